/*
 * Converts IntakeJob records to and from any kotlinx.serialization format through a single shared
 * INSTANCE. The static descriptor registers twelve optional elements, and their order fixes the
 * indices shared by deserialize, serialize and childSerializers. They are seven plain strings,
 * three nullable strings, a nullable nested IntakeJobResult handled by IntakeJobResultSerializer,
 * and a nullable Boolean. Decoding builds a twelve-bit presence mask that goes to the model
 * constructor with the values. Encoding omits each element whose value equals the default checked
 * here, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class IntakeJobSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Declared ahead of the static block so the descriptor constructor receives an already
     * assigned INSTANCE; static initializers run in textual order.
     */
    public static final IntakeJobSerializer INSTANCE = new IntakeJobSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeJob", INSTANCE, 12);
        // All twelve elements pass true, so any of them may be missing from input. Inserting or
        // moving a line here shifts the indices below, and the change must be mirrored in the
        // switch, serialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("intakeId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("stale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IntakeJob deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Locals start null and keep that value for any element that never appears; the mask, not
        // the null, records presence.
        String intakeId = null;
        String status = null;
        String prompt = null;
        String engine = null;
        String claudeInstance = null;
        String createdBy = null;
        String createdAt = null;
        String updatedAt = null;
        String finishedAt = null;
        IntakeJobResult intakeJobResult = null;
        String error = null;
        Boolean stale = null;
        boolean running = true;
        // Element n sets bit 1 << n, so a fully populated mask is 4095. For example, input with
        // intakeId, status and error gives 1 | 2 | 1024 = 1027, and the other nine values reach
        // the constructor as null.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Non-null elements are read with decodeStringElement. Nullable ones use
            // decodeNullableSerializableElement, which can yield null, and the nested result goes
            // through IntakeJobResultSerializer.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    intakeId = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    prompt = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    engine = compositeDecoder.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // claudeInstance is the first nullable element, so a null here can mean either
                    // an explicit null in the input or absence; bit 16 tells the two apart.
                    claudeInstance = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, claudeInstance);
                    seenMask |= 16;
                    break;
                case 5:
                    createdBy = compositeDecoder.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoder.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = compositeDecoder.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    finishedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, finishedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    // The previous value is passed so a decoder can update an existing result when
                    // the element repeats; a repeated index never clears its mask bit.
                    intakeJobResult = (IntakeJobResult) compositeDecoder.decodeNullableSerializableElement(desc, 9, IntakeJobResultSerializer.INSTANCE, intakeJobResult);
                    seenMask |= 512;
                    break;
                case 10:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, error);
                    seenMask |= 1024;
                    break;
                case 11:
                    stale = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, stale);
                    seenMask |= 2048;
                    break;
                default:
                    // Indices beyond 11 stop decoding with UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // After the mask, the arguments follow descriptor indices 0 to 11.
        return new IntakeJob(seenMask, intakeId, status, prompt, engine, claudeInstance, createdBy, createdAt, updatedAt, finishedAt, intakeJobResult, error, stale);
    }

    public void serialize(Encoder encoder, IntakeJob intakeJob) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeJob);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // intakeId is omitted when empty unless defaults are requested. The same empty-string rule
        // covers prompt, engine, createdBy, createdAt and updatedAt.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(intakeJob.intakeId, "")) {
            compositeEncoder.encodeStringElement(desc, 0, intakeJob.intakeId);
        }
        // status is skipped when it equals "pending". It is the only element here whose checked
        // default is neither the empty string nor null, and this literal must track the model's
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(intakeJob.status, "pending")) {
            compositeEncoder.encodeStringElement(desc, 1, intakeJob.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(intakeJob.prompt, "")) {
            compositeEncoder.encodeStringElement(desc, 2, intakeJob.prompt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(intakeJob.engine, "")) {
            compositeEncoder.encodeStringElement(desc, 3, intakeJob.engine);
        }
        // For nullable elements, null is the skipped value; a non-null claudeInstance is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || intakeJob.claudeInstance != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, intakeJob.claudeInstance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(intakeJob.createdBy, "")) {
            compositeEncoder.encodeStringElement(desc, 5, intakeJob.createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(intakeJob.createdAt, "")) {
            compositeEncoder.encodeStringElement(desc, 6, intakeJob.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(intakeJob.updatedAt, "")) {
            compositeEncoder.encodeStringElement(desc, 7, intakeJob.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || intakeJob.finishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, intakeJob.finishedAt);
        }
        // A non-null result is encoded as a nested structure by IntakeJobResultSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || intakeJob.result != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, IntakeJobResultSerializer.INSTANCE, intakeJob.result);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || intakeJob.error != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, intakeJob.error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || intakeJob.stale != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, intakeJob.stale);
        }
        // Closes the object after all twelve checks; skipped elements leave nothing in the output.
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serialize; anything other than an IntakeJob raises
        // ClassCastException.
        serialize(encoder, (IntakeJob) value);
    }

    private IntakeJobSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twelve entries in index order, with positions 4, 8, 9, 10 and 11 wrapped as nullable to
        // match the nullable element calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntakeJobResultSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
