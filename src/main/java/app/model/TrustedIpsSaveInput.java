package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.TrustedIpsSaveInput;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import strings.BuilderText;

import java.util.List;

/**
 * Input carrying the trusted-IP entries to save; the entry list is required.
 */
public final class TrustedIpsSaveInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrustedIpsSaveInput.Companion Companion = new TrustedIpsSaveInput.Companion();
    /**
     * Slot 0 serializes entries as a list, with each element handled by TrustedIpDocSerializer.DEFAULT, the
     * TrustedIpDoc entry serializer that TrustedIpsState's entries use too.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(TrustedIpDocSerializer.DEFAULT)};
    public final List entries;

    public TrustedIpsSaveInput(int seen, List entries) {
        // Bit 0 marks entries as present. When it is clear, the helper receives seen, the required
        // mask 1 and the descriptor so it can name the missing field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TrustedIpsSaveInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws before this line runs. The throw lets Java see
            // that entries is never left unassigned.
            throw null;
        }
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrustedIpsSaveInput)) {
            return false;
        }
        TrustedIpsSaveInput other = (TrustedIpsSaveInput) o;
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderText.finish(new StringBuilder("TrustedIpsSaveInput(entries="), entries, ")");
    }
}
