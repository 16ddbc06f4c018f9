/*
 * Reads and writes SupportResolveResult through kotlinx.serialization using a fourteen-element
 * descriptor: two flags, several strings, a nullable string, four nullable nested records, a list
 * of locations and a query record. deserialize collects each element into a local and sets bit 1
 * << index in a mask, then passes all values and the mask to the SupportResolveResult constructor.
 * serialize compares each field with its default and writes it only when it differs or the format
 * asks for defaults. Nested records go through their own serializers, and the locations list uses
 * SupportResolveResult.serializers[12] on both paths.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SupportResolveResult;

import app.model.SupportAccount;
import app.model.SupportAccountSerializer;
import app.model.SupportLocation;
import app.model.SupportLocationSerializer;
import app.model.SupportPerson;
import app.model.SupportPersonSerializer;
import app.model.SupportQuery;
import app.model.SupportQuerySerializer;
import app.model.SupportResolveResult;

import java.util.List;

public final class SupportResolveResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SupportResolveResultSerializer INSTANCE = new SupportResolveResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All fourteen elements are optional; their add order fixes indices 0 to 13, which must
        // match childSerializers, the switch cases in deserialize and the checks in serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SupportResolveResult", SupportResolveResultSerializer.INSTANCE, 14);
        serialDescriptor.addElement("found", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("display", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("cloud", true);
        serialDescriptor.addElement("retired", true);
        serialDescriptor.addElement("retiredAt", true);
        serialDescriptor.addElement("ownerId", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("staff", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("locations", true);
        serialDescriptor.addElement("query", true);
        descriptor = serialDescriptor;
    }

    private SupportResolveResultSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 12 takes the list serializer held by SupportResolveResult, so reading, writing and
        // the descriptor's child list all use the same one.
        KSerializer locationsSerializer = SupportResolveResult.serializers[12];
        // Entries wrapped as nullable accept an explicit null in the input; staff and user share
        // the person serializer though they are separate elements.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SupportAccountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SupportLocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SupportPersonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SupportPersonSerializer.INSTANCE), locationsSerializer, SupportQuerySerializer.INSTANCE};
    }

    @Override
    public final SupportResolveResult deserialize(Decoder decoder) {
        // Set by each field case and copied into presentMask after the switch; the end case uses
        // continue so it never reaches that copy, which is why the variable needs no initial
        // value.
        int updatedMask;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched once so the locations element below uses the same serializer instance as
        // childSerializers.
        KSerializer[] serializers = SupportResolveResult.serializers;
        SupportAccount account = null;
        SupportPerson user = null;
        SupportPerson staff = null;
        SupportLocation location = null;
        String code = null;
        String display = null;
        String brand = null;
        String cloud = null;
        SupportQuery query = null;
        String retiredAt = null;
        List locations = null;
        String ownerId = null;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        // Flags start false and references null; these are the values passed for fields the input
        // lacks, and the mask tells the constructor which were really read.
        boolean found = false;
        boolean retired = false;
        int reading = 1;
        // Runs until decodeElementIndex returns -1; any index above 13 throws
        // UnknownFieldException instead of being ignored.
        while(reading != 0) {
            // The decoder may yield indices in any order and skips absent ones, so locals for
            // missing fields keep their initial values.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    found = composite.decodeBooleanElement(descriptor, 0);
                    updatedMask = presentMask | 1;
                    break;
                }
                case 1: {
                    code = composite.decodeStringElement(descriptor, 1);
                    updatedMask = presentMask | 2;
                    break;
                }
                case 2: {
                    display = composite.decodeStringElement(descriptor, 2);
                    updatedMask = presentMask | 4;
                    break;
                }
                case 3: {
                    brand = composite.decodeStringElement(descriptor, 3);
                    updatedMask = presentMask | 8;
                    break;
                }
                case 4: {
                    cloud = composite.decodeStringElement(descriptor, 4);
                    updatedMask = presentMask | 16;
                    break;
                }
                case 5: {
                    retired = composite.decodeBooleanElement(descriptor, 5);
                    updatedMask = presentMask | 0x20;
                    break;
                }
                case 6: {
                    // An explicit null still sets bit 0x40, so the mask records presence, not
                    // non-nullness.
                    retiredAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, retiredAt);
                    updatedMask = presentMask | 0x40;
                    break;
                }
                case 7: {
                    ownerId = composite.decodeStringElement(descriptor, 7);
                    updatedMask = presentMask | 0x80;
                    break;
                }
                case 8: {
                    // Each nested decode receives what was read so far as the previous value, in
                    // case the element appears again.
                    account = (SupportAccount)composite.decodeNullableSerializableElement(descriptor, 8, SupportAccountSerializer.INSTANCE, account);
                    updatedMask = presentMask | 0x100;
                    break;
                }
                case 9: {
                    location = (SupportLocation)composite.decodeNullableSerializableElement(descriptor, 9, SupportLocationSerializer.INSTANCE, location);
                    updatedMask = presentMask | 0x200;
                    break;
                }
                case 10: {
                    staff = (SupportPerson)composite.decodeNullableSerializableElement(descriptor, 10, SupportPersonSerializer.INSTANCE, staff);
                    updatedMask = presentMask | 0x400;
                    break;
                }
                case 11: {
                    // user and staff are read with the same person serializer but land in separate
                    // locals and bits 0x400 and 0x800.
                    user = (SupportPerson)composite.decodeNullableSerializableElement(descriptor, 11, SupportPersonSerializer.INSTANCE, user);
                    updatedMask = presentMask | 0x800;
                    break;
                }
                case 12: {
                    locations = (List)composite.decodeSerializableElement(descriptor, 12, serializers[12], locations);
                    updatedMask = presentMask | 0x1000;
                    break;
                }
                case 13: {
                    query = (SupportQuery)composite.decodeSerializableElement(descriptor, 13, SupportQuerySerializer.INSTANCE, query);
                    updatedMask = presentMask | 0x2000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }

            // Mask bits follow element indices: input with only found, code and query yields 1 | 2
            // | 0x2000 = 0x2003.
            presentMask = updatedMask;
        }

        composite.endStructure(descriptor);
        // Constructor arguments follow element order, with the mask first.
        return new SupportResolveResult(presentMask, found, code, display, brand, cloud, retired, retiredAt, ownerId, account, location, staff, user, locations, query);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, SupportResolveResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SupportResolveResult.Companion companion = SupportResolveResult.Companion;
        boolean forceFound = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean found = value.found;
        // false is the default for found, so it is written only when true or when defaults are
        // forced; retired below follows the same rule.
        if(forceFound || found) {
            composite.encodeBooleanElement(descriptor, 0, found);
        }

        boolean forceCode = composite.shouldEncodeElementDefault(descriptor, 1);
        String code = value.code;
        // code, display, brand, cloud and ownerId share the empty-string default and are skipped
        // when empty unless shouldEncodeElementDefault says otherwise.
        if(forceCode || !Intrinsics.areEqual(code, "")) {
            composite.encodeStringElement(descriptor, 1, code);
        }

        boolean forceDisplay = composite.shouldEncodeElementDefault(descriptor, 2);
        String display = value.display;
        if(forceDisplay || !Intrinsics.areEqual(display, "")) {
            composite.encodeStringElement(descriptor, 2, display);
        }

        boolean forceBrand = composite.shouldEncodeElementDefault(descriptor, 3);
        String brand = value.brand;
        if(forceBrand || !Intrinsics.areEqual(brand, "")) {
            composite.encodeStringElement(descriptor, 3, brand);
        }

        boolean forceCloud = composite.shouldEncodeElementDefault(descriptor, 4);
        String cloud = value.cloud;
        if(forceCloud || !Intrinsics.areEqual(cloud, "")) {
            composite.encodeStringElement(descriptor, 4, cloud);
        }

        boolean forceRetired = composite.shouldEncodeElementDefault(descriptor, 5);
        boolean retired = value.retired;
        if(forceRetired || retired) {
            composite.encodeBooleanElement(descriptor, 5, retired);
        }

        boolean forceRetiredAt = composite.shouldEncodeElementDefault(descriptor, 6);
        String retiredAt = value.retiredAt;
        // Nullable fields count null as the default: retiredAt, account, location, staff and user
        // are written only when non-null or forced.
        if(forceRetiredAt || retiredAt != null) {
            // With defaults forced, a null retiredAt is written as an explicit null rather than
            // dropped.
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, retiredAt);
        }

        boolean forceOwnerId = composite.shouldEncodeElementDefault(descriptor, 7);
        String ownerId = value.ownerId;
        if(forceOwnerId || !Intrinsics.areEqual(ownerId, "")) {
            composite.encodeStringElement(descriptor, 7, ownerId);
        }

        boolean forceAccount = composite.shouldEncodeElementDefault(descriptor, 8);
        SupportAccount account = value.account;
        if(forceAccount || account != null) {
            // Nested records use the nullable encode, so forcing defaults writes an explicit null
            // for a missing account.
            composite.encodeNullableSerializableElement(descriptor, 8, SupportAccountSerializer.INSTANCE, account);
        }

        boolean forceLocation = composite.shouldEncodeElementDefault(descriptor, 9);
        SupportLocation location = value.location;
        if(forceLocation || location != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, SupportLocationSerializer.INSTANCE, location);
        }

        boolean forceStaff = composite.shouldEncodeElementDefault(descriptor, 10);
        SupportPerson staff = value.staff;
        if(forceStaff || staff != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, SupportPersonSerializer.INSTANCE, staff);
        }

        boolean forceUser = composite.shouldEncodeElementDefault(descriptor, 11);
        SupportPerson user = value.user;
        if(forceUser || user != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, SupportPersonSerializer.INSTANCE, user);
        }

        boolean forceLocations = composite.shouldEncodeElementDefault(descriptor, 12);
        List locations = value.locations;
        // List equality makes any empty locations list match the shared empty instance, so empty
        // lists are omitted.
        if(forceLocations || !Intrinsics.areEqual(locations, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 12, SupportResolveResult.serializers[12], locations);
        }

        boolean forceQuery = composite.shouldEncodeElementDefault(descriptor, 13);
        SupportQuery query = value.query;
        // The query default is whatever a no-argument SupportQuery holds, so a query equal to it
        // by SupportQuery equality is left out.
        if(forceQuery || !Intrinsics.areEqual(query, new SupportQuery())) {
            composite.encodeSerializableElement(descriptor, 13, SupportQuerySerializer.INSTANCE, query);
        }

        // The structure is closed only after all fourteen checks, so every written element sits
        // inside the one composite.
        composite.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; a value that is not a SupportResolveResult
        // fails the cast.
        this.serialize(encoder, (SupportResolveResult)value);
    }
}
