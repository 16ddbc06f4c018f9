package app.api;

import app.codec.Codec;
import app.codec.UnknownIndexException;
import app.codecs.ClassDescriptor;
import app.codecs.CodecArrays;
import app.codecs.GeneratedCodec;
import app.codecs.StringCodec;
import app.coding.StructureDecoder;
import app.coding.StructureEncoder;
import app.coding.ValueDecoder;
import app.coding.ValueEncoder;
import app.collections3.Checks;
import app.core3.RememberHelper;
import app.descriptors.Descriptor;
import app.maps.EmptyMapping;
import serialization.JsonMap;
import serialization.JsonMapCodec;

/**
 * Codec for DecisionMutation. The element names and the serial name in the descriptor define the
 * stored form, so renaming or reordering them breaks existing data.
 */
public final class DecisionMutationSerializer implements GeneratedCodec
{
    public static final int $stable = 0;
    public static final DecisionMutationSerializer INSTANCE = new DecisionMutationSerializer();
    private static final ClassDescriptor descriptor;

    static {
        final ClassDescriptor classDescriptor = new ClassDescriptor("com.lanmevia.studio.data.ErrDecisionMutation", INSTANCE, 5);
        // Element order fixes indices 0 to 4 used below. Each element is marked optional, so
        // missing keys are allowed.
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
    public DecisionMutation deserialize(final ValueDecoder decoder) {
        Checks.checkNotNullParameter("decoder", (Object)decoder);
        final Descriptor descriptor = this.getDescriptor();
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        ErrDecisionCas cas = null;
        String method = null;
        String path = null;
        JsonMap body = null;
        int mask = 0;
        String actor = null;
        // Elements are read in input order until index -1. Each read sets its mask bit so absent
        // fields take constructor defaults.
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    method = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
                else if (index == 1) {
                    path = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                }
                else if (index == 2) {
                    // body goes through the non-nullable JsonMap codec. cas at index 3 is the only
                    // nullable element.
                    body = (JsonMap)composite.decodeElement(descriptor, 2, JsonMapCodec.INSTANCE, body);
                    mask |= 0x4;
                }
                else if (index == 3) {
                    cas = (ErrDecisionCas)composite.decodeNullableElement(descriptor, 3, ErrDecisionCasSerializer.INSTANCE, cas);
                    mask |= 0x8;
                }
                else {
                    // Any index outside 0 to 4 throws instead of being skipped.
                    if (index != 4) {
                        throw new UnknownIndexException(index);
                    }
                    actor = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                }
            }
            else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        return new DecisionMutation(mask, method, path, body, cas, actor);
    }

    public void serialize(final ValueEncoder encoder, final DecisionMutation decisionMutation) {
        Checks.checkNotNullParameter("encoder", (Object)encoder);
        Checks.checkNotNullParameter("value", (Object)decisionMutation);
        final Descriptor descriptor = this.getDescriptor();
        final StructureEncoder composite = encoder.beginStructure(descriptor);
        // method is omitted only when it equals "POST", its constructor default. Example: an empty
        // method is written and decodes back as "", while an omitted one decodes as "POST".
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)decisionMutation.method, (Object)"POST")) {
            composite.encodeStringElement(descriptor, 0, decisionMutation.method);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)decisionMutation.path, (Object)"")) {
            composite.encodeStringElement(descriptor, 1, decisionMutation.path);
        }
        // body is compared by value against a new empty JsonMap. An empty body is therefore
        // omitted, and decoding rebuilds an equal empty map.
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)decisionMutation.body, (Object)new JsonMap(EmptyMapping.INSTANCE))) {
            composite.encodeElement(descriptor, 2, JsonMapCodec.INSTANCE, decisionMutation.body);
        }
        if (composite.shouldEncodeDefaults(descriptor) || decisionMutation.cas != null) {
            composite.encodeNullableElement(descriptor, 3, ErrDecisionCasSerializer.INSTANCE, decisionMutation.cas);
        }
        // An empty actor is omitted and decodes back to "".
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual((Object)decisionMutation.actor, (Object)"")) {
            composite.encodeStringElement(descriptor, 4, decisionMutation.actor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        this.serialize(encoder, (DecisionMutation)value);
    }

    @Override
    public Codec[] childSerializers() {
        // Order must match the descriptor indices, with only cas nullable.
        return new Codec[] { StringCodec.INSTANCE, StringCodec.INSTANCE, JsonMapCodec.INSTANCE, RememberHelper.nullable(ErrDecisionCasSerializer.INSTANCE), StringCodec.INSTANCE };
    }

    @Override
    public Descriptor getDescriptor() {
        return DecisionMutationSerializer.descriptor;
    }

    @Override
    public Codec[] typeParametersSerializers() {
        return CodecArrays.EMPTY;
    }
}
