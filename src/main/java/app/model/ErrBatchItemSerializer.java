/*
 * Converts ErrBatchItem to and from a twelve-element structure. It holds the strings cloud, brand,
 * fp and status, and eight nullable elements: title, two Long timestamps, error, slug, runId,
 * runStatus and the Boolean reused. The static block creates the shared INSTANCE and a descriptor
 * whose element order fixes the indices used by childSerializers, serialize and deserialize, so
 * all three must change together. Encoding writes an element only when it differs from its default
 * or the format asks for defaults. Decoding gathers the elements seen into a twelve-bit mask and
 * passes it to the ErrBatchItem constructor with the values.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ErrBatchItemSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrBatchItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element index, 0 to 11, in descriptor order; the nullable
        // wrappers mark the elements that may hold null, and each position must line up with its
        // addElement call.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ErrBatchItemSerializer errBatchItemSerializer = new ErrBatchItemSerializer();
        INSTANCE = errBatchItemSerializer;
        // All twelve elements are registered as optional, so any subset of them may be present in
        // input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBatchItem", errBatchItemSerializer, 12);
        desc.addElement("cloud", true);
        desc.addElement("brand", true);
        desc.addElement("fp", true);
        desc.addElement("title", true);
        desc.addElement("status", true);
        desc.addElement("startedAt", true);
        desc.addElement("finishedAt", true);
        desc.addElement("error", true);
        desc.addElement("slug", true);
        desc.addElement("runId", true);
        desc.addElement("runStatus", true);
        desc.addElement("reused", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrBatchItem value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // cloud, brand and fp count as default when they equal "", so an empty value is left out
        // unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.cloud, "")) {
            output.encodeStringElement(serialDesc, 0, value.cloud);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.brand, "")) {
            output.encodeStringElement(serialDesc, 1, value.brand);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.fp, "")) {
            output.encodeStringElement(serialDesc, 2, value.fp);
        }
        // Nullable elements are written only when non-null, or when defaults are requested, so a
        // null title produces no key rather than an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.title);
        }
        // status uses "pending" as its default: a pending item omits status, while any other
        // value, such as "done", is written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.status, "pending")) {
            output.encodeStringElement(serialDesc, 4, value.status);
        }
        // Timestamps go through the Long serializer wrapped for null, and the boxed value is
        // passed as it is.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.startedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.startedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.finishedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, value.finishedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.error);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.slug != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.slug);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.runId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.runId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.runStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.runStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.reused != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, value.reused);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrBatchItem) value);
    }

    @Override
    public ErrBatchItem deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String cloud = null;
        String brand = null;
        String fp = null;
        String title = null;
        String status = null;
        Long startedAt = null;
        Long finishedAt = null;
        String error = null;
        String slug = null;
        String runId = null;
        String runStatus = null;
        Boolean reused = null;
        // Each case sets the bit for its own index, bit n being 1 shifted left by n, so index 4
        // (status) adds 16 and index 11 (reused) adds 2048; input with only cloud and status
        // yields mask 17.
        int bitMask0 = 0;
        boolean decoding = true;
        // Elements may arrive in any order, so the loop keeps asking the decoder for the next
        // index until it returns -1.
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cloud = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    brand = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    fp = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // The earlier value for the same index is handed back to the decoder as the
                    // previous value.
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, title);
                    bitMask0 |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    startedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, startedAt);
                    bitMask0 |= 32;
                    break;
                case 6:
                    finishedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, finishedAt);
                    bitMask0 |= 64;
                    break;
                case 7:
                    error = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, error);
                    bitMask0 |= 128;
                    break;
                case 8:
                    slug = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, slug);
                    bitMask0 |= 256;
                    break;
                case 9:
                    runId = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, runId);
                    bitMask0 |= 512;
                    break;
                case 10:
                    runStatus = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, runStatus);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    reused = (Boolean) input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, reused);
                    bitMask0 |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Locals that were never read stay null, and the mask tells the constructor which of them
        // were read; the arguments here must follow the constructor's parameter order.
        return new ErrBatchItem(bitMask0, cloud, brand, fp, title, status, startedAt, finishedAt, error, slug, runId, runStatus, reused);
    }

    private ErrBatchItemSerializer() {
    }
}
