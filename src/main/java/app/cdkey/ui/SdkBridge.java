/*
 * Declares the Java side of a native interface. Every method of SdkBridge and of its nested
 * classes is native, so the Java code fixes only names, parameter types and return types. Each
 * class, outer and nested, passes its own integer to dd2KRvNg.classes3Init0 in a static block.
 * That block runs when the class is first initialized, before any of its native methods can be
 * reached. The nested Runnable classes keep constructor arguments in final fields, which is how
 * their parameterless native run() reaches values supplied earlier, possibly on another thread. No
 * static or shared Java state exists anywhere here.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

import app.util.callback.StateAware;

import java.util.HashMap;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor; the
 * four non-static native methods near the end are called on such an instance, while all other
 * natives are static and need none. Overloads below are resolved by the compiler from the static
 * types of the arguments, so a call's argument order and types alone decide which native entry
 * runs.
 */
public class SdkBridge {

    static {
        // Runs once, at the first initialization of SdkBridge (first static call or first
        // construction), so it completes before any native method here is invoked. If it throws,
        // the JVM reports ExceptionInInitializerError and every later use of the class fails with
        // NoClassDefFoundError instead of retrying. Nested classes are initialized separately, so
        // using one of them does not run this block.
        dd2KRvNg.classes3Init0(943);
    }

    /**
     * A native method fails only when called: if no implementation is bound for it at that moment
     * the JVM throws UnsatisfiedLinkError from the call. A mismatch between a declaration here and
     * the native side therefore surfaces at run time, not at build or load time.
     */
    public static native boolean CDKeyIsSupport();

    public static native void OpenWebGLGame(String url);

    /**
     * Chosen over the four-argument overload by argument count; an int first argument widens to
     * double, so TJBonus(100, 2) arrives as 100.0 and 2.
     */
    public static native void TJBonus(double imageUrl, final int source);

    /**
     * Takes a String where the two-argument form takes a double. The int and double positions are
     * not interchangeable: TJBonus(s, 1.5, 2, 3) does not compile because 1.5 cannot narrow to
     * int.
     */
    public static native void TJBonus(String fbPur, final int amount, double gameLevel, final int source);

    /**
     * Has exactly the same parameter types as TJUse, so a call moved from one name to the other
     * compiles unchanged; only the method name separates them.
     */
    public static native void TJBuy(String fbPur, final int count, double gameLevel);

    public static native void TJChargeResult(String resultCode);

    /**
     * Three overloads share this name. Passing null as the second argument, as in
     * TJCustomEvent("e", null), fails to compile because both the String and HashMap overloads
     * fit; a cast such as (String) null picks one.
     */
    public static native void TJCustomEvent(String fbPur);

    public static native void TJCustomEvent(String fbPur, String extData);

    /**
     * The parameter is typed HashMap<String, String>, so a Map of another class, such as a
     * TreeMap, must first be copied into a HashMap before this overload accepts it.
     */
    public static native void TJCustomEvent(String fbPur, HashMap<String, String> dataHolder);

    /**
     * The same null-literal ambiguity as TJCustomEvent applies to the second argument of these two
     * overloads; the trailing int is required in both.
     */
    public static native void TJEventValue(String fbPur, String extData, int imageUrl);

    public static native void TJEventValue(String fbPur, HashMap<String, String> dataHolder, int imageUrl);

    /**
     * With all-numeric arguments TJPay(1, 2, 3) binds here, widening the first two to 1.0 and 2.0;
     * the overload below is chosen only when the first two arguments are Strings.
     */
    public static native void TJPay(double imageUrl, double gameLevel, final int payType);

    public static native void TJPay(String fbPur, String extData, int imageUrl);

    /**
     * The two TJPayAndBuy forms differ in the first argument (double or String) and the fourth
     * (double or String). Mixing them, such as a double first and a String fourth, matches neither
     * and does not compile.
     */
    public static native void TJPayAndBuy(double imageUrl, String fbPur, final int count, double gameLevel, final int payType);

    public static native void TJPayAndBuy(String fbPur, String extData, final int count, String gameName, final int payType);

    /**
     * All three parameters are int, so swapped amount and payType values compile without
     * complaint; argument order must be checked at each call.
     */
    public static native void TJPayCharge(String fbPur, final int amount, final int payType);

    public static native void TJProfileSignIn(String fbPur, String extData);

    public static native void TJProfileSignOff();

    public static native void TJUse(String fbPur, final int count, double gameLevel);

    public static native void applicationExit();

    public static native int authState();

    /**
     * price is a float, so a double literal needs the f suffix: cashMoney(1, a, b, 6.0, 0) does
     * not compile, while 6.0f, or an int such as 6 widened to 6.0f, is accepted.
     */
    public static native void cashMoney(int type, String playerNickName, String goodName, float price, int billingIndex);

    public static native void certification(String name, String idCard);

    public static native boolean checkHasCutout();

    public static native void checkOrderId(String orderId);

    public static native void closeAccount();

    public static native void closeAd(String adId);

    public static native void closeAutoPos(String adId);

    public static native void closeMSGAD(String adType);

    /**
     * Returns a String produced by native code; a reference returned through JNI can be null, and
     * Java adds no check before the caller uses it.
     */
    public static native String consumePayOrder(String orderId);

    public static native void contentLayoutMoveUp();

    public static native void d(String prefix, String msg);

    public static native void downloadApp(String url);

    public static native void exposure(String eventId, String itemId);

    public static native void failLevel(String levelId, String msg);

    public static native void finishLevel(String levelId, String msg);

    public static native void gameHolidays();

    /**
     * Declares nickname and avatarUrl as String, whereas the gameSystemLogin overloads below
     * declare parameters with those names as int, so values cannot be passed across unchanged.
     */
    public static native void gameSystemBind(String accountId, String weChatCode, String openId, String nickname, String avatarUrl, int mode);

    /**
     * The two gameSystemLogin overloads differ only in the eighth parameter, String token versus
     * HashMap params; a null literal there matches both and needs a cast. The four adjacent ints
     * mode, nickname, gender and avatarUrl accept each other's values silently if swapped.
     */
    public static native void gameSystemLogin(String accountId, String weChatCode, String openId, final int mode, int nickname, int gender, int avatarUrl,
            String token, String extra, String host, String apiPath);

    public static native void gameSystemLogin(String accountId, String weChatCode, String openId, final int mode, int nickname, int gender, int avatarUrl,
            HashMap<String, String> params, String extra, String host, String apiPath);

    public static native void gameSystemQuery(String cuid);

    /**
     * gameSystemQuery has a one-String form and two twelve-argument forms that differ only at the
     * ninth parameter (String token or HashMap params), with the same null-literal ambiguity as
     * gameSystemLogin.
     */
    public static native void gameSystemQuery(String accountId, String weChatCode, String openId, String nickname, int mode, int level, int gender,
            int vipLevel, String token, String extra, String host, String apiPath);

    public static native void gameSystemQuery(String accountId, String weChatCode, String openId, String nickname, int mode, int level, int gender,
            int vipLevel, HashMap<String, String> params, String extra, String host, String apiPath);

    /**
     * The two report overloads differ at the fifth parameter; mode, level and score are three
     * adjacent ints whose order the compiler cannot check.
     */
    public static native void gameSystemReport(String accountId, int mode, int level, int score, String token, String host, String apiPath);

    public static native void gameSystemReport(String accountId, int mode, int level, int score, HashMap<String, String> params, String host,
            String apiPath);

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    /**
     * Both arguments are String, so adId and paramKey can be swapped without a compile error; the
     * returned String may be null.
     */
    public static native String getAdPositionParam(String adId, String paramKey);

    public static native String getAndroidId();

    public static native String getAppKey();

    public static native String getAppName();

    public static native String getAppid();

    public static native String getAssetsFileData(String realFileName);

    public static native boolean getAuditSwitch();

    public static native String getAutoNodeInfo();

    public static native int getBannerHeight(String adId);

    public static native void getBlackConfig(String key);

    public static native int getButtonType(int mode);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getCLsn();

    public static native void getCashConfig();

    public static native String getChannel();

    public static native int getChargeStatus();

    public static native void getChatList();

    public static native String getCity();

    public static native String getConfigValue(String key);

    public static native String getConfigVigameValue(String key);

    /**
     * getConsumeOrderSwitch and setConsumeOrderSwitch are separate natives with no Java field
     * between them, so nothing on the Java side ties the value set to the value later read.
     */
    public static native boolean getConsumeOrderSwitch();

    public static native String getCountry();

    public static native int getCurBatteryLev();

    public static native String getCustomSwitch(String key);

    public static native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem(5) binds to this int overload and getDefaultFeeItem("5") to the String one
     * below. A char argument also widens to int and lands here, while a long needs an explicit
     * cast.
     */
    public static native String getDefaultFeeItem(int eventId);

    public static native String getDefaultFeeItem(String eventId);

    public static native int getDefaultPayType();

    public static native void getDhmInfo(String url);

    public static native String getDnid();

    /**
     * Returns a long; narrowing it with (int) keeps only the low 32 bits, so any value above
     * 2,147,483,647 wraps to a negative number.
     */
    public static native long getElapsedRealtime();

    public static native String getFeeInfoByType(int type);

    /**
     * The two overloads differ only in productId's type, int here and String below, so
     * getFeeItemByTypeAndId(1, 7) and getFeeItemByTypeAndId(1, "7") reach different natives.
     */
    public static native String getFeeItemByTypeAndId(final int type, final int productId);

    public static native String getFeeItemByTypeAndId(final int type, String productId);

    public static native void getGameNoticeConfig();

    public static native int getGiftCtrlFlagUse(int productId);

    public static native void getHbGroupMsg(final int type, String fbPur);

    /**
     * Like the consume-order switch, getHideAdFlag and setHideAdFlag, and getKeyEnable and
     * setKeyEnable, are independent natives with no shared Java field.
     */
    public static native int getHideAdFlag();

    public static native String getHostUrl(String tag, String path);

    public static native String getImei();

    public static native String getImsi();

    public static native void getIntegralData();

    /**
     * pageIndex and pageSize are both int, so swapping them compiles; the same pair appears in
     * getInviteDrawList and pvpWithDrawList.
     */
    public static native void getInviteDevoteList(int pageIndex, int pageSize);

    public static native void getInviteDrawList(int pageIndex, int pageSize);

    public static native void getInviteInfo();

    public static native String getIp();

    /**
     * Returns an int rather than a boolean, so a caller must test it against explicit values.
     */
    public static native int getIsHarmonyOs();

    public static native boolean getKeyEnable();

    public static native String getLanguage();

    public static native String getLaunchOption();

    public static native void getLoginNoticeConfig();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native String getLsn();

    public static native void getMailConfig(String key);

    public static native int getMarketType();

    public static native int getMusicVolume();

    public static native String getNativeData(String key);

    public static native int getNetState();

    public static native String getOaid();

    public static native String getOpenGLVersion();

    public static native void getOrderData(String outTradeNo);

    public static native void getOrderDataV3(String orderId);

    public static native String getPkgName();

    public static native String getPrjid();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native String getRedPacketSwitch();

    public static native String getRemoteUrl(String tag, String path);

    public static native void getReportUserData();

    public static native String getScreenSafeRect();

    public static native String getSignature();

    public static native String getSubChannel();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native String getUpdateInfo();

    public static native void getUserInfo(int eventId);

    public static native void getUserSysInfo(String tag);

    public static native String getUuid();

    public static native void getVerForNet();

    public static native String getVerName();

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int requestCode);

    public static native String getWifiSSID();

    public static native String getXyxConfigString();

    public static native boolean grantedPermission(String permission);

    public static native void hideUpdateWin();

    public static native boolean identityCardVerification(String idCard);

    public static native void initGameConfig(int mode);

    public static native void inviteADReport(int adPlayCount);

    public static native void inviteBindWX(String weChatCode, String openId, String nickname, String gender);

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void invitePassReport(int passCount);

    public static native void inviteShare();

    public static native void inviteVisit();

    /**
     * amount is a float: inviteWithDraw(1, 0.3) does not compile because 0.3 is a double, while
     * 0.3f does; a float keeps about seven significant decimal digits.
     */
    public static native void inviteWithDraw(final int orderType, final float amount);

    public static native boolean isAdBeOpenInLevel(String adId, int levelIndex);

    public static native boolean isAdReady(String adId);

    public static native boolean isAdTypeExist(String adType);

    public static native boolean isBillingPointExist(String billingPointId);

    public static native boolean isExistModule(String key);

    public static native boolean isMoreGameBtn();

    public static native boolean isPatch();

    public static native boolean isPayReady();

    public static native boolean isSupportExit();

    public static native boolean isSupportSocialAgent(int agentType);

    public static native void kafkaReport(final int type, String data);

    public static native void login(int loginType);

    public static native void loginAndGetUserInfo(int loginType);

    public static native String nativeGetConfigString();

    /**
     * Seven parameters with amount fourth as a float; the three Strings before it and the three
     * after it are not checked against one another, so order must follow the declaration exactly.
     */
    public static native void netCashAliWithDraw(String name, String account, String mobile, float amount, String extra,
            String bankName, String bankCode);

    public static native void netCashAwardCoins(int coinCount);

    public static native void netCashBindAL(String alCode);

    public static native void netCashBindWX(String weChatCode, String openId, String nickname, String gender);

    public static native void netCashCustomWithDraw(String content, float amount);

    public static native void netCashEnterWallet();

    public static native void netCashGetCoins();

    public static native void netCashGetNewWithDraw(String openId, String nickname, float amount);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetRecordRequire(String openId);

    public static native void netCashGetRequireWithDraw(String openId, String nickname, float amount);

    public static native void netCashGetUserInfo(String openId, String token);

    public static native void netCashGetWithDrawConfig();

    /**
     * The overloads are told apart by a leading String: netCashLimitWithdraw(2, 1.5f) binds here
     * and netCashLimitWithdraw("c", 2, 1.5f) to the next declaration.
     */
    public static native void netCashLimitWithdraw(int withdrawType, float amount);

    public static native void netCashLimitWithdraw(String weChatCode, int withdrawType, float amount);

    public static native void netCashLogin();

    public static native void netCashQuickAward(int withdrawType, String openId, int coinCount);

    public static native void netCashWXLogin(String weChatCode, String openId, String nickname, String gender);

    public static native void netCashWithDrawCoins(String openId, int coinCount, float amount);

    /**
     * Same pattern as netCashLimitWithdraw: a leading String openId selects the three-argument
     * form; otherwise this (int, float) form is used.
     */
    public static native void netCashWithdraw(int orderType, float amount);

    public static native void netCashWithdraw(String openId, int orderType, float amount);

    /**
     * delayMs is long, so an int argument widens without a cast; this parameter list matches
     * NotifyRunnable's constructor one-for-one.
     */
    public static native void notifyNotification(final int notifyId, String title, long delayMs, int stringId, HashMap<String, String> dataHolder);

    public static native void ohayooGetAbConfig(String configKey);

    public static native void ohayooSetInitCallback();

    public static native void onPageEnd(String pageId);

    public static native void onPageStart(String pageId);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void openActivityWeb(String url, String extData);

    /**
     * In the five-argument openAd overload below, the four ints after adId are positionally
     * unchecked. The same five-parameter list is declared by openYsAd and by the
     * StringFourIntRunnable classes.
     */
    public static native void openAd(String adId);

    public static native void openAd(String adId, int imageUrl, int referenceWidth, int referenceHeight, int startDate);

    public static native void openAppraise();

    public static native void openAuth();

    public static native void openAutoPos(String adId);

    /**
     * The trailing parameter is boolean, so an int such as 1 is rejected by the compiler; only
     * true or false is accepted.
     */
    public static native void openClientCenter(final String param, String gameId, boolean isOnLine);

    public static native void openDB();

    /**
     * Returns an int rather than a boolean, so outcomes are distinguished by value.
     */
    public static native int openDeepLink(String url);

    public static native void openDialogWeb(String url, String extData);

    public static native void openExitGame();

    public static native void openFeedback();

    /**
     * Three openFeedback overloads are chosen by argument count: none, title alone, or title and
     * content.
     */
    public static native void openFeedback(String title);

    public static native void openFeedback(String title, String content);

    public static native void openInnerUrl(String url);

    public static native void openIntegralActivity();

    public static native void openMarket(String packageName);

    public static native void openMarketPlus(String packageName, String marketPackage);

    public static native void openMiniProgram(String path, String extData);

    public static native void openMoreGame();

    public static native void openNewIntegralActivity(String url);

    public static native void openNewIntegralActivityV3(String url);

    public static native boolean openNotificationSettings();

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String url);

    public static native void openQuestionnaire(String url);

    public static native void openRank();

    public static native void openSurveyH5(String url);

    public static native void openUrl(String url);

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void openWxCustomer(String sid, String token);

    /**
     * openYsAd has five- and six-argument forms; the extra trailing int in the second form gives
     * the same list as StringFiveIntRunnable's fields.
     */
    public static native void openYsAd(String adId, int imageUrl, int referenceWidth, int referenceHeight, int startDate);

    public static native void openYsAd(String adId, int imageUrl, int referenceWidth, int referenceHeight, int startDate, int talended);

    public static native int openZfbDp();

    /**
     * orderPay has 17 overloads, resolved at compile time from argument count and static types.
     * orderPay(null) does not compile because both orderPay(String) and orderPay(HashMap) fit, and
     * orderPay(5, null) is ambiguous the same way between the (int, String) and (int, HashMap)
     * forms. Argument order also selects the overload: orderPay(3, "g") binds to (int, String)
     * while orderPay("g", 3) binds to (String, int).
     */
    public static native void orderPay(final int eventId);

    public static native void orderPay(int eventId, int currencyType);

    /**
     * Has the same (int, int, int, String) parameter types as orderPayWithType(int, int, int,
     * String), so renaming a call between the two compiles without complaint.
     */
    public static native void orderPay(int eventId, int currencyType, int count, String extra);

    public static native void orderPay(int eventId, int currencyType, String extra);

    /**
     * The eight- and nine-argument int-first overloads differ only by the trailing billingPointId.
     * retryCount is the only int among the later positions, so the Strings around it can be
     * reordered without a compile error.
     */
    public static native void orderPay(int eventId, int currencyType, String extra, String gameName, int retryCount, String clientContact, String gameUserId, String flag);

    public static native void orderPay(int eventId, int currencyType, String extra, String gameName, int retryCount, String clientContact, String gameUserId, String flag,
            String billingPointId);

    public static native void orderPay(int eventId, final String param);

    public static native void orderPay(int eventId, HashMap<String, String> paramsMap);

    public static native void orderPay(final String param);

    public static native void orderPay(String goodId, int eventId);

    public static native void orderPay(String goodsId, int eventId, int currencyType, String extra);

    public static native void orderPay(String goodId, int eventId, final String param);

    /**
     * These differ from the int-first eight- and nine-argument forms only in the first parameter:
     * a String goodId here instead of an int eventId, with eventId moved to second place.
     */
    public static native void orderPay(String goodId, int eventId, String extra, String gameName, int retryCount, String clientContact, String gameUserId, String flag);

    public static native void orderPay(String goodId, int eventId, String extra, String gameName, int retryCount, String clientContact, String gameUserId, String flag,
            String billingPointId);

    public static native void orderPay(String goodId, String param);

    /**
     * This parameter is typed HashMap<String, String>, unlike the MapRunnable fields, so the
     * compiler rejects maps with other key or value types.
     */
    public static native void orderPay(final HashMap<String, String> paramsMap);

    /**
     * The only overload taking a boolean; its (boolean, String) list matches BoolStringRunnable's
     * fields.
     */
    public static native void orderPay(final boolean isSub, final String param);

    /**
     * Differs from orderPay(int, int, int, String) only by name; the third int is payType here.
     */
    public static native void orderPayWithType(int eventId, int currencyType, int payType, String extra);

    public static native void orderPayWithType(String goodsId, int eventId, int payType, String extra);

    public static native void pullLaunchAppList(String config);

    /**
     * timestamp is an int, so a long value must be cast, and anything above 2,147,483,647 wraps
     * negative.
     */
    public static native void pvpAdReport(int timestamp);

    public static native void pvpBindWX(String weChatCode, String openId, String nickname);

    public static native void pvpGameStart(String wxOpenId);

    public static native void pvpLogin(String weChatCode, String openId, String nickname);

    public static native void pvpReceiveAward(String taskInfo);

    public static native void pvpTicketReport(int ticketType, int count);

    public static native void pvpWithDraw(String openId);

    public static native void pvpWithDrawList(int pageIndex, int pageSize);

    public static native void rankListUserData(String extra, final String rankList);

    public static native boolean redeemEnable();

    public static native void replenishmentPayOrder();

    public static native void reportAbTestAction(String data);

    public static native void reportBalance(int balance, int balanceType);

    public static native void reportIntegral(String integralType);

    public static native void reportUserData(String userInfo);

    /**
     * Nine parameters mixing Strings and ints: roleLevel third, vipLevel seventh and balance
     * eighth are ints, and the compiler accepts vipLevel and balance swapped.
     */
    public static native void reportUserGameInfo(String roleId, String roleName, int roleLevel, String serverId, String serverName, String partyName, int vipLevel,
            int balance, String extra);

    public static native void requestPermissions(String permission);

    public static native void requestXyxConfig(String key);

    public static native void setALiYunUpData(String data);

    public static native void setAccountId(String accountId);

    public static native void setAuthForceClose(boolean forceClose);

    public static native void setCommonParameter(String commonParam);

    public static native void setConsumeOrderSwitch(boolean enable);

    public static native void setDebug(boolean debug);

    public static native void setDomainType(final int serverType);

    public static native void setGameName(String gameName);

    /**
     * Overloaded by count: one String here, or two (fistHost, lastHost) in the next declaration.
     */
    public static native void setGameSystemUrl(String url);

    public static native void setGameSystemUrl(String fistHost, String lastHost);

    public static native void setHideAdFlag(int flag);

    public static native void setKeyEnable(boolean enable);

    public static native void setLogFlag(boolean enable);

    public static native void setNodeInfo(String nodeInfo);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void setSceneName(String sceneName);

    public static native void setTjParameter(String param);

    public static native void setTrackArtifact(String extra);

    public static native void share(final String param);

    public static native void share(HashMap<String, String> paramsMap);

    public static native void shockPhone();

    /**
     * time is long, so an int argument widens without a cast; shockPhone() above takes no duration
     * at all.
     */
    public static native void shockPhoneTime(long time);

    public static native void showMsgAD(String adType, String title);

    public static native void showPayFailDialog();

    public static native void showToast(String text);

    public static native void showYXDebugDialog();

    public static native void startLevel(String levelId);

    /**
     * A String followed by four ints (level, flag, score, rank). Any permutation of the ints
     * compiles, so swapping a score of 1200 with a rank of 3 would go unnoticed.
     */
    public static native void sumbitRankData(String data, int level, int flag, int score, int rank);

    public static native void upLoadFile(String path, String dir);

    /**
     * Takes the score as a String, unlike sumbitRankData, so a numeric score must be converted
     * first, for example with String.valueOf(1200).
     */
    public static native void upScoreUserData(String rankId, String score);

    public static native void updateADCfg();

    public static native void updateOrderState(String eventId);

    public static native void updateOrderStateV3(String orderId);

    public static native void updateWxInfoUserData(String openId, String nickName, String avatarUrl, String gender);

    public static native void useCDKey(String cdkey);

    /**
     * The result is whatever reference native code returns; a caller should not assume it is the
     * input object or that it is non-null.
     */
    public static native String wordFilter(String input);

    public static native void wordFilterUpdate();

    /**
     * The boolean comes first here, whereas setters such as setKeyEnable take the boolean alone.
     */
    public static native void xyxAdClickExposure(boolean enable, String adId);

    /**
     * From here on the four methods are instance natives: they must be called on a SdkBridge
     * object, which JNI passes to the implementation as the receiver. Calling one through a null
     * reference throws NullPointerException before native code runs.
     */
    public native void checkAndShowDialogIfBlacklist();

    public native void registerBoxCallback(StateAware dxHandler);

    public native void showCdKeyDialog(String cdkey);

    /**
     * title and msg are both String, so swapping them compiles.
     */
    public native void showTipDialog(String title, String msg);

    /**
     * BoolStringCallbackA to BoolStringCallbackD share one shape: each implements
     * ResultDispatcher.Callback with its own native onResult, so the class a caller instantiates
     * decides which native body receives the result. They have no fields, so an instance carries
     * no Java state between calls.
     */
    public static class BoolStringCallbackA implements ResultDispatcher.Callback {
        static {
            // Initializes this nested class on its own, on first use of BoolStringCallbackA and
            // independently of SdkBridge's block, so creating this callback does not by itself run
            // the outer initializer.
            dd2KRvNg.classes3Init0(333);
        }

        @Override
        public native void onResult(boolean isSuccess, String msg);
    }

    /**
     * Same shape as BoolStringCallbackA; only the integer in its static block and the native
     * onResult it binds differ.
     */
    public static class BoolStringCallbackB implements ResultDispatcher.Callback {
        static {
            dd2KRvNg.classes3Init0(784);
        }

        @Override
        public native void onResult(boolean isSuccess, String msg);
    }

    /**
     * A distinct class from the other three callbacks, so a test such as instanceof
     * BoolStringCallbackA does not match its instances.
     */
    public static class BoolStringCallbackC implements ResultDispatcher.Callback {
        static {
            dd2KRvNg.classes3Init0(883);
        }

        @Override
        public native void onResult(boolean isSuccess, String msg);
    }

    /**
     * Last of the four callback classes; its static block runs only when BoolStringCallbackD
     * itself is first used.
     */
    public static class BoolStringCallbackD implements ResultDispatcher.Callback {
        static {
            dd2KRvNg.classes3Init0(230);
        }

        @Override
        public native void onResult(boolean isSuccess, String msg);
    }

    /**
     * Holds a (boolean, String) pair, the same parameter list as orderPay(boolean, String), for
     * the native run() to use later.
     */
    public static class BoolStringRunnable implements Runnable {
        /**
         * Both fields are final and set in the constructor, so under the Java memory model any
         * thread that receives this object after construction sees these values, even without
         * synchronization.
         */
        public final boolean isSub;
        public final String param;

        static {
            dd2KRvNg.classes3Init0(520);
        }

        /**
         * Stores the arguments as given; a null param is accepted and kept as null.
         */
        public BoolStringRunnable(final boolean isSub, final String param) {
            this.isSub = isSub;
            this.param = param;
        }

        /**
         * run() takes no arguments, so the constructor values reach it only through the fields
         * above.
         */
        @Override
        public native void run();
    }

    /**
     * Wraps a single int, matching the parameter list of orderPay(int).
     */
    public static class IntRunnable implements Runnable {
        public final int value;

        static {
            dd2KRvNg.classes3Init0(552);
        }

        public IntRunnable(final int value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    /**
     * Holds two ints in the order of orderPay(int, int); swapping first and second at construction
     * compiles without complaint.
     */
    public static class TwoIntRunnable implements Runnable {
        public final int first;
        public final int second;

        static {
            dd2KRvNg.classes3Init0(279);
        }

        public TwoIntRunnable(final int first, final int second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    /**
     * Field types int, int, String follow orderPay(int, int, String).
     */
    public static class IntIntStringRunnable implements Runnable {
        public final int first;
        public final int second;
        public final String third;

        static {
            dd2KRvNg.classes3Init0(376);
        }

        public IntIntStringRunnable(final int first, final int second, final String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public native void run();
    }

    /**
     * Field types int, String follow orderPay(int, String); the reverse order, orderPay(String,
     * int), corresponds to StringIntRunnable instead.
     */
    public static class IntStringRunnable implements Runnable {
        public final int first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(127);
        }

        public IntStringRunnable(final int first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    /**
     * Fields int, int, int, String match both orderPay(int, int, int, String) and
     * orderPayWithType(int, int, int, String). IntIntIntStringRunnableB below has the identical
     * field list and differs only in its static integer and its native run().
     */
    public static class IntIntIntStringRunnable implements Runnable {
        public final int first;
        public final int second;
        public final int third;
        public final String fourth;

        static {
            dd2KRvNg.classes3Init0(969);
        }

        public IntIntIntStringRunnable(final int first, final int second, final int third, final String fourth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public native void run();
    }

    /**
     * Since its fields match IntIntIntStringRunnable exactly, the class chosen at construction is
     * the only thing that decides which native run() executes.
     */
    public static class IntIntIntStringRunnableB implements Runnable {
        public final int first;
        public final int second;
        public final int third;
        public final String fourth;

        static {
            dd2KRvNg.classes3Init0(375);
        }

        public IntIntIntStringRunnableB(final int first, final int second, final int third, final String fourth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public native void run();
    }

    /**
     * Holds an int and a typed HashMap<String, String>, matching orderPay(int, HashMap).
     */
    public static class IntMapRunnable implements Runnable {
        public final int eventId;
        public final HashMap<String, String> paramsMap;

        static {
            dd2KRvNg.classes3Init0(287);
        }

        public IntMapRunnable(final int eventId, final HashMap<String, String> paramsMap) {
            this.eventId = eventId;
            // Stores the caller's map reference rather than a copy, so entries changed after
            // construction are seen through paramsMap. HashMap has no internal synchronization, so
            // the map must not be modified while run() may be reading it.
            this.paramsMap = paramsMap;
        }

        @Override
        public native void run();
    }

    /**
     * Fields mirror notifyNotification's parameter list exactly and in order: int, String, long,
     * int, HashMap<String, String>.
     */
    public static class NotifyRunnable implements Runnable {
        public final int notifyId;
        public final String title;
        /**
         * A long, so a delay above 2,147,483,647 fits here without wrapping.
         */
        public final long delayMs;
        public final int stringId;
        public final HashMap<String, String> dataHolder;

        static {
            dd2KRvNg.classes3Init0(779);
        }

        public NotifyRunnable(final int notifyId, final String title, final long delayMs, final int stringId, final HashMap<String, String> dataHolder) {
            this.notifyId = notifyId;
            this.title = title;
            this.delayMs = delayMs;
            this.stringId = stringId;
            // Keeps the map reference itself, so later changes the caller makes to that map remain
            // visible through dataHolder.
            this.dataHolder = dataHolder;
        }

        @Override
        public native void run();
    }

    /**
     * Field types int, int, String, String, int, String, String, String match the eight-argument
     * int-first orderPay overload.
     */
    public static class ShareOrderRunnable implements Runnable {
        public final int first;
        public final int second;
        public final String third;
        public final String fourth;
        public final int fifth;
        public final String sixth;
        public final String seventh;
        public final String eighth;

        static {
            dd2KRvNg.classes3Init0(406);
        }

        public ShareOrderRunnable(final int first, final int second, final String third, final String fourth, final int fifth, final String sixth, final String seventh, final String eighth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.sixth = sixth;
            this.seventh = seventh;
            this.eighth = eighth;
        }

        @Override
        public native void run();
    }

    /**
     * One of twelve classes whose constructor takes a single String (StringOnlyRunnable and
     * StringRunnableA to StringRunnableK); they differ only in which native run() they bind.
     */
    public static class StringOnlyRunnable implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(132);
        }

        public StringOnlyRunnable(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    /**
     * A String and three ints, one int fewer than openAd(String, int, int, int, int); no method of
     * SdkBridge declares exactly this list.
     */
    public static class StringThreeIntRunnable implements Runnable {
        public final String value;
        public final int first;
        public final int second;
        public final int third;

        static {
            dd2KRvNg.classes3Init0(769);
        }

        public StringThreeIntRunnable(final String value, final int first, final int second, final int third) {
            this.value = value;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public native void run();
    }

    /**
     * String plus four ints, the same list as openAd(String, int, int, int, int) and openYsAd's
     * five-argument form; StringFourIntRunnableB below is field-for-field identical.
     */
    public static class StringFourIntRunnable implements Runnable {
        public final String value;
        public final int first;
        public final int second;
        public final int third;
        public final int fourth;

        static {
            dd2KRvNg.classes3Init0(128);
        }

        public StringFourIntRunnable(final String value, final int first, final int second, final int third, final int fourth) {
            this.value = value;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public native void run();
    }

    /**
     * Identical fields to StringFourIntRunnable; the two are told apart only by class, and each
     * binds its own native run().
     */
    public static class StringFourIntRunnableB implements Runnable {
        public final String value;
        public final int first;
        public final int second;
        public final int third;
        public final int fourth;

        static {
            dd2KRvNg.classes3Init0(952);
        }

        public StringFourIntRunnableB(final String value, final int first, final int second, final int third, final int fourth) {
            this.value = value;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public native void run();
    }

    /**
     * Despite its name, holds eight fields in the order String, int, String, String, int, String,
     * String, String, matching the eight-argument String-first orderPay overload.
     */
    public static class StringIntStringRunnable implements Runnable {
        public final String first;
        public final int second;
        public final String third;
        public final String fourth;
        public final int fifth;
        public final String sixth;
        public final String seventh;
        public final String eighth;

        static {
            dd2KRvNg.classes3Init0(504);
        }

        public StringIntStringRunnable(final String first, final int second, final String third, final String fourth, final int fifth, final String sixth, final String seventh, final String eighth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.sixth = sixth;
            this.seventh = seventh;
            this.eighth = eighth;
        }

        @Override
        public native void run();
    }

    /**
     * Adds a ninth String to StringIntStringRunnable's list, matching the nine-argument
     * String-first orderPay that ends in billingPointId.
     */
    public static class NineArgRunnable implements Runnable {
        public final String first;
        public final int second;
        public final String third;
        public final String fourth;
        public final int fifth;
        public final String sixth;
        public final String seventh;
        public final String eighth;
        public final String ninth;

        static {
            dd2KRvNg.classes3Init0(110);
        }

        public NineArgRunnable(final String first, final int second, final String third, final String fourth, final int fifth, final String sixth, final String seventh, final String eighth, final String ninth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.sixth = sixth;
            this.seventh = seventh;
            this.eighth = eighth;
            this.ninth = ninth;
        }

        @Override
        public native void run();
    }

    /**
     * Int-first counterpart of NineArgRunnable: its field types match orderPay(int, int, String,
     * String, int, String, String, String, String).
     */
    public static class NineArgRunnableB implements Runnable {
        public final int first;
        public final int second;
        public final String third;
        public final String fourth;
        public final int fifth;
        public final String sixth;
        public final String seventh;
        public final String eighth;
        public final String ninth;

        static {
            dd2KRvNg.classes3Init0(768);
        }

        public NineArgRunnableB(final int first, final int second, final String third, final String fourth, final int fifth, final String sixth, final String seventh, final String eighth, final String ninth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.sixth = sixth;
            this.seventh = seventh;
            this.eighth = eighth;
            this.ninth = ninth;
        }

        @Override
        public native void run();
    }

    /**
     * Fields String, int, int, String match orderPay(String, int, int, String) and
     * orderPayWithType(String, int, int, String).
     */
    public static class StringIntIntStringRunnable implements Runnable {
        public final String first;
        public final int second;
        public final int third;
        public final String fourth;

        static {
            dd2KRvNg.classes3Init0(397);
        }

        public StringIntIntStringRunnable(final String first, final int second, final int third, final String fourth) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public native void run();
    }

    /**
     * String plus five ints, the parameter list of the six-argument openYsAd.
     */
    public static class StringFiveIntRunnable implements Runnable {
        public final String value;
        public final int first;
        public final int second;
        public final int third;
        public final int fourth;
        public final int fifth;

        static {
            dd2KRvNg.classes3Init0(835);
        }

        public StringFiveIntRunnable(final String value, final int first, final int second, final int third, final int fourth, final int fifth) {
            this.value = value;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
        }

        @Override
        public native void run();
    }

    /**
     * Three fields String, int, String, matching orderPay(String, int, String).
     */
    public static class StringIntStringRunnableB implements Runnable {
        public final String first;
        public final int second;
        public final String third;

        static {
            dd2KRvNg.classes3Init0(381);
        }

        public StringIntStringRunnableB(final String first, final int second, final String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public native void run();
    }

    /**
     * StringRunnableA to StringRunnableK share this layout and differ only in class identity,
     * static integer and native run().
     */
    public static class StringRunnableA implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(373);
        }

        public StringRunnableA(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableB implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(911);
        }

        public StringRunnableB(final String value) {
            this.value = value;
        }

        /**
         * Because value is final, a StringRunnableB is bound to one String for its lifetime, so
         * running it twice exposes the same reference both times.
         */
        @Override
        public native void run();
    }

    public static class StringRunnableC implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(147);
        }

        public StringRunnableC(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableD implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(13);
        }

        public StringRunnableD(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableE implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(822);
        }

        public StringRunnableE(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableF implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(653);
        }

        public StringRunnableF(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableG implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(948);
        }

        public StringRunnableG(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableH implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(710);
        }

        public StringRunnableH(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableI implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(232);
        }

        public StringRunnableI(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableJ implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(259);
        }

        public StringRunnableJ(final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class StringRunnableK implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(407);
        }

        public StringRunnableK(final String value) {
            this.value = value;
        }

        /**
         * Last single-String holder; like the others it implements only Runnable, so it can be
         * handed to anything that accepts a Runnable, such as a Thread or an Executor.
         */
        @Override
        public native void run();
    }

    /**
     * Holds a String then an int, matching orderPay(String, int); IntStringRunnable holds the
     * reverse order.
     */
    public static class StringIntRunnable implements Runnable {
        public final String value;
        public final int number;

        static {
            dd2KRvNg.classes3Init0(348);
        }

        public StringIntRunnable(final String value, final int number) {
            this.value = value;
            this.number = number;
        }

        @Override
        public native void run();
    }

    /**
     * TwoStringRunnable to TwoStringRunnableH, eight classes, share this layout. The pair fits
     * many two-String natives here, such as orderPay(String, String) and TJCustomEvent(String,
     * String).
     */
    public static class TwoStringRunnable implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(932);
        }

        /**
         * Neither String is checked, so first and second may be null or swapped without a compile
         * error.
         */
        public TwoStringRunnable(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableB implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(760);
        }

        public TwoStringRunnableB(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableC implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(241);
        }

        public TwoStringRunnableC(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableD implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(529);
        }

        public TwoStringRunnableD(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableE implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(28);
        }

        public TwoStringRunnableE(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableF implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(134);
        }

        public TwoStringRunnableF(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableG implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(885);
        }

        public TwoStringRunnableG(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    public static class TwoStringRunnableH implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(773);
        }

        public TwoStringRunnableH(final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        /**
         * Calling run() directly executes the native body on the current thread; it runs on
         * another thread only if handed to something that schedules it there.
         */
        @Override
        public native void run();
    }

    /**
     * MapRunnableA to MapRunnableC declare the field with the raw HashMap type, so any HashMap is
     * accepted whatever its key and value types. Reading an entry as String then needs a cast,
     * which fails only at run time if another type was stored.
     */
    public static class MapRunnableA implements Runnable {
        public final HashMap paramsMap;

        static {
            dd2KRvNg.classes3Init0(339);
        }

        /**
         * Passing a HashMap<String, String> to this raw parameter compiles without a warning;
         * assigning the raw field back to a typed variable gives an unchecked warning.
         */
        public MapRunnableA(final HashMap paramsMap) {
            this.paramsMap = paramsMap;
        }

        @Override
        public native void run();
    }

    public static class MapRunnableB implements Runnable {
        public final HashMap paramsMap;

        static {
            dd2KRvNg.classes3Init0(820);
        }

        public MapRunnableB(final HashMap paramsMap) {
            this.paramsMap = paramsMap;
        }

        /**
         * Holds the map reference as passed, so two MapRunnableB objects built from the same map
         * share it.
         */
        @Override
        public native void run();
    }

    public static class MapRunnableC implements Runnable {
        public final HashMap paramsMap;

        static {
            dd2KRvNg.classes3Init0(255);
        }

        public MapRunnableC(final HashMap paramsMap) {
            this.paramsMap = paramsMap;
        }

        @Override
        public native void run();
    }

    /**
     * PlainRunnableA to PlainRunnableM, thirteen classes, have no fields and only the implicit
     * no-argument constructor, so their instances carry no Java state and the native run() decides
     * all behavior.
     */
    public static class PlainRunnableA implements Runnable {
        static {
            // As with the other nested classes, this block runs at this class's own first
            // initialization, such as the first new PlainRunnableA(), and not when SdkBridge is
            // initialized.
            dd2KRvNg.classes3Init0(457);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableB implements Runnable {
        static {
            dd2KRvNg.classes3Init0(197);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableC implements Runnable {
        static {
            dd2KRvNg.classes3Init0(837);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableD implements Runnable {
        static {
            dd2KRvNg.classes3Init0(650);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableE implements Runnable {
        static {
            dd2KRvNg.classes3Init0(170);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableF implements Runnable {
        static {
            dd2KRvNg.classes3Init0(758);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableG implements Runnable {
        static {
            dd2KRvNg.classes3Init0(901);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableH implements Runnable {
        static {
            dd2KRvNg.classes3Init0(176);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableI implements Runnable {
        static {
            dd2KRvNg.classes3Init0(179);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableJ implements Runnable {
        static {
            dd2KRvNg.classes3Init0(220);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableK implements Runnable {
        static {
            dd2KRvNg.classes3Init0(532);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableL implements Runnable {
        static {
            dd2KRvNg.classes3Init0(753);
        }

        @Override
        public native void run();
    }

    public static class PlainRunnableM implements Runnable {
        static {
            dd2KRvNg.classes3Init0(468);
        }

        /**
         * Last of the field-less runnables; it holds nothing in Java that one run() could leave
         * changed for the next.
         */
        @Override
        public native void run();
    }

    /**
     * Unlike the PlainRunnable classes, it declares an explicit constructor taking a SdkBridge, so
     * there is no implicit no-argument constructor and new OuterPlainRunnable() does not compile.
     */
    public static class OuterPlainRunnable implements Runnable {
        static {
            dd2KRvNg.classes3Init0(221);
        }

        public OuterPlainRunnable(final SdkBridge bridge) {
        }

        @Override
        public native void run();
    }

    public static class OuterStringRunnable implements Runnable {
        public final String value;

        static {
            dd2KRvNg.classes3Init0(510);
        }

        /**
         * The String argument is held in the final field value for the native run().
         */
        public OuterStringRunnable(final SdkBridge bridge, final String value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class OuterTwoStringRunnable implements Runnable {
        public final String first;
        public final String second;

        static {
            dd2KRvNg.classes3Init0(56);
        }

        /**
         * The two Strings after the SdkBridge argument are stored as first and second in the order
         * given.
         */
        public OuterTwoStringRunnable(final SdkBridge bridge, final String first, final String second) {
            this.first = first;
            this.second = second;
        }

        /**
         * Like every nested run() here, this is a native method with no parameters, so behavior
         * differences between these classes cannot be seen from Java.
         */
        @Override
        public native void run();
    }

}
