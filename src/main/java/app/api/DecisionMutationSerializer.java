/*
 * Converts DecisionMutation values to and from a structured format element by element, using one
 * shared instance and a static descriptor that lists five optional elements. deserialize reads
 * elements in whatever order the format gives them, records each index it sees as a bit, and hands
 * that mask to the constructor, which supplies defaults for the rest. serialize writes an element
 * only when the format asks for defaults or the value differs from that default, so an omitted
 * element decodes back to the same value.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.collections.MapsKt;

/**
 * KSerializer for DecisionMutation. The element names and the serial name in the descriptor define the
 * stored form, so renaming or reordering them breaks existing data.
 */
public final class DecisionMutationSerializer implements GeneratedSerializer
{
    public static final int $stable = 0;
    /**
     * INSTANCE is declared above the static block, so it already exists when the block passes it
     * to the descriptor. Moving it below the block would pass null.
     */
    public static final DecisionMutationSerializer INSTANCE = new DecisionMutationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrDecisionMutation", INSTANCE, 5);
        // The true flag marks each element optional, so input missing any of these keys still
        // decodes.
        classDescriptor.addElement("method", true);
        classDescriptor.addElement("path", true);
        classDescriptor.addElement("body", true);
        classDescriptor.addElement("cas", true);
        classDescriptor.addElement("actor", true);
        descriptor = classDescriptor;
    }

    private DecisionMutationSerializer() {
    }

    @Override
    public DecisionMutation deserialize(final Decoder decoder) {
        z6.i.g("decoder", (Object)decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        ErrDecisionCas cas = null;
        String method = null;
        String path = null;
        JsonObject body = null;
        // With an empty input object the mask stays 0, and the result has every default, with
        // method set to POST.
        int mask = 0;
        String actor = null;
        while (decoding) {
            // -1 means no elements remain. Any other value is the descriptor index of the next
            // element to read.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // If a key repeats, the later value wins and the same bit is simply set again.
                    method = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
                else if (index == 1) {
                    path = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                }
                else if (index == 2) {
                    // body goes through the non-nullable JsonObject codec. cas at index 3 is the only
                    // nullable element.
                    body = (JsonObject)composite.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, body);
                    mask |= 0x4;
                }
                else if (index == 3) {
                    // The current cas is passed as the previous value, for the case where the key
                    // repeats.
                    cas = (ErrDecisionCas)composite.decodeNullableSerializableElement(descriptor, 3, ErrDecisionCasSerializer.INSTANCE, cas);
                    mask |= 0x8;
                }
                else {
                    if (index != 4) {
                        // An index above 4 fails the whole decode; it is not skipped.
                        throw new UnknownFieldException(index);
                    }
                    actor = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                }
            }
            else {
                decoding = false;
            }
        }
        // endStructure comes after the loop so the decoder can close the object before the value
        // is built.
        composite.endStructure(descriptor);
        return new DecisionMutation(mask, method, path, body, cas, actor);
    }

    public void serialize(final Encoder encoder, final DecisionMutation decisionMutation) {
        z6.i.g("encoder", (Object)encoder);
        z6.i.g("value", (Object)decisionMutation);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: method POST, with defaults not requested, is left out. Decoding then never sees
        // index 0, bit 0x1 stays clear, and the constructor restores POST.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)decisionMutation.method, (Object)"POST")) {
            composite.encodeStringElement(descriptor, 0, decisionMutation.method);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)decisionMutation.path, (Object)"")) {
            composite.encodeStringElement(descriptor, 1, decisionMutation.path);
        }
        // body is compared by value against a new empty JsonObject. An empty body is therefore
        // omitted, and decoding rebuilds an equal empty map.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)decisionMutation.body, (Object)new JsonObject(MapsKt.emptyMap()))) {
            composite.encodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, decisionMutation.body);
        }
        // A null cas is skipped unless defaults are requested, which matches its null default.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || decisionMutation.cas != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, ErrDecisionCasSerializer.INSTANCE, decisionMutation.cas);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual((Object)decisionMutation.actor, (Object)"")) {
            composite.encodeStringElement(descriptor, 4, decisionMutation.actor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Untyped entry point. A value of any other type fails the cast with ClassCastException.
        this.serialize(encoder, (DecisionMutation)value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order: string, string, JSON object, nullable cas
        // codec, string.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ErrDecisionCasSerializer.INSTANCE), StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DecisionMutationSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DecisionMutation has no type parameters, so this list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
