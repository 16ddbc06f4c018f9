/*
 * Builds each wrapped lambda once, at class initialization, for one piece of errors-screen
 * content. Each CasesEmptyStates singleton, or BothCloudsContent.INSTANCE, is passed to f_2.a
 * together with false and a fixed int key. The field names mirror the source instances, for
 * example retryButtonLambda from CasesEmptyStates.retryButton.
 */
package app.errors;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;
import kotlin.jvm.functions.Function3;

public abstract class CasesComposables {
    public static final ComposableLambda attentionBannerLambda;
    public static final ComposableLambda bothCloudsLambda;
    public static final ComposableLambda casesEmptyLambda;
    public static final ComposableLambda casesLoadingLambda;
    public static final ComposableLambda costsEmptyLambda;
    public static final ComposableLambda decisionsEmptyLambda;
    public static final ComposableLambda expensiveFactsLambda;
    public static final ComposableLambda groupsEmptyLambda;
    /**
     * The two button lambdas are typed as Function3 rather than ComposableLambda, so code using
     * them sees only the Function3 interface.
     */
    public static final Function3 refreshButtonLambda;
    public static final Function3 retryButtonLambda;
    public static final ComposableLambda staleBannerLambda;

    static {
        // Reading CasesEmptyStates here triggers that class's initialization first, so its
        // singletons exist before any f_2.a call; the same false flag goes to every call.
        CasesEmptyStates casesEmptyStates = CasesEmptyStates.retryButton;
        boolean z = false;
        retryButtonLambda = f_2.a(casesEmptyStates, z, 539350753);
        refreshButtonLambda = f_2.a(CasesEmptyStates.refreshButton, z, 626576259);
        attentionBannerLambda = f_2.a(CasesEmptyStates.attentionBanner, z, 548393810);
        decisionsEmptyLambda = f_2.a(CasesEmptyStates.decisionsEmpty, z, 543603151);
        bothCloudsLambda = f_2.a(BothCloudsContent.INSTANCE, z, -1752896765);
        staleBannerLambda = f_2.a(CasesEmptyStates.staleBanner, z, -119980571);
        casesLoadingLambda = f_2.a(CasesEmptyStates.casesLoading, z, 501256585);
        casesEmptyLambda = f_2.a(CasesEmptyStates.casesEmpty, z, 1066584705);
        expensiveFactsLambda = f_2.a(CasesEmptyStates.expensiveFacts, z, 705645447);
        costsEmptyLambda = f_2.a(CasesEmptyStates.costsEmpty, z, 944721185);
        groupsEmptyLambda = f_2.a(CasesEmptyStates.groupsEmpty, z, -1164345916);
    }
}
