package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ProposalDigest;

import java.util.List;

/**
 * Encodes and decodes ProposalDigest as five optional elements: an items list, the waiting and
 * olderThan7d longs, a generatedAt string and an owner flag. deserialize fills locals that start
 * at null, 0, 0, null and false, marks each decoded element in a five-bit mask, and passes mask
 * and values to ProposalDigest's masked constructor. serialize omits any element equal to its
 * default (empty list, 0, "", false) unless the encoder requests defaults. The items serializer is
 * shared with ProposalDigest.serializers[0], so both classes depend on that array.
 */
public final class ProposalDigestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ProposalDigestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ProposalDigestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 to 4; only items needs a serializer taken from
        // ProposalDigest.
        return new KSerializer[]{ProposalDigest.serializers[0], LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ProposalDigest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once, so the loop reuses the same items serializer for every occurrence.
        KSerializer[] kSerializerArr = ProposalDigest.serializers;
        List list = null;
        int i = 0;
        boolean z = false;
        String str = null;
        // j2 holds waiting (index 1) and j holds olderThan7d (index 2). Both start at 0, so absent
        // counts are passed as 0 with their bits clear.
        long j2 = 0L;
        long j = 0L;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // The prior list is passed back as the previous value when items appears more than
                // once.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Indices beyond 4 throw UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                // Bit 4 (value 16) is owner. Input with all five elements sets i = 1 + 2 + 4 + 8 +
                // 16 = 31.
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order follows element order, with j2 before j; swapping them would exchange
        // waiting and olderThan7d.
        return new ProposalDigest(i, list, j2, j, str, z);
    }

    public void serialize(Encoder encoder, ProposalDigest proposalDigest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", proposalDigest);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProposalDigest.Companion companion = ProposalDigest.Companion;
        // items is omitted when Intrinsics.areEqual matches it against EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(proposalDigest.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ProposalDigest.serializers[0], proposalDigest.items);
        }
        // Longs compare against 0: waiting = 3 is written, while waiting = 0 is dropped unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || proposalDigest.waiting != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 1, proposalDigest.waiting);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || proposalDigest.olderThan7d != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, proposalDigest.olderThan7d);
        }
        // A generatedAt equal to "" is left out, like the zero counts above.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(proposalDigest.generatedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, proposalDigest.generatedAt);
        }
        // owner is written only when it is true or when the encoder requests defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || proposalDigest.owner) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, proposalDigest.owner);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge to the typed serialize; a value of another type fails the cast.
        serialize(encoder, (ProposalDigest) value);
    }

    static {
        ProposalDigestSerializer proposalDigestSerializer = new ProposalDigestSerializer();
        INSTANCE = proposalDigestSerializer;
        // 5 declares the element count. Each true below marks an element optional, in the same
        // index order that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalDigest", proposalDigestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("waiting", true);
        pluginGeneratedSerialDescriptor.addElement("olderThan7d", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("owner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
