// Ad config record of NativeBridge; named by type only.
package app.config.model;

public class AdConfig {
}
