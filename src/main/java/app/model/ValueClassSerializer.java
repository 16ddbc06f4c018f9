package app.model;

import X6.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import y6.c_2;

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
    public final c_2 wrap;
    public final c_2 unwrap;
    public final SerialDescriptor descriptor;

    /**
     * Every branch must assign all three final fields before returning, or the class does not
     * compile. A new case needs the same three assignments.
     */
    public ValueClassSerializer(c_2 wrap, c_2 unwrap, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.wrap = wrap;
                this.unwrap = unwrap;
                this.descriptor = A_2.Companion.serializer().getDescriptor();
                return;
            }
            default: {
                this.wrap = wrap;
                this.unwrap = unwrap;
                this.descriptor = A_2.Companion.serializer().getDescriptor();
                return;
            }
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 0: {
                Intrinsics.g("decoder", decoder);
                // The decoded A_2 is wrapped in a new JsonDoc before wrap.q, so wrap receives a
                // JsonDoc rather than the bare A_2.
                JsonDoc jsonDoc = new JsonDoc((A_2) A_2.Companion.serializer().deserialize(decoder));
                return this.wrap.q(jsonDoc);
            }
            default: {
                Intrinsics.g("decoder", decoder);
                JsonDoc jsonDoc = new JsonDoc((A_2) A_2.Companion.serializer().deserialize(decoder));
                return this.wrap.q(jsonDoc);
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
                Intrinsics.g("encoder", encoder);
                // unwrap.q must return a JsonDoc. Anything else fails the cast with
                // ClassCastException before anything is written.
                A_2.Companion.serializer().serialize(encoder, ((JsonDoc) this.unwrap.q(value)).json);
                return;
            default:
                Intrinsics.g("encoder", encoder);
                A_2.Companion.serializer().serialize(encoder, ((JsonDoc) this.unwrap.q(value)).json);
                return;
        }
    }
}
