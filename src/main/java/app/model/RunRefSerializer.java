/*
 * Converts RunRef to and from a nine-element structure of nullable strings (runId, status,
 * startedAt, finishedAt, queuedAt, mode, kind, cancelRequestedAt and engine), each optional. The
 * static block registers these names once, fixing the indices 0–8 that both directions use and the
 * bit each index sets in the presence mask. deserialize fills one local per element and passes the
 * mask with all nine values to the RunRef mask constructor. serialize writes each field in index
 * order, so a run with only some fields set produces a short record.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RunRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RunRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RunRefSerializer this_ = new RunRefSerializer();
        INSTANCE = this_;
        // The count 9 must match the nine addElement calls; the true flag marks every element
        // optional, so partial records decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunRef", this_, 9);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("queuedAt", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("cancelRequestedAt", true);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunRefSerializer() {
    }

    /**
     * Every element uses the same string serializer made nullable, so an explicit null is accepted
     * at any index.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type-parameter serializers are reported.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RunRef deserialize(Decoder decoder) {
        // Scratch value that cases 2–8 use to build the next mask before storing it back into i2.
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Presence mask where element n sets bit 1 << n. All nine elements present gives 511, and
        // a record with only runId and status gives 3.
        int i2 = 0;
        // Each local stays null when its element is absent. The mask, not the null, tells RunRef
        // whether the field was read, so an explicit null and a missing key produce different
        // masks.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        boolean z = true;
        // Reads until the decoder reports -1; elements may come in any order, and a repeat sets
        // the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The local's previous value is passed along with each element read.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str7);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str8);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str9);
                    i = i2 | 256;
                    i2 = i;
                    break;
                // An index above 8 has no field and raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure before the object is built.
        beginStructure.endStructure(descriptor2);
        // The nine values are passed in descriptor order after the mask.
        return new RunRef(i2, str, str2, str3, str4, str5, str6, str7, str8, str9);
    }

    /**
     * Typed entry point that writes elements 0–8 in index order between beginStructure and
     * endStructure, so output order is fixed whatever order the input had.
     */
    public void serialize(Encoder encoder, RunRef runRef) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null fields are written only when the encoder asks for defaults.
        boolean z = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String runId = runRef.runId;
        if (z || runId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, runId);
        }
        // status, at index 1, follows the same rule as runId: it is skipped when null unless
        // defaults are wanted.
        boolean z1 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String status = runRef.status;
        if (z1 || status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, status);
        }
        boolean z2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String startedAt = runRef.startedAt;
        if (z2 || startedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, startedAt);
        }
        // The timestamp fields at indices 2–4 and 7 are handled as plain nullable strings; no date
        // format is checked here.
        boolean z3 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String finishedAt = runRef.finishedAt;
        if (z3 || finishedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, finishedAt);
        }
        boolean z4 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String queuedAt = runRef.queuedAt;
        if (z4 || queuedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, queuedAt);
        }
        boolean z5 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String mode = runRef.mode;
        if (z5 || mode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, mode);
        }
        boolean z7 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String kind = runRef.kind;
        if (z7 || kind != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, kind);
        }
        boolean z8 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        String cancelRequestedAt = runRef.cancelRequestedAt;
        if (z8 || cancelRequestedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, cancelRequestedAt);
        }
        // engine, the last index 8, is the final element written before endStructure.
        boolean z9 = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
        String engine = runRef.engine;
        if (z9 || engine != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, engine);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Untyped bridge for the interface; a value that is not a RunRef fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RunRef) value);
    }
}
