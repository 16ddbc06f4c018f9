package app.model;

import app.collections3.Intrinsics;

/**
 * Reads and writes BlogIllustrationReadiness as two optional elements: ready at index 0 and error
 * at index 1.
 */
public final class BlogIllustrationReadinessSerializer implements W6.GeneratedSerializer {

    public static final int $stable = 0;
    public static final BlogIllustrationReadinessSerializer INSTANCE = new BlogIllustrationReadinessSerializer();
    private static final W6.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls.
        W6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new W6.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationReadiness", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ready", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BlogIllustrationReadiness deserialize(V6.Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element read sets its bit. For example, input with only error gives 2, and input
        // with both gives 3.
        int mask = 0;
        String error = null;
        boolean ready = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new S6.UnknownFieldException(index);
                }
                // If the error key repeats, the earlier value is passed in as the previous one.
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, W6.StringSerializer.INSTANCE, error);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is mask, error, ready, which is not the element order.
        return new BlogIllustrationReadiness(mask, error, ready);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public U6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.Encoder encoder, BlogIllustrationReadiness blogIllustrationReadiness) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", blogIllustrationReadiness);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unless B returns true, a false ready is left out, so false and an absent key give the
        // same output.
        if (compositeEncoder.B(serialDescriptor) || blogIllustrationReadiness.ready) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, blogIllustrationReadiness.ready);
        }
        // Unless B returns true, a null error is left out.
        if (compositeEncoder.B(serialDescriptor) || blogIllustrationReadiness.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, W6.StringSerializer.INSTANCE, blogIllustrationReadiness.error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(V6.Encoder encoder, Object value) {
        serialize(encoder, (BlogIllustrationReadiness) value);
    }

    private BlogIllustrationReadinessSerializer() {}

    @Override
    public S6.KSerializer[] childSerializers() {
        S6.KSerializer errorSerializer = g5.n6_2.a(W6.StringSerializer.INSTANCE);
        // These must stay in element-index order: ready, then error.
        return new S6.KSerializer[]{W6.BooleanSerializer.INSTANCE, errorSerializer};
    }

    @Override
    public S6.KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
