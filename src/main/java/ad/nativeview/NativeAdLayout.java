/*
 * Describes the view IDs and root view that a native ad layout uses. NativeAdLayoutBuilder carries
 * mutable ID fields plus a root view, and the NativeAdLayout constructor copies three of them at
 * the moment it runs. Later edits to the builder's ints do not reach a layout already built,
 * though the View object stays shared by reference.
 */
package ad.nativeview;

import android.support.util.dd2KRvNg;
import android.view.View;

import androidx.annotation.NonNull;

public class NativeAdLayout {

    public final int titleId;
    public final int descId;
    public View iconView;

    static {
        dd2KRvNg.classes3Init0(50);
    }

    /**
     * The builder must be non-null because its fields are read without a check.
     */
    public NativeAdLayout(@NonNull NativeAdLayoutBuilder builder) {
        this.titleId = builder.titleId;
        // The builder's bodyId becomes descId, so the body ID set on the builder is the one read
        // back here as the description ID.
        this.descId = builder.bodyId;
        // The builder's root view, not a separate icon view, is stored in iconView; it is the same
        // View reference passed to the builder's constructor.
        this.iconView = builder.rootView;
    }

    public native int Oo0o0OO();

    public native int o0OOo0O0();

    public native View O0OOooO0();

    public static final class NativeAdLayoutBuilder {
        public final int sourceType;
        public int layoutId;
        public int titleId;
        public int bodyId;
        public int ctaId;
        public int iconId;
        public int adChoicesId;
        public int mediaId;
        public View rootView;

        static {
            dd2KRvNg.classes3Init0(301);
        }

        /**
         * sourceType is final and fixed at 0 here, so every builder made this way reports 0. All
         * other int ID fields start at Java's default of 0 until set.
         */
        public NativeAdLayoutBuilder(View view) {
            this.sourceType = 0;
            this.rootView = view;
        }

        @NonNull
        public final native NativeAdLayout.NativeAdLayoutBuilder O0OOooO0(int p0);

        @NonNull
        public final native NativeAdLayout.NativeAdLayoutBuilder O0Oooo(int p0);

        @NonNull
        public final native NativeAdLayout.NativeAdLayoutBuilder OOoOOO(int p0);

        @NonNull
        public final native NativeAdLayout.NativeAdLayoutBuilder o0OOOOo0(int p0);

        @NonNull
        public final native NativeAdLayout oO0oO0();

        @NonNull
        public final native NativeAdLayout.NativeAdLayoutBuilder o0OOOOoo(int p0);

        @NonNull
        public final native NativeAdLayout.NativeAdLayoutBuilder oo0oO0(int p0);
    }
}
