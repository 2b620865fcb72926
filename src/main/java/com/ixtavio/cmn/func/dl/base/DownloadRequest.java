/*
 * Describes one download and is built in steps. A Builder is made with the URL, and its setters
 * chain because each returns the builder. build then copies the url, overwrite flag, save
 * directory, file name and checksum into a new request. A built request's fields are final and
 * have only getters, so it cannot change after build.
 */
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

public class DownloadRequest {

    private final String url;
    private final boolean overwrite;
    private final String saveDir;
    private final String fileName;
    private final String checksum;

    /**
     * Private, so a request comes only from Builder.build. The values are read once here, so later
     * setter calls on the same builder change only requests built afterwards.
     */
    private DownloadRequest(Builder builder) {
        url = builder.url;
        overwrite = builder.overwrite;
        saveDir = builder.saveDir;
        fileName = builder.fileName;
        checksum = builder.checksum;
    }

    public String getUrl() {
        return url;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public String getSaveDir() {
        return saveDir;
    }

    public String getFileName() {
        return fileName;
    }

    public String getChecksum() {
        return checksum;
    }

    public static class Builder {

        private final String url;
        private boolean overwrite;
        private String saveDir;
        private String fileName;
        private boolean notify;
        private boolean resumable;
        private String checksum;

        /**
         * The URL is fixed for the builder's whole life; every other value stays false or null
         * until its setter runs.
         */
        public Builder(String url) {
            this.url = url;
        }

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setNotify(boolean notify) {
            this.notify = notify;
            return this;
        }

        public Builder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder setChecksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        /**
         * Each call makes a fresh request from the builder's values at that moment, so one builder
         * can build several requests.
         */
        public DownloadRequest build(Context context) {
            return new DownloadRequest(this);
        }
    }
}
