/*
 * Reads and writes a cost accounts response: an account list, two integer version numbers and an
 * optional per-provider version map. The descriptor built in the static block fixes the element
 * order as accounts, currentCollectorVersion, currentContractVersion, currentVersionsByProvider.
 * The list and map serializers come from CostAccountsResponse.$childSerializers at slots 0 and 3.
 * Decoding collects the elements that arrive, with a bit mask for the response constructor;
 * encoding omits each field equal to its default (empty list, zero or null) unless the format asks
 * for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.CostAccountsResponse;
import java.util.List;
import java.util.Map;

public final class CostAccountsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostAccountsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CostAccountsResponseSerializer costAccountsResponseSerializer = new CostAccountsResponseSerializer();
        INSTANCE = costAccountsResponseSerializer;
        // Registers four elements, all optional, so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountsResponse", costAccountsResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("accounts", true);
        pluginGeneratedSerialDescriptor.addElement("currentCollectorVersion", true);
        pluginGeneratedSerialDescriptor.addElement("currentContractVersion", true);
        pluginGeneratedSerialDescriptor.addElement("currentVersionsByProvider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CostAccountsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = CostAccountsResponse.$childSerializers;
        // The order must match the descriptor indices; the map serializer at index 3 is wrapped as
        // nullable because that field may hold null.
        return new KSerializer[]{serializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public CostAccountsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // This is the same table the encoder uses, so the list and map elements decode with the
        // serializers the model class declares.
        KSerializer[] serializers = CostAccountsResponse.$childSerializers;
        List accounts = null;
        Map versionsByProvider = null;
        int reading = 1;
        int contractVersion = 0;
        int collectorVersion = 0;
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous accounts value is handed to the decoder, so if the key repeats,
                    // the decoder receives what was read before.
                    accounts = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], accounts);
                    mask |= 1;
                } else if (index == 1) {
                    collectorVersion = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    contractVersion = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    versionsByProvider = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], versionsByProvider);
                    mask |= 8;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order differs from the element order: the two versions come before accounts
        // and the map. A body with only currentContractVersion set to 7 gives mask 4 and
        // contractVersion 7, with every other local left at null or 0.
        return new CostAccountsResponse(mask, collectorVersion, contractVersion, accounts, versionsByProvider);
    }

    public void serialize(Encoder encoder, CostAccountsResponse costAccountsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", costAccountsResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        CostAccountsResponse.Companion companion = CostAccountsResponse.Companion;
        // A field is written only when defaults are to be encoded or it differs from its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(costAccountsResponse.accounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, CostAccountsResponse.$childSerializers[0], costAccountsResponse.accounts);
        }
        // A version of 0 is not written unless defaults are encoded; a version of 3 would be.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || costAccountsResponse.currentCollectorVersion != 0) {
            composite.encodeIntElement(serialDescriptor, 1, costAccountsResponse.currentCollectorVersion);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || costAccountsResponse.currentContractVersion != 0) {
            composite.encodeIntElement(serialDescriptor, 2, costAccountsResponse.currentContractVersion);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || costAccountsResponse.currentVersionsByProvider != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, CostAccountsResponse.$childSerializers[3], costAccountsResponse.currentVersionsByProvider);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CostAccountsResponse) value);
    }
}
