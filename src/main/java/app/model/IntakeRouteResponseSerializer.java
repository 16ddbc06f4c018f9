/*
 * Converts IntakeRouteResponse to and from a structured format through one shared INSTANCE and a
 * six-element descriptor. Its indices 0 to 5 are route, steps, defaults, agentEfforts,
 * agentTaskEngines and canEdit. Decoding accepts elements in any order, records in a bit mask
 * which ones appeared, and hands the mask and the values to the response's constructor. Encoding
 * writes an element only when the format asks for defaults or the value differs from its default.
 * Child serializers for indices 1 to 4 come from IntakeRouteResponse.serializers; the route uses
 * IntakeRouteSerializer.DEFAULT and canEdit uses the boolean serializer.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.IntakeRouteResponse;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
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

public final class IntakeRouteResponseSerializer implements GeneratedSerializer<IntakeRouteResponse> {
    public static final int $stable = 0;
    public static final IntakeRouteResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IntakeRouteResponseSerializer intakeRouteResponseSerializer = new IntakeRouteResponseSerializer();
        INSTANCE = intakeRouteResponseSerializer;
        // The element count 6 must equal the number of addElement calls below. Passing true marks
        // every element optional, so input missing any key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeRouteResponse", intakeRouteResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        pluginGeneratedSerialDescriptor.addElement("defaults", true);
        pluginGeneratedSerialDescriptor.addElement("agentEfforts", true);
        pluginGeneratedSerialDescriptor.addElement("agentTaskEngines", true);
        pluginGeneratedSerialDescriptor.addElement("canEdit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntakeRouteResponseSerializer() {
    }

    @Override
    public IntakeRouteResponse deserialize(Decoder decoder) {
        boolean booleanValue;
        boolean z;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = IntakeRouteResponse.serializers;
        IntakeRoute intakeRoute = null;
        List list = null;
        Map map = null;
        List list2 = null;
        Map map2 = null;
        boolean z2 = false;
        boolean z3 = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, which means the structure has no more
        // elements. An index outside 0 to 5 throws UnknownFieldException.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    z3 = z;
                    break;
                case 0:
                    // The route uses IntakeRouteSerializer rather than serializers[0], and childSerializers
                    // must name the same serializer.
                    intakeRoute = (IntakeRoute) beginStructure.decodeSerializableElement(descriptor2, 0, IntakeRouteSerializer.DEFAULT, intakeRoute);
                    // Each case sets its own bit: route 1, steps 2, defaults 4, agentEfforts 8,
                    // agentTaskEngines 16, canEdit 32. Input holding only steps and canEdit yields
                    // i = 34, with route and the other collections left null and canEdit as read.
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    i |= 2;
                    break;
                case 2:
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], map);
                    i |= 4;
                    break;
                case 3:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list2);
                    i |= 8;
                    break;
                case 4:
                    map2 = (Map) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], map2);
                    i |= 16;
                    break;
                case 5:
                    booleanValue = beginStructure.decodeBooleanElement(descriptor2, 5);
                    z2 = booleanValue;
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built from the collected values.
        beginStructure.endStructure(descriptor2);
        return new IntakeRouteResponse(i, intakeRoute, list, map, list2, map2, z2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = IntakeRouteResponse.serializers;
        // Array positions mirror descriptor indices 0 to 5. Slots 1 to 4 are read from
        // IntakeRouteResponse.serializers at the same index; its slot 0 is not read here.
        return new KSerializer[]{IntakeRouteSerializer.DEFAULT, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because this serializer takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, IntakeRouteResponse intakeRouteResponse) {
        List list;
        Map map;
        Map map2;
        List list3;
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeRouteResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        IntakeRouteResponse.Companion companion = IntakeRouteResponse.Companion;
        // Each element is written only when shouldEncodeElementDefault says the format wants
        // defaults, or when the value differs from its default, which keeps default-valued keys
        // out of the output. The route default is a freshly built IntakeRoute() compared with
        // areEqual, so IntakeRoute's own equals decides whether route is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(intakeRouteResponse.route, new IntakeRoute())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, IntakeRouteSerializer.DEFAULT, intakeRouteResponse.route);
        }
        // areEqual against EmptyList uses List equality, so any empty list of steps, for example
        // an empty ArrayList, counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(intakeRouteResponse.steps, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr = IntakeRouteResponse.serializers;
            list = intakeRouteResponse.steps;
            beginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
        }
        // Maps are compared with emptyMap() the same way, so any empty map is omitted unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(intakeRouteResponse.defaults, MapsKt.emptyMap())) {
            KSerializer[] kSerializerArr2 = IntakeRouteResponse.serializers;
            map = intakeRouteResponse.defaults;
            beginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr2[2], map);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(intakeRouteResponse.agentEfforts, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr3 = IntakeRouteResponse.serializers;
            list3 = intakeRouteResponse.agentEfforts;
            beginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr3[3], list3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(intakeRouteResponse.agentTaskEngines, MapsKt.emptyMap())) {
            KSerializer[] kSerializerArr4 = IntakeRouteResponse.serializers;
            map2 = intakeRouteResponse.agentTaskEngines;
            beginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr4[4], map2);
        }
        // canEdit is written only when it is true or when defaults are requested; a false value is
        // left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || intakeRouteResponse.canEdit) {
            beginStructure.encodeBooleanElement(descriptor2, 5, intakeRouteResponse.canEdit);
        }
        beginStructure.endStructure(descriptor2);
    }
}
