package app.model;

import java.util.List;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;

/**
 * Serializer for TestKit with ten properties. Only "id" (index 0) is registered as non-optional.
 */
public final class TestKitSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestKitSerializer testKitSerializer = new TestKitSerializer();
        INSTANCE = testKitSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKit", testKitSerializer, 10);
        // Each call's position is the element index used by both switches. The seenMask bit is 1
        // << index, e.g. lastRun at 9 gives 512. Reordering these calls shifts every index and
        // bit.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("locators", true);
        pluginGeneratedSerialDescriptor.m("prepBrief", true);
        pluginGeneratedSerialDescriptor.m("autofix", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("createdBy", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("updatedBy", true);
        pluginGeneratedSerialDescriptor.m("lastRun", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TestKitSerializer() {
    }

    @Override
    public final TestKit deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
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
        // Bits are OR-ed in. A key seen twice sets the same bit again, and its later value
        // replaces the local.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Reads slot 2 of TestKit.serializers. childSerializers and serialize use the
                    // same slot, so locators must stay at index 2 there.
                    kSerializerArr = TestKit.serializers;
                    locators = (List) composite.s(desc, 2, kSerializerArr[2], locators);
                    seenMask |= 4;
                    break;
                case 3:
                    // Indices 3, 4 and 9 go through f with an explicit serializer. serialize
                    // writes them only when non-null unless B(desc) is true.
                    prepBrief = (String) composite.f(desc, 3, StringSerializer.INSTANCE, prepBrief);
                    seenMask |= 8;
                    break;
                case 4:
                    autofix = (Boolean) composite.f(desc, 4, BooleanSerializer.INSTANCE, autofix);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = composite.w(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdBy = composite.w(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = composite.w(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedBy = composite.w(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    lastRun = (TestKitLastRun) composite.f(desc, 9, TestKitLastRunSerializer.INSTANCE, lastRun);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(desc);
        // Nothing here checks that id arrived. TestKit receives seenMask and decides from bit 0.
        return new TestKit(seenMask, id, name, locators, prepBrief, autofix, createdAt, createdBy, updatedAt, updatedBy, lastRun);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = TestKit.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor indices. Only prepBrief, autofix and lastRun are
        // passed through g5.n6_2.a.
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializerArr[2], g5.n6_2.a(stringSerializer), g5.n6_2.a(BooleanSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer, g5.n6_2.a(TestKitLastRunSerializer.INSTANCE)};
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
        CompositeEncoder composite = encoder.b(desc);
        // id is written unconditionally. Every other property is conditional below.
        composite.y(desc, 0, testKit.id);
        // Unless B(desc) is true, each property is skipped when it equals "" / m6.v_2.Q / null. A
        // kit with only id set then produces a single key.
        if (composite.B(desc) || !z6.i.b(testKit.name, "")) {
            composite.y(desc, 1, testKit.name);
        }
        if (composite.B(desc) || !z6.i.b(testKit.locators, m6.v_2.Q)) {
            kSerializerArr = TestKit.serializers;
            composite.h(desc, 2, kSerializerArr[2], testKit.locators);
        }
        if (composite.B(desc) || testKit.prepBrief != null) {
            composite.o(desc, 3, StringSerializer.INSTANCE, testKit.prepBrief);
        }
        if (composite.B(desc) || testKit.autofix != null) {
            composite.o(desc, 4, BooleanSerializer.INSTANCE, testKit.autofix);
        }
        if (composite.B(desc) || !z6.i.b(testKit.createdAt, "")) {
            composite.y(desc, 5, testKit.createdAt);
        }
        if (composite.B(desc) || !z6.i.b(testKit.createdBy, "")) {
            composite.y(desc, 6, testKit.createdBy);
        }
        if (composite.B(desc) || !z6.i.b(testKit.updatedAt, "")) {
            composite.y(desc, 7, testKit.updatedAt);
        }
        if (composite.B(desc) || !z6.i.b(testKit.updatedBy, "")) {
            composite.y(desc, 8, testKit.updatedBy);
        }
        if (composite.B(desc) || testKit.lastRun != null) {
            composite.o(desc, 9, TestKitLastRunSerializer.INSTANCE, testKit.lastRun);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. A non-TestKit value throws ClassCastException.
        serialize(encoder, (TestKit) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
