package image;

import android.graphics.Bitmap;

/** Told how an image load ended: the bitmap, or a message. */
public interface LoadListener {
    void O0OOooO0(String url, Bitmap bitmap);

    void o0OOo0O0(String url, String message);
}
