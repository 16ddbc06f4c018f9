package app.selfupdate;

/** One button of the update banner: its label, whether it is the primary one, and what it does. */
public final class BannerAction {
    public final String label;
    public final boolean primary;
    public final BannerActionType type;

    public BannerAction(String label, boolean primary, BannerActionType type) {
        this.label = label;
        this.primary = primary;
        this.type = type;
    }
}
