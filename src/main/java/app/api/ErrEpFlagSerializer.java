/*
 * Converts ErrEpFlag to and from kotlinx.serialization form with five optional string elements.
 * deserialize reads elements in whatever order the decoder reports them and collects each into a
 * local and a bit of mask. It then lets the ErrEpFlag mask constructor fill the rest with empty
 * strings. serialize mirrors that by omitting any field equal to the empty string unless the
 * encoder asks for defaults, so an all-empty flag writes an empty object. Both directions use one
 * static descriptor whose element positions are the indices the code switches on.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

final public class ErrEpFlagSerializer implements GeneratedSerializer<ErrEpFlag> {
    /**
     * Shared by deserialize, serialize and getDescriptor, and set once in the static block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ErrEpFlagSerializer INSTANCE = new ErrEpFlagSerializer();
    public static final int $stable = 0;

    static {
        // Five elements, each flagged optional by the second addElement argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrEpFlag", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("pkg", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        // The serial name default maps to the defaultValue field.
        pluginGeneratedSerialDescriptor.addElement("default", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrEpFlagSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final ErrEpFlag deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String key = null;
        String mode = null;
        String pkg = null;
        String title = null;
        String defaultValue = null;
        // Records which indices were read: key is bit 1, mode 2, pkg 4, title 8 and default 16.
        // Reading only mode and title gives 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex means the structure has no more elements.
            if (index != -1) {
                if (index == 0) {
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mode = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    pkg = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    title = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Indices 0 to 3 are handled above and 4 here; anything else throws
                    // UnknownFieldException rather than being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    defaultValue = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the flag is built from the collected locals.
        composite.endStructure(serialDescriptor);
        // Locals for elements never read stay null, and the mask tells the constructor to ignore
        // them.
        return new ErrEpFlag(mask, key, mode, pkg, title, defaultValue);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ErrEpFlag errEpFlag) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errEpFlag);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written only when non-empty or when shouldEncodeElementDefault requests defaults for
        // this index; the same test repeats for every field below.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errEpFlag.key, "")) {
            composite.encodeStringElement(serialDescriptor, 0, errEpFlag.key);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errEpFlag.mode, "")) {
            composite.encodeStringElement(serialDescriptor, 1, errEpFlag.mode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(errEpFlag.pkg, "")) {
            composite.encodeStringElement(serialDescriptor, 2, errEpFlag.pkg);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(errEpFlag.title, "")) {
            composite.encodeStringElement(serialDescriptor, 3, errEpFlag.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(errEpFlag.defaultValue, "")) {
            composite.encodeStringElement(serialDescriptor, 4, errEpFlag.defaultValue);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
