/*
 * A kotlinx.serialization serializer for NewsCheckResult, which has seven elements, all optional:
 * a boolean ok and six nullable values. The static block creates the single INSTANCE and the
 * descriptor, and the descriptor's element indices 0–6 tie childSerializers, deserialize and
 * serialize together. Decoding reads elements in whatever order the input gives them and records
 * each one in a bitmask. It then passes that mask with the values to the NewsCheckResult
 * constructor. Encoding skips any element that still holds its default (false or null), unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsCheckResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Set once in the static block. The private constructor leaves this as the only instance.
     */
    public static final NewsCheckResultSerializer INSTANCE;
    /**
     * Holds the seven element names. Each name's position is the index that deserialize switches
     * on and that serialize passes to the encoder.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsCheckResultSerializer() {
    }

    static {
        NewsCheckResultSerializer serializer = new NewsCheckResultSerializer();
        INSTANCE = serializer;
        // The serial name given here, not the Java class name, identifies the type. The count 7
        // must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsCheckResult", serializer, 7);
        // true marks the element optional, so input may omit it. This holds for all seven.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("http", true);
        serialDescriptor.addElement("itemsInFeed", true);
        serialDescriptor.addElement("newItems", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("health", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indices: 0 is a boolean, 1 and 5 are nullable strings, 2 to 4
        // are nullable ints, and 6 is a nullable NewsHealth.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NewsHealthSerializer.INSTANCE)};
    }

    @Override
    public NewsCheckResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        // Opens the structure that endStructure closes after the loop. Both calls use the same
        // descriptor.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean ok = false;
        String status = null;
        Integer http = null;
        Integer itemsInFeed = null;
        Integer newItems = null;
        String error = null;
        NewsHealth health = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element present in the input, in input order, or -1 once no
            // elements remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current status is passed as the previous value. If a key appears twice,
                    // the later read wins, and setting the same bit again changes nothing.
                    status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                    continue;
                case 2:
                    http = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, http);
                    seen |= 4;
                    continue;
                case 3:
                    itemsInFeed = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, itemsInFeed);
                    seen |= 8;
                    continue;
                case 4:
                    newItems = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, newItems);
                    seen |= 0x10;
                    continue;
                case 5:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                    seen |= 0x20;
                    continue;
                case 6:
                    health = (NewsHealth) input.decodeNullableSerializableElement(descriptor, 6, NewsHealthSerializer.INSTANCE, health);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside 0–6 has no matching element here, so decoding stops without
                    // building a result.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen tells the constructor which values were really read. For example, input holding
        // only ok and http gives seen = 1 | 4 = 5, and the other five bits stay clear.
        return new NewsCheckResult(seen, ok, status, http, itemsInFeed, newItems, error, health);
    }

    public void serialize(Encoder encoder, NewsCheckResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean ok = value.ok;
        // ok is written when true or when output.shouldEncodeElementDefault(descriptor) returns true. Otherwise a false ok
        // is left out, and the decoder then keeps its false start value.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
            // The element index passed here (0) must match the descriptor position of ok.
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        String status = value.status;
        // This and each following nullable element is left out when null, unless defaults are
        // requested. An omitted element comes back as null, its start value in deserialize.
        if (output.shouldEncodeElementDefault(descriptor, 1) || status != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
        }
        Integer http = value.http;
        if (output.shouldEncodeElementDefault(descriptor, 2) || http != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, http);
        }
        Integer itemsInFeed = value.itemsInFeed;
        if (output.shouldEncodeElementDefault(descriptor, 3) || itemsInFeed != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, itemsInFeed);
        }
        Integer newItems = value.newItems;
        if (output.shouldEncodeElementDefault(descriptor, 4) || newItems != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, newItems);
        }
        String error = value.error;
        if (output.shouldEncodeElementDefault(descriptor, 5) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
        }
        NewsHealth health = value.health;
        if (output.shouldEncodeElementDefault(descriptor, 6) || health != null) {
            output.encodeNullableSerializableElement(descriptor, 6, NewsHealthSerializer.INSTANCE, health);
        }
        // Closes the structure opened by beginStructure above. Every write must come before this
        // call.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // NewsCheckResult takes no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridge for the untyped serializer entry point. An object of another type fails the cast
        // with ClassCastException.
        this.serialize(encoder, (NewsCheckResult)object);
    }
}
