/*
 * Adapts a two-argument content function to the three-argument item form. invoke takes a scope, a
 * Composer and a changed int, and calls content with that composer and 0. Every kind except 2
 * casts the first argument to LazyItemScope, passes it to z6.i.g, and calls skipToGroupEnd instead
 * of running content when the masked changed value equals 16 and the composer is skipping. Kind 2
 * takes an AnimatedVisibilityScope and always runs content. ArticleLazyColumn.addItem builds it
 * with kind 0.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class LazyItemContent extends Lambda implements Function3 {
    public final Function2 content;
    /**
     * Only the value 2 changes behaviour; 0, 1, 3, 4, 5 and any other value run the same code.
     */
    public final int kind;

    public LazyItemContent(Function2 content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // Throws ClassCastException if the first argument is not a LazyItemScope, before
                // content can run.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                // Content runs unless two conditions both hold: the masked changed value is 16 and
                // the composer reports skipping. In that case the group is skipped and content is
                // not called on this pass.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Integer zero = 0;
                    // content always receives 0 as its own changed argument, whatever value this
                    // item was given.
                    content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    Integer zero2 = 0;
                    content.invoke(composer2, zero2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope transitionScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Integer zero3 = 0;
                content.invoke(composer3, zero3);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope3);
                if ((changed3 & 81) != 16 || !composer4.getSkipping()) {
                    Integer zero4 = 0;
                    content.invoke(composer4, zero4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope4);
                if ((changed4 & 81) != 16 || !composer5.getSkipping()) {
                    Integer zero5 = 0;
                    content.invoke(composer5, zero5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope5);
                if ((changed5 & 81) != 16 || !composer6.getSkipping()) {
                    Integer zero6 = 0;
                    content.invoke(composer6, zero6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope6);
                if ((changed6 & 81) != 16 || !composer7.getSkipping()) {
                    Integer zero7 = 0;
                    content.invoke(composer7, zero7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
