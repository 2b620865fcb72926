// Callback that takes a pair of strings (the CD key screen's StringPairListener implements it).
package app.nativeapi.core;

public interface PairCallback {
    void onPair(String first, String second);
}
