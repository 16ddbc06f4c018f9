package app.nav;
import y0.f_2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambdas for the panel and screen slot contents.
 */
public abstract class PanelComposables {
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    public static final ComposableLambda contentLambda3;
    public static final ComposableLambda contentLambda4;
    public static final ComposableLambda contentLambda5;
    public static final ComposableLambda contentLambda6;
    public static final ComposableLambda contentLambda7;
    public static final ComposableLambda contentLambda8;
    public static final ComposableLambda contentLambda9;
    public static final ComposableLambda contentLambda10;
    public static final ComposableLambda contentLambda11;
    public static final ComposableLambda contentLambda12;

    static {
        // contentLambda1 wraps scaffoldContent and is what PanelContent's app case hands to
        // StateContent as its first argument.
        PanelContent panelContent = PanelContent.scaffoldContent;
        // Every wrapper passes false and its own int; all twelve ints are distinct as written.
        contentLambda1 = f_2.a(panelContent, false, -1921169083);
        PanelContent panelContent2 = PanelContent.appContent;
        contentLambda2 = f_2.a(panelContent2, false, 1186568997);
        ScreenSlotContent screenSlotContent = ScreenSlotContent.headerContent;
        contentLambda3 = f_2.a(screenSlotContent, false, 1348556207);
        ScreenSlotContent screenSlotContent2 = ScreenSlotContent.footerContent;
        contentLambda4 = f_2.a(screenSlotContent2, false, -1128654132);
        ScreenSlotContent screenSlotContent3 = ScreenSlotContent.sidebarContent;
        contentLambda5 = f_2.a(screenSlotContent3, false, -1005372466);
        ScreenSlotContent screenSlotContent4 = ScreenSlotContent.dialogContent;
        contentLambda6 = f_2.a(screenSlotContent4, false, -882090800);
        ScreenSlotContent screenSlotContent5 = ScreenSlotContent.snackbarContent;
        contentLambda7 = f_2.a(screenSlotContent5, false, -758809134);
        ScreenSlotContent screenSlotContent6 = ScreenSlotContent.fabContent;
        contentLambda8 = f_2.a(screenSlotContent6, false, 1573597013);
        ScreenSlotContent screenSlotContent7 = ScreenSlotContent.overlayContent;
        contentLambda9 = f_2.a(screenSlotContent7, false, -1365271957);
        ScreenSlotContent screenSlotContent8 = ScreenSlotContent.topBarContent;
        contentLambda10 = f_2.a(screenSlotContent8, false, 967134190);
        ScreenSlotContent screenSlotContent9 = ScreenSlotContent.bodyContent;
        contentLambda11 = f_2.a(screenSlotContent9, false, -1601889782);
        ScreenSlotContent screenSlotContent10 = ScreenSlotContent.drawerContent;
        contentLambda12 = f_2.a(screenSlotContent10, false, 607234699);
    }
}
