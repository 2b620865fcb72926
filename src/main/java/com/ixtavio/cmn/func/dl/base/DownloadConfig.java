/*
 * Holds download settings (a download thread count, a block thread count and a logging switch),
 * each set on its own through a setter. All start at zero or false.
 */
package com.ixtavio.cmn.func.dl.base;

public class DownloadConfig {

    private int downloadThreads;
    private int blockThreads;
    private boolean logEnabled;

    public void setDownloadThreads(int downloadThreads) {
        this.downloadThreads = downloadThreads;
    }

    public void setBlockThreads(int blockThreads) {
        this.blockThreads = blockThreads;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
