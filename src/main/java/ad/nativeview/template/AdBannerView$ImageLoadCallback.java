package ad.nativeview.template;

import android.graphics.Bitmap;
import android.support.util.dd2KRvNg;
import android.widget.FrameLayout;
import android.widget.ImageView;

import image.LoadListener;

public class AdBannerView$ImageLoadCallback implements LoadListener {
   static {
      dd2KRvNg.classes3Init0(236);
   }

   public final AdBannerView banner;
   public final FrameLayout layout;
   public final ImageView view;

   public AdBannerView$ImageLoadCallback(AdBannerView banner, FrameLayout layout, ImageView view) {
      this.banner = banner;
      this.layout = layout;
      this.view = view;
   }

   @Override
   public native void O0OOooO0(String url, Bitmap bitmap);

   @Override
   public native void o0OOo0O0(String url, String message);
}
