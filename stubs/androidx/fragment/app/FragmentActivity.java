package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for androidx.fragment's FragmentActivity, served only as an AAR whose classes need the
 * library's own generated R and resources: a plain Activity, as the project uses no fragments.
 */
public class FragmentActivity extends Activity {
}
