/*
 * Holds four prebuilt composable lambdas, each made once at class load by passing a content
 * object, false and a fixed integer key to y0.f_2.a. Three wrap the OutlinedLabelContent
 * singletons for the retry, errors and stats buttons, and supportHintLambda wraps
 * SupportHintContent.INSTANCE.
 */
package app.report.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableSingletons {
    public static final ComposableLambda errorsButtonLambda;
    public static final Function3 retryButtonLambda;
    public static final ComposableLambda statsButtonLambda;
    public static final Function2 supportHintLambda = y0.f_2.a(SupportHintContent.INSTANCE, false, 1568665008);

    static {
        // Reading these fields triggers OutlinedLabelContent's static block, so all three content
        // objects exist before they are wrapped.
        OutlinedLabelContent outlinedLabelContent = OutlinedLabelContent.retryButtonContent;
        retryButtonLambda = y0.f_2.a(outlinedLabelContent, false, 911557811);
        OutlinedLabelContent outlinedLabelContent2 = OutlinedLabelContent.errorsButtonContent;
        errorsButtonLambda = y0.f_2.a(outlinedLabelContent2, false, -565315162);
        OutlinedLabelContent outlinedLabelContent3 = OutlinedLabelContent.statsButtonContent;
        statsButtonLambda = y0.f_2.a(outlinedLabelContent3, false, -216819894);
    }
}
