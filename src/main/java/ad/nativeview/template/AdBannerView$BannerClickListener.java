package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.view.View;

public class AdBannerView$BannerClickListener implements View.OnClickListener {
   static {
      dd2KRvNg.classes3Init0(618);
   }

   public final AdBannerView banner;

   public AdBannerView$BannerClickListener(AdBannerView banner) {
      this.banner = banner;
   }

   @Override
   public native void onClick(View view);
}
