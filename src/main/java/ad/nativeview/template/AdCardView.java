/*
 * Builds a two-ad card: the constructor takes the ad items registered for a type from AdManager2,
 * turns the first two into NativeAdData and wraps each in a PrivacyGuideView. It then inflates the
 * card layout, attaches click listeners to the close button and the first container, and decides
 * when the close button appears. The first item also sets how long the close button stays hidden.
 * Static helpers expose and replace the card's views, ids, item list and countdown, and most
 * behaviour, including every listener and callback, is native.
 */
package ad.nativeview.template;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.dd2KRvNg;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dz.pldld.nearme.gamecenter.R;

import java.util.List;

import ad.sdk.bridge.AdContainer;
import ad.core.sdk.bridge.AdItem;
import ad.sdk.bridge.AdManager2;
import ad.nativeview.NativeAdData;
import ads.banner.view.AdCloseListener;
import ads.banner.view.AdViewCallback;
import ad.util.text.codec.decoder.AltStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

public class AdCardView extends FrameLayout implements AdViewCallback {
   public NativeAdData firstAd;
   public NativeAdData secondAd;
   public PrivacyGuideView firstView;
   public PrivacyGuideView secondView;
   public ImageView closeButton;
   public View rootView;
   public LinearLayout firstContainer;
   public LinearLayout secondContainer;
   /**
    * A countdown the constructor never sets, so it starts at 0; decrementRemainingSeconds lowers
    * it by one per call with no floor.
    */
   public int remainingSeconds;
   /**
    * The constructor never assigns this field.
    */
   public AdCardView cardView;

   public int firstAdId;
   public int secondAdId;

   /**
    * Must hold at least two items: index 0 supplies firstAd, firstAdId and the close delay, index
    * 1 supplies secondAd and secondAdId, and fewer items throw IndexOutOfBoundsException in the
    * constructor.
    */
   public List<AdItem> items;

   static {
      dd2KRvNg.classes3Init0(936);
   }

   public AdCardView(@NonNull Context context, String type) {
      super(context);
      this.items = AdManager2.getInstance().getAdItems(type);
      // The cast throws ClassCastException if AdManager2 returns data for the item that is not a
      // NativeAdData.
      firstAd = (NativeAdData) AdManager2.getInstance().getAdData(items.get(0));
      firstAdId = items.get(0).getId();
      secondAdId = items.get(1).getId();
      secondAd = (NativeAdData) AdManager2.getInstance().getAdData(items.get(1));
      // Each ad gets its own pair of colour strings, decoded at construction.
      firstAd.getAdInfo().setColors(StringDecoder.decode(new byte[]{}, 69), AltStringDecoder.decode(new byte[]{}, 229));
      secondAd.getAdInfo().setColors(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 87));

      firstView = new PrivacyGuideView(context, firstAd);
      secondView = new PrivacyGuideView(context, secondAd);

      // Inflated with no parent, so layout params on the XML root are not applied and the view is
      // not attached to this card by inflation.
      rootView = LayoutInflater.from(getContext()).inflate(R.layout.xqw, null);
      firstContainer = rootView.findViewById(R.id.p9s);
      secondContainer = rootView.findViewById(R.id.ejn);
      // Color.parseColor throws IllegalArgumentException if a decoded string is not a valid
      // colour, which would abort construction.
      firstView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 229)));
      secondView.setBackgroundColor(Color.parseColor(AltStringDecoder.decode(new byte[]{}, 165)));
      // Sets the card's own background.
      setBackgroundColor(Color.parseColor(AltStringDecoder.decode(new byte[]{}, 47)));
      closeButton = rootView.findViewById(R.id.eps);
      closeButton.setOnClickListener(new View.OnClickListener() {
         static {
            dd2KRvNg.classes3Init0(353);
         }

         @Override
         public native void onClick(View v);
      });
      // Of the two containers, only the first gets a click listener in the constructor.
      firstContainer.setOnClickListener(new View.OnClickListener() {
         static {
            dd2KRvNg.classes3Init0(42);
         }

         @Override
         public native void onClick(View v);
      });
      // INVISIBLE keeps the button's layout space, so showing it later does not move the rest of
      // the layout.
      closeButton.setVisibility(View.INVISIBLE);

      // A native instance method is called here while the constructor is still running, and its
      // result is used as a delay in milliseconds.
      int timeout = o0OOOOo0(items.get(0));
      if (timeout > 0) {
         // The no-argument Handler binds to the calling thread's Looper, so the card must be
         // constructed on a thread that has one, such as the main thread, or this throws.
         new Handler().postDelayed(new Runnable() {
            static {
               dd2KRvNg.classes3Init0(488);
            }

            @Override
            public native void run();
         }, timeout);
      } else {
         // For a timeout of 0 or less the button appears at once; for example, a value of 3000
         // instead posts the runnable to run about 3000 ms later and leaves the button hidden
         // here.
         if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
         }
      }
   }

   public static int getFirstAdId(AdCardView card) {
      return card.firstAdId;
   }

   public static int getRemainingSeconds(AdCardView card) {
      return card.remainingSeconds;
   }

   public static PrivacyGuideView getFirstView(AdCardView card) {
      return card.firstView;
   }

   public static ImageView getCloseButton(AdCardView card) {
      return card.closeButton;
   }

   // Returns the value before decrementing.
   public static int decrementRemainingSeconds(AdCardView card) {
      // With 5 stored, this returns 5 and leaves 4, and from 0 it goes on to -1.
      return card.remainingSeconds--;
   }

   public static PrivacyGuideView getSecondView(AdCardView card) {
      return card.secondView;
   }

   /**
    * Returns the view it stored, and the old view is dropped from the field without being detached
    * from any parent.
    */
   public static PrivacyGuideView setFirstView(AdCardView card, PrivacyGuideView view) {
      card.firstView = view;
      return view;
   }

   public static LinearLayout getFirstContainer(AdCardView card) {
      return card.firstContainer;
   }

   public static PrivacyGuideView setSecondView(AdCardView card, PrivacyGuideView view) {
      card.secondView = view;
      return view;
   }

   public static List getItems(AdCardView card) {
      return card.items;
   }

   public static int getSecondAdId(AdCardView card) {
      return card.secondAdId;
   }

   @Override
   public native void O0OOooO0(AdContainer container);

   /**
    * Native methods that take two strings or one return a boolean, and the one taking an AdItem
    * returns an int.
    */
   public native boolean O0oooO0(String text);

   public native boolean OOo0OOO0(String first, String second);

   @Override
   public native void Oo0o0OO(AdCloseListener listener);

   public native int o0OOOOo0(AdItem item);

   @Override
   public native void o0OOo0O0();

   @Override
   public native void onClick();

   public final native void oo0oO0();

   /**
    * The constructor ignores the card it receives and stores nothing.
    */
   public static class CardClickListener implements View.OnClickListener {
      static {
         dd2KRvNg.classes3Init0(874);
      }

      public CardClickListener(AdCardView card) {
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * This resolver and CardItemCallbackAlt both map an AdItem to an int for PrivacyGuideView, each
    * holding the card it was created for.
    */
   public static class CardItemCallback implements PrivacyGuideView.ColorResolver {
      static {
         dd2KRvNg.classes3Init0(153);
      }

      public final AdCardView card;

      public CardItemCallback(AdCardView card) {
         this.card = card;
      }

      @Override
      public native int o0OOo0O0(AdItem item);
   }

   public static class CardItemCallbackAlt implements PrivacyGuideView.ColorResolver {
      static {
         dd2KRvNg.classes3Init0(818);
      }

      public final AdCardView card;

      public CardItemCallbackAlt(AdCardView card) {
         this.card = card;
      }

      @Override
      public native int o0OOo0O0(AdItem item);
   }

   /**
    * Returning false from onPreDraw cancels the current draw pass, so the native result decides
    * whether this frame draws.
    */
   public static class LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
      static {
         dd2KRvNg.classes3Init0(635);
      }

      public final AdCardView card;

      public LayoutPreDrawListener(AdCardView card) {
         this.card = card;
      }

      @Override
      public native boolean onPreDraw();
   }

   public static class ShowCloseRunnable implements Runnable {
      static {
         dd2KRvNg.classes3Init0(613);
      }

      /**
       * The card argument is ignored and no state is kept, so the native run method gets no card
       * reference from this object.
       */
      public ShowCloseRunnable(AdCardView card) {
      }

      @Override
      public native void run();
   }

   /**
    * A second pre-draw listener with its own native body, following the same true-to-draw,
    * false-to-skip contract as the one above.
    */
   public static class ShowOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
      static {
         dd2KRvNg.classes3Init0(84);
      }

      public final AdCardView card;

      public ShowOnPreDrawListener(AdCardView card) {
         this.card = card;
      }

      @Override
      public native boolean onPreDraw();
   }
}
