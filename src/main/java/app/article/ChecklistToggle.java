package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a review checklist row (ArticleReviewScreens, kind 0): flips the row's check in the
 * review model. kind 0 is the only kind.
 */
public final class ChecklistToggle extends Lambda implements Function0 {
    public final EditorViewModel review;
    public final String key;
    public final boolean checked;
    public final int kind;

    public ChecklistToggle(EditorViewModel review, String key, boolean checked, int kind) {
        super(0);
        this.review = review;
        this.key = key;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        review.setCheck(key, !checked);
        return Unit.INSTANCE;
    }
}
