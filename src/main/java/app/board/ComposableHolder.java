package app.board;

import androidx.compose.runtime.internal.ComposableLambda;
import app.wireguard.ButtonContentLambda;
import y0.f_2;

/**
 * Single shared composable wrapping the cancel label (ButtonContentLambda.cancelButtonLambda), built
 * once when the class loads.
 */
public abstract class ComposableHolder {
    public static final ComposableLambda composable = y0.f_2.a(ButtonContentLambda.cancelButtonLambda, false, 1538834484);
}
