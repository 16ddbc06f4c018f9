/*
 * Converts IntakeRouteStepSpec values to and from kotlinx.serialization formats through one shared
 * INSTANCE. A static descriptor lists ten optional elements, and their order fixes the indices
 * used by childSerializers, the decode switch, the presence bits and the encode checks.
 * deserialize collects elements in input order into locals plus a bit mask and builds the spec
 * through its mask constructor. serialize writes elements in index order and leaves out those
 * equal to the defaults tested here, unless the encoder asks for defaults. The dispatch element is
 * handled by IntakeStepDispatchSerializer.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.IntakeRouteStepSpec;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE serves every encode and decode.
 */
public final class IntakeRouteStepSpecSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final IntakeRouteStepSpecSerializer INSTANCE = new IntakeRouteStepSpecSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices run from id at 0 to defaultEnabled at 9; element n owns mask bit 1 << n.
        // Every element is flagged optional, so input missing any of them still decodes.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeRouteStepSpec", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("where", true);
        pluginGeneratedSerialDescriptor.addElement("mandatory", true);
        pluginGeneratedSerialDescriptor.addElement("engines", true);
        pluginGeneratedSerialDescriptor.addElement("defaultEngine", true);
        pluginGeneratedSerialDescriptor.addElement("hasDefaultPrompt", true);
        pluginGeneratedSerialDescriptor.addElement("dispatch", true);
        pluginGeneratedSerialDescriptor.addElement("defaultEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntakeRouteStepSpecSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        final KSerializer[] fieldSerializers = IntakeRouteStepSpec.fieldSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i. The four string elements share one
        // StringSerializer. engines comes from IntakeRouteStepSpec.fieldSerializers[5]. mandatory,
        // defaultEngine and dispatch are wrapped as nullable, and the two flags are plain
        // booleans.
        return new KSerializer[]{instance, instance, instance, instance, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), fieldSerializers[5], BuiltinSerializersKt.getNullable(instance), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntakeStepDispatchSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The spec is not generic, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public IntakeRouteStepSpec deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Slot 5 supplies the list serializer for engines, the same slot childSerializers exposes.
        final KSerializer[] fieldSerializers = IntakeRouteStepSpec.fieldSerializers;
        String id = null;
        String label = null;
        String hint = null;
        String where = null;
        String defaultEngine = null;
        Boolean mandatory = null;
        List engines = null;
        IntakeStepDispatch intakeStepDispatch = null;
        // Bit n is set once element n has been read; the constructor defaults the others.
        int mask = 0;
        boolean hasDefaultPrompt = false;
        boolean defaultEnabled = false;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the order the input lists them. A duplicate element replaces the
            // earlier value and sets the same bit again.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    label = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    hint = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    where = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    // mandatory is nullable, so an explicit null in input still counts as present
                    // and sets bit 0x10.
                    mandatory = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, mandatory);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    // The list read so far is handed back as the previous value, which kotlinx
                    // decoders accept for nested elements.
                    engines = (List) beginStructure.decodeSerializableElement(descriptor2, 5, fieldSerializers[5], engines);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    defaultEngine = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, defaultEngine);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    hasDefaultPrompt = beginStructure.decodeBooleanElement(descriptor2, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    // dispatch is decoded by its own serializer; an explicit null sets bit 0x100
                    // while leaving the local null.
                    intakeStepDispatch = (IntakeStepDispatch) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntakeStepDispatchSerializer.INSTANCE, intakeStepDispatch);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    defaultEnabled = beginStructure.decodeBooleanElement(descriptor2, 9);
                    mask |= 0x200;
                    continue;
                }
                default: {
                    // An index beyond 9 cannot be mapped to a field, so decoding aborts here.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed before the object is built, so the decoder has finished with
        // this input first.
        beginStructure.endStructure(descriptor2);
        // Example: input with only id and hasDefaultPrompt sets bits 0x1 and 0x80, giving mask
        // 0x81. The other eight fields take the constructor's defaults.
        return new IntakeRouteStepSpec(mask, id, label, hint, where, mandatory, engines, defaultEngine, hasDefaultPrompt, intakeStepDispatch, defaultEnabled);
    }

    /**
     * Emits elements 0 to 9 in order. Each is written when the encoder requests defaults or when
     * the value differs from the default this method tests against.
     */
    public void serialize(final Encoder encoder, final IntakeRouteStepSpec intakeRouteStepSpec) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeRouteStepSpec);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        final IntakeRouteStepSpec.Companion companion = IntakeRouteStepSpec.Companion;
        // The four string elements are skipped when they equal the empty string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(intakeRouteStepSpec.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, intakeRouteStepSpec.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(intakeRouteStepSpec.label, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, intakeRouteStepSpec.label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(intakeRouteStepSpec.hint, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, intakeRouteStepSpec.hint);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(intakeRouteStepSpec.where, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, intakeRouteStepSpec.where);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || intakeRouteStepSpec.mandatory != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, intakeRouteStepSpec.mandatory);
        }
        // The comparison uses List equality, so an empty list of any class equals
        // EmptyList.INSTANCE and is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(intakeRouteStepSpec.engines, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, IntakeRouteStepSpec.fieldSerializers[5], intakeRouteStepSpec.engines);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || intakeRouteStepSpec.defaultEngine != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, intakeRouteStepSpec.defaultEngine);
        }
        // Both boolean flags are written only when true, since false is the default tested here.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || intakeRouteStepSpec.hasDefaultPrompt) {
            beginStructure.encodeBooleanElement(descriptor2, 7, intakeRouteStepSpec.hasDefaultPrompt);
        }
        // The value is read from the field named dispatch, which the decode path holds in the
        // intakeStepDispatch local.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || intakeRouteStepSpec.dispatch != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntakeStepDispatchSerializer.INSTANCE, intakeRouteStepSpec.dispatch);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || intakeRouteStepSpec.defaultEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 9, intakeRouteStepSpec.defaultEnabled);
        }
        // Closing the structure completes the object for the encoder; no element can be added
        // after this call.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Untyped entry point; anything other than an IntakeRouteStepSpec fails the cast.
        serialize(encoder, (IntakeRouteStepSpec) value);
    }
}
