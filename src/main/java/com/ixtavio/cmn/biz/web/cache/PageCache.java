/*
 * Keeps a size-bounded on-disk cache of web resources. A download call moves to a pool thread,
 * skips items whose file already exists with a matching checksum, starts downloads for up to 30
 * others into one cache directory, then trims that directory. Each file is named by a digest of
 * its URL, so the download, the cached check and trimming all find the same file. setup must run
 * first, because the download task, the checker and the trimmer read the context and size limit it
 * stores.
 */
package com.ixtavio.cmn.biz.web.cache;

import Oo0o0OO.o0OOo0O0.O0OOooO0.o0OOo0O0.o0OOo0O0.O0OOooO0_2;
import Oo0o0OO.o0OOo0O0.O0OOooO0.o0OOo0O0.o0OOo0O0.o0OOo0O0;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.DigestTool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.an.thread.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.cache.model.ResourceItem;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 网页缓存
 */
public class PageCache {

    /**
     * Set by setup and read by the download task, isCached and trimCache; it stays null until
     * setup runs.
     */
    private Context context;
    private static volatile PageCache instance;

    /**
     * Shared by every caller and built once by getCacheDir. An empty value means it has not been
     * built yet, or the last attempt threw.
     */
    private static String cacheDir = "";
    /**
     * Byte limit checked against the total size of kept files. When it is exceeded, trimming
     * deletes files until the total is at most 80% of it.
     */
    private long maxCacheSize;
    /**
     * Start time in milliseconds of the last trim. Zero means the next trim runs at once.
     */
    private volatile long lastTrimTime;
    /**
     * Built lazily by initDownloaderInstance and reused by every later download call.
     */
    private volatile com.ixtavio.cmn.func.dl.Downloader downloader;

    private PageCache() {
    }

    public static PageCache getInstance() {
        // Double-checked locking: the volatile field lets other threads see a fully built instance
        // without taking the lock.
        if (instance == null) {
            synchronized (PageCache.class) {
                if (instance == null) {
                    instance = new PageCache();
                }
            }
        }
        return instance;
    }

    public void setup(Context context, long maxCacheSize) {
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        lastTrimTime = 0;
    }

    public static String getFileName(String url) {
        return getHashedName(url);
    }

    public static String getFilePath(Context context, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                return getCacheDir(context) + File.separator + getHashedName(url);
            }
        } catch (Exception e) {
            LogTool.warn(o0OOo0O0.o0OOo0O0(new byte[]{}, 153), O0OOooO0_2.o0OOo0O0(new byte[]{}, 20), e);
        }
        return "";
    }

    public static String getCacheDir(Context context) {
        // If building the path throws, cacheDir stays empty and the next call tries again.
        if (TextUtils.isEmpty(cacheDir)) {
            try {
                cacheDir = context.getExternalFilesDir("") + File.separator + O0OOooO0_2.o0OOo0O0(new byte[]{}, 106);
            } catch (Exception e) {
                LogTool.warn(O0OOooO0_2.o0OOo0O0(new byte[]{}, 190), o0OOo0O0.o0OOo0O0(new byte[]{}, 143), e);
            }
        }
        return cacheDir;
    }

    public void download(final List<ResourceItem> list) {
        try {
            // The work runs on a pool thread, so the caller returns at once. Errors inside the
            // task are logged, not thrown.
            ThreadPoolTool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        initDownloaderInstance();
                        int downloadCount = 0;
                        for (ResourceItem item : list) {
                            if (item != null && !TextUtils.isEmpty(item.url)) {
                                // Null items, items without a URL and already-cached items are
                                // skipped, and none of them count toward the limit of 30.
                                if (!isCached(context, item)) {
                                    // The save directory and file name come from the same helpers
                                    // as getFilePath, so isCached finds the file later. Overwrite
                                    // replaces an existing file whose checksum no longer matches.
                                    DownloadRequest request = (new DownloadRequest.Builder(item.url)).setOverwrite(true).setSaveDir(getCacheDir(context))
                                            .setFileName(getFileName(item.url)).setNotify(false).setResumable(false).setChecksum(item.checksum).build(context);
                                    downloader.start(request);
                                    downloadCount++;
                                }
                            }
                            // Only started downloads are counted. With 50 uncached items, 30 start
                            // and the other 20 wait for a later call.
                            if (downloadCount >= 30) { // 每次最多下载30个资源
                                break;
                            }
                        }
                        trimCache();
                    } catch (Throwable t) {
                        LogTool.warn(O0OOooO0_2.o0OOo0O0(new byte[]{}, 236), o0OOo0O0.o0OOo0O0(new byte[]{}, 86), t);
                    }
                }
            });
        } catch (Throwable t) {
            LogTool.warn(O0OOooO0_2.o0OOo0O0(new byte[]{}, 158), o0OOo0O0.o0OOo0O0(new byte[]{}, 183), t);
        }
    }

    /**
     * Synchronized so that two tasks running at the same time build only one downloader. It is set
     * up with one download thread and one block thread.
     */
    private synchronized void initDownloaderInstance() {
        if (downloader == null) {
            downloader = new com.ixtavio.cmn.func.dl.Downloader(context);
            DownloadConfig config = new DownloadConfig();
            // 下载线程1，多线程下载的分块线程数为1
            config.setDownloadThreads(1);
            config.setBlockThreads(1);
            config.setLogEnabled(false);
            downloader.init(config);
        }
    }

    private boolean isCached(Context context, ResourceItem item) {
        File file = new File(getFilePath(context, item.url));
        // An empty checksum means existence alone is enough; otherwise the file's digest must
        // equal the expected checksum.
        boolean cached = file.exists() && (TextUtils.isEmpty(item.checksum) || item.checksum.contentEquals(DigestTool.digest(file)));
        if (cached) {
            // Touching the file marks it as recently used, so trimCache's seven-day rule and
            // oldest-first deletion spare it.
            file.setLastModified(System.currentTimeMillis());
        }
        LogTool.debug(O0OOooO0_2.o0OOo0O0(new byte[]{}, 154),
                o0OOo0O0.o0OOo0O0(new byte[]{}, 25) + item.url + O0OOooO0_2.o0OOo0O0(new byte[]{}, 110) + cached);
        return cached;
    }

    private synchronized void trimCache() {
        try {
            long currentTime = System.currentTimeMillis();
            // The period is 600,000 ms. After setup, lastTrimTime is 0, so the first call always
            // trims.
            if (currentTime - lastTrimTime > 10 * 60 * 1000) { // Trim周期10分钟
                LogTool.debug(o0OOo0O0.o0OOo0O0(new byte[]{}, 172), O0OOooO0_2.o0OOo0O0(new byte[]{}, 136));
                // The time is recorded before the work starts, so a trim that fails part way still
                // waits a full period before the next one.
                lastTrimTime = currentTime;
                List<File> cacheFileList = listCacheFiles(context);
                if (cacheFileList == null || cacheFileList.size() <= 0) {
                    return;
                }
                List<File> leftList = new ArrayList<>();
                long leftSize = 0;
                for (File file : cacheFileList) {
                    // The cutoff is 604,800,000 ms. A file not modified or touched within that
                    // time is deleted whatever the total size.
                    if (file.lastModified() <= System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000) { // 超过7天没有使用的文件
                        String fileName = file.getName();
                        boolean delOk = com.ixtavio.cmn.an.io.file.FileTool.delete(file);
                        if (delOk) {
                            LogTool.debug(O0OOooO0_2.o0OOo0O0(new byte[]{}, 164), O0OOooO0_2.o0OOo0O0(new byte[]{}, 242) + fileName);
                        } else {
                            LogTool.warn(O0OOooO0_2.o0OOo0O0(new byte[]{}, 14), O0OOooO0_2.o0OOo0O0(new byte[]{}, 79) + fileName);
                        }
                    } else {
                        leftList.add(file);
                        // The total adds up only the files that were kept.
                        leftSize += file.length();
                    }
                }
                // Example: with a 100 MB limit and 130 MB kept, the oldest files are deleted until
                // at most 80 MB remain.
                if (leftSize > maxCacheSize) { // 文件夹仍然超过最大容量，删除一部分旧文件
                    Collections.sort(leftList, new Comparator<File>() { // 按修改时间升序排列
                        @Override
                        public int compare(File file1, File file2) {
                            return Long.compare(file1.lastModified(), file2.lastModified());
                        }
                    });
                    for (File file : leftList) { // 从最旧文件开始删除直到低于0.8*最大容量
                        String fileName = file.getName();
                        long fileSize = file.length();
                        boolean delOk = com.ixtavio.cmn.an.io.file.FileTool.delete(file);
                        if (delOk) {
                            // Only successful deletions reduce the total, so a failed delete keeps
                            // the loop going to the next file.
                            leftSize -= fileSize;
                            LogTool.debug(O0OOooO0_2.o0OOo0O0(new byte[]{}, 230), o0OOo0O0.o0OOo0O0(new byte[]{}, 211) + fileName);
                        } else {
                            LogTool.warn(O0OOooO0_2.o0OOo0O0(new byte[]{}, 181), o0OOo0O0.o0OOo0O0(new byte[]{}, 239) + fileName);
                        }
                        if (leftSize <= maxCacheSize * 0.8) {
                            break;
                        }
                    }
                }
                LogTool.debug(o0OOo0O0.o0OOo0O0(new byte[]{}, 162), O0OOooO0_2.o0OOo0O0(new byte[]{}, 1)
                        + leftSize / 1048576f + o0OOo0O0.o0OOo0O0(new byte[]{}, 229)
                        + o0OOo0O0.o0OOo0O0(new byte[]{}, 108) + maxCacheSize / 1048576f
                        + O0OOooO0_2.o0OOo0O0(new byte[]{}, 130));
            }
        } catch (Exception e) {
            LogTool.warn(o0OOo0O0.o0OOo0O0(new byte[]{}, 214), o0OOo0O0.o0OOo0O0(new byte[]{}, 228), e);
        }
    }

    /**
     * Returns an empty list, never null, when the directory is missing, empty or cannot be read.
     */
    private static List<File> listCacheFiles(Context context) {
        List<File> cacheFileList = new ArrayList<>();
        try {
            String fileDir = getCacheDir(context);
            if (com.ixtavio.cmn.an.io.file.FileTool.exists(fileDir)) {
                File file = new File(fileDir);
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (File temp : files) {
                        if (temp != null && !TextUtils.isEmpty(temp.getName())) {
                            cacheFileList.add(temp);
                        }
                    }
                }
            }
        } catch (Exception e) {
            LogTool.warn(O0OOooO0_2.o0OOo0O0(new byte[]{}, 22), "", e);
        }
        return cacheFileList;
    }

    private static String getHashedName(String name) {
        try {
            if (!TextUtils.isEmpty(name)) {
                // The same URL always gives the same name. An empty name or a failing digest gives
                // an empty string.
                return DigestTool.digest(name) + O0OOooO0_2.o0OOo0O0(new byte[]{}, 167);
            }
        } catch (Exception e) {
            LogTool.warn(o0OOo0O0.o0OOo0O0(new byte[]{}, 24), o0OOo0O0.o0OOo0O0(new byte[]{}, 128), e);
        }
        return "";
    }
}
