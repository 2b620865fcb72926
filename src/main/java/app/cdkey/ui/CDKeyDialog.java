/*
 * A theme-aware Dialog that listens to its own clicks and hands a key string out through the
 * nested Callback. The constructor only passes context and theme up to Dialog, and no Java
 * statement here assigns the view, inflater or callback fields.
 */
package app.cdkey.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.util.dd2KRvNg;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class CDKeyDialog extends Dialog implements View.OnClickListener {
    public interface Callback {
        void startUseCDKey(String cdKey);
    }

    static {
        // Runs once when the class is initialized, before the constructor or any method of the
        // class can run.
        dd2KRvNg.classes3Init0(68);
    }

    public CDKeyDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public EditText codeInput;

    public ImageView closeButton;

    public Callback callback;

    public native void O0OOooO0(Callback callback);

    public ImageView scanButton;

    public LayoutInflater inflater;

    @Override
    public native void onClick(View v);

    public native void Oo0o0OO(float amount);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void o0OOo0O0();
}
