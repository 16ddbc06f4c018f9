/*
 * Converts ProposalDigestItem values to and from kotlinx.serialization formats through one shared
 * INSTANCE. Ten optional elements are registered in a fixed order that assigns the indexes used by
 * childSerializers, deserialize and serialize. Adding or reordering a field therefore means
 * changing all three together. deserialize fills typed locals as the decoder reports element
 * indexes, marks each field found in a bit mask, and passes the mask plus the values to the
 * ProposalDigestItem constructor. serialize writes fields in index order, skipping those equal to
 * their comparison value unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ProposalDigestItem;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProposalDigestItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because that block passes INSTANCE to the descriptor, and
     * static initializers run in textual order.
     */
    public static final ProposalDigestItemSerializer INSTANCE = new ProposalDigestItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten elements, indexes 0 to 9. Each true flag makes its element optional in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalDigestItem", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("proposalId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("current", true);
        pluginGeneratedSerialDescriptor.addElement("proposed", true);
        pluginGeneratedSerialDescriptor.addElement("scopes", true);
        pluginGeneratedSerialDescriptor.addElement("protectedAreas", true);
        pluginGeneratedSerialDescriptor.addElement("intent", true);
        pluginGeneratedSerialDescriptor.addElement("evidence", true);
        pluginGeneratedSerialDescriptor.addElement("ageDays", true);
        pluginGeneratedSerialDescriptor.addElement("proposalHash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ProposalDigestItemSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProposalDigestItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // By index: strings at 0 to 3 and 9, ProposalScopesSerializer at 4, model-supplied
        // serializers at 5 and 7, a nullable string for intent at 6, and a double at 8. This order
        // must match the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ProposalScopesSerializer.INSTANCE, kSerializerArr[5], BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[7], DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ProposalDigestItem deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ProposalDigestItem.$childSerializers;
        // String and object fields start null and ageDays starts at 0.0. An element missing from
        // the input keeps that value and leaves its bit clear.
        String intent = null;
        String proposalId = null;
        String title = null;
        String current = null;
        String proposed = null;
        ProposalScopes scopes = null;
        List protectedAreas = null;
        String proposalHash = null;
        double ageDays = 0.0d;
        // One bit per field found in the input.
        int seenMask = 0;
        boolean reading = true;
        List evidence = null;
        while (reading) {
            // Indexes arrive in whatever order the decoder finds them, and -1 marks the end.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    proposalId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for index n is 1 shifted left by n. Input with proposalId, title and
                    // ageDays yields 1 | 2 | 256 = 259, and all ten fields give 1023.
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    current = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    proposed = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The previous scopes value is passed through, so a repeated key gives the
                    // decoder the earlier result.
                    scopes = (ProposalScopes) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ProposalScopesSerializer.INSTANCE, scopes);
                    seenMask |= 16;
                    break;
                case 5:
                    protectedAreas = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], protectedAreas);
                    seenMask |= 32;
                    break;
                case 6:
                    // intent may be an explicit null in the input, which still sets bit 64 and so
                    // tells it apart from an absent key.
                    intent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, intent);
                    seenMask |= 64;
                    break;
                case 7:
                    evidence = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], evidence);
                    seenMask |= 128;
                    break;
                case 8:
                    ageDays = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    proposalHash = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new ProposalDigestItem(seenMask, proposalId, title, current, proposed, scopes, protectedAreas, intent, evidence, ageDays, proposalHash);
    }

    public void serialize(Encoder encoder, ProposalDigestItem proposalDigestItem) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", proposalDigestItem);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProposalDigestItem.Companion companion = ProposalDigestItem.Companion;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(proposalDigestItem.proposalId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, proposalDigestItem.proposalId);
        }
        // Each string field counts as default only when equal to the empty string; with defaults
        // off, an empty title is omitted and any non-empty title is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(proposalDigestItem.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, proposalDigestItem.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(proposalDigestItem.current, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, proposalDigestItem.current);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(proposalDigestItem.proposed, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, proposalDigestItem.proposed);
        }
        // scopes is compared with a newly built ProposalScopes through equals, so whether it is
        // skipped depends on that class's equality.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(proposalDigestItem.scopes, new ProposalScopes())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ProposalScopesSerializer.INSTANCE, proposalDigestItem.scopes);
        }
        // List.equals makes any empty list match EmptyList, so empty protectedAreas and evidence
        // lists are omitted when defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(proposalDigestItem.protectedAreas, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ProposalDigestItem.$childSerializers[5], proposalDigestItem.protectedAreas);
        }
        // null is the comparison value for intent. When defaults are requested, a null intent is
        // written through the nullable encoder call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || proposalDigestItem.intent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, proposalDigestItem.intent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(proposalDigestItem.evidence, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ProposalDigestItem.$childSerializers[7], proposalDigestItem.evidence);
        }
        // Double.compare separates -0.0 and NaN from 0.0, so an ageDays of -0.0 or NaN is written
        // even with defaults off, while exactly 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(proposalDigestItem.ageDays, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, proposalDigestItem.ageDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(proposalDigestItem.proposalHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, proposalDigestItem.proposalHash);
        }
        // Closes the structure opened by beginStructure; fields always go out in index order 0 to
        // 9.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value that is not a ProposalDigestItem fails the cast with
        // ClassCastException.
        serialize(encoder, (ProposalDigestItem) value);
    }
}
