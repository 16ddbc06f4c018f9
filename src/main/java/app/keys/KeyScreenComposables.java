package app.keys;

import app.collections2.a_2;

/**
 * Holds one a_2 per screen lambda. Each entry carries its own int constant, and none of them
 * repeats another here.
 */
public abstract class KeyScreenComposables {
    public static final a_2 keyScreenHeader = new a_2(KeysScreenContent.loadingKeys, false, -423957633);
    public static final a_2 keyScreenBody = new a_2(KeysScreenContent.bodyContent, false, -1899191559);
    public static final a_2 keyScreenFooter = new a_2(KeysScreenContent.footerContent, false, 1906823289);
    public static final a_2 keyScreenAction = new a_2(KeysScreenContent.actionContent, false, -1001178528);
    public static final a_2 keyScreenNote = new a_2(KeysScreenContent.noteContent, false, -1280981098);
    /**
     * closeComposable and dismissComposable wrap lambdas whose cases are identical, so both render
     * the same content.
     */
    public static final a_2 closeComposable = new a_2(ScreenTextLambda.closeLambda, false, 1076334782);
    public static final a_2 dismissComposable = new a_2(ScreenTextLambda.dismissLambda, false, 1734144315);
    public static final a_2 titleComposable = new a_2(ScreenTextLambda.titleLambda, false, 1667623234);
    public static final a_2 appleSignInComposable = new a_2(ScreenTextLambda.appleSignInLambda, false, -801708285);
    public static final a_2 infoComposable = new a_2(ScreenTextLambda.infoLambda, false, 1047029227);
    public static final a_2 newValueComposable = new a_2(ScreenTextLambda.newValueLambda, false, -955282102);
    public static final a_2 urlComposable = new a_2(ScreenTextLambda.urlLambda, false, 1134042827);
    public static final a_2 pathComposable = new a_2(ScreenTextLambda.pathLambda, false, 224527884);
    public static final a_2 prodPathComposable = new a_2(ScreenTextLambda.prodPathLambda, false, -804746965);
    public static final a_2 secretNameComposable = new a_2(ScreenTextLambda.secretNameLambda, false, -1443871933);
    public static final a_2 appleKeyComposable = new a_2(ScreenTextLambda.appleKeyLambda, false, 1560443554);
    public static final a_2 recordKeyComposable = new a_2(ScreenTextLambda.recordKeyLambda, false, -1852694342);
    public static final a_2 valueComposable = new a_2(ScreenTextLambda.valueLambda, false, -923534247);
    public static final a_2 keyScreenTitle = new a_2(KeysScreenContent.titleContent, false, -813680030);
}
