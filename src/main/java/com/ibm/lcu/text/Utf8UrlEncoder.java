package com.ibm.lcu.text;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Writes a char as its UTF-8 bytes percent-encoded, e.g. '\u00e9' as "%C3%A9"; the UTF8 form of
 * EncoderOutputStreamWriter's character references.
 */
public class Utf8UrlEncoder
{
    public static String encode(char c)
    {
        return URLEncoder.encode(String.valueOf(c), StandardCharsets.UTF_8);
    }
}
