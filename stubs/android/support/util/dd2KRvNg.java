package android.support.util;

/**
 * Stand-in for the packer's runtime. The real one binds the native bodies of each packed class
 * from a library that is not part of this tree; this one binds nothing, so a class loads and its
 * Java-bodied members run, while a native member still throws UnsatisfiedLinkError when called.
 */
public class dd2KRvNg {

    public static void classes3Init0(int classIndex) {
    }
}
