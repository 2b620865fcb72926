package image;

/** Image loading for the ad views. */
public class ImageCache {

    /** image.LoadListener under the nested name some ad classes use. */
    public interface LoadListener extends image.LoadListener {
    }
}
