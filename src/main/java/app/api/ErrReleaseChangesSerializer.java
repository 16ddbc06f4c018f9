/*
 * Converts ErrReleaseChanges to and from kotlinx.serialization structures with three optional
 * elements: deployments7d, byUnit and impact. deserialize records each element it reads as a bit
 * in seen and passes seen with the three values to the ErrReleaseChanges constructor. serialize
 * writes an element only when the encoder requests defaults or the value differs from 0, an empty
 * map or a no-arg ErrImpactState respectively. byUnit uses ErrReleaseChanges.$childSerializers[1]
 * on every path, while impact always uses ErrImpactStateSerializer.INSTANCE.
 */
package app.api;

import com.lanmevia.studio.data.ErrReleaseChanges$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class ErrReleaseChangesSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrReleaseChangesSerializer INSTANCE = new ErrReleaseChangesSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes 0, 1 and 2 map to bits 1, 2 and 4 in seen and to the slots of
        // ErrReleaseChanges.$childSerializers and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrReleaseChanges", INSTANCE, 3);
        // true marks the element optional, so input without it still decodes and only leaves its
        // bit clear.
        pluginGeneratedSerialDescriptor.addElement("deployments7d", true);
        pluginGeneratedSerialDescriptor.addElement("byUnit", true);
        pluginGeneratedSerialDescriptor.addElement("impact", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrReleaseChanges deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ErrReleaseChanges.$childSerializers;
        Map byUnit = null;
        int reading = 1;
        int seen = 0;
        int deployments7d = 0;
        ErrImpactState impact = null;
        while (reading != 0) {
            // Index -1 ends the loop. Indexes 0 to 2 are handled by the nested tests, and any
            // other index throws UnknownFieldException carrying that index.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous impact is passed back to the decoder, and the returned
                        // value replaces it.
                        impact = (ErrImpactState) compositeDecoder.decodeSerializableElement(descriptor, 2, ErrImpactStateSerializer.INSTANCE, impact);
                        seen |= 4;
                        continue;
                    }
                    byUnit = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], byUnit);
                    seen |= 2;
                    continue;
                }
                deployments7d = compositeDecoder.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only deployments7d and impact yields seen = 5 (1 | 4), which tells
        // the constructor that byUnit was absent.
        return new ErrReleaseChanges(seen, deployments7d, byUnit, impact);
    }

    public void serialize(Encoder encoder, ErrReleaseChanges value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ErrReleaseChanges$Companion companion = ErrReleaseChanges.Companion;
        boolean forceDeployments = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        int deployments7d = value.deployments7d;
        // Zero counts as the default and is skipped unless the encoder forces defaults.
        if (forceDeployments || deployments7d != 0) {
            compositeEncoder.encodeIntElement(descriptor, 0, deployments7d);
        }
        boolean forceByUnit = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        Map byUnit = value.byUnit;
        // byUnit is skipped when Intrinsics.areEqual matches it to MapsKt.emptyMap(), unless B forces it.
        if (forceByUnit || !Intrinsics.areEqual(byUnit, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, ErrReleaseChanges.$childSerializers[1], byUnit);
        }
        boolean forceImpact = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        ErrImpactState impact = value.impact;
        // impact is skipped when Intrinsics.areEqual matches it to a freshly built ErrImpactState. That no-arg
        // instance therefore serves as this field's default, and one is created on every call.
        if (forceImpact || !Intrinsics.areEqual(impact, new ErrImpactState())) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, ErrImpactStateSerializer.INSTANCE, impact);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrReleaseChanges) value);
    }

    private ErrReleaseChangesSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer byUnitSerializer = ErrReleaseChanges.$childSerializers[1];
        // Slots follow element indexes 0, 1 and 2: IntSerializer for deployments7d, the same
        // byUnit serializer that deserialize and serialize use, and ErrImpactStateSerializer for
        // impact.
        return new KSerializer[]{IntSerializer.INSTANCE, byUnitSerializer, ErrImpactStateSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ErrReleaseChanges takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
