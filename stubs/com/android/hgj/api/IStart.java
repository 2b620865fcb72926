// Stand-in for the game platform's start interface; UnityBridgeActivity overrides none of its methods.
package com.android.hgj.api;

public interface IStart {
}
