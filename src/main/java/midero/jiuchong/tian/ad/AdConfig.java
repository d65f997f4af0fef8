package midero.jiuchong.tian.ad;

/**
 * Ad and analytics settings. The keys and ids are plain settings; closeAd, vacationType and the
 * app-name/channel fields are set from the remote config at start-up.
 */
public class AdConfig {
    /** Analytics keys (pre-init and init). */
    public static String umengKey = "umeng-app-key";
    public static String appKey = "umeng-app-key";
    /** Ad SDK app id, splash code id and the remote config key. */
    public static String appId = "ad-app-id";
    public static String codeId = "ad-splash-code-id";
    public static String configKey = "midero.jiuchong.tian.ad";

    public static boolean closeAd = false;
    /** 2: banners go through AdManager. */
    public static int adMode = 1;
    public static int vacationType = 0;

    private static String appName;
    private static String huawei;
    private static String vivo;
    private static String xiaomi;
    private static String oppo;
    private static String three;

    public static String getConfigKey() {
        return configKey;
    }

    public static String getCodeId() {
        return codeId;
    }

    public static void setAppName(String value) {
        appName = value;
    }

    public static void setHuawei(String value) {
        huawei = value;
    }

    public static void setVivo(String value) {
        vivo = value;
    }

    public static void setXiaomi(String value) {
        xiaomi = value;
    }

    public static void setOppo(String value) {
        oppo = value;
    }

    public static void setThree(String value) {
        three = value;
    }
}
