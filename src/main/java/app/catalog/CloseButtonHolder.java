package app.catalog;

/**
 * Запоминаемая composable-лямбда с содержимым кнопки «Закрыть».
 */
public abstract class CloseButtonHolder {
    /**
     * Holds the single CloseButtonLambda instance with a fixed numeric key.
     */
    public static final y0.a_2 closeButtonContent = new y0.a_2(CloseButtonLambda.INSTANCE, false,
            -1959447156);
}
