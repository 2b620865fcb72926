// Stands in for the ad SDK, which cannot be had here: a name only.
package com.heytap.msp.mobad.api.params;

public class NativeAdError {
}
