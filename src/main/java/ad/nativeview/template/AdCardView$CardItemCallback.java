package ad.nativeview.template;

import android.support.util.dd2KRvNg;

import ad.core.sdk.bridge.AdItem;

public class AdCardView$CardItemCallback implements PrivacyGuideView.ColorResolver {
   static {
      dd2KRvNg.classes3Init0(153);
   }

   public final AdCardView card;

   public AdCardView$CardItemCallback(AdCardView card) {
      this.card = card;
   }

   @Override
   public native int o0OOo0O0(AdItem item);
}
