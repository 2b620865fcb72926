package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.view.View;

public class AdBannerView$BannerButtonListener implements View.OnClickListener {
   static {
      dd2KRvNg.classes3Init0(43);
   }

   public AdBannerView$BannerButtonListener(AdBannerView banner) {

   }

   @Override
   public native void onClick(View view);
}
