package app.model;

import app.text.StringBuilderHelper;
import com.lanmevia.studio.core.model.TranslateLogInput$Companion;

import java.util.List;

/**
 * Wrapper around one list, items, which is required on decode.
 */
public final class TranslateLogInput {
    public final List items;

    public static final TranslateLogInput$Companion Companion = new TranslateLogInput$Companion();

    public static final S6.a_2[] serializers = {new W6.c_2(W6.Z_2.a)};

    // Used by the serializer; items is required.
    public TranslateLogInput(
            int seen1,
            List items) {
        // Bit 0 must be set; otherwise the call below runs and, if it returns, throw null stops
        // construction.
        if (1 != (seen1 & 1)) {
            W6.M_2.f(seen1, 1, TranslateLogInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public TranslateLogInput(List items) {
        z6.i.g("items", items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslateLogInput)) {
            return false;
        }
        TranslateLogInput other = (TranslateLogInput) o;
        if (!z6.i.b(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own, consistent with equals comparing items alone.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finishWithObject(new StringBuilder("TranslateLogInput(items="), items, ")");
    }
}
