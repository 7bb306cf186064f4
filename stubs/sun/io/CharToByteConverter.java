/*
 * Stand-in for the JDK-internal sun.io.CharToByteConverter, which was removed after Java 7 and
 * cannot be had. It holds only the members EncoderOutputStreamWriter calls and hands the work on
 * to java.nio.charset.
 */
package sun.io;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public class CharToByteConverter
{
    private static final byte SO = 0x0E;
    private static final byte SI = 0x0F;

    private final CharsetEncoder encoder;
    /** The historical name, e.g. "ISO2022JP" for ISO-2022-JP. */
    private final String encoding;
    /** Whether the charset shifts out with SO and back in with SI, as the ISO-2022 ones do. */
    private final boolean shifts;

    private CharToByteConverter(Charset charset)
    {
        // unmappable chars come out as '?', the fallback the writer looks for, where the charset
        // can write it as one byte; UTF-16 and UTF-32 keep their own replacement
        encoder = charset.newEncoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);
        if (encoder.isLegalReplacement(new byte[] {'?'})) {
            encoder.replaceWith(new byte[] {'?'});
        }
        encoding = new OutputStreamWriter(OutputStream.nullOutputStream(), charset).getEncoding();
        shifts = charset.name().contains("2022");
    }

    public static CharToByteConverter getConverter(String encoding) throws UnsupportedEncodingException
    {
        try {
            return new CharToByteConverter(Charset.forName(encoding));
        } catch (IllegalArgumentException e) {
            throw new UnsupportedEncodingException(encoding);
        }
    }

    public static CharToByteConverter getDefault()
    {
        return new CharToByteConverter(Charset.defaultCharset());
    }

    public int getMaxBytesPerChar()
    {
        return (int)Math.ceil(encoder.maxBytesPerChar());
    }

    public String getCharacterEncoding()
    {
        return encoding;
    }

    /**
     * Encodes input[inStart..inEnd) into output from outStart, starting from the encoder's
     * initial state and flushing it, so a stateful encoding gives its escape sequences each time.
     * Each convert also ends in the initial state: Java's ISO-2022 encoders leave a double-byte
     * char shifted out (SO) even on flush, so SI is added after shifted-out output.
     * Returns the number of bytes written.
     */
    public int convert(char[] input, int inStart, int inEnd, byte[] output, int outStart, int outEnd)
    {
        ByteBuffer out = ByteBuffer.wrap(output, outStart, outEnd - outStart);

        encoder.reset();
        encoder.encode(CharBuffer.wrap(input, inStart, inEnd - inStart), out, true);
        encoder.flush(out);
        if (shifts) {
            int shift = out.position() - 1;
            while (shift >= outStart && output[shift] != SO && output[shift] != SI) {
                --shift;
            }
            if (shift >= outStart && output[shift] == SO) {
                out.put(SI);
            }
        }
        return out.position() - outStart;
    }
}
