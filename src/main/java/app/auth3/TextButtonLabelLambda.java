/*
 * Supplies the row-scoped content of a TextButton, which shows the back label from
 * SocialEntryStrings. It skips emitting the label when the changed flags and the composer both
 * allow it.
 */
package app.auth3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabelLambda extends Lambda implements Function3 {
    public final int id;
    public final SocialEntryStrings strings;

    public TextButtonLabelLambda(SocialEntryStrings socialEntryStrings, int i) {
        super(3);
        this.id = i;
        this.strings = socialEntryStrings;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches hold the same code, so id does not change the output; the label always
        // comes from strings.back.
        switch (this.id) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags tested against the mask. For
                // example, 18 masks to 16 and may skip, while 17 masks to 17 and 80 masks to 80,
                // so both of those always emit the text.
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope);
                // The mask 81 keeps bits 0, 4 and 6. The label is skipped, and composer.skipToGroupEnd() called
                // instead, only when those bits equal exactly 16 and composer.getSkipping() is true. In
                // every other case the text is emitted.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    o0.V4_2.b(this.strings.back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Ending the group without emitting the label leaves the previously composed
                    // text in place.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", scope2);
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    o0.V4_2.b(this.strings.back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
