package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.text.PluralFormatter;
import app.model.InfraBatchInput;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InfraBatchInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<InfraBatchInput> serializer() {
            return InfraBatchInputSerializer.INSTANCE;
        }
    }

    public static final InfraBatchInput.Companion Companion = new InfraBatchInput.Companion();
    public static KSerializer<InfraBatchInput> serializer() { return Companion.serializer(); }
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List slugs;

    /**
     * Mask constructor. Bit 0 (slugs) is required, so a mask without it reaches the PluginExceptionsKt.throwMissingFieldException call
     * and no field is set.
     */
    public InfraBatchInput(int i, List slugs) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InfraBatchInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slugs = slugs;
    }

    /**
     * Direct constructor for building the request in code. It takes no mask and passes slugs
     * through Intrinsics.checkNotNullParameter first.
     */
    public InfraBatchInput(List slugs) {
        z6.i.g("slugs", slugs);
        this.slugs = slugs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InfraBatchInput) && Intrinsics.areEqual(this.slugs, ((InfraBatchInput) obj).slugs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equality and hash follow the list, so element order and duplicates matter.
        return this.slugs.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("InfraBatchInput(slugs="), this.slugs, ")");
    }
}
