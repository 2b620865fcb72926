// Stands in for the ad SDK's ad-choices logo, which cannot be had here: a name only (only a field's type).
package com.adchoices;

public class AdChoicesLogo {
}
