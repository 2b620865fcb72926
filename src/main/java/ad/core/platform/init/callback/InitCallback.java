package ad.core.platform.init.callback;

/** Told when the ad platform has started. */
public interface InitCallback {
    void onSuccess();
}
