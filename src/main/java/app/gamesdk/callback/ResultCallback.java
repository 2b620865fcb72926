// Load result callback of NativeBridge; named by type only.
package app.gamesdk.callback;

public interface ResultCallback {
}
