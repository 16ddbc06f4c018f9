/*
 * Converts ClaudeAccountView to and from seven optional elements. Index 0 is email, 1 is label and
 * 2 is notes, each a string. Index 3 is registered, a boolean, and indexes 4 and 5 are createdAt
 * and createdBy, nullable strings. Index 6 is placements, a list. deserialize sets one mask bit
 * per element read and calls the constructor with the mask and all values, in an argument order
 * that differs from the indexes. serialize skips each element when the format drops defaults and
 * the value equals its default: "", false, null or the empty list. The list serializer for
 * placements comes from the model's own childSerializers array.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


import java.util.List;

public final class ClaudeAccountViewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeAccountViewSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ClaudeAccountViewSerializer() {
    }

    @Override
    public ClaudeAccountView deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Only entry 6 of the model's array is used here; the other elements have fixed
        // serializers in this class.
        KSerializer[] kSerializerArr = ClaudeAccountView.childSerializers;
        String email = null;
        String label = null;
        String notes = null;
        String createdAt = null;
        String createdBy = null;
        List placements = null;
        boolean reading = true;
        // Starts false, so a missing registered reaches the constructor as false with bit 3 clear.
        boolean registered = false;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    email = composite.decodeStringElement(descriptor2, 0);
                    i |= 0x1;
                    break;
                }
                case 1: {
                    label = composite.decodeStringElement(descriptor2, 1);
                    i |= 0x2;
                    break;
                }
                case 2: {
                    notes = composite.decodeStringElement(descriptor2, 2);
                    i |= 0x4;
                    break;
                }
                case 3: {
                    registered = composite.decodeBooleanElement(descriptor2, 3);
                    i |= 0x8;
                    break;
                }
                case 4: {
                    // Read through the nullable path, so a JSON null is accepted here where the
                    // plain string elements would reject it.
                    createdAt = (String)composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, createdAt);
                    i |= 0x10;
                    break;
                }
                case 5: {
                    createdBy = (String)composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, createdBy);
                    i |= 0x20;
                    break;
                }
                case 6: {
                    // Passes the previous list as the old value, so a repeated placements key
                    // reaches the list serializer with the earlier result.
                    placements = (List)composite.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], placements);
                    i |= 0x40;
                    break;
                }
                default: {
                    // Indexes above 6 do not match the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor2);
        // The constructor takes registered last, although it is element 3; the mask still uses bit
        // 3 for it.
        return new ClaudeAccountView(i, email, label, notes, createdAt, createdBy, placements, registered);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ClaudeAccountView.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the descriptor order. Slots 4 and 5 are wrapped with getNullable, matching
        // the nullable reads and writes for createdAt and createdBy.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[6]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ClaudeAccountView claudeAccountView) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeAccountView);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Each of the three strings is skipped only when it is "" and the format does not encode
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(claudeAccountView.email, "")) {
            composite.encodeStringElement(descriptor2, 0, claudeAccountView.email);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(claudeAccountView.label, "")) {
            composite.encodeStringElement(descriptor2, 1, claudeAccountView.label);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(claudeAccountView.notes, "")) {
            composite.encodeStringElement(descriptor2, 2, claudeAccountView.notes);
        }
        // false is the default, so a false registered is written only when the format encodes
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || claudeAccountView.registered) {
            composite.encodeBooleanElement(descriptor2, 3, claudeAccountView.registered);
        }
        // createdAt and createdBy are skipped only when null, and they are written through o with
        // StringSerializer.INSTANCE rather than through y.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || claudeAccountView.createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, claudeAccountView.createdAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || claudeAccountView.createdBy != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, claudeAccountView.createdBy);
        }
        // Compared with EmptyList.INSTANCE; a non-empty list is written with the same serializer
        // used for decoding.
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(claudeAccountView.placements, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 6, ClaudeAccountView.childSerializers[6], claudeAccountView.placements);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (ClaudeAccountView) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ClaudeAccountViewSerializer claudeAccountViewSerializer = new ClaudeAccountViewSerializer();
        INSTANCE = claudeAccountViewSerializer;
        // The count 7 must equal the seven addElement calls. The addElement order defines the
        // indexes 0 to 6 used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountView", claudeAccountViewSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("registered", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("placements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
