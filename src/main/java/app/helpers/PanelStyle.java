package app.helpers;

/** The style the executor recovery panel reads (RecoveryPanelDefaults.style); the panel uses no member of it. */
public final class PanelStyle {
}
