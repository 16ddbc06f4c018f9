/*
 * Holds five static ComposableLambda values, each built once at class initialization by passing
 * one ContentLambdas singleton, false and a fixed int to y0.f_2.a. The fields follow the
 * singletons' index order, so $lambda$1 wraps index 0 and $lambda$5 wraps index 4.
 */
package ui.costs;

public abstract class ContentLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda $lambda$1;
    public static final androidx.compose.runtime.internal.ComposableLambda $lambda$2;
    public static final androidx.compose.runtime.internal.ComposableLambda $lambda$3;
    public static final androidx.compose.runtime.internal.ComposableLambda $lambda$4;
    public static final androidx.compose.runtime.internal.ComposableLambda $lambda$5;

    static {
        // Reading the ContentLambdas fields here initializes that class first, so each singleton
        // exists before it is wrapped.
        ContentLambdas refreshButton = ContentLambdas.refreshButtonLambda;
        $lambda$1 = y0.f_2.a(refreshButton, false, 1736815409);
        ContentLambdas balancesTitle = ContentLambdas.balancesTitleLambda;
        $lambda$2 = y0.f_2.a(balancesTitle, false, 1243192119);
        ContentLambdas sourcesTitle = ContentLambdas.sourcesTitleLambda;
        $lambda$3 = y0.f_2.a(sourcesTitle, false, -1198265671);
        ContentLambdas notConnected = ContentLambdas.notConnectedLambda;
        $lambda$4 = y0.f_2.a(notConnected, false, -271510918);
        ContentLambdas emptyCosts = ContentLambdas.emptyCostsLambda;
        $lambda$5 = y0.f_2.a(emptyCosts, false, 655243835);
    }
}
