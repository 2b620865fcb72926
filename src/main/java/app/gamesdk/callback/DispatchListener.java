// Listener that NativeBridge hands an ad config and its details to.
package app.gamesdk.callback;

import app.config.model.AdConfig;
import app.config.model.AdDetails;

public interface DispatchListener {
    void onDispatch(AdConfig config, AdDetails details);
}
