/*
 * Turns view clicks into calls on code that holds a ContainerRegisterCallback, giving the native
 * onClick body that callback's ad item and ad data.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;

public class ContainerClickListener implements View.OnClickListener {

    public final ContainerRegisterCallback containerRegisterCallback;

    static {
        dd2KRvNg.classes3Init0(440);
    }

    public ContainerClickListener(ContainerRegisterCallback containerRegisterCallback) {
        this.containerRegisterCallback = containerRegisterCallback;
    }

    @Override
    public native void onClick(View v);
}
