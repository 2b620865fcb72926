package app.strings.codec.impl.core;

import java.nio.charset.StandardCharsets;

/**
 * Where the app's hidden strings are turned into text. This tree decodes none: the bytes come
 * back as they stand, one char a byte, and the key is not used.
 */
public class ByteArrayHelper {

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
