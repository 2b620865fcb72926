// Config request handed to SdkController.InitCallback; named by type only.
package app.nativeapi.core;

public class ConfigRequest {
}
