/*
 * Provides three composable content blocks in one Function2, chosen by $r8$classId. Each block
 * builds a label with PluralFormatter.concat from a fixed prefix and the locale of the captured
 * IllustrationViewState, then passes it with the Composer to V4_2.b. The second argument is a
 * change-flags int. When it and the composer allow skipping, the block calls skipToGroupEnd
 * instead, and invoke returns Unit either way.
 */
package app.article.illustration;

import app.text.PluralFormatter;
import o0.V4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class CaptionComposable extends Lambda implements Function2 {
    public final int $r8$classId;
    public final IllustrationViewState f$0;

    public CaptionComposable(IllustrationViewState illustrationViewState, int i) {
        super(2);
        this.$r8$classId = i;
        this.f$0 = illustrationViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // skip the group when nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    V4_2.b(PluralFormatter.concat("Подпись под изображением · ", this.f$0.locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    V4_2.b(PluralFormatter.concat("Описание изображения · ", this.f$0.locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Any id other than 0 or 1 lands here.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    V4_2.b(PluralFormatter.concat("Фрагмент для размещения · ", this.f$0.locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
