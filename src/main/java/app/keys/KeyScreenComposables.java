/*
 * Wraps the screen's lambdas into static ComposableLambda fields, each built once at class load
 * through y0.f_2.a with the lambda, false and an int constant. Six of the fields wrap
 * KeysScreenContent members and thirteen wrap ScreenTextLambda instances. The class is abstract
 * and declares only these fields.
 */
package app.keys;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one ComposableLambda per screen lambda. Each entry carries its own int constant, and none of them
 * repeats another here.
 */
public abstract class KeyScreenComposables {
    public static final ComposableLambda loadingItem = y0.f_2.a(KeysScreenContent.loadingKeys, false, -423957633);
    public static final ComposableLambda keyScreenBody = y0.f_2.a(KeysScreenContent.loadFromFile, false, -1899191559);
    public static final ComposableLambda keyScreenFooter = y0.f_2.a(KeysScreenContent.retry, false, 1906823289);
    public static final ComposableLambda emptyItem = y0.f_2.a(KeysScreenContent.emptyCatalog, false, -1001178528);
    public static final ComposableLambda keyScreenNote = y0.f_2.a(KeysScreenContent.addSecret, false, -1280981098);
    /**
     * closeComposable and dismissComposable wrap ScreenTextLambda indices 9 and 10, whose branches
     * in invoke make the same call. The two therefore render alike and differ only in their int
     * constant.
     */
    public static final ComposableLambda closeComposable = y0.f_2.a(ScreenTextLambda.closeLambda, false, 1076334782);
    public static final ComposableLambda dismissComposable = y0.f_2.a(ScreenTextLambda.dismissLambda, false, 1734144315);
    public static final ComposableLambda titleComposable = y0.f_2.a(ScreenTextLambda.titleLambda, false, 1667623234);
    /**
     * appleSignInLambda carries index 12, which has no case of its own in invoke and is rendered
     * by the default branch.
     */
    public static final ComposableLambda appleSignInComposable = y0.f_2.a(ScreenTextLambda.appleSignInLambda, false, -801708285);
    public static final ComposableLambda infoComposable = y0.f_2.a(ScreenTextLambda.infoLambda, false, 1047029227);
    public static final ComposableLambda newValueComposable = y0.f_2.a(ScreenTextLambda.newValueLambda, false, -955282102);
    public static final ComposableLambda urlComposable = y0.f_2.a(ScreenTextLambda.urlLambda, false, 1134042827);
    /**
     * The four aws and yc labels and the two placeholders in this block map to ScreenTextLambda
     * indices 3, 4, 5, 6, 7 and 8, in field order.
     */
    public static final ComposableLambda awsPathLabel = y0.f_2.a(ScreenTextLambda.pathLambda, false, 224527884);
    public static final ComposableLambda awsPathPlaceholder = y0.f_2.a(ScreenTextLambda.prodPathLambda, false, -804746965);
    public static final ComposableLambda ycNameLabel = y0.f_2.a(ScreenTextLambda.secretNameLambda, false, -1443871933);
    public static final ComposableLambda ycNamePlaceholder = y0.f_2.a(ScreenTextLambda.appleKeyLambda, false, 1560443554);
    public static final ComposableLambda ycKeyLabel = y0.f_2.a(ScreenTextLambda.recordKeyLambda, false, -1852694342);
    public static final ComposableLambda ycKeyPlaceholder = y0.f_2.a(ScreenTextLambda.valueLambda, false, -923534247);
    public static final ComposableLambda keyScreenTitle = y0.f_2.a(KeysScreenContent.rotate, false, -813680030);
}
