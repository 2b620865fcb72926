/*
 * Checks that the manifest's launcher is UnityBridgeActivity and that its static lifecycle
 * delegate starts at INITIALIZED. Creating the activity then fails with UnsatisfiedLinkError at a
 * native call in onCreate.
 */
package com.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeActivityTest {

    @Test
    public void launcherLoadsOverARealLifecycleThenStopsAtItsNativeOnCreate() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityBridgeActivity.class.getName(), launch.getComponent().getClassName());

        // INITIALIZED means the registry has had no lifecycle event yet, since no instance has
        // been created.
        assertEquals(Lifecycle.State.INITIALIZED,
                UnityBridgeActivity.access$000().lifecycleRegistry.getCurrentState());
        // UnsatisfiedLinkError is what a native method throws when no loaded library supplies it.
        assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(UnityBridgeActivity.class, launch).create());
    }
}
