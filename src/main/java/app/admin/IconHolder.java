package app.admin;

/**
 * Shared icon slot. This class never assigns it, so it stays null unless set elsewhere.
 */
public abstract class IconHolder {
    public static M0.e_2 icon;
}
