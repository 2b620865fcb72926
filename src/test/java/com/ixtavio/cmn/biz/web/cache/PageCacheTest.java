/*
 * Serves fixed bytes from a local HTTP server and checks how PageCache downloads and keeps them.
 * Files are named by the MD5 of their URL, a body that fails its checksum is not kept, a file that
 * still matches is not fetched again, and the cache is trimmed against its size limit. Each test
 * calls setup with a limit and starts a download, then waits for the background pool before
 * reading the cache directory.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.thread.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.cache.model.ResourceItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PageCacheTest {

    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Maps each path to its response body; a path with no entry gets a 404. The maps are
     * concurrent because the server's handler threads use them while the test thread reads them.
     */
    private final Map<String, byte[]> served = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private Context context;
    private File dir;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free loopback port, and item reads the chosen port back
        // for its URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Counted before the lookup, so requests answered with 404 are counted too.
            hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            byte[] body = served.get(path);
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        dir = new File(PageCache.getCacheDir(context));
        // Files left by an earlier test are deleted so file counts start from zero.
        File[] old = dir.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }
        dir.mkdirs();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void downloadSavesServedBytesUnderHashedName() throws Exception {
        // A 10 MiB limit keeps trimming out of this test.
        PageCache.getInstance().setup(context, 10L * 1024 * 1024);
        ResourceItem page = item("/page.html", "<html>page</html>", true);
        ResourceItem script = item("/app.js", "var a = 1;", false);
        ResourceItem corrupt = item("/bad.css", "body{}", false);
        // The checksum belongs to other bytes, so the served body cannot match it.
        corrupt.checksum = md5("something else".getBytes(StandardCharsets.UTF_8));

        PageCache.getInstance().download(Arrays.asList(page, script, corrupt));
        awaitBackground();

        String name = PageCache.getFileName(page.url);
        // The name is the lowercase hex MD5 of the whole URL, port included.
        assertEquals(md5(page.url.getBytes(StandardCharsets.UTF_8)), name);
        assertEquals(new File(dir, name), new File(PageCache.getFilePath(context, page.url)));
        assertArrayEquals(served.get("/page.html"), read(page.url));
        assertArrayEquals(served.get("/app.js"), read(script.url));
        // The mismatching file was fetched once, not retried, and nothing was kept for it.
        assertEquals(1, hits.get("/bad.css").get());
        assertFalse(new File(PageCache.getFilePath(context, corrupt.url)).exists());
        // Only the page and the script remain; the script had no checksum and was kept anyway.
        assertEquals(2, dir.list().length);
    }

    @Test
    public void secondDownloadSkipsMatchingFileAndRefetchesChangedOne() throws Exception {
        PageCache.getInstance().setup(context, 10L * 1024 * 1024);
        ResourceItem kept = item("/kept.png", "png bytes", true);
        ResourceItem changed = item("/changed.png", "other png bytes", true);
        PageCache.getInstance().download(Arrays.asList(kept, changed));
        awaitBackground();
        // Replacing the bytes makes the file's MD5 differ from the item's checksum.
        Files.write(new File(PageCache.getFilePath(context, changed.url)).toPath(),
                "truncated".getBytes(StandardCharsets.UTF_8));

        PageCache.getInstance().download(Arrays.asList(kept, changed));
        awaitBackground();

        // The first file matched and was skipped; the second was fetched again and now holds the
        // served bytes.
        assertEquals(1, hits.get("/kept.png").get());
        assertEquals(2, hits.get("/changed.png").get());
        assertArrayEquals(served.get("/changed.png"), read(changed.url));
    }

    @Test
    public void trimDropsStaleFilesThenOldestBelowFourFifthsOfMax() throws Exception {
        // With a 1000-byte limit, trimming works down to four fifths of it, which is 800 bytes.
        PageCache.getInstance().setup(context, 1000);
        long now = System.currentTimeMillis();
        // Eight days old counts as stale here; the other three files are one to three hours old.
        File stale = cacheFile("stale", 100, now - 8 * DAY);
        File oldest = cacheFile("oldest", 400, now - 3 * 3600 * 1000L);
        File older = cacheFile("older", 400, now - 2 * 3600 * 1000L);
        File recent = cacheFile("recent", 400, now - 3600 * 1000L);
        ResourceItem fresh = item("/fresh.js", new String(new char[200]).replace('\0', 'x'), true);

        PageCache.getInstance().download(Collections.singletonList(fresh));
        awaitBackground();

        // 1200 + 200 bytes left after the stale file: dropping "oldest" leaves 1000, not yet <= 800
        assertFalse(stale.exists());
        assertFalse(oldest.exists());
        // Dropping "older" next leaves 600 bytes, at or below 800, so trimming stops before
        // "recent" and the new file.
        assertFalse(older.exists());
        assertTrue(recent.exists());
        assertTrue(new File(PageCache.getFilePath(context, fresh.url)).exists());
    }

    private ResourceItem item(String path, String body, boolean withChecksum) throws Exception {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        served.put(path, bytes);
        ResourceItem item = new ResourceItem();
        item.url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        item.checksum = withChecksum ? md5(bytes) : "";
        return item;
    }

    /**
     * Writes size zero bytes and backdates the file, asserting the result because setLastModified
     * reports failure by returning false.
     */
    private File cacheFile(String name, int size, long lastModified) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        assertTrue(file.setLastModified(lastModified));
        return file;
    }

    private byte[] read(String url) throws IOException {
        return Files.readAllBytes(new File(PageCache.getFilePath(context, url)).toPath());
    }

    /** ThreadPoolTool runs its tasks in turn, so a marker task ends after the download task. */
    private static void awaitBackground() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ThreadPoolTool.execute(done::countDown);
        // The 20-second limit makes a stuck pool fail the test instead of hanging it.
        assertTrue(done.await(20, TimeUnit.SECONDS));
    }

    private static String md5(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            // %02x turns each byte into two lowercase hex digits, so the digest becomes a
            // 32-character string in the same form PageCache uses for file names.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
