package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.view.ViewTreeObserver;

public class AdCardView$ShowOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   static {
      dd2KRvNg.classes3Init0(84);
   }

   public final AdCardView card;

   public AdCardView$ShowOnPreDrawListener(AdCardView card) {
      this.card = card;
   }

   @Override
   public native boolean onPreDraw();
}
