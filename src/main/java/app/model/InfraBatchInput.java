package app.model;

import app.text.PluralFormatter;
import com.lanmevia.studio.core.model.InfraBatchInput$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InfraBatchInput {
    public static final InfraBatchInput$Companion Companion = new InfraBatchInput$Companion();
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List slugs;

    /**
     * Mask constructor. Bit 0 (slugs) is required, so a mask without it reaches the W6.M_2.f call
     * and no field is set.
     */
    public InfraBatchInput(int i, List slugs) {
        if (1 != (i & 1)) {
            W6.M_2.f(i, 1, InfraBatchInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slugs = slugs;
    }

    /**
     * Direct constructor for building the request in code. It takes no mask and passes slugs
     * through Intrinsics.g first.
     */
    public InfraBatchInput(List slugs) {
        Intrinsics.g("slugs", slugs);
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
        return PluralFormatter.appendValueAndFinish(new StringBuilder("InfraBatchInput(slugs="), this.slugs, ")");
    }
}
