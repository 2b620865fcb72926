/*
 * Downloads a request's url into a temp file beside the target, checks its MD5 when the request
 * gives one, then renames it to the target name. The call blocks until the transfer ends, so it
 * belongs off the main thread. Status, checksum and I/O failures are logged and returned from
 * rather than thrown, and finally deletes any temp file left.
 */
package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.DigestTool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a url over HTTP into saveDir/fileName, on the calling thread.
 */
public class Downloader {

    private static final String TAG = "Downloader";

    private final Context context;
    private DownloadConfig config;

    public Downloader(Context context) {
        this.context = context;
    }

    public void init(DownloadConfig config) {
        this.config = config;
    }

    public void start(DownloadRequest request) {
        File dir = new File(request.getSaveDir());
        File target = new File(dir, request.getFileName());
        // An existing file is kept unless the request asks to overwrite it.
        if (target.exists() && !request.isOverwrite()) {
            return;
        }
        // isDirectory is checked first because mkdirs returns false when the directory already
        // exists.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            LogTool.warn(TAG, "cannot create " + dir);
            return;
        }
        // Writing under a .tmp name means a partial or bad download never sits under the target
        // name.
        File temp = new File(dir, request.getFileName() + ".tmp");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            int code = conn.getResponseCode();
            // Integer division keeps only 2xx: 200 and 206 pass, while 304 or 404 return.
            if (code / 100 != 2) {
                LogTool.warn(TAG, "HTTP " + code + " for " + request.getUrl());
                return;
            }
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            String checksum = request.getChecksum();
            // An empty checksum skips the check. DigestTool returns "" for an unreadable file,
            // which never equals a non-empty checksum, so that case counts as a mismatch too.
            if (!TextUtils.isEmpty(checksum) && !checksum.equals(DigestTool.digest(temp))) {
                LogTool.warn(TAG, "checksum mismatch for " + request.getUrl());
                return;
            }
            // && binds tighter than ||, so this fails when an existing target can't be deleted or
            // when the rename fails; the delete comes first because renameTo need not replace an
            // existing file on every platform.
            if (target.exists() && !target.delete() || !temp.renameTo(target)) {
                LogTool.warn(TAG, "cannot save " + target);
            }
        } catch (IOException e) {
            LogTool.warn(TAG, "download failed: " + request.getUrl(), e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            // Runs after a success too; the rename has then moved the temp file, so exists() is
            // false.
            if (temp.exists()) {
                temp.delete();
            }
        }
    }
}
