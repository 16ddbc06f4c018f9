package app.ui.casedetail;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

/**
 * Shared ComposableLambda holders, one per CaseDetailItems constant. Each wraps a stateless
 * instance and carries its own distinct numeric key, so a new field needs a key not used here.
 */
public abstract class CaseDetailComposables {

    /**
     * Content of the back TextButton ("← К списку").
     */
    public static final ComposableLambda backButton = f_2.a(CaseDetailItems.BACK_LABEL, false, 858854683);
    /**
     * Content of the refresh TextButton ("Обновить").
     */
    public static final ComposableLambda refreshButton = f_2.a(CaseDetailItems.REFRESH_LABEL, false, 1258113810);
    /**
     * Content of the OutlinedButton ("Открыть в браузере").
     */
    public static final ComposableLambda openInBrowserButton = f_2.a(CaseDetailItems.OPEN_IN_BROWSER_LABEL, false, 1840818541);
    /**
     * "Случая нет в проекции метрик" note item.
     */
    public static final ComposableLambda noProjectionItem = f_2.a(CaseDetailItems.NO_PROJECTION_NOTE, false, 1001185975);
    /**
     * "Путь случая" section title item.
     */
    public static final ComposableLambda pathItem = f_2.a(CaseDetailItems.PATH_TITLE, false, 496375699);
    /**
     * Divider item.
     */
    public static final ComposableLambda divider = f_2.a(CaseDetailItems.DIVIDER, false, 506146260);
}
