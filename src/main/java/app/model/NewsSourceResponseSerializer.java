/*
 * Converts NewsSourceResponse values to and from kotlinx.serialization formats through one
 * singleton. A static descriptor declares three optional elements: ok, source and probe.
 * Deserialize fills locals in any order and records which elements arrived in a bitmask. Serialize
 * writes each element only when it differs from its default or the format asks for defaults.
 * Nested values go to NewsSubscriptionSerializer and NewsProbeSerializer.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NewsSourceResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.model.NewsSourceResponse> {
    /**
     * Declared before the static block because the descriptor is built with INSTANCE as its
     * serializer, and static initialisers run in textual order.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.model.NewsSourceResponseSerializer INSTANCE = new app.model.NewsSourceResponseSerializer();
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSourceResponse", INSTANCE, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("probe", true);
        descriptor = serialDescriptor;
    }
    
    private NewsSourceResponseSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Order matches the element indices: boolean ok, non-null source, and probe wrapped as
        // nullable.
        KSerializer<?> probeSerializer = BuiltinSerializersKt.getNullable(NewsProbeSerializer.INSTANCE);
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, NewsSubscriptionSerializer.INSTANCE, probeSerializer};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.model.NewsSourceResponse deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // If source never appears, it stays null and bit 2 stays clear, and both are passed to the
        // NewsSourceResponse constructor.
        NewsSubscription source = null;
        boolean reading = true;
        int seen = 0;
        boolean ok = false;
        NewsProbe probe = null;
        while (reading) {
            // -1 ends the loop once the decoder has no more elements; an index other than 0, 1 or
            // 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = (NewsSubscription) composite.decodeSerializableElement(descriptor, 1, NewsSubscriptionSerializer.INSTANCE, source);
                    seen |= 2;
                    break;
                case 2:
                    probe = (NewsProbe) composite.decodeNullableSerializableElement(descriptor, 2, NewsProbeSerializer.INSTANCE, probe);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new app.model.NewsSourceResponse(seen, ok, source, probe);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.model.NewsSourceResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields still at their default value are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            // ok is written only when true, because false is its default.
            composite.encodeBooleanElement(descriptor, 0, value.ok);
        }
        // source is compared with a freshly built NewsSubscription through its equals, so it is
        // left out only when it matches that empty instance; this builds one extra object on every
        // call.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.source, new NewsSubscription())) {
            composite.encodeSerializableElement(descriptor, 1, NewsSubscriptionSerializer.INSTANCE, value.source);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.probe != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, NewsProbeSerializer.INSTANCE, value.probe);
        }
        composite.endStructure(descriptor);
    }
    
    /**
     * NewsSourceResponse is not generic, so there are no type-parameter serializers.
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
