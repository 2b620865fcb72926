// Progress callback of the ad host and ad listeners.
package app.util.callback;

public interface ByteProgressAware {
    void o0OOo0O0(int progress);
}
