/*
 * Holds the three button contents as ComposableLambda values, each built once by y0.f_2.a from a
 * FleetButtonContent variant and a fixed numeric key.
 */
package app.dortavel.ui;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FleetButtons {

    public static final ComposableLambda retryButton = y0.f_2.a(FleetButtonContent.RETRY_BUTTON, false, 1964801469);

    public static final ComposableLambda reloadButton = y0.f_2.a(FleetButtonContent.RELOAD_BUTTON, false, 1169880153);

    public static final ComposableLambda refreshButton = y0.f_2.a(FleetButtonContent.REFRESH_BUTTON, false, 765438396);
}
