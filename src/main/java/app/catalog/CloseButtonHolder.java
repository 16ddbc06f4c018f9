/*
 * Builds one static ComposableLambda from CloseButtonLambda.INSTANCE, shared by all callers.
 */
package app.catalog;
import y0.f_2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Запоминаемая composable-лямбда с содержимым кнопки «Закрыть».
 */
public abstract class CloseButtonHolder {
    public static final ComposableLambda closeButtonContent = f_2.a(CloseButtonLambda.INSTANCE, false,
            -1959447156);
}
