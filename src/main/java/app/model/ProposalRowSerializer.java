/*
 * Reads and writes a proposal row as a fourteen-element structure whose names and indices are
 * fixed by the static descriptor. Deserialize accepts elements in any order and sets one mask bit
 * per index read, from 1 for proposalId up to 8192 for ageDays. It then passes the mask and every
 * value to the ProposalRow constructor. Serialize walks the indices in order and skips each
 * element that equals its default, unless the encoder asks for defaults. A nested origin object is
 * delegated to ProposalOriginSerializer, and protectedAreas uses slot 7 of
 * ProposalRow.serializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import app.model.ProposalRow;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProposalRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance. It is declared ahead of the static block, so the descriptor is built
     * with a non-null owner.
     */
    public static final ProposalRowSerializer INSTANCE = new ProposalRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ProposalRowSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // All fourteen elements are optional. Their position here is the index that every switch
        // case and every encode call refers to.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalRow", INSTANCE, 14);
        desc.addElement("proposalId", true);
        desc.addElement("projectId", true);
        desc.addElement("issueKey", true);
        desc.addElement("proposalHash", true);
        desc.addElement("title", true);
        desc.addElement("state", true);
        desc.addElement("intent", true);
        desc.addElement("protectedAreas", true);
        desc.addElement("global", true);
        desc.addElement("createdAt", true);
        desc.addElement("updatedAt", true);
        desc.addElement("origin", true);
        desc.addElement("decisionKind", true);
        desc.addElement("ageDays", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ProposalRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 7, for protectedAreas, is read from this array.
        KSerializer[] kSerializerArr = ProposalRow.serializers;
        String intent = null;
        String decisionKind = null;
        String proposalId = null;
        String projectId = null;
        String issueKey = null;
        String proposalHash = null;
        String title = null;
        String state = null;
        String createdAt = null;
        String updatedAt = null;
        // Primitive fields start at 0.0 and false, and object fields start at null. The mask is
        // what records whether any of them came from the input.
        double ageDays = 0.0d;
        // bit mask of the elements that were present in the input
        int i = 0;
        boolean running = true;
        boolean global = false;
        List protectedAreas = null;
        ProposalOrigin origin = null;
        // Loops until the decoder reports -1. Keys may come in any order, and a repeated key
        // simply overwrites the earlier value.
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    proposalId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    issueKey = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    proposalHash = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // intent is nullable: an explicit null in the input gives null here but still
                    // sets bit 64.
                    intent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, intent);
                    i |= 64;
                    break;
                case 7:
                    protectedAreas = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], protectedAreas);
                    i |= 128;
                    break;
                case 8:
                    global = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    // The nested origin object is decoded by its own serializer. The value decoded
                    // so far is passed in for a repeated key.
                    origin = (ProposalOrigin) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, ProposalOriginSerializer.INSTANCE, origin);
                    i |= 2048;
                    break;
                case 12:
                    decisionKind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, decisionKind);
                    i |= 4096;
                    break;
                case 13:
                    ageDays = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                // An index the descriptor does not define aborts decoding.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input with only proposalId and global gives mask 1 | 256 = 257. Every other
        // argument stays null, false or 0.0.
        return new ProposalRow(i, proposalId, projectId, issueKey, proposalHash, title, state, intent, protectedAreas, global, createdAt, updatedAt, origin, decisionKind, ageDays);
    }

    public void serialize(Encoder encoder, ProposalRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProposalRow.Companion companion = ProposalRow.Companion;
        // The string elements use the empty string as their default, so a non-empty value is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.proposalId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.proposalId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.projectId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.projectId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.issueKey, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.issueKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.proposalHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.proposalHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.state, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.state);
        }
        // The nullable elements default to null and are written only when set, unless the encoder
        // asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.intent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.intent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.protectedAreas, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ProposalRow.serializers[7], value.protectedAreas);
        }
        // global is written only when it is true, or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.global) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.global);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.updatedAt);
        }
        // origin is compared with equals against a freshly built ProposalOrigin, so an origin
        // equal to a default-constructed one is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.origin, new ProposalOrigin())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, ProposalOriginSerializer.INSTANCE, value.origin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.decisionKind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.decisionKind);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // while a plain 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(value.ageDays, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 13, value.ageDays);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    // Untyped entry point of the raw serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ProposalRow) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProposalRow.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor. Indices 6 and 12 are wrapped as nullable to fit intent
        // and decisionKind, which may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[7], BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, ProposalOriginSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
    }
}
