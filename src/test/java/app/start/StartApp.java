/*
 * Finds the launcher activity through the package manager and loads its class so its static
 * initializer runs. For UnityBridgeActivity it prints the static lifecycle delegate's state before
 * any instance exists. It then builds the activity with the launch intent and runs it up to
 * resumed.
 */
package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.cdkey.ui.LifecycleDelegate;
import com.game.bridge.UnityBridgeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): launches the activity that the manifest declares as the launcher,
 * under Robolectric as Android would, and prints what happened, the error that stops it included.
 * Not part of the test run: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        System.out.println("launcher activity: " + name);
        Class<? extends Activity> activityClass =
                Class.forName(name, true, getClass().getClassLoader()).asSubclass(Activity.class);
        System.out.println("class loaded, static block run");
        if (activityClass == UnityBridgeActivity.class) {
            LifecycleDelegate delegate = UnityBridgeActivity.access$000();
            System.out.println("lifecycle delegate over " + delegate.lifecycleRegistry.getClass().getName()
                    + ", state " + delegate.lifecycleRegistry.getCurrentState());
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch);
        System.out.println("instance made: " + controller.get());
        try {
            // setup drives create, start, resume and the other startup steps; a throw at any of
            // them lands in the catch below.
            controller.setup();
            System.out.println("created, started and resumed");
        } catch (Throwable t) {
            System.out.println("stopped by:");
            // Walks getCause until it reaches null so every wrapped error is printed, the deepest
            // last. Because the error is caught, the test passes even when the launch fails.
            for (Throwable cause = t; cause != null; cause = cause.getCause()) {
                System.out.println("  " + cause);
            }
        }
    }
}
