/*
 * Tracks the app's context and activities through Android's lifecycle callbacks, once init has
 * registered it with the Application. The activities list is kept in start order: an activity
 * joins when it is created and moves to the end each time it starts, so the last entry is the most
 * recently started one still alive. currentActivity holds the resumed activity and is null while
 * none is resumed.
 */
package app.nativeapi.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the app's context and its activities: the current one (resumed) and the top one (the last
 * started that is still alive). The app hands itself on through {@link SdkApplication}.
 */
public class SdkController implements Application.ActivityLifecycleCallbacks {
    private static final SdkController sharedController = new SdkController();

    private Context context;
    private Activity currentActivity;
    /**
     * Holds each activity until onActivityDestroyed removes it.
     */
    private final List<Activity> activities = new ArrayList<>();

    public interface InitCallback {
        void o0OOo0O0(ConfigRequest request, ConfigResponse response);
    }

    public static SdkController getSharedController() {
        return sharedController;
    }

    public void init(Application application) {
        context = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Null until init has run.
     */
    public Context getContext() {
        return context;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public Activity getTopActivity() {
        // Null before any activity is created and after all have been destroyed.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Remove then add moves the activity to the end: with A, B in the list, restarting A gives
        // B, A.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears only when the paused activity is still the current one, so a late pause can't
        // wipe an activity that has already resumed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
