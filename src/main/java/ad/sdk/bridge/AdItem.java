package ad.sdk.bridge;

/** One ad item as the ad classes hand it around. */
public class AdItem {
    public int id;

    public int getId() {
        return id;
    }

    public interface AdItemCallback {
        void o0OOo0O0();
    }

    /** Success has two names (o0OOo0O0, onSuccess); an implementer overrides one, the other hands on to it. */
    public interface AdItemStatusCallback {
        default void o0OOo0O0() {
            onSuccess();
        }

        default void onSuccess() {
            o0OOo0O0();
        }

        void onFail();
    }
}
