package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.view.ViewTreeObserver;

public class AdCardView$LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   static {
      dd2KRvNg.classes3Init0(635);
   }

   public final AdCardView card;

   public AdCardView$LayoutPreDrawListener(AdCardView card) {
      this.card = card;
   }

   @Override
   public native boolean onPreDraw();
}
