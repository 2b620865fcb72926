// Box state callback registered with SdkBridge and UnityBridgeActivity; named by type only.
package app.util.callback;

public interface StateAware {
}
