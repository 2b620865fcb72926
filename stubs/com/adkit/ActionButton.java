// Stands in for the ad SDK's action button, which cannot be had here: a name only (only a field's type).
package com.adkit;

public class ActionButton {
}
