/*
 * Converts an infrastructure record with a tier list, a tier-source string and an optional exec
 * object to and from kotlinx.serialization formats, through the single INSTANCE. The list
 * serializer comes from slot 0 of IdeaInfra.serializers, so decode, encode and childSerializers
 * all use the same one. deserialize gathers elements in any order with a presence mask for
 * IdeaInfra's mask constructor. serialize omits values that compare equal to their defaults unless
 * the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.IdeaInfra;

import java.util.List;

public final class IdeaInfraSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final IdeaInfraSerializer INSTANCE = new IdeaInfraSerializer();

    private IdeaInfraSerializer() {
    }

    static {
        // Three optional elements; their positions 0, 1 and 2 are the indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaInfra", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("tiers", true);
        pluginGeneratedSerialDescriptor.addElement("tierSource", true);
        pluginGeneratedSerialDescriptor.addElement("exec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = IdeaInfra.serializers;
        // Index order: the tier list, a non-null String, then exec wrapped as nullable.
        return new KSerializer[]{serializers[0], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IdeaInfraExecSerializer.INSTANCE)};
    }

    @Override
    public IdeaInfra deserialize(Decoder decoder) {
        KSerializer[] serializers;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = IdeaInfra.serializers;
        String tierSource = null;
        boolean reading = true;
        int seen = 0;
        IdeaInfraExec ideaInfraExec = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so the decoder can build
                // on an earlier occurrence of the element.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                seen |= 1;
            } else if (index == 1) {
                tierSource = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null still sets bit 4, so seen records that exec appeared, not that
                // it was non-null.
                ideaInfraExec = (IdeaInfraExec) composite.decodeNullableSerializableElement(serialDescriptor, 2, IdeaInfraExecSerializer.INSTANCE, ideaInfraExec);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding only tierSource, seen is 2, and IdeaInfra's constructor decides what
        // tiers and exec become.
        return new IdeaInfra(seen, list, tierSource, ideaInfraExec);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, IdeaInfra value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        IdeaInfra.Companion companion = IdeaInfra.Companion;
        // A field holding its default is written only when the format asks for defaults.
        boolean encodeTiers = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        List tiers = value.tiers;
        // tiers is skipped when it matches EmptyList.INSTANCE, tierSource when it equals "", and exec when
        // null.
        if (encodeTiers || !Intrinsics.areEqual(tiers, EmptyList.INSTANCE)) {
            // List equality compares contents, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is skipped.
            composite.encodeSerializableElement(serialDescriptor, 0, IdeaInfra.serializers[0], tiers);
        }
        boolean encodeTierSource = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        String tierSource = value.tierSource;
        if (encodeTierSource || !Intrinsics.areEqual(tierSource, "")) {
            composite.encodeStringElement(serialDescriptor, 1, tierSource);
        }
        boolean encodeExec = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        IdeaInfraExec exec = value.exec;
        if (encodeExec || exec != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IdeaInfraExecSerializer.INSTANCE, exec);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface. A value that is not an IdeaInfra throws
        // ClassCastException.
        serialize(encoder, (IdeaInfra) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // IdeaInfra has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
