package app.blog;

/**
 * Shared, read-only holders, each created once when the class initialises, so every caller
 * receives the same instance.
 */
public abstract class TopicSheetLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;
    public static final kotlin.jvm.functions.Function3 lambda6;
    public static final kotlin.jvm.functions.Function3 lambda7;
    public static final kotlin.jvm.functions.Function3 lambda8;

    static {
        SheetLambdaBodies sheet1 = SheetLambdaBodies.topicSheet1;
        lambda1 = y0.f_2.a(sheet1, false, 276445416);
        // Unlike the others, this holder wraps a SheetRowBodies entry rather than a
        // SheetLambdaBodies one.
        SheetRowBodies sheet2 = SheetRowBodies.topicSheet2;
        lambda2 = y0.f_2.a(sheet2, false, 580610775);
        SheetLambdaBodies sheet3 = SheetLambdaBodies.topicSheet3;
        lambda3 = y0.f_2.a(sheet3, false, 828198445);
        SheetLambdaBodies sheet4 = SheetLambdaBodies.topicSheet4;
        lambda4 = y0.f_2.a(sheet4, false, -1680564951);
        SheetLambdaBodies sheet5 = SheetLambdaBodies.topicSheet5;
        lambda5 = y0.f_2.a(sheet5, false, 2026379282);
        SheetLambdaBodies sheet6 = SheetLambdaBodies.topicSheet6;
        lambda6 = y0.f_2.a(sheet6, false, 2057109855);
        SheetLambdaBodies sheet7 = SheetLambdaBodies.topicSheet7;
        lambda7 = y0.f_2.a(sheet7, false, 79239005);
        SheetLambdaBodies sheet8 = SheetLambdaBodies.topicSheet8;
        lambda8 = y0.f_2.a(sheet8, false, -133220795);
    }
}
