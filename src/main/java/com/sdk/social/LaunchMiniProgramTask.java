/*
 * Runnable holding a SocialAgent, a path string and the SocialManager it was given; no other task
 * in this package keeps its manager. All three fields are final and run is native.
 */
package com.sdk.social;

import android.support.util.dd2KRvNg;

import com.platform.agent.api.SocialAgent;

public class LaunchMiniProgramTask implements Runnable {
    public final SocialManager manager;
    public final SocialAgent agent;
    public final String path;

    static {
        dd2KRvNg.classes3Init0(941);
    }

    public LaunchMiniProgramTask(SocialManager manager, String path, SocialAgent agent) {
        this.manager = manager;
        this.path = path;
        this.agent = agent;
    }

    @Override
    public native void run();
}
