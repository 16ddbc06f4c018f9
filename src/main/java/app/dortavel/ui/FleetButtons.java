package app.dortavel.ui;

public abstract class FleetButtons {

    /**
     * Each holder pairs one FleetButtonContent variant with its own fixed integer.
     */
    public static final y0.a_2 retryButton = new y0.a_2(FleetButtonContent.RETRY_BUTTON, false, 1964801469);

    public static final y0.a_2 reloadButton = new y0.a_2(FleetButtonContent.RELOAD_BUTTON, false, 1169880153);

    public static final y0.a_2 refreshButton = new y0.a_2(FleetButtonContent.REFRESH_BUTTON, false, 765438396);
}
