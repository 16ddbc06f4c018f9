/*
 * Converts ExecutorAccessUser values to and from kotlinx.serialization formats through one shared
 * instance. The static descriptor lists five optional elements: a string email, a boolean
 * hasAccess, a nullable string role and two nullable booleans, boardAdmin and unrestricted.
 * Decoding collects whichever elements arrive, marks each in a five-bit mask and passes mask and
 * values to the ExecutorAccessUser constructor. Encoding drops any field still at its default, ""
 * for email, false for hasAccess and null for the rest, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import java.util.Objects;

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

public final class ExecutorAccessUserSerializer implements GeneratedSerializer<ExecutorAccessUser> {
    /**
     * Must be initialised before the static block, which hands this instance to the descriptor.
     */
    public static final ExecutorAccessUserSerializer INSTANCE = new ExecutorAccessUserSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, indices 0 to 4 in the order added; each is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorAccessUser", INSTANCE, 5);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("hasAccess", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("boardAdmin", true);
        serialDescriptor.addElement("unrestricted", true);
        descriptor = serialDescriptor;
    }

    private ExecutorAccessUserSerializer() {
    }

    @Override
    public ExecutorAccessUser deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit records a field that was present in the input.
        int seen = 0;
        // hasAccess is a primitive, so it starts false rather than null; an absent element leaves
        // it false with bit 2 clear.
        boolean hasAccess = false;
        String email = null;
        String role = null;
        // Boxed Boolean, so an explicit null in the input can be kept apart from true or false.
        Boolean boardAdmin = null;
        Boolean unrestricted = null;
        boolean readMore = true;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    email = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hasAccess = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // role, boardAdmin and unrestricted use the nullable path, which accepts a
                    // null value; the current local is passed as the previous value.
                    role = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                    seen |= 4;
                    break;
                case 3:
                    boardAdmin = input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, boardAdmin);
                    seen |= 8;
                    break;
                case 4:
                    unrestricted = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, unrestricted);
                    seen |= 0x10;
                    break;
                default:
                    // Indices beyond 4 name no field and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ExecutorAccessUser(seen, email, hasAccess, role, boardAdmin, unrestricted);
    }

    @Override
    public void serialize(Encoder encoder, ExecutorAccessUser value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields still at their default are written only when the format asks for defaults.
        boolean encodeEmail = output.shouldEncodeElementDefault(descriptor, 0);
        String email = value.email;
        if (encodeEmail || !Objects.equals(email, "")) {
            output.encodeStringElement(descriptor, 0, email);
        }
        boolean encodeHasAccess = output.shouldEncodeElementDefault(descriptor, 1);
        boolean hasAccess = value.hasAccess;
        // Example: with defaults not requested, hasAccess false is omitted and true is written, so
        // false and absent look the same in the output.
        if (encodeHasAccess || hasAccess) {
            output.encodeBooleanElement(descriptor, 1, hasAccess);
        }
        boolean encodeRole = output.shouldEncodeElementDefault(descriptor, 2);
        String role = value.role;
        // A null role is written only when defaults are requested; otherwise the element is left
        // out entirely.
        if (encodeRole || role != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
        }
        boolean encodeBoardAdmin = output.shouldEncodeElementDefault(descriptor, 3);
        Boolean boardAdmin = value.boardAdmin;
        if (encodeBoardAdmin || boardAdmin != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, boardAdmin);
        }
        boolean encodeUnrestricted = output.shouldEncodeElementDefault(descriptor, 4);
        Boolean unrestricted = value.unrestricted;
        if (encodeUnrestricted || unrestricted != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, unrestricted);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order follows element indices; the last three entries are nullable wrappers to match the
        // nullable fields.
        return new KSerializer[]{stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
