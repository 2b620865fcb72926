package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.widget.TextView;

import ad.core.sdk.nativeview.AdDownloader;

public class AdBannerView$DownloadStatusListener implements AdDownloader.DownloadListener {
   static {
      dd2KRvNg.classes3Init0(667);
   }

   public final TextView textView;
   public final AdBannerView banner;

   public AdBannerView$DownloadStatusListener(AdBannerView banner, TextView textView) {
      this.banner = banner;
      this.textView = textView;
   }

   @Override
   public native void downloadFailed(int code, String message);

   @Override
   public native void downloadActive(int progress);

   @Override
   public native void downloadFinished();

   @Override
   public native void appInstalled();
}
