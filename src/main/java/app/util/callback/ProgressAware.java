// Progress callback that CDKeyHelper's ResultAdapter implements; it overrides nothing.
package app.util.callback;

public interface ProgressAware {
}
