package app.executor.ui2;

import app.helpers.PanelStyle;

/** The style ExecutorAccessComposables' recovery panel reads. */
public final class RecoveryPanelDefaults {
    public static final PanelStyle style = new PanelStyle();
}
