/*
 * Converts ErrBugShot values with two optional string elements, mime and data. deserialize reads
 * them in any order, sets bit 1 or 2 for each one seen, and passes the mask with both strings to
 * ErrBugShot's constructor. serialize leaves out a string equal to the empty string unless the
 * encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for {@link ErrBugShot}; both elements are optional and default to "".
 */
public final class ErrBugShotSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final ErrBugShotSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrBugShotSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two plain string serializers, one per element, neither wrapped for null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public ErrBugShot deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        // Both start null. A missing element stays null here with its bit clear; for example,
        // input with only data yields i = 2 and a null first string.
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                // Indices other than 0 and 1 throw before endStructure, which aborts the decode.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes before the two strings, in index order mime then data.
        return new ErrBugShot(i, str, str2);
    }

    public void serialize(Encoder encoder, ErrBugShot errBugShot) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Intrinsics.areEqual compares by value, so any mime other than the empty string is
        // written regardless of the default setting.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errBugShot.mime, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, errBugShot.mime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(errBugShot.data, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, errBugShot.data);
        }
        // Runs on every path, including when both elements were skipped, in which case the
        // structure is written empty.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any other type fails the cast.
        serialize(encoder, (ErrBugShot) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ErrBugShotSerializer errBugShotSerializer = new ErrBugShotSerializer();
        INSTANCE = errBugShotSerializer;
        // The true argument marks both elements as optional. The call order fixes mime at index 0
        // and data at index 1, matching the decode branches.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugShot", errBugShotSerializer, 2);
        descriptorBuilder.addElement("mime", true);
        descriptorBuilder.addElement("data", true);
        descriptor = descriptorBuilder;
    }
}
