/*
 * Creates eight shared holders once, at class load, each by passing one entry, false and a fixed
 * key to y0.f_2.a. Seven wrap BlogScreenComposables entries and one wraps a BlogPreviewTexts
 * entry.
 */
package app.blog;

/**
 * The class is abstract and has only static members; readers use its fields directly.
 */
public abstract class TopicSheetLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda leadItem;
    /**
     * Declared as Function2, while the other fields that are not ComposableLambda are Function3.
     */
    public static final kotlin.jvm.functions.Function2 noteLabel;
    public static final kotlin.jvm.functions.Function3 uploadLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda nullListItem;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyListItem;
    public static final kotlin.jvm.functions.Function3 lambda6;
    public static final kotlin.jvm.functions.Function3 lambda7;
    public static final kotlin.jvm.functions.Function3 lambda8;

    static {
        // Runs once on first use of the class, so each field keeps a single holder for the life of
        // the program. All eight keys are distinct.
        BlogScreenComposables sheet1 = BlogScreenComposables.materialsInfoItem;
        leadItem = y0.f_2.a(sheet1, false, 276445416);
        // Unlike the others, this holder wraps a BlogPreviewTexts entry (the upload note's label)
        // rather than a BlogScreenComposables one.
        BlogPreviewTexts sheet2 = BlogPreviewTexts.notePreview;
        noteLabel = y0.f_2.a(sheet2, false, 580610775);
        BlogScreenComposables sheet3 = BlogScreenComposables.loadButton;
        uploadLabel = y0.f_2.a(sheet3, false, 828198445);
        BlogScreenComposables sheet4 = BlogScreenComposables.sourcesLoadingItem;
        nullListItem = y0.f_2.a(sheet4, false, -1680564951);
        BlogScreenComposables sheet5 = BlogScreenComposables.sourcesEmptyItem;
        emptyListItem = y0.f_2.a(sheet5, false, 2026379282);
        BlogScreenComposables sheet6 = BlogScreenComposables.indexButton;
        lambda6 = y0.f_2.a(sheet6, false, 2057109855);
        BlogScreenComposables sheet7 = BlogScreenComposables.deleteTextButton;
        lambda7 = y0.f_2.a(sheet7, false, 79239005);
        BlogScreenComposables sheet8 = BlogScreenComposables.startButton;
        lambda8 = y0.f_2.a(sheet8, false, -133220795);
    }
}
