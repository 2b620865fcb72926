/*
 * Checks how BookInfo reads a JSON object. It covers the page count, a list that becomes both the
 * chapters and the sections with lookups by name, an object under the same key that gives image
 * sizes instead, and a null input.
 */
package app.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.common.text.codec.decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookInfoTest {
    // Keys as BookInfo reads them: the page count's from its bytes, every other one "".
    private static final String PAGE_COUNT = StringDecoder.decode(new byte[]{-56, -96, -49, -72, -25, -118, -21, -109}, 187);

    @Test
    public void chaptersAndPageIndexComeFromTheList() throws Exception {
        JSONArray list = new JSONArray()
                .put(new JSONObject().put("", 3))
                .put(new JSONObject().put("", 5));
        // The list sits under the same "" key that each chapter entry uses, next to the page count
        // under its own key.
        BookInfo book = new BookInfo(new JSONObject().put(PAGE_COUNT, 12).put("", list));

        assertEquals(12, book.pageCount);
        assertEquals(2, book.chapters.size());
        // The name and the page count come from the same "" entry, so the value 3 yields the name
        // "3" and 3 pages, and the map is keyed by that name.
        assertEquals("3", book.chapters.get(0).name);
        assertEquals(3, book.chapters.get(0).pages);
        assertSame(book.chapters.get(1), book.chapterMap.get("5"));
        assertEquals(2, book.sections.items.size());
        assertSame(book.sections.items.get(0), book.sections.itemsByName.get("3"));
        assertNull(book.primaryImage);
    }

    @Test
    public void imageSizesComeFromAnObject() throws Exception {
        BookInfo book = new BookInfo(new JSONObject().put("", new JSONObject().put("", 4)));

        assertEquals(4, book.primaryImage.width);
        assertEquals(4, book.secondaryImage.height);
        // When "" holds an object rather than a list, sections stay null while chapters is an
        // empty list, not null.
        assertNull(book.sections);
        assertTrue(book.chapters.isEmpty());
    }

    @Test
    public void nullLeavesEverythingUnset() {
        BookInfo book = new BookInfo(null);

        // Unlike the object case, a null input leaves chapters null rather than empty.
        assertNull(book.chapters);
        assertNull(book.chapterMap);
        assertNull(book.sections);
    }
}
