package app.errors;

/**
 * Static holders that wrap the shared content singletons once. All of them are built on first
 * access to this class.
 */
public abstract class CasesComposables {
    public static final y0.a_2 attentionBannerLambda;
    public static final y0.a_2 bothCloudsLambda;
    public static final y0.a_2 casesEmptyLambda;
    public static final y0.a_2 casesLoadingLambda;
    public static final y0.a_2 costsEmptyLambda;
    public static final y0.a_2 decisionsEmptyLambda;
    public static final y0.a_2 expensiveFactsLambda;
    public static final y0.a_2 groupsEmptyLambda;
    public static final y0.a_2 refreshButtonLambda;
    public static final y0.a_2 retryButtonLambda;
    public static final y0.a_2 staleBannerLambda;

    static {
        // Every wrapper gets false and its own fixed int key. Keep each key distinct per slot.
        CasesEmptyStates casesEmptyStates = CasesEmptyStates.retryButton;
        boolean z = false;
        retryButtonLambda = new y0.a_2(casesEmptyStates, z, 539350753);
        refreshButtonLambda = new y0.a_2(CasesEmptyStates.refreshButton, z, 626576259);
        attentionBannerLambda = new y0.a_2(CasesEmptyStates.attentionBanner, z, 548393810);
        decisionsEmptyLambda = new y0.a_2(CasesEmptyStates.decisionsEmpty, z, 543603151);
        // This is the only wrapper built from BothCloudsContent, which takes two arguments instead
        // of three.
        bothCloudsLambda = new y0.a_2(BothCloudsContent.INSTANCE, z, -1752896765);
        staleBannerLambda = new y0.a_2(CasesEmptyStates.staleBanner, z, -119980571);
        casesLoadingLambda = new y0.a_2(CasesEmptyStates.casesLoading, z, 501256585);
        casesEmptyLambda = new y0.a_2(CasesEmptyStates.casesEmpty, z, 1066584705);
        expensiveFactsLambda = new y0.a_2(CasesEmptyStates.expensiveFacts, z, 705645447);
        costsEmptyLambda = new y0.a_2(CasesEmptyStates.costsEmpty, z, 944721185);
        groupsEmptyLambda = new y0.a_2(CasesEmptyStates.groupsEmpty, z, -1164345916);
    }
}
