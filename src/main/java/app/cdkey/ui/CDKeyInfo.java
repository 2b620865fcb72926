/*
 * Stores one key record in two forms: as typed public fields and as entries in the values map. The
 * field constructor copies its arguments into fields, mirrors each field into the map, then calls
 * O(). The map constructor adopts the caller's map, reads every field back out of it, then calls
 * O(). The two constructors build their map keys from decoder calls with different arguments.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

import java.util.HashMap;
import java.util.Map;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

public class CDKeyInfo {

    static {
        dd2KRvNg.classes3Init0(567);
    }

    /**
     * Starts as a fresh HashMap, but the map constructor replaces it with the caller's own map, so
     * later changes on either side are seen by both.
     */
    public Map<String, Object> values = new HashMap<>();

    public CDKeyInfo(String name,
                     int index,
                     String category,
                     String title,
                     String detail,
                     String extra,
                     int qty,
                     int validDays,
                     int maxUses,
                     String note,
                     boolean inStock) {
        this.name = name;
        this.id = index;
        this.category = category;
        this.title = title;
        this.detail = detail;
        this.extra = extra;
        this.quantity = qty;
        this.validDays = validDays;
        this.maxUses = maxUses;
        this.note = note;
        // Stored inverted: inStock true gives 0 and false gives 1, replacing the field default of
        // 1.
        this.state = !inStock ? 1 : 0;

        values.put(ByteStringDecoder.decode(new byte[]{}, 80), this.name);
        // The int fields are boxed to Integer when they are put into the map, which is what the
        // map constructor's Integer casts expect.
        values.put(ByteStringDecoder.decode(new byte[]{}, 31), this.id);
        values.put(ByteStringDecoder.decode(new byte[]{}, 230), this.category);
        values.put(ByteStringDecoder.decode(new byte[]{}, 171), this.title);
        values.put(StringDecoder.decode(new byte[]{}, 108), this.detail);
        values.put(StringDecoder.decode(new byte[]{}, 77), this.extra);
        values.put(StringDecoder.decode(new byte[]{}, 176), this.quantity);
        values.put(ByteStringDecoder.decode(new byte[]{}, 4), this.validDays);
        values.put(StringDecoder.decode(new byte[]{}, 9), this.maxUses);
        values.put(StringDecoder.decode(new byte[]{}, 38), this.note);
        values.put(ByteStringDecoder.decode(new byte[]{}, 122), this.state);

        // Called only after both the fields and the map are filled, so O() sees a complete record.
        O();
    }

    public native void O();

    public CDKeyInfo(Map<String, Object> values) {
        this.values = values;

        this.name = (String) values.get(ByteStringDecoder.decode(new byte[]{}, 108));
        // Each value is cast directly. A missing key gives null, which is harmless for the String
        // fields but makes the unboxing into id, quantity, validDays, maxUses or state throw
        // NullPointerException. A value of another type throws ClassCastException.
        this.id = (Integer) this.values.get(StringDecoder.decode(new byte[]{}, 180));
        this.category = (String) this.values.get(ByteStringDecoder.decode(new byte[]{}, 90));
        this.title = (String) this.values.get(ByteStringDecoder.decode(new byte[]{}, 61));
        this.detail = (String) this.values.get(ByteStringDecoder.decode(new byte[]{}, 164));
        this.extra = (String) this.values.get(StringDecoder.decode(new byte[]{}, 146));
        this.quantity = (Integer) this.values.get(StringDecoder.decode(new byte[]{}, 44));
        this.validDays = (Integer) this.values.get(StringDecoder.decode(new byte[]{}, 251));
        this.maxUses = (Integer) this.values.get(StringDecoder.decode(new byte[]{}, 144));
        this.note = (String) this.values.get(ByteStringDecoder.decode(new byte[]{}, 114));
        this.state = (Integer) this.values.get(StringDecoder.decode(new byte[]{}, 61));

        O();
    }

    public native int O0OOooO0();

    public native int O0Oooo();

    public native int OOO0oO0();

    public native int oO0oO0();

    public native String oOOo0();

    public native void oo0oOO(String note);

    public String name;

    /**
     * Neither constructor sets code or puts it in the map, so it stays null until something
     * assigns it.
     */
    public String code;

    public String note;

    /**
     * Defaults to 1, but both constructors overwrite it.
     */
    public int state = 1;

    public String detail;

    public String category;

    public String extra;

    public int maxUses;

    public int validDays;

    public int id;

    public String title;

    public int quantity;

    public native String o0OOo0O0();

    public native String Oo0o0OO();

    public native String o0OOOOoo();

    public native String o0Ooooo();

    public native String oOo();

    @Override
    public native String toString();
}
