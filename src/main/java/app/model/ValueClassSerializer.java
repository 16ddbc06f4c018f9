package app.model;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.functions.Function1;

/**
 * Serializer for value classes that wrap a {@link JsonDoc}. Decoding reads
 * the JSON value, wraps it in a {@link JsonDoc} and maps it through
 * {@code wrap}; encoding maps the value through {@code unwrap} and writes the
 * contained JSON value.
 */
public abstract class ValueClassSerializer implements KSerializer {
    /**
     * kind selects a switch branch in the constructor and in each method. The branches shown all
     * do the same work.
     */
    public final int kind;
    public final Function1 wrap;
    public final Function1 unwrap;
    public final SerialDescriptor descriptor;

    /**
     * Every branch must assign all three final fields before returning, or the class does not
     * compile. A new case needs the same three assignments.
     */
    public ValueClassSerializer(Function1 wrap, Function1 unwrap, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.wrap = wrap;
                this.unwrap = unwrap;
                this.descriptor = JsonObject.Companion.serializer().getDescriptor();
                return;
            }
            default: {
                this.wrap = wrap;
                this.unwrap = unwrap;
                this.descriptor = JsonObject.Companion.serializer().getDescriptor();
                return;
            }
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 0: {
                z6.i.g("decoder", decoder);
                // The decoded JsonObject is wrapped in a new JsonDoc before wrap.q, so wrap receives a
                // JsonDoc rather than the bare JsonObject.
                JsonDoc jsonDoc = new JsonDoc((JsonObject) JsonObject.Companion.serializer().deserialize(decoder));
                return this.wrap.invoke(jsonDoc);
            }
            default: {
                z6.i.g("decoder", decoder);
                JsonDoc jsonDoc = new JsonDoc((JsonObject) JsonObject.Companion.serializer().deserialize(decoder));
                return this.wrap.invoke(jsonDoc);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        switch (this.kind) {
            case 0:
                z6.i.g("encoder", encoder);
                // unwrap.q must return a JsonDoc. Anything else fails the cast with
                // ClassCastException before anything is written.
                JsonObject.Companion.serializer().serialize(encoder, ((JsonDoc) this.unwrap.invoke(value)).json);
                return;
            default:
                z6.i.g("encoder", encoder);
                JsonObject.Companion.serializer().serialize(encoder, ((JsonDoc) this.unwrap.invoke(value)).json);
                return;
        }
    }
}
