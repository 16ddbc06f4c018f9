/*
 * Text-field edit handler. Each incoming TextFieldValue is combined with the captured text through
 * k1.v_2.b, the result replaces the captured state's value, and Unit is returned. Both kinds store
 * the same result.
 */
package app.article;

import app.board.IdeaScreenKt;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;

public final class QuoteTextChange extends Lambda implements Function1 {
    public final int kind;
    public final String $text;
    public final MutableState $state;

    public QuoteTextChange(String text, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.$text = text;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        String text = this.$text;
        switch (this.kind) {
            case 0: {
                // The argument must be a TextFieldValue. Any other type fails this cast before the
                // state is touched.
                TextFieldValue fieldValue = (TextFieldValue) value;
                z6.i.g("it", fieldValue);
                state.setValue(k1.v_2.b(fieldValue, text));
                return unit;
            }
            default: {
                TextFieldValue fieldValue2 = (TextFieldValue) value;
                z6.i.g("v", fieldValue2);
                TextFieldValue updated = k1.v_2.b(fieldValue2, text);
                Map lensIcons = IdeaScreenKt.lensIcons;
                state.setValue(updated);
                return unit;
            }
        }
    }
}
