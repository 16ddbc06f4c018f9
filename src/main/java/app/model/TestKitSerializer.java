/*
 * Reads and writes TestKit objects with kotlinx.serialization through one shared INSTANCE. The
 * descriptor names ten elements, of which only id is required. deserialize loops over decoded
 * element indices, stores each value in a local and sets a matching bit in seenMask, then hands
 * all ten values and the mask to the TestKit constructor. serialize always writes id, and writes
 * every other property only when it differs from its default or the format asks for defaults. The
 * locators serializer comes from TestKit.serializers in deserialize, serialize and
 * childSerializers alike.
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

public final class TestKitSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestKitSerializer testKitSerializer = new TestKitSerializer();
        INSTANCE = testKitSerializer;
        // The 10 passed here must equal the number of addElement calls. Element positions 0 to 9
        // are the indices used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKit", testKitSerializer, 10);
        // id is added with false, making it required; the nine elements after it are marked
        // optional and may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("locators", true);
        pluginGeneratedSerialDescriptor.addElement("prepBrief", true);
        pluginGeneratedSerialDescriptor.addElement("autofix", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("lastRun", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TestKitSerializer() {
    }

    @Override
    public final TestKit deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        List locators = null;
        String prepBrief = null;
        Boolean autofix = null;
        String createdAt = null;
        String createdBy = null;
        String updatedAt = null;
        String updatedBy = null;
        TestKitLastRun lastRun = null;
        // Element n sets bit 1<<n when read. For example, input holding id, name and lastRun gives
        // 1|2|512 = 515.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Plain strings use decodeStringElement. The nullable elements at 3, 4 and 9
                    // go through decodeNullableSerializableElement so that an explicit null is
                    // accepted.
                    id = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kSerializerArr = TestKit.serializers;
                    // The earlier locators value is passed back, so a repeated key reaches the
                    // decoder along with what was read before.
                    locators = (List) composite.decodeSerializableElement(desc, 2, kSerializerArr[2], locators);
                    seenMask |= 4;
                    break;
                case 3:
                    prepBrief = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, prepBrief);
                    seenMask |= 8;
                    break;
                case 4:
                    autofix = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, autofix);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdBy = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = composite.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedBy = composite.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // lastRun is a nested object decoded by TestKitLastRunSerializer through the
                    // nullable path.
                    lastRun = (TestKitLastRun) composite.decodeNullableSerializableElement(desc, 9, TestKitLastRunSerializer.INSTANCE, lastRun);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure opened by beginStructure. Locals that were never read are still null
        // and reach TestKit together with the mask.
        composite.endStructure(desc);
        return new TestKit(seenMask, id, name, locators, prepBrief, autofix, createdAt, createdBy, updatedAt, updatedBy, lastRun);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = TestKit.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: strings at 0, 1 and 5 to 8; the locators serializer at 2;
        // nullable wrappers at 3 (string), 4 (boolean) and 9 (TestKitLastRun).
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializerArr[2], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(TestKitLastRunSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TestKit testKit) {
        KSerializer[] kSerializerArr;
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKit);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // id has no default check, so it is written on every call, even when it is empty.
        composite.encodeStringElement(desc, 0, testKit.id);
        // Unless B(desc) is true, each property is skipped when it equals "" / EmptyList.INSTANCE / null. A
        // kit with only id set then produces a single key.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(testKit.name, "")) {
            composite.encodeStringElement(desc, 1, testKit.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(testKit.locators, EmptyList.INSTANCE)) {
            kSerializerArr = TestKit.serializers;
            composite.encodeSerializableElement(desc, 2, kSerializerArr[2], testKit.locators);
        }
        // For nullable properties the default is null, so any non-null value is written; when
        // shouldEncodeElementDefault is true, a null is written explicitly.
        if (composite.shouldEncodeElementDefault(desc, 3) || testKit.prepBrief != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, testKit.prepBrief);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || testKit.autofix != null) {
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, testKit.autofix);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(testKit.createdAt, "")) {
            composite.encodeStringElement(desc, 5, testKit.createdAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(testKit.createdBy, "")) {
            composite.encodeStringElement(desc, 6, testKit.createdBy);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(testKit.updatedAt, "")) {
            composite.encodeStringElement(desc, 7, testKit.updatedAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(testKit.updatedBy, "")) {
            composite.encodeStringElement(desc, 8, testKit.updatedBy);
        }
        // lastRun is written with the same nullable wrapper that deserialize reads it with, so a
        // round trip keeps null versus present.
        if (composite.shouldEncodeElementDefault(desc, 9) || testKit.lastRun != null) {
            composite.encodeNullableSerializableElement(desc, 9, TestKitLastRunSerializer.INSTANCE, testKit.lastRun);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a non-TestKit value fails the cast.
        serialize(encoder, (TestKit) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TestKit takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
