package ui.costs;

/**
 * Each ContentLambdas singleton is wrapped once at class load, so every use gets the same wrapper
 * instance. Each wrapper's int constant is distinct and stays paired with its own lambda. Reorder
 * the pairs together, never separately.
 */
public abstract class ContentLambdaHolder {
    public static final y0.a_2 $lambda$1;
    public static final y0.a_2 $lambda$2;
    public static final y0.a_2 $lambda$3;
    public static final y0.a_2 $lambda$4;
    public static final y0.a_2 $lambda$5;

    static {
        ContentLambdas refreshButton = ContentLambdas.refreshButtonLambda;
        $lambda$1 = new y0.a_2(refreshButton, false, 1736815409);
        ContentLambdas balancesTitle = ContentLambdas.balancesTitleLambda;
        $lambda$2 = new y0.a_2(balancesTitle, false, 1243192119);
        ContentLambdas sourcesTitle = ContentLambdas.sourcesTitleLambda;
        $lambda$3 = new y0.a_2(sourcesTitle, false, -1198265671);
        ContentLambdas notConnected = ContentLambdas.notConnectedLambda;
        $lambda$4 = new y0.a_2(notConnected, false, -271510918);
        ContentLambdas emptyCosts = ContentLambdas.emptyCostsLambda;
        $lambda$5 = new y0.a_2(emptyCosts, false, 655243835);
    }
}
