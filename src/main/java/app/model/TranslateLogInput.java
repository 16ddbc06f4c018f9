/*
 * Wraps one required list of item strings for serialization. The serializer-path constructor
 * throws when items is absent, and equals, hashCode and toString all depend on that list alone.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.text.StringBuilderHelper;
import app.model.TranslateLogInput;

import java.util.List;

public final class TranslateLogInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared TranslateLogInputSerializer.INSTANCE.
         */
        public final KSerializer<TranslateLogInput> serializer() {
            return TranslateLogInputSerializer.INSTANCE;
        }
    }

    public final List items;

    public static final TranslateLogInput.Companion Companion = new TranslateLogInput.Companion();
    /**
     * Static shortcut through Companion to the same serializer.
     */
    public static KSerializer<TranslateLogInput> serializer() { return Companion.serializer(); }

    /**
     * One slot, for items, decoded as an ArrayListSerializer of strings.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};

    // Used by the serializer; items is required.
    public TranslateLogInput(
            int seen1,
            List items) {
        // items is the only element, on bit 1; seen1 = 0 raises the missing-field exception
        // instead of storing null.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, TranslateLogInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    /**
     * Direct constructor; the list is stored as given.
     */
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
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, which agrees with equals comparing items alone.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilderHelper.finishWithObject receives items and ")" to finish the text.
        return StringBuilderHelper.finishWithObject(new StringBuilder("TranslateLogInput(items="), items, ")");
    }
}
