/*
 * Converts SLRunSkill values to and from the kotlinx.serialization encoding layer as a structure
 * of eleven optional elements. A static descriptor fixes the element names and their indexes 0 to
 * 10, childSerializers gives the matching serializer for each index, and deserialize and serialize
 * use those same indexes, with element 10 handled by the serializer in slot 10 of
 * SLRunSkill.listSerializers. Reading collects each present element plus a bit mask of which ones
 * arrived, then hands both to an SLRunSkill constructor. Writing skips an element whose value
 * equals its default unless the encoder asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SLRunSkill;

import java.util.List;

public final class SLRunSkillSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Single shared instance; the constructor is private. It is declared above the static block,
     * so it is already set when the descriptor constructor receives it.
     */
    public static final SLRunSkillSerializer INSTANCE = new SLRunSkillSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; element order here is the
     * index order used in every switch case and encode call below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SLRunSkillSerializer() {
        super();
    }

    static {
        // The count 11 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLRunSkill", INSTANCE, 11);
        // The true argument marks each element optional, so input may omit any key; the mask
        // passed on then has that element's bit clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("persona", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("durationMs", true);
        pluginGeneratedSerialDescriptor.addElement("cls", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("redeployed", true);
        pluginGeneratedSerialDescriptor.addElement("checks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SLRunSkill.listSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: id, title and status use the plain string serializer,
        // persona, cls, reason, error and note use nullable strings, durationMs a nullable long,
        // redeployed a nullable boolean, and checks the list serializer from
        // SLRunSkill.listSerializers[10].
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), serializers[10]};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final SLRunSkill deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every read goes through this CompositeDecoder, which must be closed with endStructure
        // after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SLRunSkill.listSerializers;
        List checks = null;
        String id = null;
        int index = 0;
        String title = null;
        String status = null;
        String persona = null;
        Long durationMs = null;
        String cls = null;
        String reason = null;
        String error = null;
        String note = null;
        Boolean redeployed = null;
        int mask = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex reports -1; each case stores its value and sets
        // bit 1 << index in mask.
        while (reading) {
            index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop. Any index outside 0 to 10 throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    // Example: input holding only id and status leaves mask at 1 | 8 = 9 and every
                    // other local null.
                    mask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    persona = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, persona);
                    mask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    durationMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, durationMs);
                    mask |= 16;
                    break;
                case 5:
                    cls = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cls);
                    mask |= 32;
                    break;
                case 6:
                    reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
                    mask |= 64;
                    break;
                case 7:
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, error);
                    mask |= 128;
                    break;
                case 8:
                    note = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                    mask |= 256;
                    break;
                case 9:
                    redeployed = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, redeployed);
                    mask |= 512;
                    break;
                case 10:
                    // Decoded with the same list serializer that childSerializers and serialize
                    // use for index 10, so all three stay consistent.
                    checks = (List) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], checks);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments after mask follow element order, so a new element needs matching changes here,
        // in the descriptor, in childSerializers and in serialize.
        return new SLRunSkill(mask, id, title, persona, status, durationMs, cls, reason, error, note, redeployed, checks);
    }

    public final void serialize(Encoder encoder, SLRunSkill self) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", self);
        SerialDescriptor serialDescriptor = getDescriptor();
        // Writes go through this CompositeEncoder, closed by endStructure once all eleven elements
        // have been considered.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        SLRunSkill.Companion companion = SLRunSkill.Companion;
        // A field is written when output.B returns true or when it differs from the value checked
        // here: "" for id, title and status, null for the nullable fields, and EmptyList.INSTANCE for
        // checks.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.id);
        }
        // Example: with id "a", status "" and every other field at its default, only element 0 is
        // written unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.title);
        }
        // Nullable fields go through encodeNullableSerializableElement, so when the encoder asks
        // for defaults a null value is handed to it as null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.persona != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.persona);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDescriptor, 3, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.durationMs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, self.durationMs);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.cls != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.cls);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.reason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.reason);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.error);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.note);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.redeployed != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, self.redeployed);
        }
        // areEqual calls checks.equals, so under the List contract any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(self.checks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 10, SLRunSkill.listSerializers[10], self.checks);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point that casts value to SLRunSkill; a value of another type fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SLRunSkill) value);
    }
}
