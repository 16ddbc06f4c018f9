/*
 * Converts TestKitLastRun to and from kotlinx.serialization formats through one shared instance,
 * with three optional string elements: runId, status and at. deserialize gathers the strings in
 * any order, sets one mask bit per element seen and passes the mask and values to the
 * TestKitLastRun constructor. serialize writes each string unless it is empty and the format does
 * not ask for defaults. The descriptor's element order fixes the indexes used on both sides.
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

public final class TestKitLastRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitLastRunSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestKitLastRunSerializer testKitLastRunSerializer = new TestKitLastRunSerializer();
        INSTANCE = testKitLastRunSerializer;
        // Three elements, indexed 0 to 2 in the order they are added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKitLastRun", testKitLastRunSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TestKitLastRunSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one StringSerializer instance serves all three positions.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
    public TestKitLastRun deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Mask bits: 1 runId, 2 status, 4 at.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Reads elements until the decoder reports the end (-1); each seen index sets its bit in the mask
        while (z) {
            int e = structure.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                // Read as a non-nullable string element, so no previous value is passed in.
                str = structure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                str2 = structure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (e == 2) {
                str3 = structure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else {
                // An index other than 0 to 2 ends decoding with an exception.
                throw new UnknownFieldException(e);
            }
        }
        structure.endStructure(descriptor2);
        // Example: input with only status gives mask 2, while str and str3 stay null.
        return new TestKitLastRun(i, str, str2, str3);
    }

    public void serialize(Encoder encoder, TestKitLastRun testKitLastRun) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKitLastRun);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        // Empty strings are written only when the format asks for default values
        boolean B = structure.shouldEncodeElementDefault(descriptor2, 0);
        String str = testKitLastRun.runId;
        // The comparison is by value, so any empty string is skipped; with defaults requested, all
        // three elements are written.
        if (B || !Intrinsics.areEqual(str, "")) {
            structure.encodeStringElement(descriptor2, 0, str);
        }
        boolean B2 = structure.shouldEncodeElementDefault(descriptor2, 1);
        String str2 = testKitLastRun.status;
        if (B2 || !Intrinsics.areEqual(str2, "")) {
            structure.encodeStringElement(descriptor2, 1, str2);
        }
        boolean B3 = structure.shouldEncodeElementDefault(descriptor2, 2);
        String str3 = testKitLastRun.at;
        if (B3 || !Intrinsics.areEqual(str3, "")) {
            structure.encodeStringElement(descriptor2, 2, str3);
        }
        // Closes the structure opened above and must come after every element is written.
        structure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails at the cast.
        serialize(encoder, (TestKitLastRun) value);
    }
}
