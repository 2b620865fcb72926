/*
 * Distinct integer channel codes 1001 through 1005, held as constants on an annotation type.
 */
package app.config2;

public @interface ChannelType {

    /**
     * oppo
     */
    int CHANNEL_OPPO = 1001;

    /**
     * vivo
     */
    int CHANNEL_VIVO = 1002;

    /**
     * huawei
     */
    int CHANNEL_HUAWEI = 1003;

    /**
     * xiaomi
     */
    int CHANNEL_XIAOMI = 1004;

    /**
     * 荣耀
     */
    int CHANNEL_HONOR = 1005;
}
