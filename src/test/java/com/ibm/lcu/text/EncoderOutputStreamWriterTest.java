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

    @Test
    public void appendConvertsLikeWrite() throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        new EncoderOutputStreamWriter(out, "US-ASCII", "[%h]", "UTF16", 0).append("x\u00e9").append('\u20ac').append("-\u00e9-", 1, 2);
        assertArrayEquals(write("x\u00e9\u20ac\u00e9", "US-ASCII", "[%h]", "UTF16"), out.toByteArray());
    }

    @Test
    public void utf32FormsKeepTheirByteOrder() throws IOException
    {
        assertArrayEquals(new byte[] {'[', (byte)0xE9, 0, 0, 0, ']', '[', 0x2D, 0x4E, 0, 0, ']'},
                          write("\u00e9\u4e2d", "US-ASCII", "[%h]", "UTF32LE"));
        assertArrayEquals(new byte[] {'[', 0, 0, 0, (byte)0xE9, ']', '[', 0, 0, 0x4E, 0x2D, ']'},
                          write("\u00e9\u4e2d", "US-ASCII", "[%h]", "UTF32BE"));
    }

    @Test
    public void zeroBytesAreWritten() throws IOException
    {
        assertArrayEquals(new byte[] {'a', 0, 'b'}, write("a\u0000b", "US-ASCII", "[%h]", "UTF16"));
        assertArrayEquals(new byte[] {0, 'a', 0, (byte)0xE9}, write("a\u00e9", "UTF-16BE", "[%h]", "UTF16"));
    }

    @Test
    public void realQuestionMarkLeavesKanjiMode() throws IOException
    {
        assertEquals("\u4e2d?x[E9]?", new String(write("\u4e2d?x\u00e9?", "ISO-2022-JP", "[%h]", "UTF16"), "ISO-2022-JP"));
        new EncoderOutputStreamWriter(new ByteArrayOutputStream(), "ISO-2022-JP", "[%h]", "UTF16", 1).write("\u4e2d?");
    }

    @Test
    public void iso2022KrShiftsBackIn() throws IOException
    {
        assertEquals("\uac00b", new String(write("\uac00b", "ISO-2022-KR", "[%h]", "UTF16"), "ISO-2022-KR"));
        assertEquals("a\uac00\uac01 b[E9]", new String(write("a\uac00\uac01 b\u00e9", "ISO-2022-KR", "[%h]", "UTF16"), "ISO-2022-KR"));
    }
}
