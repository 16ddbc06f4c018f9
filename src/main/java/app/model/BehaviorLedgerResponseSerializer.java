/*
 * Converts BehaviorLedgerResponse values to and from kotlinx.serialization formats using one
 * shared instance and a static descriptor of seven optional elements. serialize writes each
 * element in index order, but only when defaults are requested or the value differs from its skip
 * value. deserialize gathers elements in any order, tracks which indices arrived in an int mask
 * and passes the mask and the values to the response constructor. Indices must line up across the
 * descriptor, both directions and childSerializers.
 */
package app.model;

import app.model.BehaviorLedgerResponse;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BehaviorLedgerResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BehaviorLedgerResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BehaviorLedgerResponseSerializer() {
    }

    static {
        BehaviorLedgerResponseSerializer behaviorLedgerResponseSerializer = new BehaviorLedgerResponseSerializer();
        INSTANCE = behaviorLedgerResponseSerializer;
        // Seven elements; indices 0 to 6 come from the order of the addElement calls below and
        // must match the numbers used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorLedgerResponse", behaviorLedgerResponseSerializer, 7);
        // Every element is flagged optional, so any of them may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("collectedAt", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("owner", true);
        pluginGeneratedSerialDescriptor.addElement("canAttest", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Skip values differ by element: rev and total are skipped at 0L, updatedAt at the empty
     * string, owner at false, and entries when empty. collectedAt and canAttest are skipped at
     * null.
     */
    public void serialize(Encoder encoder, BehaviorLedgerResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BehaviorLedgerResponse.Companion companion = BehaviorLedgerResponse.Companion;
        // Elements holding their default value are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
            // An empty entries list of any kind equals EmptyList under List.equals, so it is
            // skipped. Slot 0 of BehaviorLedgerResponse.serializers writes the entries.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, BehaviorLedgerResponse.serializers[0], value.entries);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.rev != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 1, value.rev);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.updatedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.collectedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.collectedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.total != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 4, value.total);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.owner) {
            // owner is written only when it is true, so under a format that drops defaults a false
            // owner is absent from the output.
            beginStructure.encodeBooleanElement(serialDescriptor, 5, value.owner);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.canAttest != null) {
            // canAttest is a nullable Boolean, so unlike owner a false value is still written and
            // only null is skipped.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.canAttest);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped bridge; any value that is not a BehaviorLedgerResponse throws ClassCastException at
     * the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BehaviorLedgerResponse) value);
    }

    /**
     * Element serializers in index order: the entries list serializer, a long, a string, a
     * nullable string, a long, a boolean and a nullable boolean.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = BehaviorLedgerResponse.serializers;
        return new KSerializer[]{kSerializerArr[0], LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * Loops until decodeElementIndex returns -1, storing each element in its local and setting bit
     * 1 << index.
     */
    @Override
    public BehaviorLedgerResponse deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kSerializerArr = BehaviorLedgerResponse.serializers;
        // entries is held as Object and cast to List only when the response is constructed.
        Object obj = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        // Absent rev and total reach the constructor as 0, with their bits clear.
        long j = 0;
        long j2 = 0;
        boolean z = false;
        // Bit mask of the elements present in the input.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The list read so far is passed back as the previous value for a repeated
                    // entries element.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], obj);
                    // With only entries and total present the mask is 1 | 16 = 17; all seven
                    // elements give 127.
                    i |= 1;
                    break;
                case 1:
                    j = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // An explicit null sets bit 64 just as a real value does, so an absent
                    // canAttest and a null one differ only in the mask.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask the argument order is entries, rev, updatedAt, collectedAt, total, owner,
        // canAttest, matching the descriptor indices.
        return new BehaviorLedgerResponse(i, (List) obj, j, str, str2, j2, z, bool);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type-parameter serializers are supplied; the library's empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
