/*
 * Holds player settings as public fields with a set of native accessors, and can also be built
 * from a string map. The map constructor matches each entry's key to one of fifteen slots and
 * sends the value to that slot's native setter, parsing numbers first where the setter takes them.
 * Any key that matches no slot goes to a catch-all native method. The static initializer calls
 * dd2KRvNg.classes3Init0 once when the class initializes, which is before either constructor or
 * any native method here can run.
 */
package app.bridge;

import android.support.util.dd2KRvNg;

import app.common.text.codec.decoder.StringDecoder;
import app.core.protect.text.codec.StringUnscrambler;

import com.player.core.event.PlayerCallback;

import java.util.HashMap;
import java.util.Map;

public class PlayerConfig {

  /**
   * These public fields start at their declared defaults, and neither constructor assigns them.
   * The map constructor passes values to native setters instead.
   */
  public int priority = 1;
  public int flags = 0;
  public int index = -1;

  public String name = "";
  public int count = 0;
  public String title = "";

  public String url = "";
  public int offset = -4;
  public String token = "";
  public String lang = "";
  public String region = "";
  public int level = 0;
  public float volume = 0f;
  public float speed = 1.0f;
  public String device = "";
  public String codec = "";

  public HashMap<String, String> extras = new HashMap<>();

  static {
    dd2KRvNg.classes3Init0(844);
  }

  /**
   * Leaves every field at its default and calls no native setter.
   */
  public PlayerConfig() {}

  /**
   * Entries are visited in HashMap iteration order, which is unspecified, so the setters run in no
   * fixed order. An entry whose key or value is null is skipped entirely and reaches neither a
   * slot setter nor the catch-all.
   */
  public PlayerConfig(HashMap<String, String> map) {
    for (Map.Entry<String, String> entry : map.entrySet()) {
      final String key = entry.getKey();
      final String val = entry.getValue();
      if (key != null && val != null) {
        // Match the key by hash first, then confirm it against the decoded name.
        int slot;
        // A key whose hash equals a case label but whose text differs gets slot -1, so it is
        // handled exactly like an unknown key.
        switch (key.hashCode()) {
          case -1349088399:
            slot = key.equals(StringDecoder.decode(new byte[]{}, 120)) ? 0 : -1;
            break;
          case -1067372129:
            slot = key.equals(StringDecoder.decode(new byte[]{}, 222)) ? 1 : -1;
            break;
          case -934964668:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 191)) ? 2 : -1;
            break;
          case -859355419:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 168)) ? 3 : -1;
            break;
          case -787923275:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 152)) ? 4 : -1;
            break;
          case -787902631:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 200)) ? 5 : -1;
            break;
          case -787406846:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 178)) ? 6 : -1;
            break;
          case -619304987:
            slot = key.equals(StringDecoder.decode(new byte[]{}, 101)) ? 7 : -1;
            break;
          case -516318940:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 28)) ? 8 : -1;
            break;
          case -266011147:
            slot = key.equals(StringDecoder.decode(new byte[]{}, 53)) ? 9 : -1;
            break;
          case 106442723:
            slot = key.equals(StringDecoder.decode(new byte[]{}, 150)) ? 10 : -1;
            break;
          case 273184065:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 42)) ? 11 : -1;
            break;
          case 722137681:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 70)) ? 12 : -1;
            break;
          case 1356282241:
            slot = key.equals(StringDecoder.decode(new byte[]{}, 96)) ? 13 : -1;
            break;
          case 1359712126:
            slot = key.equals(StringUnscrambler.decode(new byte[]{}, 7)) ? 14 : -1;
            break;
          default:
            slot = -1;
            break;
        }
        // Slots 3, 6, 7, 13 and 14 parse the value with Integer.parseInt, and slots 8 and 11 parse
        // it with Float.parseFloat. The other slots pass the string unchanged. For example, "12"
        // in slot 3 becomes 12, but "12.5" or "abc" there throws NumberFormatException. That ends
        // the constructor with earlier entries already applied.
        switch (slot) {
          case 0:
            ooOOOOoo(val);
            continue;
          case 1:
            OOO0O0o0(val);
            continue;
          case 2:
            ooO0O(val);
            continue;
          case 3:
            o0O0o0O(Integer.parseInt(val));
            continue;
          case 4:
            OOOo0O0(val);
            continue;
          case 5:
            O0OO0oo(val);
            continue;
          case 6:
            ooO0Oo(Integer.parseInt(val));
            continue;
          case 7:
            O0oO0oo(Integer.parseInt(val));
            continue;
          case 8:
            O0O0oo0(Float.parseFloat(val));
            continue;
          case 9:
            ooo0OO(val);
            continue;
          case 10:
            ooOOooO(val);
            continue;
          case 11:
            oooOOo(Float.parseFloat(val));
            continue;
          case 12:
            O0ooOOo0(val);
            continue;
          case 13:
            Oo0oo(Integer.parseInt(val));
            continue;
          case 14:
            ooO0Oo0(Integer.parseInt(val));
            continue;
          default:
            // Reached only for slot -1, so unmatched entries are handed on with their key and
            // value as given rather than dropped. The loop then moves to the next entry.
            O0Oo0O0(key, val);
        }
      }
    }
  }

  public static native HashMap<String, String> o0OOo0O0(PlayerConfig config);

  /**
   * These native methods have no Java bodies. Each is bound to a native implementation on first
   * call, and if none has been registered or loaded by then, the call throws UnsatisfiedLinkError.
   */
  public native int O();

  public native int O0O0oO();

  /**
   * Float setter for slot 8, which receives the value after Float.parseFloat.
   */
  public native void O0O0oo0(float value);

  public native void O0OO0oo(String value);

  public native String O0OOooO0();

  /**
   * Catch-all setter that receives every constructor entry not matched to a slot.
   */
  public native void O0Oo0O0(String key, String val);

  public native HashMap<String, String> O0Oooo();

  public native void O0oO0oo(int value);

  public native void O0ooOOo0(String value);

  public native String O0oooO0();

  public native void OOO0O0o0(String value);

  public native float OOO0oO0();

  public native void OOOOoooo(PlayerCallback callback);

  public native void OOOo0O0(String value);

  public native String OOo0OOO0();

  public native int OOoOOO();

  public native float Oo0o0OO();

  public native void Oo0oo(int value);

  public native void o0O0o0O(int value);

  public native String o0OOOOo0();

  public native String o0OOOOoo();

  public native int o0Ooooo();

  public native int oO0oO0();

  public native String oOOo0();

  public native String oOo();

  public native String oo0oO0();

  public native int oo0oOO();

  public native void ooO0O(String value);

  public native void ooO0Oo(int value);

  public native void ooO0Oo0(int value);

  public native void ooOOOOoo(String value);

  public native void ooOOooO(String value);

  public native void ooo0OO(String value);

  /**
   * Float setter for slot 11, which also receives a value already parsed by Float.parseFloat.
   */
  public native void oooOOo(float value);
}
