package ad.sdk.bridge;

/** Display settings of one loaded ad. */
public class AdInfo {
    public String firstColor;
    public String secondColor;

    public void setColors(String firstColor, String secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
