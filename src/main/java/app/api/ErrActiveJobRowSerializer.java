/*
 * Reads and writes ErrActiveJobRow values through kotlinx.serialization with six optional
 * elements: key, stage, slug, lastRun, ageDays and link. deserialize loops over the element
 * indices the decoder reports, records each decoded field as a bit in a mask, and hands the mask
 * to the ErrActiveJobRow constructor so that absent fields get defaults. serialize writes a field
 * only when it differs from the default it checks against, or when the encoder asks for defaults.
 * All three operations share the single static descriptor, whose element order fixes the indices
 * used below.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlin.jvm.internal.Intrinsics;

final public class ErrActiveJobRowSerializer implements GeneratedSerializer<ErrActiveJobRow> {
    /**
     * Built once in the static block and returned by getDescriptor on every call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ErrActiveJobRowSerializer INSTANCE = new ErrActiveJobRowSerializer();
    public static final int $stable = 0;

    static {
        // Six elements. The true flag on each addElement marks it optional, so input may leave any
        // of them out without a missing-field error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrActiveJobRow", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("lastRun", true);
        pluginGeneratedSerialDescriptor.addElement("ageDays", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrActiveJobRowSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indices: slug and link allow null, lastRun uses
        // ErrLastRunSerializer, and ageDays is a double.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), ErrLastRunSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final ErrActiveJobRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String key = null;
        String stage = null;
        String slug = null;
        ErrLastRun errLastRun = null;
        String link = null;
        double ageDays = 0.0d;
        boolean reading = true;
        // Bit n is set when element n is read; for input holding only key and ageDays, mask ends
        // as 1 | 16 = 17.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    stage = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                    mask |= 4;
                    break;
                case 3:
                    errLastRun = (ErrLastRun) composite.decodeSerializableElement(serialDescriptor, 3, ErrLastRunSerializer.INSTANCE, errLastRun);
                    mask |= 8;
                    break;
                case 4:
                    ageDays = composite.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, link);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder closes the object before the value is
        // built.
        composite.endStructure(serialDescriptor);
        // The constructor reads mask to decide which arguments were decoded and which fields take
        // defaults. A repeated key just overwrites the local and leaves its bit set.
        return new ErrActiveJobRow(mask, key, stage, slug, errLastRun, ageDays, link);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ErrActiveJobRow errActiveJobRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errActiveJobRow);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field is skipped when it equals the default tested here, unless
        // shouldEncodeElementDefault is true; a row with key "" is written without key.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errActiveJobRow.key, "")) {
            composite.encodeStringElement(serialDescriptor, 0, errActiveJobRow.key);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errActiveJobRow.stage, "")) {
            composite.encodeStringElement(serialDescriptor, 1, errActiveJobRow.stage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || errActiveJobRow.slug != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, errActiveJobRow.slug);
        }
        // lastRun is compared with a freshly built ErrLastRun, so that class's equals decides
        // whether the field is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(errActiveJobRow.lastRun, new ErrLastRun())) {
            composite.encodeSerializableElement(serialDescriptor, 3, ErrLastRunSerializer.INSTANCE, errActiveJobRow.lastRun);
        }
        // Double.compare is used rather than ==, so -0.0 and NaN count as different from 0.0 and
        // are written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(errActiveJobRow.ageDays, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 4, errActiveJobRow.ageDays);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || errActiveJobRow.link != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, errActiveJobRow.link);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
