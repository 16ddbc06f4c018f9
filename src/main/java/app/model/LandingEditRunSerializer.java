/*
 * Converts LandingEditRun to and from kotlinx.serialization formats through a singleton. runId is
 * a string at index 0, and mode, status and startedAt are nullable strings at indices 1 to 3.
 * deserialize gathers elements in any order and builds a bit mask for the LandingEditRun
 * constructor. serialize drops an empty runId and null values unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * com.lanmevia.studio.core.model.LandingEditRun — поля `runId, mode, status, startedAt`.
 */
public final class LandingEditRunSerializer implements GeneratedSerializer {
    public static final LandingEditRunSerializer INSTANCE = new LandingEditRunSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private LandingEditRunSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The order follows descriptor indices 0 to 3; only runId is left unwrapped by
        // getNullable.
        return new KSerializer[]{s, BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public LandingEditRun deserialize(Decoder d) {
        z6.i.g("decoder", d);
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder c = d.beginStructure(sd);
        // i gains bit 1 << index for each element read; runId plus startedAt gives i = 1 | 8 = 9.
        int i = 0;
        boolean running = true;
        String runId = null;
        String mode = null;
        String status = null;
        String startedAt = null;
        while (running) {
            // -1 ends the loop; an index above 3 throws UnknownFieldException.
            int f = c.decodeElementIndex(sd);
            if (f == -1) {
                running = false;
            } else if (f == 0) {
                runId = c.decodeStringElement(sd, 0);
                i |= 1;
            } else if (f == 1) {
                // The previous mode is passed back, which matters only if the element repeats; an
                // explicit null still sets bit 2.
                mode = (String) c.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, mode);
                i |= 2;
            } else if (f == 2) {
                status = (String) c.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, status);
                i |= 4;
            } else if (f == 3) {
                startedAt = (String) c.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, startedAt);
                i |= 8;
            } else {
                throw new UnknownFieldException(f);
            }
        }
        c.endStructure(sd);
        // Fields that were never read arrive as null, and i shows which ones were actually read.
        return new LandingEditRun(i, runId, mode, status, startedAt);
    }

    public void serialize(Encoder e, LandingEditRun v) {
        z6.i.g("encoder", e);
        z6.i.g("value", v);
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder c = e.beginStructure(sd);
        // An empty runId is omitted unless c.shouldEncodeElementDefault(sd) is true.
        if (c.shouldEncodeElementDefault(sd, 0) || !Intrinsics.areEqual(v.runId, "")) {
            c.encodeStringElement(sd, 0, v.runId);
        }
        // null mode, status and startedAt are omitted unless c.shouldEncodeElementDefault(sd) is true.
        if (c.shouldEncodeElementDefault(sd, 1) || v.mode != null) {
            c.encodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, v.mode);
        }
        if (c.shouldEncodeElementDefault(sd, 2) || v.status != null) {
            c.encodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, v.status);
        }
        if (c.shouldEncodeElementDefault(sd, 3) || v.startedAt != null) {
            c.encodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, v.startedAt);
        }
        c.endStructure(sd);
    }

    @Override
    public void serialize(Encoder e, Object v) {
        // Untyped bridge for the interface method; any value that is not a LandingEditRun raises
        // ClassCastException.
        serialize(e, (LandingEditRun) v);
    }

    static {
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.LandingEditRun", INSTANCE, 4);
        // The optional flag on every element lets input omit any of them, and the order of these
        // calls fixes indices 0 to 3.
        ser.addElement("runId", true);
        ser.addElement("mode", true);
        ser.addElement("status", true);
        ser.addElement("startedAt", true);
        descriptor = ser;
    }
}
