package app.ask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change handler of a text field, where kind picks what reaches the captured callback.
 * Kind 13 is a number field: only the digits of the typed text are handed on.
 */
public final class AskHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public AskHandler(int kind, Function1 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return this.onChange.invoke(this.kind == 13 ? digits.toString() : text);
    }
}
