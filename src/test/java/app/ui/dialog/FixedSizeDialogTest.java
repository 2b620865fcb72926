/*
 * Checks that FixedSizeDialog inflates the layout it is given and sizes its window from dp values,
 * centred.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dz.pldld.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FixedSizeDialogTest {

    @Test
    public void getsItsLayoutAndACentredWindowSizedInDp() {
        Context context = RuntimeEnvironment.getApplication();
        FixedSizeDialog dialog = new FixedSizeDialog(context, 330, -2, R.layout.e8w, R.style.q7n);

        assertNotNull(dialog.findViewById(R.id.x0k));
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // xhdpi sets the density to 2.0, so 330 dp becomes 660 px.
        assertEquals(660, params.width);
        // -2 is WRAP_CONTENT and passes through unscaled; scaling it would have given -4.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
    }
}
