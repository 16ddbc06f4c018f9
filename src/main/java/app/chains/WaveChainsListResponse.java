package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsListResponse$Companion;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import app.text.PluralFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Обёртка списка машин: {@code { machines: [...] }}.
 */
public final class WaveChainsListResponse {
    public static final WaveChainsListResponse$Companion Companion = new WaveChainsListResponse$Companion();
    public static KSerializer<WaveChainsListResponse> serializer() { return Companion.serializer(); }
    /**
     * Wraps WaveChainsMachineViewSerializer. The serializer reads and writes machines through
     * index 0 of this array.
     */
    public static final KSerializer[] $childSerializers$0 = {new ArrayListSerializer(WaveChainsMachineViewSerializer.INSTANCE)};
    public final List machines;

    /** Конструктор десериализации: бит 1 в {@code mask} означает, что список пришёл. */
    public WaveChainsListResponse(int mask, List list) {
        // With bit 1 clear, machines becomes EmptyList.INSTANCE. That is the same value the no-arg
        // constructor uses and the serializer compares against.
        if ((mask & 1) == 0) {
            this.machines = EmptyList.INSTANCE;
        } else {
            this.machines = list;
        }
    }

    public WaveChainsListResponse() {
        this.machines = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WaveChainsListResponse) && Intrinsics.areEqual(this.machines, ((WaveChainsListResponse) obj).machines);
    }

    @Override
    public final int hashCode() {
        return this.machines.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("WaveChainsListResponse(machines="), this.machines, ")");
    }
}
