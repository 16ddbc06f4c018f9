/*
 * Converts FsSearchHit to and from kotlinx.serialization form through the shared INSTANCE and a
 * five-element descriptor in which every element is optional. deserialize loops over element
 * indexes until -1, storing each value and its seenMask bit. It then passes the mask and values to
 * the FsSearchHit constructor. serialize skips any field equal to its default (empty string, 0 or
 * null) unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


/** Generated serializer for {@link FsSearchHit}. */
public final class FsSearchHitSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FsSearchHitSerializer INSTANCE = new FsSearchHitSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes are 0 path, 1 line, 2 snippet, 3 anchor and 4 kind; the count 5 must match the
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsSearchHit", INSTANCE, 5);
        pluginDescriptor.addElement("path", true);
        pluginDescriptor.addElement("line", true);
        pluginDescriptor.addElement("snippet", true);
        pluginDescriptor.addElement("anchor", true);
        pluginDescriptor.addElement("kind", true);
        descriptor = pluginDescriptor;
    }

    private FsSearchHitSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only anchor is nullable; the other three strings and the int line are non-null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public FsSearchHit deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String path = null;
        String snippet = null;
        String anchor = null;
        String kind = null;
        int line = 0;
        int seenMask = 0;
        // The first index is read before the loop and the next one at the end of each pass, so an
        // empty object exits at once with seenMask 0.
        int index = composite.decodeElementIndex(serialDescriptor);
        while (index != -1) {
            if (index == 0) {
                path = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                line = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                snippet = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                anchor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, anchor);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than 0 to 4 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                kind = composite.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
            index = composite.decodeElementIndex(serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes line before path, which is not descriptor order, so this argument
        // order has to stay in step with that constructor.
        return new FsSearchHit(seenMask, line, path, snippet, anchor, kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, FsSearchHit value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.path, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.path);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.line != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.line);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.snippet, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.snippet);
        }
        // anchor's default is null, so any non-null anchor is written, and a null one only when
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.anchor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.anchor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.kind, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.kind);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another type fails the cast.
        serialize(encoder, (FsSearchHit) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
