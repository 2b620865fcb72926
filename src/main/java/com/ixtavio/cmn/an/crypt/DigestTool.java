/*
 * Computes MD5 digests of a string's UTF-8 bytes or of a file's content, written as 32 lower-case
 * hex characters. Both paths take a fresh MessageDigest, feed it bytes and share toHex.
 */
package com.ixtavio.cmn.an.crypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex.
 */
public class DigestTool {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String digest(String text) {
        // A new digest each call, because MessageDigest holds state between updates.
        MessageDigest md = newMd5();
        md.update(text.getBytes(StandardCharsets.UTF_8));
        return toHex(md.digest());
    }

    /**
     * @return the file's digest, or "" when it can't be read
     */
    public static String digest(File file) {
        MessageDigest md = newMd5();
        try (InputStream in = new FileInputStream(file)) {
            // Reads in 8 KB chunks, so a large file need not fit in memory.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
        } catch (IOException e) {
            return "";
        }
        return toHex(md.digest());
    }

    private static MessageDigest newMd5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this is not expected to be thrown.
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // High nibble first: byte 0xA7 gives 'a' then '7'; & 0xf drops the sign bits that >>
            // copies in for a negative byte.
            chars[i * 2] = HEX[(bytes[i] >> 4) & 0xf];
            chars[i * 2 + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(chars);
    }
}
