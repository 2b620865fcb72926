// Stands in for the ad SDK, which cannot be had here: a name only, nothing loads or shows.
package com.heytap.msp.mobad.api.ad;

public class InterstitialAd {
}
