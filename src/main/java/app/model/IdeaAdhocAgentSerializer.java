/*
 * Reads and writes IdeaAdhocAgent through kotlinx.serialization with a five-element descriptor.
 * Its three non-null strings (engine, surface, label) come first, followed by two nullable ones
 * (instance, account). deserialize collects the elements present into locals and a bit mask and
 * passes both to the IdeaAdhocAgent mask constructor. serialize skips a non-null string equal to
 * "" and a nullable one that is null, unless the format asks for defaults. The descriptor,
 * childSerializers and both methods have to agree by index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IdeaAdhocAgentSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Has to stay above the static block, which passes it to the descriptor.
     */
    public static final IdeaAdhocAgentSerializer INSTANCE = new IdeaAdhocAgentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private IdeaAdhocAgentSerializer() {
    }

    static {
        // All five elements are optional, so an empty object decodes with mask 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaAdhocAgent", INSTANCE, 5);
        desc.addElement("engine", true);
        desc.addElement("surface", true);
        desc.addElement("label", true);
        desc.addElement("instance", true);
        desc.addElement("account", true);
        descriptor = desc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first three entries are the non-null StringSerializer and the last two are nullable.
        // They have to line up with decodeStringElement for indexes 0 to 2 and with the nullable
        // calls for 3 and 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public IdeaAdhocAgent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4. For example, input holding only engine
        // and account gives mask 1 | 16 = 17.
        int mask = 0;
        String account = null;
        String instance = null;
        String engine = null;
        String surface = null;
        String label = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeStringElement reads a non-null string, so engine, surface and label
                    // take no previous-value argument, unlike the nullable elements.
                    engine = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    surface = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The nullable read passes the current local as the previous value; a repeated
                    // key replaces it.
                    instance = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, instance);
                    mask |= 8;
                    break;
                case 4:
                    account = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, account);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Argument order follows the constructor: engine, surface, label, instance, account.
        return new IdeaAdhocAgent(mask, engine, surface, label, instance, account);
    }

    public void serialize(Encoder encoder, IdeaAdhocAgent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeEngine = composite.shouldEncodeElementDefault(desc, 0);
        String engine = value.engine;
        // An empty string is treated as the default here, so an empty engine is omitted unless
        // defaults are requested. For example, an agent with surface "" and every other field set
        // writes four elements.
        if (encodeEngine || !Intrinsics.areEqual(engine, "")) {
            composite.encodeStringElement(desc, 0, engine);
        }
        boolean encodeSurface = composite.shouldEncodeElementDefault(desc, 1);
        String surface = value.surface;
        if (encodeSurface || !Intrinsics.areEqual(surface, "")) {
            composite.encodeStringElement(desc, 1, surface);
        }
        boolean encodeLabel = composite.shouldEncodeElementDefault(desc, 2);
        String label = value.label;
        if (encodeLabel || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(desc, 2, label);
        }
        boolean encodeInstance = composite.shouldEncodeElementDefault(desc, 3);
        String instance = value.instance;
        // Null is the default for the two nullable elements, so a null instance or account is left
        // out.
        if (encodeInstance || instance != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, instance);
        }
        boolean encodeAccount = composite.shouldEncodeElementDefault(desc, 4);
        String account = value.account;
        if (encodeAccount || account != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, account);
        }
        // Closes the structure; it has to follow the last element.
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an IdeaAdhocAgent fails
        // with ClassCastException.
        serialize(encoder, (IdeaAdhocAgent) value);
    }
}
