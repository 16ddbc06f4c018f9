/*
 * Converts ErrBatch to and from thirteen optional elements: seven strings and numbers, an items
 * list, and five nullable values (finishedAt, executorId, target, resolvedRelease, force). The
 * list serializer for items comes from ErrBatch.$childSerializers[7], so reading and writing share
 * one instance with the model. deserialize collects each element into a local, ORs bit 1 << index
 * into seen, and hands all thirteen values plus seen to ErrBatch's seen constructor. serialize
 * writes them back in index order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ErrBatch;

import java.util.List;


public final class ErrBatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is set before the static block, since static initializers run in source order and
     * the descriptor is built with INSTANCE.
     */
    public static final ErrBatchSerializer INSTANCE = new ErrBatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 13, is the element count and must equal the number of addElement
        // calls below; each true marks an element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBatch", INSTANCE, 13);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("parallel", true);
        serialDescriptor.addElement("projectId", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("target", true);
        serialDescriptor.addElement("resolvedRelease", true);
        serialDescriptor.addElement("force", true);
        descriptor = serialDescriptor;
    }

    private ErrBatchSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Only slot 7 of the model's array is used; the other entries are built here, and the
        // array order must match descriptor indices 0 to 12.
        KSerializer[] childSerializers = ErrBatch.$childSerializers;
        // getNullable wraps a serializer so that it also accepts and writes null; elements 8 to 12
        // use these wrappers because their model fields may be null.
        KSerializer nullableFinishedAt = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableExecutorId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTarget = BuiltinSerializersKt.getNullable(ErrBatchTargetSerializer.INSTANCE);
        KSerializer nullableResolvedRelease = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableForce = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Indices 2 and 4 differ in type: parallel is an Int and createdAt a Long, matching
        // decodeIntElement and decodeLongElement in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, stringSerializer, childSerializers[7], nullableFinishedAt, nullableExecutorId, nullableTarget, nullableResolvedRelease, nullableForce};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ErrBatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once, so the list serializer used for items is the same object that serialize takes
        // from ErrBatch.$childSerializers[7].
        KSerializer[] childSerializers = ErrBatch.$childSerializers;
        List items = null;
        Boolean force = null;
        String resolvedRelease = null;
        ErrBatchTarget target = null;
        String id = null;
        String action = null;
        String projectId = null;
        String createdBy = null;
        String status = null;
        Long finishedAt = null;
        String executorId = null;
        // Primitive locals start at 0 and reference locals at null. These are what ErrBatch
        // receives for any element missing from input, with its seen bit clear.
        long createdAt = 0;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        int parallel = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // decodeStringElement yields a non-null String, unlike the nullable decodes
                    // used for executorId and resolvedRelease.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    action = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    parallel = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    projectId = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoder.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdBy = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The previous items value is passed in, so a repeated items element reaches
                    // the list serializer together with what was read before.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, childSerializers[7], items);
                    seen |= 128;
                    break;
                case 8:
                    // The nullable decode accepts an explicit null, which leaves finishedAt null
                    // but still sets bit 256, so ErrBatch can tell an explicit null from an absent
                    // element.
                    finishedAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, finishedAt);
                    seen |= 256;
                    break;
                case 9:
                    executorId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, executorId);
                    seen |= 512;
                    break;
                case 10:
                    target = (ErrBatchTarget) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, ErrBatchTargetSerializer.INSTANCE, target);
                    seen |= 1024;
                    break;
                case 11:
                    resolvedRelease = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, resolvedRelease);
                    seen |= 2048;
                    break;
                case 12:
                    force = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, force);
                    seen |= 4096;
                    break;
                // Any index outside 0 to 12, other than -1, throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With every element present, seen is 8191 (bits 1 through 4096, that is 2^13 - 1); with
        // only id and status present, it is 1 | 64 = 65.
        return new ErrBatch(seen, id, action, parallel, projectId, createdAt, createdBy, status, items, finishedAt, executorId, target, resolvedRelease, force);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ErrBatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = value.id;
        ErrBatch.Companion companion = ErrBatch.Companion;
        // Strings equal to "", and parallel or createdAt equal to 0, are skipped unless
        // compositeEncoder.shouldEncodeElementDefault(descriptor) is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.action, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.action);
        }
        // parallel and createdAt are primitives, so their default check is a plain != 0 rather
        // than Intrinsics.areEqual.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.parallel != 0) {
            compositeEncoder.encodeIntElement(descriptor, 2, value.parallel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.projectId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.projectId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.createdAt != 0) {
            compositeEncoder.encodeLongElement(descriptor, 4, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.createdBy, "")) {
            compositeEncoder.encodeStringElement(descriptor, 5, value.createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(descriptor, 6, value.status);
        }
        // items is skipped when Intrinsics.areEqual reports it equal to EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            // Reached only for a non-empty list or when defaults are requested.
            // Intrinsics.areEqual calls equals on items, and List equality makes any empty list
            // compare equal, not only EmptyList.INSTANCE itself.
            compositeEncoder.encodeSerializableElement(descriptor, 7, ErrBatch.$childSerializers[7], value.items);
        }
        // Nullable elements are written only when non-null or when defaults are requested, so a
        // null field on the model is omitted from output rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.finishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.finishedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.executorId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.executorId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.target != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, ErrBatchTargetSerializer.INSTANCE, value.target);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.resolvedRelease != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.resolvedRelease);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.force != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, value.force);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an ErrBatch fails with
        // ClassCastException at this cast.
        serialize(encoder, (ErrBatch) value);
    }
}
