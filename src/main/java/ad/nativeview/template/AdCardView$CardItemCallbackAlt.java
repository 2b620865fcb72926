package ad.nativeview.template;

import android.support.util.dd2KRvNg;

import ad.core.sdk.bridge.AdItem;

public class AdCardView$CardItemCallbackAlt implements PrivacyGuideView.ColorResolver {
   static {
      dd2KRvNg.classes3Init0(818);
   }

   public final AdCardView card;

   public AdCardView$CardItemCallbackAlt(AdCardView card) {
      this.card = card;
   }

   @Override
   public native int o0OOo0O0(AdItem item);
}
