package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.view.View;

public class AdCardView$CardClickListener implements View.OnClickListener {
   static {
      dd2KRvNg.classes3Init0(874);
   }

   public AdCardView$CardClickListener(AdCardView card) {
   }

   @Override
   public native void onClick(View view);
}
