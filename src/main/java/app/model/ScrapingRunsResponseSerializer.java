package app.model;

import com.lanmevia.studio.core.model.ScrapingRunsResponse$Companion;

import java.util.List;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ScrapingRunsResponse with a single property, "runs", at element index 0.
 */
public final class ScrapingRunsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingRunsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScrapingRunsResponseSerializer scrapingRunsResponseSerializer = new ScrapingRunsResponseSerializer();
        INSTANCE = scrapingRunsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunsResponse", scrapingRunsResponseSerializer, 1);
        // The second argument marks "runs" optional, so input without the key still decodes and
        // the constructor gets seenMask 0.
        pluginGeneratedSerialDescriptor.m("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingRunsResponseSerializer() {
    }

    @Override
    public final ScrapingRunsResponse deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        kSerializerArr = ScrapingRunsResponse.serializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException, because the
            // descriptor declares only one element.
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.s(desc, 0, kSerializerArr[0], list);
                // The mask is assigned rather than OR-ed because bit 1 is the only bit. A repeated
                // "runs" key leaves it at 1.
                seenMask = 1;
            }
        }
        // This call runs only after -1 ends the loop. It is not reached when an unknown index
        // throws.
        composite.c(desc);
        return new ScrapingRunsResponse(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = ScrapingRunsResponse.serializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ScrapingRunsResponse scrapingRunsResponse) {
        KSerializer[] kSerializerArr;
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingRunsResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.b(desc);
        ScrapingRunsResponse$Companion scrapingRunsResponse$Companion = ScrapingRunsResponse.Companion;
        // Unless B(desc) is true, runs is written only when z6.i.b reports it differs from
        // m6.v_2.Q. Otherwise the key is left out.
        if (composite.B(desc) || !z6.i.b(scrapingRunsResponse.runs, m6.v_2.Q)) {
            kSerializerArr = ScrapingRunsResponse.serializers;
            composite.h(desc, 0, kSerializerArr[0], scrapingRunsResponse.runs);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. A value that is not a ScrapingRunsResponse fails here with
        // ClassCastException.
        serialize(encoder, (ScrapingRunsResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
