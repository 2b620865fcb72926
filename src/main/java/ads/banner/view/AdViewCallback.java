package ads.banner.view;

import ad.sdk.bridge.AdContainer;

/** An ad view the native splash and card code show and close. */
public interface AdViewCallback {
    void O0OOooO0(AdContainer container);

    void Oo0o0OO(AdCloseListener listener);

    void o0OOo0O0();

    void onClick();
}
