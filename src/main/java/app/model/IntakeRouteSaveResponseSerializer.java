/*
 * Converts IntakeRouteSaveResponse values, made of a boolean ok and an IntakeRoute route, through
 * one shared instance. Unless the format requests defaults, serialize skips ok when it is false
 * and skips route when it equals a freshly built IntakeRoute. deserialize accepts either element
 * in any order and records each one in seen1 before calling the IntakeRouteSaveResponse
 * constructor. The element indices set in the static block must match childSerializers and both
 * conversion methods.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ok (index 0) and route (index 1). IntakeRouteSerializer.DEFAULT handles the route element
 * in childSerializers, decoding and encoding alike.
 */
public final class IntakeRouteSaveResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final IntakeRouteSaveResponseSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntakeRouteSerializer.DEFAULT};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public IntakeRouteSaveResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean ok = false;
        IntakeRoute route = null;
        int seen1 = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 is ok, 1 is route, and any other index throws
            // UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    seen1 |= 1;
                    ok = input.decodeBooleanElement(descriptor, 0);
                } else if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    seen1 |= 2;
                    // A repeated route key decodes again with the earlier route passed in as the
                    // previous value, and the newer result is kept.
                    route = (IntakeRoute) input.decodeSerializableElement(descriptor, 1, IntakeRouteSerializer.DEFAULT, route);
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(descriptor);
        // Example: input with only ok true gives seen1 = 1, and route is still null when passed to
        // the constructor.
        return new IntakeRouteSaveResponse(seen1, ok, route);
    }

    public void serialize(Encoder encoder, IntakeRouteSaveResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // a field is written when the format asks for defaults or its value differs from the default
        boolean encodeOk = output.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // false is the default, so ok is written only when it is true or when defaults are forced.
        if (encodeOk || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean encodeRoute = output.shouldEncodeElementDefault(descriptor, 1);
        IntakeRoute route = value.route;
        // A new IntakeRoute is built on every call and compared through its equals, so whether
        // route is skipped depends on how IntakeRoute defines equality.
        if (encodeRoute || !Intrinsics.areEqual(route, new IntakeRoute())) {
            output.encodeSerializableElement(descriptor, 1, IntakeRouteSerializer.DEFAULT, route);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IntakeRouteSaveResponse) value);
    }

    private IntakeRouteSaveResponseSerializer() {
    }

    static {
        IntakeRouteSaveResponseSerializer intakeRouteSaveResponseSerializer = new IntakeRouteSaveResponseSerializer();
        INSTANCE = intakeRouteSaveResponseSerializer;
        // The instance is set before the descriptor is built because the descriptor takes it. The
        // count 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeRouteSaveResponse", intakeRouteSaveResponseSerializer, 2);
        // Both elements are optional, and deserialize never reports a missing one.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
