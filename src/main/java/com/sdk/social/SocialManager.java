/*
 * SocialManager holds the list of social agents and per-instance state: an init flag, wxAppId,
 * config and mini-program listener lists, and a login status. Its public operations and Activity
 * lifecycle hooks are implemented natively. The Runnable and ResultCallback classes in this
 * package each carry the arguments of one such operation. For example, ShareWithCallbackTask holds
 * the same map and callback that share(HashMap, ResultCallback) receives.
 */
package com.sdk.social;

import Oo0o0OO.O.callback.ActionListener;
import Oo0o0OO.O.callback.ResultCallback;
import Oo0o0OO.O.callback.UrlCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.dd2KRvNg;

import com.platform.agent.api.SocialAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialManager {
    static {
        // Runs once, when the class is first initialized, so it precedes getInstance and every
        // other native call on this class.
        dd2KRvNg.classes3Init0(846);
    }

    /**
     * Private static reference that starts null, so only code inside this class, including its
     * native methods, reads or writes it.
     */
    private static SocialManager instance = null;
    /**
     * Static, so every instance shares it. The trailing braces make it an anonymous ArrayList
     * subclass, so getClass() on it does not return ArrayList.
     */
    private static final List<String> pendingKeys = new ArrayList<String>() {};
    /**
     * Mutable list handed out by reference through getAgents, so changes made through that list
     * are seen by this manager.
     */
    private List<SocialAgent> agents = new ArrayList<>();
    private boolean initialized = false;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking. A read
     * followed by a write still needs its own synchronization.
     */
    private volatile String wxAppId;
    /**
     * Starts null, because the declaration creates no list. Once set, a CopyOnWriteArrayList can
     * be iterated while callbacks are added, since each iterator walks a snapshot.
     */
    private CopyOnWriteArrayList<UrlCallback> wxConfigCallbacks;
    /**
     * Starts at 0 for every new instance.
     */
    private int loginStatus = 0;
    private List<ActionListener> miniProgramCallbacks;

    /**
     * Static accessor that takes the manager explicitly and returns its agents list without
     * copying. Passing null throws NullPointerException.
     */
    public static List<SocialAgent> getAgents(SocialManager manager) {
        return manager.agents;
    }

    public static native SocialManager getInstance();

    private native void a();

    private native void a(Context context);

    private native void a(String appId);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent intent);

    public native void activityOnConfigurationChanged(Activity activity, Configuration configuration);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle bundle);

    public native void activityOnStop(Activity activity);

    /**
     * Spelled activityonStart with a lowercase o, unlike the other activityOn hooks, so callers
     * must use this exact name.
     */
    public native void activityonStart(Activity activity);

    public native void askPeopleForSomething(int agentType, String[] targets, String title, String content, int requestCode);

    public native void dispatchLaunchAppResult(String requestId, int resultCode, String message, String extData);

    public native void dispatchLaunchMiniProgramResult(int resultCode, String message, String extData);

    public native SocialAgent getAgent(int agentType);

    public native SocialAgent getDefaultAgent();

    public native HashMap<String, String> getLoginResult(int agentType);

    public native HashMap<String, String> getUserInfo(int agentType);

    public native void init();

    public native void invite(HashMap<String, String> params);

    public native Boolean inviteEnable(HashMap<String, String> params);

    public native boolean isInited(int agentType);

    public native boolean isLogined(int agentType);

    public native boolean isSupportSocialAgent(int agentType);

    public native void launchMiniProgram(int agentType, String programId, String path);

    public native void launchPage(int agentType, String pageId, String pageParams);

    /**
     * The three login overloads differ only in the second argument: none, an int loginType, or a
     * ResultCallback. LoginWithTypeTask and LoginTask carry the last two argument sets.
     */
    public native void login(int agentType);

    public native void login(int agentType, int loginType);

    public native void login(int agentType, ResultCallback callback);

    public native void logout(int agentType);

    public native void openApplication(int agentType);

    public native void openWxCustomer(String corpId, String url, ResultCallback callback);

    public native void registerMiniProgramCallbacks(ActionListener actionListener);

    public native void registerWxConfigCallback(UrlCallback urlCallback);

    public native void setUserInfo(int agentType, HashMap<String, String> params);

    public native void setWxAppid(String appId);

    public native void share(HashMap<String, String> params);

    public native void share(HashMap<String, String> params, ResultCallback callback);

    public native void shareWithDialog(HashMap<String, String> params);

    public native void shareWithDialog(HashMap<String, String> params, ResultCallback callback);

    public native void updateUserInfo(int agentType, int infoType);

    public native void updateUserInfo(int agentType, ResultCallback callback);
}
