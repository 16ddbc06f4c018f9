/*
 * Turns a submitted string into an update for a BlogIllustrationPatch. It passes the item's itemId
 * and a new ActionLambda holding the string to IllustrationViewModel.updateEntry. $r8$classId
 * values 0, 1 and anything else map to ActionLambda ids 0, 1 and 2.
 */
package app.article.illustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final IllustrationViewModel f$0;
    public final IllustrationItemView f$1;

    public SubmitLambda(IllustrationViewModel illustrationViewModel, IllustrationItemView illustrationItemView, int i) {
        super(1);
        this.$r8$classId = i;
        this.f$0 = illustrationViewModel;
        this.f$1 = illustrationItemView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String v = (String) obj;
                z6.i.g("v", v);
                // A new ActionLambda is built on each call, so it captures this call's value v.
                this.f$0.updateEntry(this.f$1.itemId, new ActionLambda(0, v));
                return Unit.INSTANCE;
            case 1:
                String v2 = (String) obj;
                z6.i.g("v", v2);
                this.f$0.updateEntry(this.f$1.itemId, new ActionLambda(1, v2));
                return Unit.INSTANCE;
            default:
                String v3 = (String) obj;
                z6.i.g("v", v3);
                this.f$0.updateEntry(this.f$1.itemId, new ActionLambda(2, v3));
                return Unit.INSTANCE;
        }
    }
}
