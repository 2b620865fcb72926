package Oo0o0OO.o0OOo0O0.O0OOooO0.o0OOo0O0.o0OOo0O0;

import java.nio.charset.StandardCharsets;

/**
 * Where the app's hidden strings are turned into text. This tree decodes none: the bytes come
 * back as they stand, one char a byte, and the key is not used.
 */
public class O0OOooO0_2 {

    public static String o0OOo0O0(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
