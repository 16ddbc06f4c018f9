/*
 * Converts ErrOpsActionResponse, which holds a mode string, two flags and an optional ErrCaseRow,
 * to and from kotlinx.serialization formats. deserialize records each decoded element in a local
 * and a seenMask bit before calling the constructor. serialize writes only the elements that
 * differ from their defaults. The row itself is delegated to ErrCaseRowSerializer, so any change
 * to that serializer changes the nested shape here.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrOpsActionResponseSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOpsActionResponseSerializer INSTANCE = new ErrOpsActionResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrOpsActionResponseSerializer errOpsActionResponseSerializer = INSTANCE;
        // There are four optional elements, and their order (0 mode, 1 applied, 2 replayed, 3 row)
        // is the index used by both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOpsActionResponse", errOpsActionResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("applied", true);
        pluginGeneratedSerialDescriptor.addElement("replayed", true);
        pluginGeneratedSerialDescriptor.addElement("row", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrOpsActionResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark mode, applied, replayed and row; a response carrying only
        // applied and row gives 2 | 8 = 10.
        int seenMask = 0;
        boolean applied = false;
        boolean replayed = false;
        String mode = null;
        ErrCaseRow row = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            // The nested checks dispatch on index like a switch: each level peels off one index
            // and falls through to the next, with the row branch innermost.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Indexes above 3, or negative values other than -1, end decoding here
                        // with UnknownFieldException.
                        if (index != 3) throw new UnknownFieldException(index);
                        // An explicit null for row keeps row null but still sets bit 8.
                        row = (ErrCaseRow)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ErrCaseRowSerializer.INSTANCE, row);
                        seenMask |= 8;
                        continue;
                    }
                    replayed = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                applied = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
                continue;
            }
            mode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null or false, with their bits clear.
        return new ErrOpsActionResponse(seenMask, mode, applied, replayed, row);
    }

    public void serialize(Encoder encoder, ErrOpsActionResponse errOpsActionResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errOpsActionResponse);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errOpsActionResponse.mode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, errOpsActionResponse.mode);
        }
        // The flags are written only when true, so false is the omitted value for both applied and
        // replayed; this is the opposite of how ErrCaseRow.open is handled.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || errOpsActionResponse.applied) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, errOpsActionResponse.applied);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || errOpsActionResponse.replayed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, errOpsActionResponse.replayed);
        }
        // row is skipped when null, and childSerializers wraps its serializer with
        // BuiltinSerializersKt.nullable to match.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || errOpsActionResponse.row != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ErrCaseRowSerializer.INSTANCE, errOpsActionResponse.row);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    private ErrOpsActionResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order matches the descriptor, and only row is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ErrCaseRowSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        this.serialize(encoder, (ErrOpsActionResponse)object);
    }
}
