/*
 * Converts ProposalListResult to and from kotlinx.serialization formats as five optional elements.
 * proposals and counts go through the collection serializers held in
 * ProposalListResult.$childSerializers, total and needsReview are longs, and owner is a boolean.
 * Decoding collects the elements present in any order, marks each in a bit mask, and passes the
 * mask and values to the ProposalListResult constructor. Encoding leaves out each element that
 * holds its empty, zero or false value unless the format asks for defaults. A result with no
 * proposals, an empty counts map, zero totals and owner false can therefore encode as an empty
 * structure.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.ProposalListResult;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProposalListResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ProposalListResultSerializer INSTANCE = new ProposalListResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five optional elements whose order sets indices 0 to 4; the decode branches and the
        // encode calls repeat those indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalListResult", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("proposals", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        pluginGeneratedSerialDescriptor.addElement("needsReview", true);
        pluginGeneratedSerialDescriptor.addElement("owner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ProposalListResultSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 and 2 come from the class's own serializer array, the same entries used to
        // decode and encode proposals and counts.
        KSerializer[] kSerializerArr = ProposalListResult.$childSerializers;
        return new KSerializer[]{kSerializerArr[0], LongSerializer.INSTANCE, kSerializerArr[2], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ProposalListResult deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kSerializerArr = ProposalListResult.$childSerializers;
        List proposals = null;
        Map counts = null;
        // Primitive fields start at 0 and false. When an element is absent its mask bit stays
        // clear, and this starting value is what reaches the constructor.
        long total = 0;
        long needsReview = 0;
        boolean notDone = true;
        // Bit n marks element n as present. Input carrying only total and owner gives 2 | 16 = 18.
        int mask = 0;
        boolean owner = false;
        while (notDone) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                proposals = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], proposals);
                mask |= 1;
            } else if (index == 1) {
                // Longs decode directly with no previous value, so a repeated total simply
                // overwrites the earlier one.
                total = beginStructure.decodeLongElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                counts = (Map) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], counts);
                mask |= 4;
            } else if (index == 3) {
                needsReview = beginStructure.decodeLongElement(descriptor2, 3);
                mask |= 8;
            } else {
                // Anything other than indices 0 to 4 is not in the descriptor and raises
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                owner = beginStructure.decodeBooleanElement(descriptor2, 4);
                mask |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the fields in descriptor index order.
        return new ProposalListResult(mask, proposals, total, counts, needsReview, owner);
    }

    public void serialize(Encoder encoder, ProposalListResult self) {
        KSerializer[] kSerializerArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kSerializerArr = ProposalListResult.$childSerializers;
        ProposalListResult.Companion companion = ProposalListResult.Companion;
        // fields at their default value are skipped unless the format asks for defaults
        boolean encodeProposals = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        List proposals = self.proposals;
        // Compares by equals against Kotlin's empty list singleton, so any empty list counts as
        // the default and is skipped, not only that one instance.
        if (encodeProposals || !Intrinsics.areEqual(proposals, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], proposals);
        }
        boolean encodeTotal = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        long total = self.total;
        // A total of 0 is the skipped value, so it is not written when defaults are off.
        if (encodeTotal || total != 0L) {
            beginStructure.encodeLongElement(descriptor2, 1, total);
        }
        boolean encodeCounts = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Map counts = self.counts;
        // Any map equal to an empty map is skipped by the same equals rule as proposals.
        if (encodeCounts || !Intrinsics.areEqual(counts, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], counts);
        }
        boolean encodeNeedsReview = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        long needsReview = self.needsReview;
        if (encodeNeedsReview || needsReview != 0L) {
            beginStructure.encodeLongElement(descriptor2, 3, needsReview);
        }
        boolean encodeOwner = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        boolean owner = self.owner;
        // owner is written only when it is true or when defaults are requested; false is its
        // skipped value.
        if (encodeOwner || owner) {
            beginStructure.encodeBooleanElement(descriptor2, 4, owner);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ProposalListResult) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
