/*
 * Flattens a PlayerConfig into a string-to-string map by reading sixteen of its native getters
 * once each and storing each result under a key from one of two decoders. Int and float results
 * are converted with String.valueOf, and String results are stored as returned.
 */
package app.bridge;

import app.common.text.codec.decoder.StringDecoder;
import app.core.protect.text.codec.StringUnscrambler;

import java.util.HashMap;

public class ConfigMap extends HashMap<String, String> {

  /**
   * Keys are decoded again on every construction. If two decoded keys were equal, HashMap would
   * keep only the later put's value. A String getter that returns null leaves a null value, while
   * String.valueOf on an int or float never yields null.
   */
  public ConfigMap(PlayerConfig pc) {
    put(StringUnscrambler.decode(new byte[]{}, 178), String.valueOf(pc.O0O0oO()));
    put(StringUnscrambler.decode(new byte[]{}, 85), String.valueOf(pc.OOoOOO()));
    put(StringUnscrambler.decode(new byte[]{}, 31), String.valueOf(pc.o0Ooooo()));
    put(StringDecoder.decode(new byte[]{}, 140), String.valueOf(pc.oOo()));
    put(StringDecoder.decode(new byte[]{}, 198), String.valueOf(pc.O()));
    put(StringUnscrambler.decode(new byte[]{}, 72), String.valueOf(pc.o0OOOOoo()));
    put(StringDecoder.decode(new byte[]{}, 206), pc.oOOo0());
    put(StringUnscrambler.decode(new byte[]{}, 121), String.valueOf(pc.oo0oOO()));
    put(StringDecoder.decode(new byte[]{}, 226), pc.O0oooO0());
    put(StringDecoder.decode(new byte[]{}, 99), String.valueOf(pc.oo0oO0()));
    put(StringDecoder.decode(new byte[]{}, 84), pc.o0OOOOo0());
    put(StringDecoder.decode(new byte[]{}, 109), String.valueOf(pc.oO0oO0()));
    put(StringUnscrambler.decode(new byte[]{}, 153), String.valueOf(pc.OOO0oO0()));
    put(StringDecoder.decode(new byte[]{}, 157), String.valueOf(pc.Oo0o0OO()));
    put(StringDecoder.decode(new byte[]{}, 20), pc.OOo0OOO0());
    put(StringUnscrambler.decode(new byte[]{}, 117), pc.O0OOooO0());
  }
}
