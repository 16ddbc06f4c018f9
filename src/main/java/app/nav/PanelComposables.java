/*
 * Holds composable lambdas, one per field, built once in the static initializer by passing a
 * singleton PanelContent or ScreenSlotContent to y0.f_2.a together with false and a separate
 * constant for each. The field names describe sections, but the wrapped lambda decides what
 * renders; for example promoVideosContent wraps headerContent, which draws HeaderScreen.
 */
package app.nav;
import y0.f_2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambdas for the panel and screen slot contents.
 */
public abstract class PanelComposables {
    /**
     * Wraps scaffoldContent, which draws the login content; appContent reads this field when it
     * composes, and the initializer assigns it first.
     */
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    /**
     * By wrapped lambda: schedulesContent draws ScheduleScreen, sourcesContent SidebarScreen,
     * auditContent DialogScreen, transactionsContent TransactionScreen and statsContent
     * StatsScreen.
     */
    public static final ComposableLambda promoVideosContent;
    public static final ComposableLambda schedulesContent;
    public static final ComposableLambda sourcesContent;
    public static final ComposableLambda auditContent;
    public static final ComposableLambda transactionsContent;
    public static final ComposableLambda statsContent;
    /**
     * costsContent draws CostsScreen.Screen, filesContent FilesScreen, translationsContent
     * BodyScreen and translationReviewContent DrawerScreen.
     */
    public static final ComposableLambda costsContent;
    public static final ComposableLambda filesContent;
    public static final ComposableLambda translationsContent;
    public static final ComposableLambda translationReviewContent;

    static {
        PanelContent panelContent = PanelContent.scaffoldContent;
        contentLambda1 = f_2.a(panelContent, false, -1921169083);
        PanelContent panelContent2 = PanelContent.appContent;
        contentLambda2 = f_2.a(panelContent2, false, 1186568997);
        ScreenSlotContent screenSlotContent = ScreenSlotContent.headerContent;
        promoVideosContent = f_2.a(screenSlotContent, false, 1348556207);
        ScreenSlotContent screenSlotContent2 = ScreenSlotContent.footerContent;
        schedulesContent = f_2.a(screenSlotContent2, false, -1128654132);
        ScreenSlotContent screenSlotContent3 = ScreenSlotContent.sidebarContent;
        sourcesContent = f_2.a(screenSlotContent3, false, -1005372466);
        ScreenSlotContent screenSlotContent4 = ScreenSlotContent.dialogContent;
        auditContent = f_2.a(screenSlotContent4, false, -882090800);
        ScreenSlotContent screenSlotContent5 = ScreenSlotContent.snackbarContent;
        transactionsContent = f_2.a(screenSlotContent5, false, -758809134);
        ScreenSlotContent screenSlotContent6 = ScreenSlotContent.fabContent;
        statsContent = f_2.a(screenSlotContent6, false, 1573597013);
        ScreenSlotContent screenSlotContent7 = ScreenSlotContent.overlayContent;
        costsContent = f_2.a(screenSlotContent7, false, -1365271957);
        ScreenSlotContent screenSlotContent8 = ScreenSlotContent.topBarContent;
        filesContent = f_2.a(screenSlotContent8, false, 967134190);
        ScreenSlotContent screenSlotContent9 = ScreenSlotContent.bodyContent;
        translationsContent = f_2.a(screenSlotContent9, false, -1601889782);
        ScreenSlotContent screenSlotContent10 = ScreenSlotContent.drawerContent;
        translationReviewContent = f_2.a(screenSlotContent10, false, 607234699);
    }
}
