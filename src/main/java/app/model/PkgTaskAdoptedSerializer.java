/*
 * Converts PkgTaskAdopted values, with elements status, sha and at, to and from
 * kotlinx.serialization formats through one shared instance. The descriptor from the static block
 * lists the three optional elements at indices 0–2, and childSerializers, deserialize and
 * serialize use the same indices. Decoding gathers whichever elements appear, plus a bitmask of
 * them, and passes both to the PkgTaskAdopted constructor. Encoding omits empty strings and a null
 * sha unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PkgTaskAdoptedSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final PkgTaskAdoptedSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgTaskAdoptedSerializer() {
    }

    static {
        PkgTaskAdoptedSerializer pkgTaskAdoptedSerializer = new PkgTaskAdoptedSerializer();
        INSTANCE = pkgTaskAdoptedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskAdopted", pkgTaskAdoptedSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("sha", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // sha, at index 1, is the only element that may be null; status and at use the plain
        // string serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PkgTaskAdopted deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String status = null;
        String sha = null;
        String at = null;
        // Bits 1, 2 and 4 stand for status, sha and at. Input with only status and at gives mask 5
        // and leaves the sha local null.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // Reads sha through the nullable path so an explicit null is accepted. If the
                // element repeats, the earlier sha is passed as the previous value.
                sha = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sha);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0–2 ends decoding with this exception instead of skipping
                    // the element.
                    throw new UnknownFieldException(index);
                }
                at = composite.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        return new PkgTaskAdopted(mask, status, sha, at);
    }

    public void serialize(Encoder encoder, PkgTaskAdopted value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.status, "")) {
            composite.encodeStringElement(desc, 0, value.status);
        }
        // A null sha is left out, like an empty string. When shouldEncodeElementDefault is true
        // the element is written, possibly as null.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.sha != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.sha);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.at, "")) {
            composite.encodeStringElement(desc, 2, value.at);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and forwards to the typed overload; a value of another class
        // throws ClassCastException.
        serialize(encoder, (PkgTaskAdopted) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
