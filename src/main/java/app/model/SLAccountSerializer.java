/*
 * Converts SLAccount values to and from any kotlinx.serialization format as a structure of six
 * optional, nullable string elements, with INSTANCE as the one shared serializer. The static
 * descriptor fixes each element's name and index. Both deserialize and serialize address elements
 * by those indices, so the descriptor, the switch cases, the mask bits and the childSerializers
 * array must keep the same order. Decoding collects elements in whatever order they arrive and
 * passes them, with a presence mask, to the model's constructor. Encoding writes an element only
 * when it is non-null or the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SLAccountSerializer implements GeneratedSerializer<SLAccount> {
    public static final int $stable = 0;
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor as its owner; declared after that block, it would still be
     * null there.
     */
    public static final SLAccountSerializer INSTANCE = new SLAccountSerializer();

    /**
     * Built once in the static block and returned by getDescriptor to every caller, so all encode
     * and decode calls share one element table.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below. Passing true to each call
        // marks that element optional, so the input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLAccount", INSTANCE, 6);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("locationId", true);
        serialDescriptor.addElement("locationName", true);
        serialDescriptor.addElement("domainName", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SLAccount deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit i is set once element i has been read
        int mask = 0;
        // The loop asks for the next element index until the decoder returns -1, its
        // end-of-structure signal, so elements may come in any order and any may be absent.
        boolean reading = true;
        // Each local starts null, which is what the model receives for an element missing from the
        // input.
        String email = null;
        String userId = null;
        String locationId = null;
        String locationName = null;
        String domainName = null;
        String updatedAt = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    // The current value is passed as the previous value, so a format that merges
                    // repeated keys sees the earlier result; the cast is needed because the call
                    // returns Object. The other five cases follow the same pattern.
                    email = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                    break;
                case 1:
                    mask |= 2;
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                    break;
                case 2:
                    mask |= 4;
                    locationId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationId);
                    break;
                case 3:
                    mask |= 8;
                    locationName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locationName);
                    break;
                case 4:
                    mask |= 16;
                    domainName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, domainName);
                    break;
                case 5:
                    mask |= 32;
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    break;
                default:
                    // An index outside 0 to 5 means the format reported an element this descriptor
                    // does not declare, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, letting the format finish reading it; the model is
        // built only after that succeeds.
        input.endStructure(descriptor);
        // Example: input holding only email and updatedAt ends with mask 1 | 32 = 33, and the
        // other four string arguments are null.
        return new SLAccount(mask, email, userId, locationId, locationName, domainName, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, SLAccount value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is true when the format is set to write default values.
        // Otherwise a null email, the default, is left out entirely rather than written as an
        // explicit null.
        boolean forceEmail = output.shouldEncodeElementDefault(descriptor, 0);
        String email = value.email;
        if (forceEmail || email != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
        }
        boolean forceUserId = output.shouldEncodeElementDefault(descriptor, 1);
        String userId = value.userId;
        if (forceUserId || userId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
        }
        boolean forceLocationId = output.shouldEncodeElementDefault(descriptor, 2);
        String locationId = value.locationId;
        if (forceLocationId || locationId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationId);
        }
        boolean forceLocationName = output.shouldEncodeElementDefault(descriptor, 3);
        String locationName = value.locationName;
        if (forceLocationName || locationName != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locationName);
        }
        boolean forceDomainName = output.shouldEncodeElementDefault(descriptor, 4);
        String domainName = value.domainName;
        if (forceDomainName || domainName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, domainName);
        }
        boolean forceUpdatedAt = output.shouldEncodeElementDefault(descriptor, 5);
        String updatedAt = value.updatedAt;
        if (forceUpdatedAt || updatedAt != null) {
            // With defaults off, an account where only userId is non-null is written as a
            // structure with that single element.
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
        }
        // Ends the structure; every element write must come before this call.
        output.endStructure(descriptor);
    }

    private SLAccountSerializer() {
    }

    /**
     * Returns one serializer per element in index order, each the nullable wrapper around
     * StringSerializer. Formats use this to learn the element types, so it must agree with the
     * decode and encode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * SLAccount takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
