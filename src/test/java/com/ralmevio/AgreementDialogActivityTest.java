/*
 * Checks AgreementDialogActivity's setup for company index 2. create throws at the link colour,
 * yet the views set before that point can still be inspected.
 */
package com.ralmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dz.pldld.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AgreementDialogActivityTest {

    @Test
    public void setsUpItsScreenThenStopsAtTheHiddenLinkColour() {
        // The index goes in under the "" extra key, and the activity reads it into companyIndex.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementDialogActivity.class)
                .putExtra("", 2);
        ActivityController<AgreementDialogActivity> controller =
                Robolectric.buildActivity(AgreementDialogActivity.class, intent);

        // the link colour's name is hidden: Color.parseColor("") finds no first char
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);

        // get returns the instance even though create threw partway, so the layout and fields set
        // so far are checked below.
        AgreementDialogActivity activity = controller.get();
        assertEquals(2, activity.companyIndex);
        TextView defaultSubject = activity.findViewById(R.id.s5z);
        assertEquals(View.VISIBLE, defaultSubject.getVisibility());
        // The default subject shows the string yms followed directly by gkn, with nothing between
        // them.
        assertEquals(activity.getString(R.string.yms) + activity.getString(R.string.gkn), defaultSubject.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.x7y).getVisibility());
        // For this index, the views x7y and uos are both gone.
        assertEquals(View.GONE, activity.findViewById(R.id.uos).getVisibility());
    }
}
