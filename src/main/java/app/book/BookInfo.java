/*
 * Parses a JSON object describing a book into public fields: page and section counts, two optional
 * size records, a page index and a chapter list. Each nested class fills itself from its own JSON
 * object through opt accessors, so a missing key yields 0, an empty string or the stated default
 * instead of throwing. All parsing happens in constructors: the outer constructor builds the
 * nested objects in order, and an exception stops it, leaving later fields at their defaults.
 */
package app.book;

import app.device.info.NativeLogger;

import android.support.util.dd2KRvNg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.ByteStringDecoder;

public class BookInfo {

    static {
        dd2KRvNg.classes3Init0(627);
    }

    public native PageIndex O0OOooO0();

    public native int OOO0oO0();

    public native Size2 Oo0o0OO();

    public native int o0OOo0O0();

    public native Size2 oO0oO0();

    public String tag = BookInfo.class.getSimpleName();

    /**
     * Inner, not static, so each instance needs an enclosing BookInfo; any of the four stored
     * values stays 0 when its key is absent or not numeric.
     */
    public class Size2 {

        public int width;
        public int height;
        public int depth;
        public int scale;

        public Size2(JSONObject obj) {
            width = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 184));
            height = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 24));
            // Read but not stored
            obj.optInt(ByteStringDecoder.decode(new byte[]{}, 76));
            depth = obj.optInt(StringDecoder.decode(new byte[]{}, 110));
            scale = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 156));
            // Read but not stored
            obj.optInt(StringDecoder.decode(new byte[]{}, 2));
        }
    }

    public class PageInfo {

        public String name;
        public int index;
        public int order;
        public int width;
        public int height;

        public int left;
        public int top;
        public int right;
        public int bottom;

        public PageInfo(JSONObject obj) {
            name = obj.optString(StringDecoder.decode(new byte[]{}, 216));
            index = obj.optInt(StringDecoder.decode(new byte[]{}, 221));
            width = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 36));
            height = obj.optInt(StringDecoder.decode(new byte[]{}, 80));

            left = obj.optInt(StringDecoder.decode(new byte[]{}, 122));
            top = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 140));
            right = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 60));
            bottom = obj.optInt(StringDecoder.decode(new byte[]{}, 56));

            // Defaults to -1 rather than 0, so a missing order can be told apart from an explicit
            // order of 0.
            order = obj.optInt(StringDecoder.decode(new byte[]{}, 143), -1);
        }
    }

    public class Chapter {

        public String name;

        public int version;
        public int pages;
        public int startPage;
        public int endPage;

        public Chapter(JSONObject obj) {
            name = obj.optString(StringDecoder.decode(new byte[]{}, 23));
            // version and endPage default to -1 when absent, while pages and startPage fall back
            // to 0.
            version = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 132), -1);
            pages = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 157));
            startPage = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 95));
            endPage = obj.optInt(ByteStringDecoder.decode(new byte[]{}, 86), -1);
        }
    }

    public class PageIndex {

        public List<PageInfo> items = new ArrayList<>();
        /**
         * On duplicate names the later page replaces the earlier one here while items keeps both,
         * so items can hold more entries than this map.
         */
        public HashMap<String, PageInfo> itemsByName = new HashMap<String, PageInfo>();

        public PageIndex(JSONArray list) {
            // getJSONObject throws when an element is not an object; the catch ends the loop,
            // keeping the pages already added.
            try {
                for (int i = 0; i < list.length(); i++) {
                    JSONObject singleItem = list.getJSONObject(i);
                    PageInfo info = new PageInfo(singleItem);
                    items.add(info);
                    itemsByName.put(info.name, info);
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Remains null when the input has no array under its key, unlike chapters, which becomes an
     * empty list.
     */
    public PageIndex sections;
    public int pageCount;
    public Size2 primaryImage;
    public Size2 secondaryImage;
    public int sectionCount;
    public List<Chapter> chapters;
    public HashMap<String, Chapter> chapterMap;

    public BookInfo(JSONObject obj) {

        // A null input returns at once, leaving every field at its default, including null
        // chapters and chapterMap, so callers must check before use.
        if (obj == null) {
            NativeLogger.log(tag, StringDecoder.decode(new byte[]{}, 41));
            return;
        }

        try {
            pageCount = obj.optInt(StringDecoder.decode(new byte[]{-56, -96, -49, -72, -25, -118, -21, -109}, 187));
            sectionCount = obj.optInt(StringDecoder.decode(new byte[]{}, 135));

            // The size record is built only when the key maps to a JSON object; otherwise
            // primaryImage stays null and nothing is logged.
            if (obj.optJSONObject(StringDecoder.decode(new byte[]{}, 84)) != null) {
                primaryImage = new Size2(obj.optJSONObject(
                        ByteStringDecoder.decode(new byte[]{}, 16)));
            }

            if (obj.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 112)) != null) {
                secondaryImage = new Size2(obj.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 15)));
            }
            else {
                // Only a missing secondary record is logged; secondaryImage then stays null.
                NativeLogger.log(tag, ByteStringDecoder.decode(new byte[]{}, 122));
            }

            if (obj.optJSONArray(StringDecoder.decode(new byte[]{}, 228)) != null) {
                sections = new PageIndex(obj.optJSONArray(
                        ByteStringDecoder.decode(new byte[]{}, 199)));
            }

            JSONArray chaps = obj.optJSONArray(StringDecoder.decode(new byte[]{}, 141));
            chapters = new ArrayList<>();
            chapterMap = new HashMap<>();
            if (chaps != null && chaps.length() > 0) {
                for (int i = 0; i < chaps.length(); i++) {

                    // A non-object element throws here and is caught below, leaving chapters and
                    // chapterMap holding only the entries read before it.
                    JSONObject singleItem = chaps.getJSONObject(i);
                    Chapter item = new Chapter(singleItem);
                    // Chapters sharing a name keep only the last one in the map, though the list
                    // holds all of them in input order.
                    chapterMap.put(item.name, item);
                    chapters.add(item);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
