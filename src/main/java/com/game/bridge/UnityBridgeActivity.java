/*
 * Android activity that hosts Unity. It extends UnityPlayerActivity, implements IStart, and
 * declares every method native apart from the static access$ helpers, so the Java side is mostly
 * signatures plus a little state. That state is a class-wide LifecycleOwner and LifecycleDelegate
 * built once in the static initializer, per-instance click timing fields, a decoded TAG, an AdSdk
 * reference and three lists. The access$ statics let any class read or write the private fields.
 * Android drives the overridden lifecycle, input and permission callbacks, and once the activity
 * is registered, EventBus delivers posted objects to the @Subscribe methods on the main thread.
 */
package com.game.bridge;

import app.util.callback.StateAware;
import app.cdkey.ui.AdSdk;
import app.cdkey.ui.ParamBundle;
import app.cdkey.ui.CDKeyInfo;
import app.cdkey.ui.LifecycleDelegate;
import app.common.text.codec.decoder.StringDecoder;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.dd2KRvNg;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.api.IStart;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Because it implements IStart, an instance can be passed wherever that interface is expected.
 * Android calls the overridden Activity callbacks below on the main thread.
 */
public class UnityBridgeActivity extends UnityPlayerActivity implements IStart {
    /**
     * Static and final, so a single owner is shared by every instance of this activity; its
     * getLifecycle() is native.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER;
    /**
     * Wraps LIFECYCLE_OWNER. It is assigned once in the static initializer and handed out through
     * access$000.
     */
    private static final LifecycleDelegate GAME_LIFECYCLE;
    /**
     * Defaults to 0 until access$302 writes it.
     */
    private long clickStartTime;
    /**
     * Defaults to 0 until access$402 writes it.
     */
    private int clickTime;
    /**
     * Public and null by default; any code that reads it must cope with null until something
     * assigns it.
     */
    public AdSdk gameManager;
    /**
     * Built from the byte array by StringDecoder.decode each time an activity instance is
     * constructed. It is private and read from outside through access$100.
     */
    private String TAG = StringDecoder.decode(new byte[]{43,69,44,123,25,88,59,79,38,80,57,77,52},126);
    /**
     * Public, mutable and empty at construction, with one list per activity. It holds boxed
     * Integer values, so payList.remove(3) removes the element at index 3, while
     * payList.remove(Integer.valueOf(3)) removes the value 3. ArrayList is unsynchronized, so use
     * from several threads needs outside locking.
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    /**
     * An empty, unsynchronized list of strings per activity instance, publicly writable by any
     * class.
     */
    public ArrayList<String> tradeList = new ArrayList<>();
    /**
     * An empty, unsynchronized list of strings per activity instance, publicly writable by any
     * class.
     */
    public ArrayList<String> tradeInfoList = new ArrayList<>();

    static {
        // The static initializer runs in textual order, so this call completes before the
        // LifecycleOwner below is created.
        dd2KRvNg.classes3Init0(533);
        // The anonymous class's own static block runs when it is first initialized, which happens
        // here at its first instantiation.
        LIFECYCLE_OWNER = new LifecycleOwner() {
            static {
                dd2KRvNg.classes3Init0(833);
            }

            @NonNull
            @Override
            public native Lifecycle getLifecycle();
        };
        // This must come after LIFECYCLE_OWNER is assigned. Reading that blank final field before
        // assigning it would not compile, because it is not yet definitely assigned.
        GAME_LIFECYCLE = new LifecycleDelegate(LIFECYCLE_OWNER);
    }

    /**
     * Returns the single shared LifecycleDelegate, the same object for every caller.
     */
    public static LifecycleDelegate access$000() {
        return GAME_LIFECYCLE;
    }

    /**
     * Returns the given activity's private TAG; a null activity throws NullPointerException.
     */
    public static String access$100(UnityBridgeActivity activity) {
        return activity.TAG;
    }

    /**
     * Exposes the mUnityPlayer field inherited from UnityPlayerActivity; a null activity throws
     * NullPointerException.
     */
    public static UnityPlayer access$200(UnityBridgeActivity activity) {
        return activity.mUnityPlayer;
    }

    /**
     * Reads the private clickStartTime of the given activity.
     */
    public static long access$300(UnityBridgeActivity activity) {
        return activity.clickStartTime;
    }

    /**
     * Stores the value and returns it, so it can be used inside an expression. For example,
     * access$302(a, 1500L) sets a.clickStartTime to 1500 and evaluates to 1500.
     */
    public static long access$302(UnityBridgeActivity activity, long clickStartTime) {
        activity.clickStartTime = clickStartTime;
        return clickStartTime;
    }

    /**
     * Reads the private clickTime of the given activity.
     */
    public static int access$400(UnityBridgeActivity activity) {
        return activity.clickTime;
    }

    /**
     * Stores and returns the value. For example, access$402(a, access$400(a) + 1) raises clickTime
     * from 2 to 3 and yields 3.
     */
    public static int access$402(UnityBridgeActivity activity, int clickTime) {
        activity.clickTime = clickTime;
        return clickTime;
    }

    /**
     * Static, so it needs no activity instance to call.
     */
    public static native void contentLayoutMoveUp();

    /**
     * Private, so it can only be called from inside this class. Its first three parameters mirror
     * onRequestPermissionsResult, and it adds an int flag.
     */
    private native void requestPermissionsCallUnity(int requestCode, String[] permissions, int[] grantResults, int flag);

    public native void AdClickedCall(String url);

    /**
     * Receives a success flag together with a CDKeyInfo, the same type that adevent takes as an
     * event.
     */
    public native void AdResultCall(boolean success, CDKeyInfo cDKeyInfo);

    public native boolean CDKeyIsSupport();

    public native void ClearPayList(int id);

    public native void ClearTradeIdList(String channel);

    public native void ClearTradeInfoList(String channelId);

    public native String[] GetLostTradeIdList();

    public native String[] GetLostTradeInfoList();

    public native int[] GetPayList();

    public native void OpenWebGLGame(String url);

    /**
     * All four parameters are Strings, so passing them in the wrong order still compiles.
     */
    public native void PayResultCallUnity(String channelId,String channel,String data,String data_cpTradeSn);

    /**
     * Two overloads: TJBonus(10, 2) also selects this double version, because the int widens to
     * double. TJBonus("gem", 1, 5.0, 2) selects the four-argument one.
     */
    public native void TJBonus(double amount, int source);

    public native void TJBonus(String item, int count, double price, int source);

    public native void TJBuy(String item, int count, double price);

    public native void TJChargeResult(String result);

    public native void TJCustomEvent(String eventId);

    /**
     * TJCustomEvent("e", null) does not compile, because the String and HashMap overloads both
     * accept null; cast the null to pick one.
     */
    public native void TJCustomEvent(String eventId, String label);

    public native void TJCustomEvent(String eventId, HashMap<String, String> params);

    /**
     * As with TJCustomEvent, a bare null second argument is ambiguous between this version and the
     * HashMap one.
     */
    public native void TJEventValue(String eventId, String label, int value);

    public native void TJEventValue(String eventId, HashMap<String, String> params, int value);

    /**
     * The double and String overloads are chosen by static type: TJPay(6.0, 60.0, 1) picks this
     * one, and TJPay("6", "60", 1) picks the next.
     */
    public native void TJPay(double money, double coin, int source);

    public native void TJPay(String money, String coin, int source);

    /**
     * The double-money and String-money overloads also differ in price type. A String money with a
     * double price matches neither, so it does not compile.
     */
    public native void TJPayAndBuy(double money, String item, int count, double price, int source);

    public native void TJPayAndBuy(String money, String item, int count, String price, int source);

    public native void TJPayCharge(String item, int amount, int source);

    public native void TJProfileSignIn(String userId, String provider);

    public native void TJProfileSignOff();

    public native void TJUse(String item, int count, double price);

    public native void abConfigCallUnity(String config);

    public native void accountLevelUnity(String result);

    /**
     * EventBus calls this on the main thread for each posted CDKeyInfo, once the activity is
     * registered as a subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(CDKeyInfo info);

    public native void applicationExit();

    public native void authCertifyCallUnity(String config);

    public native int authState();

    public native void boxCallUnity(int state,String reason);

    public native void cashMoney(int num,String channel,String channelId,float price,int num_uuid);

    public native void certification(String name, String idCard);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void checkOrderId(String channel);

    public native void closeAccount();

    public native void closeAd(String channelId);

    public native void closeAutoPos(String data);

    public native void closeMSGAD(String data);

    public native String consumePayOrder(String channelId);

    public native void coolSplashCallUnity(String userid,String uuid);

    public native void d(String tag, String msg);

    /**
     * Android routes every touch for this window through here before its views. A true result
     * marks the event as consumed.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    public native void downloadApp(String Url);

    /**
     * EventBus picks the subscriber by event type: a posted ParamBundle comes here and a posted
     * String goes to event(String), both on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(ParamBundle paramBundle);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String channelId);

    public native void exposure(String userid,String uuid);

    public native void failLevel(String level, String reason);

    public native void finishLevel(String level, String reason);

    public native void gameHolidays();

    public native void gameSystemBind(String userId, String token, String account, String password, String extra, int type);

    /**
     * In the first two gameSystemLogin overloads, only the eighth parameter differs: String extra
     * versus HashMap params. A null there is ambiguous and needs a cast.
     */
    public native void gameSystemLogin(String userId, String nick, String roleId, int level, int vipLevel, int serverId, int power, String extra,
            String url, String sign, String callback);

    public native void gameSystemLogin(String userId, String nick, String roleId, int level, int vipLevel, int serverId, int power,
            HashMap<String, String> params, String url, String sign, String callback);

    /**
     * This overload adds openId between roleId and level, so its argument positions after roleId
     * shift by one compared with the two above.
     */
    public native void gameSystemLogin(String userId, String nick, String roleId, String openId, int level, int vipLevel, int serverId, int power,
            HashMap<String, String> params, String url, String sign, String callback);

    public native void gameSystemQuery(String gid);

    /**
     * Besides gameSystemQuery(String gid), the two long overloads differ only in String extra
     * versus HashMap params. A null in that slot does not compile without a cast.
     */
    public native void gameSystemQuery(String userId, String nick, String roleId, String openId, int level, int vipLevel, int serverId, int power,
            String extra, String url, String sign, String callback);

    public native void gameSystemQuery(String userId, String nick, String roleId, String openId, int level, int vipLevel, int serverId, int power,
            HashMap<String, String> params, String url, String sign, String callback);

    public native void gameSystemRegister(String userId, String nick, String roleId, int level, int vipLevel, int serverId, int power,
            HashMap<String, String> params, String url, String sign, String callback);

    public native void gameSystemReport(String userId, int level, int vipLevel, int power, String extra, String url, String sign);

    /**
     * The HashMap counterpart of gameSystemReport(..., String extra, ...). The same null ambiguity
     * applies.
     */
    public native void gameSystemReport(String userId, int level, int vipLevel, int power, HashMap<String, String> params, String url,
            String sign);

    public native void getAccountInfo();

    public native void getAccountLevel();

    public native String getAdPositionParam(String adId,String key);

    public native String getAndroidId();

    public native String getAppKey();

    public native String getAppName();

    public native String getAppid();

    public native String getAssetsFileData(String fileName);

    public native boolean getAuditSwitch();

    public native String getAutoNodeInfo();

    public native int getBannerHeight(String adName);

    public native void getBlackConfig(String channel);

    public native int getButtonType(int type);

    public native String getBuyChannel();

    public native String getBuyUserId();

    public native String getCLsn();

    public native void getCashConfig();

    public native String getChannel();

    public native int getChargeStatus();

    public native void getChatList();

    public native String getCity();

    public native String getConfigValue(String key);

    public native String getConfigVigameValue(String name);

    public native boolean getConsumeOrderSwitch();

    public native String getCountry();

    public native int getCurBatteryLev();

    public native String getCustomSwitch(String key);

    public native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem(3) and getDefaultFeeItem("3") bind to different overloads.
     */
    public native String getDefaultFeeItem(int id);

    public native String getDefaultFeeItem(String id);

    public native int getDefaultPayType();

    public native void getDhmInfo(String dhmInfo);

    public native String getDnid();

    public native long getElapsedRealtime();

    public native String getFeeInfoByType(int type);

    /**
     * The overload is chosen by the static type of id: getFeeItemByTypeAndId(1, 7) takes the int
     * form, and getFeeItemByTypeAndId(1, "7") takes this String form.
     */
    public native String getFeeItemByTypeAndId(int type, int id);

    public native String getFeeItemByTypeAndId(int type, String id);

    public native void getGameNoticeConfig();

    public native int getGiftCtrlFlagUse(int id);

    public native void getHbGroupMsg(int type, String groupId);

    public native int getHideAdFlag();

    public native String getHostUrl(String dns,String path);

    public native String getImei();

    public native String getImsi();

    public native void getIntegralData();

    public native void getInviteDevoteList(int page, int size);

    public native void getInviteDrawList(int page, int size);

    public native void getInviteInfo();

    public native String getIp();

    public native int getIsHarmonyOs();

    public native boolean getKeyEnable();

    public native String getLanguage();

    public native String getLaunchOption();

    public native void getLoginNoticeConfig();

    public native void getLostOrderData();

    public native void getLostOrderDataV3();

    public native String getLsn();

    public native void getMailConfig(String userId);

    public native int getMarketType();

    public native int getMusicVolume();

    public native String getNativeData(String key);

    public native int getNetState();

    public native String getOaid();

    public native String getOpenGLVersion();

    public native void getOrderData(String channel);

    public native void getOrderDataV3(String channel);

    public native String getPkgName();

    public native String getPrjid();

    public native void getProdouctData();

    public native void getProdouctDataV3();

    public native int getQuestionResState();

    public native void getQuestionWinConfig();

    public native String getRedPacketSwitch();

    public native String getRemoteUrl(String dns,String path);

    public native void getReportUserData();

    public native String getScreenSafeRect();

    public native String getSignature();

    public native String getSubChannel();

    public native int getSurveyResState();

    public native void getSurveyVerForNet();

    public native void getSurveyWinConfig();

    public native String getTasksActvitys();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native String getUpdateInfo();

    public native void getUserInfo(int type);

    public native void getUserInfoResultCallUnity(boolean isSuccess,String username);

    public native void getUserSysInfo(String key);

    public native String getUuid();

    public native void getVerForNet();

    public native String getVerName();

    public native int getVideoLimitOpenNum();

    public native void getWeChatInfo(int type);

    public native String getWifiSSID();

    public native String getXyxConfigString();

    public native boolean grantedPermission(String Permission);

    public native void hideUpdateWin();

    public native boolean identityCardVerification(String idCard);

    public native void init();

    public native void initGameConfig(int type);

    public native void inviteADReport(int type);

    public native void inviteBindWX(String code, String openId, String nickName, String avatar);

    public native void inviteGetRankInfo();

    public native void inviteLogin();

    public native void invitePassReport(int level);

    public native void inviteShare();

    public native void inviteVisit();

    public native void inviteWithDraw(int id, float amount);

    public native boolean isAdBeOpenInLevel(String adName, int level);

    public native boolean isAdReady(String adType);

    public native boolean isAdTypeExist(String adType);

    public native boolean isBillingPointExist(String id);

    public native boolean isExistModule(String key);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isPayReady();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int type);

    public native void kafkaReport(int type, String data);

    public native void login(int loginFmt);

    public native void loginAndGetUserInfo(int loginFmt);

    public native void loginResultCallUnity(boolean isSuccess);

    public native void msgAdResultCall(String data);

    public native String nativeGetConfigString();

    public native void netCashAliWithDraw(String account, String name, String id, float amount, String phone, String code, String extra);

    public native void netCashAwardCoins(int coins);

    public native void netCashBindAL(String channelId);

    public native void netCashBindWX(String openId, String nickName, String avatar, String unionId);

    public native void netCashCustomWithDraw(String id, float amount);

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashGetNewWithDraw(String id, String type, float amount);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashGetRecordRequire(String id);

    public native void netCashGetRequireWithDraw(String id, String type, float amount);

    /**
     * The float and int overloads are picked by the amount literal: 5 selects this int version,
     * 5.5f the float one. A double such as 5.5 compiles for neither.
     */
    public native void netCashGetRequireWithDraw(String id, String type, int amount);

    public native void netCashGetUserInfo(String channelId,String channel);

    public native void netCashGetWithDrawConfig();

    public native void netCashLimitWithdraw(int id, float amount);

    /**
     * netCashLimitWithdraw(3, 1.5f) binds to the two-argument form, while
     * netCashLimitWithdraw("t", 3, 1.5f) binds to this one.
     */
    public native void netCashLimitWithdraw(String type, int id, float amount);

    public native void netCashLogin();

    public native void netCashQuickAward(int type, String id, int coins);

    public native void netCashWXLogin(String openId, String nickName, String avatar, String unionId);

    public native void netCashWithDrawCoins(String type, int coins, float amount);

    public native void netCashWithdraw(int id, float amount);

    /**
     * Overloads work as in netCashLimitWithdraw: a leading String type selects this three-argument
     * form.
     */
    public native void netCashWithdraw(String type, int id, float amount);

    /**
     * The delay is a long, so an int literal widens to it; the extras map is passed by reference.
     */
    public native void notifyNotification(int id, String content, long delay, int repeat, HashMap<String, String> extras);

    public native void ohayooGetAbConfig(String name);

    public native void ohayooInitCallBack(String code, String message, String userId, String token, String extra);

    public native void ohayooSetInitCallback();

    /**
     * Android delivers results of activities started for a result here. The data argument can be
     * null when the started activity returned none.
     */
    @Override
    public native void onActivityResult(int requestCode,int resultCode,Intent data);

    public native void onAdStart(boolean success,String msg);

    /**
     * Android calls this when the back key or back gesture is not consumed by the views.
     */
    @Override
    public native void onBackPressed();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Android calls this once per instance, before onStart. The bundle is null on a fresh launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    /**
     * A true result marks the key press as handled, which stops further default handling.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Android calls this instead of creating a new instance when the running activity is
     * relaunched. getIntent() keeps the old intent unless setIntent is called.
     */
    @Override
    public native void onNewIntent(Intent intent);

    public native void onPageEnd(String data);

    public native void onPageStart(String data);

    /**
     * Android calls this whenever the activity leaves the foreground, and it is always followed by
     * onResume or onStop.
     */
    @Override
    public native void onPause();

    /**
     * grantResults is parallel to permissions, one entry per requested permission. Both arrays can
     * be empty when the request is interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults);

    @Override
    public native void onResume();

    /**
     * Android pairs onStart with onStop, and onResume with onPause.
     */
    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * Called when the window gains or loses input focus. This can differ from the resume and pause
     * state, for example while a dialog is shown.
     */
    @Override
    public native void onWindowFocusChanged(boolean focus_active);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String search_info,String custom_url);

    public native void openAd(String adId);

    /**
     * The rectangle overload takes its ints in x, y, width, height order, the same layout that
     * QuadIntTask holds.
     */
    public native void openAd(String adId, int x, int y, int width, int height);

    public native void openAppraise();

    public native void openAuth();

    public native void openAutoPos(String adId);

    public native void openClientCenter(String channel,String channelId,boolean showClose);

    public native void openDB();

    public native int openDeepLink(String url);

    public native void openDialogWeb(String url,String content);

    public native void openExitGame();

    public native void openFeedback();

    /**
     * Three openFeedback overloads take zero, one or two Strings; the argument count alone selects
     * one.
     */
    public native void openFeedback(String title);

    public native void openFeedback(String title, String content);

    public native void openInnerUrl(String Url);

    public native void openIntegralActivity();

    public native void openMarket(String packageName);

    public native void openMarketPlus(String userId,String userSn);

    public native void openMiniProgram(String uriStr,String miniPath);

    public native void openMoreGame();

    public native void openNewIntegralActivity(String userid);

    public native void openNewIntegralActivityV3(String userId);

    public native boolean openNotificationSettings();

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String url);

    public native void openQuestionnaire(String param);

    public native void openRank();

    public native void openSurveyH5(String url);

    public native void openUrl(String Url);

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String userId,String prolog);

    public native void openWxCustomerResultCallUnity(String userId, String prolog);

    public native void openYsAd(String adName, int x, int y, int width, int height);

    /**
     * The six-argument form adds a style int at the end, matching the fields of SixArgTask.
     */
    public native void openYsAd(String adName, int x, int y, int width, int height, int style);

    public native int openZfbDp();

    /**
     * The int-id and String-id overloads are chosen by static type: orderPay(7) and orderPay("7")
     * call different methods. orderPay(null) does not compile, because the String and HashMap
     * forms both match.
     */
    public native void orderPay(int id);

    public native void orderPay(int id, int price);

    /**
     * Same shape as IntLabelTask and RankDataTask; orderPay(int, int, String) below takes the same
     * first two ints without a count.
     */
    public native void orderPay(int id, int price, int count, String userData);

    public native void orderPay(int id, int price, String userData);

    public native void orderPay(int id, int price, String name, String desc, int count, String userData, String orderId, String extra);

    /**
     * Same argument order as PayOrderTask; the String-id twin further down matches
     * PayOrderLongTask.
     */
    public native void orderPay(int id, int price, String name, String desc, int count, String userData, String orderId, String extra,
            String sign);

    public native void orderPay(int id, String userData);

    public native void orderPay(int id, HashMap<String, String> params);

    public native void orderPay(String id);

    public native void orderPay(String id, int price);

    /**
     * Same shape as PayTask: String id, int price, int count, String userData.
     */
    public native void orderPay(String id, int price, int count, String userData);

    public native void orderPay(String id, int price, String userData);

    /**
     * Same order as PayOrderFullTask. The int-id version above matches LevelOrderTask.
     */
    public native void orderPay(String id, int price, String name, String desc, int count, String userData, String orderId, String extra);

    public native void orderPay(String id, int price, String name, String desc, int count, String userData, String orderId, String extra,
            String sign);

    public native void orderPay(String id, String userData);

    public native void orderPay(HashMap<String, String> params);

    /**
     * payType sits between price and userData, unlike the orderPay overloads. orderPayWithType(1,
     * 100, 2, "u") passes 2 as payType.
     */
    public native void orderPayWithType(int id, int price, int payType, String userData);

    public native void orderPayWithType(String id, int price, int payType, String userData);

    public native void pullLaunchAppList(String search_info);

    public native void pvpAdReport(int type);

    public native void pvpBindWX(String openId, String nickName, String avatar);

    public native void pvpGameStart(String channelId);

    public native void pvpLogin(String channelId,String channel,String data);

    public native void pvpReceiveAward(String channelId);

    public native void pvpTicketReport(int type, int count);

    public native void pvpWithDraw(String amount);

    public native void pvpWithDrawList(int page, int size);

    public native void questionnaireUnity(boolean isSuccess);

    public native boolean redeemEnable();

    public native void registerBoxCallback(StateAware stateAware);

    public native void replenishmentPayOrder();

    public native void reportAbTestAction(String channelId);

    public native void reportBalance(int amount, int type);

    public native void reportIntegral(String channelId);

    public native void reportUserData(String channelId);

    public native void reportUserDataCallUnity(String result, int code, String data);

    /**
     * serverId is a String here, while the gameSystem overloads take it as an int.
     */
    public native void reportUserGameInfo(String userId, String roleId, int level, String roleName, String serverId, String serverName, int vipLevel, int power,
            String extra);

    public native void requestAliyunOSSCallUnity(String caller,boolean isSuccess);

    public native void requestApkUpdateCallUnity(String info);

    public native void requestCDKeyCallUnity(String code, String result, String message);

    public native void requestCashInfoCallUnity(int type, int code, String data);

    public native void requestGameParamCallUnity(String data, int code);

    public native void requestGetNodeInfoCallUnity();

    public native void requestGetSceneNameCallUnity();

    public native void requestHbGroupInfoCallUnity(int type, String code, String data);

    public native void requestIntegralDataCallUnity(String data,String url);

    public native void requestInviteInfoCallUnity(int type, String code, String data);

    public native void requestNetCashInfoCallUnity(int type, String code, String data);

    public native void requestPermissions(String permission);

    public native void requestPushInfoCallUnity(boolean isSuccess);

    public native void requestPvpInfoCallUnity(int methodId,String platform,String strData);

    public native void requestQuestionCallUnity(String code, String data);

    public native void requestSurveyCallUnity(String code, String data);

    public native void requestXyxConfig(String name);

    public native void setALiYunUpData(String channelId);

    public native void setAccountId(String accountId);

    public native void setAuthForceClose(boolean authForceClose);

    public native void setCommonParameter(String params);

    public native void setConsumeOrderSwitch(boolean enable);

    public native void setDebug(boolean debug);

    public native void setDomainType(int domainType);

    public native void setGameName(String gameName);

    public native void setGameSystemUrl(String channelId);

    /**
     * Two overloads: one String selects the form above, and two Strings select this one.
     */
    public native void setGameSystemUrl(String jsonList,String urlType);

    public native void setHideAdFlag(int flag);

    public native void setKeyEnable(boolean enable);

    public native void setLogFlag(boolean flag);

    public native void setNodeInfo(String data);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void setSceneName(String sceneName);

    public native void setTjParameter(String params);

    public native void setTrackArtifact(String gameId);

    public native void share(String params);

    /**
     * share(null) is ambiguous between the String and HashMap overloads and needs a cast.
     */
    public native void share(HashMap<String, String> params);

    public native void shockPhone();

    /**
     * The long duration parameter also accepts an int literal by widening.
     */
    public native void shockPhoneTime(long time);

    public native void showCdKeyDialog(String data);

    public native void showMsgAD(String data,String data1_uuid);

    public native void showPayFailDialog();

    public native void showTipDialog(String tips, String exit);

    public native void showToast(String msg);

    public native void showYXDebugDialog();

    public native void startLevel(String level);

    /**
     * Takes the same arguments, in the same order, as the SubmitRankTask fields.
     */
    public native void sumbitRankData(String rankId, int score, int rank, int type, int extra);

    public native void test();

    public native void unshippedCallUnity(String orderSn,String json);

    public native void upLoadFile(String url ,String filepath);

    public native void updateADCfg();

    public native void updateOrderState(String orderId);

    public native void updateOrderStateV3(String channelId);

    public native void useCDKey(String channelId);

    /**
     * Takes a word and returns a String result.
     */
    public native String wordFilter(String word);

    public native void wordFilterUpdate();

    public native void xyxAdClickExposure(boolean isClick, String adName);
}
