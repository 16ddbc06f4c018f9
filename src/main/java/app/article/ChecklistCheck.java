package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Change of a review checklist checkbox (ArticleReviewScreens, kind 0): stores the new value of
 * the row's check in the review model. kind 0 is the only kind.
 */
public final class ChecklistCheck extends Lambda implements Function1 {
    public final EditorViewModel review;
    public final int kind;
    public final String key;

    public ChecklistCheck(EditorViewModel review, int kind, String key) {
        super(1);
        this.review = review;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object checked) {
        review.setCheck(key, ((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }
}
