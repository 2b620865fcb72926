package ad.nativeview.template;

import android.support.util.dd2KRvNg;

public class AdCardView$ShowCloseRunnable implements Runnable {
   static {
      dd2KRvNg.classes3Init0(613);
   }

   public AdCardView$ShowCloseRunnable(AdCardView card) {
   }

   @Override
   public native void run();
}
