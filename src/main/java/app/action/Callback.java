// Retry/reload callback of the CD key screen.
package app.action;

public interface Callback {
    void onRetry();

    void onReload();
}
