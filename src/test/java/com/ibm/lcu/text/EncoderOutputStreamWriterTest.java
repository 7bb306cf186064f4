package com.ibm.lcu.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class EncoderOutputStreamWriterTest
{
    private static byte[] write(String text, String enc, String pattern, String form) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new EncoderOutputStreamWriter(out, enc, pattern, form, 0).write(text.toCharArray(), 0, text.length());
        return out.toByteArray();
    }

    private static String ascii(String text, String pattern, String form) throws IOException
    {
        return new String(write(text, "US-ASCII", pattern, form), StandardCharsets.US_ASCII);
    }

    @Test
    public void writesReferencesForUnmappableChars() throws IOException
    {
        assertEquals("x&#xE9;&#x20AC;?", ascii("x\u00e9\u20ac?", "&#x%h;", "UTF16"));
        assertEquals("&#233;", ascii("\u00e9", "&#%d;", "UTF-16"));
        assertEquals("[%C3%A9]", ascii("\u00e9", "[%h]", "UTF8"));
    }

    @Test(expected = CharConversionException.class)
    public void flagOneThrows() throws IOException
    {
        new EncoderOutputStreamWriter(new ByteArrayOutputStream(), "US-ASCII", "&#x%h;", "UTF16", 1).write("\u00e9".toCharArray(), 0, 1);
    }

    @Test
    public void writesIso2022JpEscapes() throws IOException
    {
        assertArrayEquals(new byte[] {'a', 0x1b, '$', 'B', 0x46, 0x7c, 0x1b, '(', 'B', 'b'},
                          write("a\u65e5b", "ISO-2022-JP", "&#x%h;", "UTF16"));
    }

    @Test
    public void stringAndCharWritesConvertAlike() throws IOException
    {
        String[] encodings = {"US-ASCII", "ISO-2022-JP"};

        for (int ix = 0; ix < encodings.length; ++ix) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            EncoderOutputStreamWriter writer = new EncoderOutputStreamWriter(out, encodings[ix], "&#x%h;", "UTF16", 0);

            writer.write("x\u00e9\u65e5");
            writer.write('\u20ac');
            assertArrayEquals(write("x\u00e9\u65e5\u20ac", encodings[ix], "&#x%h;", "UTF16"), out.toByteArray());
        }
    }
}
