package app.floatmenu;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatMenuTest {

    @Test
    public void floatViewIsBuiltThenTheMenuStopsAtItsHiddenLayoutName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FloatMenu.showFloatView(activity);

        // the float view is made on the content view's queue; the menu's layout name is hidden, so id 0
        assertThrows(Resources.NotFoundException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
