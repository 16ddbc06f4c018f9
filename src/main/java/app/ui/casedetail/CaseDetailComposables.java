package app.ui.casedetail;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambda holders, one per CaseDetailItems constant. Each wraps a stateless
 * instance and carries its own distinct numeric key, so a new field needs a key not used here.
 */
public abstract class CaseDetailComposables {

    /**
     * Content of the back TextButton ("← К списку").
     */
    public static final androidx.compose.runtime.internal.ComposableLambda backButton = new androidx.compose.runtime.internal.ComposableLambda(CaseDetailItems.BACK_LABEL, false, 858854683);
    /**
     * Content of the refresh TextButton ("Обновить").
     */
    public static final androidx.compose.runtime.internal.ComposableLambda refreshButton = new androidx.compose.runtime.internal.ComposableLambda(CaseDetailItems.REFRESH_LABEL, false, 1258113810);
    /**
     * Content of the OutlinedButton ("Открыть в браузере").
     */
    public static final androidx.compose.runtime.internal.ComposableLambda openInBrowserButton = new androidx.compose.runtime.internal.ComposableLambda(CaseDetailItems.OPEN_IN_BROWSER_LABEL, false, 1840818541);
    /**
     * "Случая нет в проекции метрик" note item.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda noProjectionItem = new androidx.compose.runtime.internal.ComposableLambda(CaseDetailItems.NO_PROJECTION_NOTE, false, 1001185975);
    /**
     * "Путь случая" section title item.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda pathItem = new androidx.compose.runtime.internal.ComposableLambda(CaseDetailItems.PATH_TITLE, false, 496375699);
    /**
     * Divider item.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda divider = new androidx.compose.runtime.internal.ComposableLambda(CaseDetailItems.DIVIDER, false, 506146260);
}
