package ad.core.sdk.nativeview;

/** Downloads the app an ad offers; its listener follows the download. */
public class AdDownloader {

    public interface DownloadListener {
        void downloadActive(int progress);

        void downloadFailed(int code, String message);

        void downloadFinished();

        void appInstalled();
    }
}
