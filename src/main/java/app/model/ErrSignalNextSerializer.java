/*
 * Turns error signal-next records into kotlinx.serialization structures and back through a
 * singleton whose descriptor lists four optional elements: kind, actor, note and at. deserialize
 * gathers the elements in any order into locals plus a seen bit mask and hands both to the model
 * constructor. serialize writes a field only when it differs from its default or the format
 * requests defaults. The three text elements use the non-null string serializer and at uses a
 * nullable Long, and childSerializers reports the same four in descriptor order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for ErrSignalNext; the string elements default to "" and "at" to null.
public final class ErrSignalNextSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSignalNextSerializer INSTANCE = new ErrSignalNextSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes indices 0 to 3, which every method below relies on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSignalNext", INSTANCE, 4);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("actor", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ErrSignalNext deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String kind = null;
        String actor = null;
        String note = null;
        Long at = null;
        int reading = 1;
        // A -1 from decodeElementIndex ends the loop; every other index sets one seen bit: 1 kind,
        // 2 actor, 4 note, 8 at.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index past 3 aborts decoding with UnknownFieldException
                                // instead of being skipped.
                                throw new UnknownFieldException(index);
                            }
                            // at may be an explicit null in the input; its bit is still set, so
                            // seen is the only thing that separates a present null from an absent
                            // element.
                            at = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, at);
                            seen |= 8;
                            continue;
                        }
                        // Text elements are read with decodeStringElement, which returns a
                        // non-null String, unlike the nullable read used for at.
                        note = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    actor = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                kind = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // For input holding only note, seen is 4, and kind, actor and at are passed as null with
        // their bits clear.
        return new ErrSignalNext(seen, kind, actor, note, at);
    }

    public void serialize(Encoder encoder, ErrSignalNext value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeKind = output.shouldEncodeElementDefault(descriptor, 0);
        String kind = value.kind;
        // An empty kind is left out of the output unless defaults are requested; actor and note
        // follow the same rule.
        if (encodeKind || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(descriptor, 0, kind);
        }
        boolean encodeActor = output.shouldEncodeElementDefault(descriptor, 1);
        String actor = value.actor;
        if (encodeActor || !Intrinsics.areEqual(actor, "")) {
            output.encodeStringElement(descriptor, 1, actor);
        }
        boolean encodeNote = output.shouldEncodeElementDefault(descriptor, 2);
        String note = value.note;
        if (encodeNote || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(descriptor, 2, note);
        }
        boolean encodeAt = output.shouldEncodeElementDefault(descriptor, 3);
        Long at = value.at;
        // A null at is left out unless defaults are requested, in which case the nullable call
        // writes the null.
        if (encodeAt || at != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, at);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another class fails the cast with ClassCastException.
        serialize(encoder, (ErrSignalNext) value);
    }

    private ErrSignalNextSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The nullable Long wrapper matches how deserialize and serialize treat at; the shared
        // string instance fills slots 0 to 2.
        KSerializer atSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = atSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
