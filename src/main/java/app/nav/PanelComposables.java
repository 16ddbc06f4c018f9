package app.nav;

/**
 * Composable lambdas for the panel and screen slot contents.
 */
public abstract class PanelComposables {
    public static final y0.a_2 contentLambda1;
    public static final y0.a_2 contentLambda2;
    public static final y0.a_2 contentLambda3;
    public static final y0.a_2 contentLambda4;
    public static final y0.a_2 contentLambda5;
    public static final y0.a_2 contentLambda6;
    public static final y0.a_2 contentLambda7;
    public static final y0.a_2 contentLambda8;
    public static final y0.a_2 contentLambda9;
    public static final y0.a_2 contentLambda10;
    public static final y0.a_2 contentLambda11;
    public static final y0.a_2 contentLambda12;

    static {
        // contentLambda1 wraps scaffoldContent and is what PanelContent's app case hands to
        // StateContent as its first argument.
        PanelContent panelContent = PanelContent.scaffoldContent;
        // Every wrapper passes false and its own int; all twelve ints are distinct as written.
        contentLambda1 = new y0.a_2(panelContent, false, -1921169083);
        PanelContent panelContent2 = PanelContent.appContent;
        contentLambda2 = new y0.a_2(panelContent2, false, 1186568997);
        ScreenSlotContent screenSlotContent = ScreenSlotContent.headerContent;
        contentLambda3 = new y0.a_2(screenSlotContent, false, 1348556207);
        ScreenSlotContent screenSlotContent2 = ScreenSlotContent.footerContent;
        contentLambda4 = new y0.a_2(screenSlotContent2, false, -1128654132);
        ScreenSlotContent screenSlotContent3 = ScreenSlotContent.sidebarContent;
        contentLambda5 = new y0.a_2(screenSlotContent3, false, -1005372466);
        ScreenSlotContent screenSlotContent4 = ScreenSlotContent.dialogContent;
        contentLambda6 = new y0.a_2(screenSlotContent4, false, -882090800);
        ScreenSlotContent screenSlotContent5 = ScreenSlotContent.snackbarContent;
        contentLambda7 = new y0.a_2(screenSlotContent5, false, -758809134);
        ScreenSlotContent screenSlotContent6 = ScreenSlotContent.fabContent;
        contentLambda8 = new y0.a_2(screenSlotContent6, false, 1573597013);
        ScreenSlotContent screenSlotContent7 = ScreenSlotContent.overlayContent;
        contentLambda9 = new y0.a_2(screenSlotContent7, false, -1365271957);
        ScreenSlotContent screenSlotContent8 = ScreenSlotContent.topBarContent;
        contentLambda10 = new y0.a_2(screenSlotContent8, false, 967134190);
        ScreenSlotContent screenSlotContent9 = ScreenSlotContent.bodyContent;
        contentLambda11 = new y0.a_2(screenSlotContent9, false, -1601889782);
        ScreenSlotContent screenSlotContent10 = ScreenSlotContent.drawerContent;
        contentLambda12 = new y0.a_2(screenSlotContent10, false, 607234699);
    }
}
