/*
 * Null-tolerant file checks: delete returns false for null, and exists returns false for a null or
 * empty path.
 */
package com.ixtavio.cmn.an.io.file;

import android.text.TextUtils;

import java.io.File;

public class FileTool {

    public static boolean delete(File file) {
        return file != null && file.delete();
    }

    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
