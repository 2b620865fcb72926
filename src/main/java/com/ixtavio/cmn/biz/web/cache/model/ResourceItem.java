package com.ixtavio.cmn.biz.web.cache.model;

/**
 * A page resource to cache: its url and the MD5 of its content (may be empty).
 */
public class ResourceItem {

    public String url;
    public String checksum;
}
