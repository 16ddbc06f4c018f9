/*
 * Converts KeyEntry to and from kotlinx.serialization formats through a singleton whose descriptor
 * declares nine optional elements. id, label and group are plain strings; note, console, doc,
 * docUrl and warning are nullable strings; fields is a list whose serializer comes from
 * KeyEntry.$childSerializers[8]. deserialize collects elements in any order into locals and a seen
 * mask, then passes both to the KeyEntry constructor. serialize skips each element that holds its
 * default ("", null or EmptyList.INSTANCE) unless the encoder requests defaults. The descriptor
 * order, childSerializers and the index constants in both methods must agree.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.KeyEntry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** com.lanmevia.studio.core.model.KeyEntry */
public final class KeyEntrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final KeyEntrySerializer INSTANCE = new KeyEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private KeyEntrySerializer() {}

    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = KeyEntry.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions 3 to 7 wrap StringSerializer with getNullable, so a format may write or read
        // an explicit null. Position 8 reuses KeyEntry's own list serializer, the same one that
        // deserialize and serialize use.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), fieldSerializers[8]};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public KeyEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] fieldSerializers = KeyEntry.$childSerializers;
        List fields = null;
        String id = null;
        String label = null;
        String group = null;
        String note = null;
        String console = null;
        String doc = null;
        String docUrl = null;
        String warning = null;
        boolean running = true;
        // seen collects bit 1 << index for each element read: a payload with id, docUrl and fields
        // yields 1 | 64 | 256 = 321.
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            // Case -1 means the decoder has finished; an index with no case aborts with
            // UnknownFieldException.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id, label and group are read with decodeStringElement, which has no null
                    // form, unlike elements 3 to 7 below.
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    group = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A nullable element read as an explicit null still sets its bit, so the mask
                    // can report note as present while note is null.
                    note = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                    break;
                case 4:
                    console = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, console);
                    seen |= 16;
                    break;
                case 5:
                    doc = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, doc);
                    seen |= 32;
                    break;
                case 6:
                    docUrl = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, docUrl);
                    seen |= 64;
                    break;
                case 7:
                    warning = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, warning);
                    seen |= 128;
                    break;
                case 8:
                    // The earlier fields value is supplied as previousValue, which matters only
                    // when the element occurs twice.
                    fields = (List) input.decodeSerializableElement(serialDesc, 8, fieldSerializers[8], fields);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Locals of unread elements are still null here; seen travels with them and shows which
        // elements were actually read.
        return new KeyEntry(seen, id, label, group, note, console, doc, docUrl, warning, fields);
    }

    public void serialize(Encoder encoder, KeyEntry value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KeyEntry.Companion companion = KeyEntry.Companion;
        // An empty id is treated as a default and omitted unless output.shouldEncodeElementDefault(serialDesc) is true.
        // Decoding such output then leaves bit 1 clear. label and group follow the same rule.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(serialDesc, 0, value.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.label, "")) {
            output.encodeStringElement(serialDesc, 1, value.label);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.group, "")) {
            output.encodeStringElement(serialDesc, 2, value.group);
        }

        // null values of the nullable fields 3..7 are not written unless output.shouldEncodeElementDefault(serialDesc) is
        // true.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.note);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.console != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.console);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.doc != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.doc);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.docUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.docUrl);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.warning != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.warning);
        }

        // fields is omitted when equal to EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.fields, EmptyList.INSTANCE)) {
            KSerializer[] fieldSerializers = KeyEntry.$childSerializers;
            // fields is encoded with the same serializer that decodes it, index 8 of
            // KeyEntry.$childSerializers.
            output.encodeSerializableElement(serialDesc, 8, fieldSerializers[8], value.fields);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface method; any value that is not a KeyEntry raises
        // ClassCastException.
        serialize(encoder, (KeyEntry) value);
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyEntry", INSTANCE, 9);
        // Every element is added with the optional flag set, so input may omit any subset of them.
        // The order of these calls sets the indices 0 to 8 that both methods use.
        serialDesc.addElement("id", true);
        serialDesc.addElement("label", true);
        serialDesc.addElement("group", true);
        serialDesc.addElement("note", true);
        serialDesc.addElement("console", true);
        serialDesc.addElement("doc", true);
        serialDesc.addElement("docUrl", true);
        serialDesc.addElement("warning", true);
        serialDesc.addElement("fields", true);
        descriptor = serialDesc;
    }
}
