package app.executor.ui2;

import compose.SharedSpec;

/** The spec ExecutorAccessComposables.userRow reads first. */
public final class AccessStyles {
    public static final SharedSpec DEFAULT_SPEC = new SharedSpec();
}
