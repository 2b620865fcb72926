/*
 * A ProgressAware implementation whose constructor accepts a CDKeyHelper but ignores it.
 */
package app.cdkey.ui;

import app.util.callback.ProgressAware;

public class ResultAdapter implements ProgressAware {

    public ResultAdapter(CDKeyHelper cdKeyHelper) {

    }
}
