package ad.nativeview.template;

/** The native splash's countdown view, as NativeSplashManager keeps it. */
public class CountdownPopup {
}
