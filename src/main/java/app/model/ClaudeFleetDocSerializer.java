/*
 * Reads and writes the imported model class with kotlinx.serialization through one shared
 * instance. Its static descriptor names four optional elements: an int version, two nullable
 * strings and a list. deserialize loops over the reported indices, sets bit 1, 2, 4 or 8 for each
 * element read, and passes the mask and the values to the model's constructor. serialize writes an
 * element only when defaults are requested or the value differs from 0, null or the empty list.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ClaudeFleetDoc;

import java.util.List;

public final class ClaudeFleetDocSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeFleetDocSerializer INSTANCE = new ClaudeFleetDocSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final ClaudeFleetDoc deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 3, the list element, is read from this table.
        KSerializer[] kSerializerArr = ClaudeFleetDoc.serializers;
        // Kept as Object and cast to String or List only when the object is built at the end.
        Object updatedAt = null;
        // An int, so a missing version element reaches the constructor as 0 with bit 1 clear.
        int version = 0;
        int flags = 0;
        Object updatedBy = null;
        Object blocks = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The if chain handles -1 as end of input, then indices 0 to 2; any index other than 3
            // throws before the final branch, which can therefore only be the list element.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.decodeIntElement(serialDescriptor, 0);
                flags |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable string, so an explicit null is accepted; for example, input with only
                // updatedAt present gives flags = 2.
                updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updatedAt);
                flags |= 2;
            } else if (decodeElementIndex == 2) {
                updatedBy = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updatedBy);
                flags |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                blocks = beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], blocks);
                flags |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask first, then values in descriptor order; the casts hold because each slot was filled
        // only by its element's own serializer or left null.
        return new ClaudeFleetDoc(flags, version, (String) updatedAt, (String) updatedBy, (List) blocks);
    }

    public final void serialize(Encoder encoder, ClaudeFleetDoc claudeFleetDoc) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeFleetDoc);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ClaudeFleetDoc.Companion companion = ClaudeFleetDoc.Companion;
        boolean encodeVersion = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        int version = claudeFleetDoc.version;
        // version is left out when it is 0 and defaults are not forced, so a zero version and a
        // missing one produce the same output.
        if (encodeVersion || version != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, version);
        }
        boolean encodeUpdatedAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String updatedAt = claudeFleetDoc.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updatedAt);
        }
        boolean encodeUpdatedBy = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String updatedBy = claudeFleetDoc.updatedBy;
        if (encodeUpdatedBy || updatedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updatedBy);
        }
        boolean encodeBlocks = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        List blocks = claudeFleetDoc.blocks;
        // Any empty list equals EmptyList.INSTANCE in Kotlin, so an empty blocks list is omitted
        // whatever its implementation.
        if (encodeBlocks || !Intrinsics.areEqual(blocks, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, ClaudeFleetDoc.serializers[3], blocks);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Interface bridge that casts and delegates, so passing another type throws
        // ClassCastException.
        serialize(encoder, (ClaudeFleetDoc) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ClaudeFleetDoc.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: a plain Int serializer for version because it cannot
        // be null, nullable string wrappers for indices 1 and 2, and the table's list serializer
        // for index 3.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[3]};
    }

    private ClaudeFleetDocSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ClaudeFleetDocSerializer claudeFleetDocSerializer = INSTANCE;
        // Four elements, matching the four addElement calls and the four decode branches; the
        // string is the serial name that formats record.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetDoc", claudeFleetDocSerializer, 4);
        // All four elements are marked optional, so input with no keys decodes with flags = 0.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("blocks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
