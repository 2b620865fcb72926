// Callback that PlayerConfig takes; named by type only.
package com.player.core.event;

public interface PlayerCallback {
}
