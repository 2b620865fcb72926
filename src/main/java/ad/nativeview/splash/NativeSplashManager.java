/*
 * Coordinates native splash and embedded ads. It keeps two SparseArray registries keyed by int ID,
 * one of ad data and one of view callbacks, with put, get and remove methods for each, plus a
 * CountdownPopup field. Dispatching, showing and closing ads all happen in native methods, so the
 * Java side declares only state and signatures.
 */
package ad.nativeview.splash;

import ad.nativeview.AdImageCache;
import ad.nativeview.NativeAdData;
import ad.nativeview.template.CountdownPopup;
import ad.sdk.core.bridge.AdItem;
import ad.sdk.core.bridge.AdRequest;

import ads.banner.view.AdViewCallback;

import android.content.Context;
import android.support.util.dd2KRvNg;
import android.util.SparseArray;

import java.util.List;

import app.common.text.codec.decoder.StringDecoder;

public class NativeSplashManager {

    public String TAG = StringDecoder.decode(new byte[]{55, 68, 35, 14, 125, 9, 112, 28, 121}, 90);

    /**
     * SparseArray maps int keys without boxing them. It is not synchronized, so use from several
     * threads needs outside coordination.
     */
    private SparseArray<AdImageCache> nativeDataArray = new SparseArray<>();
    /**
     * A separate map from the data registry, so an ID stored here implies nothing about whether
     * the same ID exists in nativeDataArray.
     */
    private SparseArray<AdViewCallback> nativeViewArray = new SparseArray<>();

    private CountdownPopup nativeSplashView;

    static {
        dd2KRvNg.classes3Init0(548);
    }


    native private AdViewCallback getMsgViewByOpentype(Context context, AdItem adItem, NativeAdData nativeAdData);

    native private AdViewCallback getMsgViewByOpentype(Context context, List<AdItem> parseAdInfos, List<NativeAdData> nativeDataItems);

    native public void showNatSplash(AdImageCache adjs);

    native public boolean closeEmbeddedAd(AdItem advertisementItem);

    /**
     * Private, so Java code outside this class cannot call it directly. NativeSplashShowTask
     * stores exactly this argument set of manager, item, request and callback.
     */
    native private void show(AdItem advertisementItem, final AdRequest request, final AdViewCallback templateAdContentView);

    native public boolean openEmbeddedAd(AdImageCache adjs, final AdRequest request);

    native private boolean isHwTemplateType(AdItem adOsdInfo);

    native public boolean dispatchNativeAd(AdItem adOsdInfo, AdRequest adRequest);

    native public void closeNativeAD(String posId);

    native public void closeNativeAdById(int nativeId);

    native public void eventCallBack(int callBackId, int eventId, Object args);

    native public Object getNativeDataById(int id);

    native public void putNativeData(int id, Object nativeData);

    native public void removeNativeData(int id);

    native public AdViewCallback getBaseNativeViewById(int id);

    native public void putBaseNativeView(int id, AdViewCallback nativeView);

    native public void removeBaseNativeView(int id);
}
