/*
 * Checks that check, with the privacy terms not yet accepted, opens the privacy dialog and throws
 * when the dialog's layout name resolves to no resource. The confirm listener never runs.
 */
package com.galdavik.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivicyHelperTest {

    @Test
    public void notYetAcceptedOpensThePrivacyDialogWhichStopsAtItsHiddenLayoutName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> confirmed = new ArrayList<>();
        PrivicyHelper helper = new PrivicyHelper(activity).setConfirmClickListener(() -> confirmed.add("ok"));

        assertThrows(Resources.NotFoundException.class, helper::check);
        // The dialog never shows, so confirm is never clicked and the list stays empty.
        assertEquals(0, confirmed.size());
    }
}
