package app.model;

import com.lanmevia.studio.core.model.SupportResolveResult$Companion;

import app.core3.RememberHelper;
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

public final class SupportResolveResultSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SupportResolveResultSerializer INSTANCE = new SupportResolveResultSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The 14 names are registered in order, fixing indexes 0 to 13. Inserting or reordering a
        // name shifts every case in deserialize and every write in serialize.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SupportResolveResult", SupportResolveResultSerializer.INSTANCE, 14);
        serialDescriptor.m("found", true);
        serialDescriptor.m("code", true);
        serialDescriptor.m("display", true);
        serialDescriptor.m("brand", true);
        serialDescriptor.m("cloud", true);
        serialDescriptor.m("retired", true);
        serialDescriptor.m("retiredAt", true);
        serialDescriptor.m("ownerId", true);
        serialDescriptor.m("account", true);
        serialDescriptor.m("location", true);
        serialDescriptor.m("staff", true);
        serialDescriptor.m("user", true);
        serialDescriptor.m("locations", true);
        serialDescriptor.m("query", true);
        descriptor = serialDescriptor;
    }

    private SupportResolveResultSerializer() {
        super();
    }

    @Override
    public final S6.a_2[] childSerializers() {
        S6.a_2 locationsSerializer = SupportResolveResult.serializers[12];
        // Positions match descriptor indexes. retiredAt, account, location, staff and user are
        // wrapped as nullable. locations and query are not, though both start as null while
        // decoding.
        return new S6.a_2[]{W6.f_2.a, W6.Z_2.a, W6.Z_2.a, W6.Z_2.a, W6.Z_2.a, W6.f_2.a, RememberHelper.nullable(W6.Z_2.a), W6.Z_2.a, RememberHelper.nullable(SupportAccountSerializer.INSTANCE), RememberHelper.nullable(SupportLocationSerializer.INSTANCE), RememberHelper.nullable(SupportPersonSerializer.INSTANCE), RememberHelper.nullable(SupportPersonSerializer.INSTANCE), locationsSerializer, SupportQuerySerializer.INSTANCE};
    }

    @Override
    public final SupportResolveResult deserialize(V6.c_2 decoder) {
        // Every field case assigns this. The -1 case uses continue so it skips the mask update at
        // the bottom of the loop.
        int updatedMask;
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        S6.a_2[] serializers = SupportResolveResult.serializers;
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
        // The booleans start at false, the same value serialize treats as their default.
        boolean found = false;
        boolean retired = false;
        int reading = 1;
        while(reading != 0) {
            int index = composite.e(descriptor);
            // Index n sets bit 1 << n. For example, locations at 12 sets 0x1000 = 4096, and all
            // fourteen bits together give 0x3FFF. Any index outside -1 to 13 throws.
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    found = composite.p(descriptor, 0);
                    updatedMask = presentMask | 1;
                    break;
                }
                case 1: {
                    code = composite.w(descriptor, 1);
                    updatedMask = presentMask | 2;
                    break;
                }
                case 2: {
                    display = composite.w(descriptor, 2);
                    updatedMask = presentMask | 4;
                    break;
                }
                case 3: {
                    brand = composite.w(descriptor, 3);
                    updatedMask = presentMask | 8;
                    break;
                }
                case 4: {
                    cloud = composite.w(descriptor, 4);
                    updatedMask = presentMask | 16;
                    break;
                }
                case 5: {
                    retired = composite.p(descriptor, 5);
                    updatedMask = presentMask | 0x20;
                    break;
                }
                case 6: {
                    // retiredAt and the four object fields below may be null even with their bit
                    // set, because their serializers are nullable.
                    retiredAt = (String)composite.f(descriptor, 6, W6.Z_2.a, retiredAt);
                    updatedMask = presentMask | 0x40;
                    break;
                }
                case 7: {
                    ownerId = composite.w(descriptor, 7);
                    updatedMask = presentMask | 0x80;
                    break;
                }
                case 8: {
                    account = (SupportAccount)composite.f(descriptor, 8, SupportAccountSerializer.INSTANCE, account);
                    updatedMask = presentMask | 0x100;
                    break;
                }
                case 9: {
                    location = (SupportLocation)composite.f(descriptor, 9, SupportLocationSerializer.INSTANCE, location);
                    updatedMask = presentMask | 0x200;
                    break;
                }
                case 10: {
                    staff = (SupportPerson)composite.f(descriptor, 10, SupportPersonSerializer.INSTANCE, staff);
                    updatedMask = presentMask | 0x400;
                    break;
                }
                case 11: {
                    user = (SupportPerson)composite.f(descriptor, 11, SupportPersonSerializer.INSTANCE, user);
                    updatedMask = presentMask | 0x800;
                    break;
                }
                case 12: {
                    locations = (List)composite.s(descriptor, 12, serializers[12], locations);
                    updatedMask = presentMask | 0x1000;
                    break;
                }
                case 13: {
                    // query takes the non-nullable path, unlike the object fields just above it.
                    query = (SupportQuery)composite.s(descriptor, 13, SupportQuerySerializer.INSTANCE, query);
                    updatedMask = presentMask | 0x2000;
                    break;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }

            presentMask = updatedMask;
        }

        composite.c(descriptor);
        // Unread fields still hold null or false here. Only the mask distinguishes an absent key
        // from a value read as null or false.
        return new SupportResolveResult(presentMask, found, code, display, brand, cloud, retired, retiredAt, ownerId, account, location, staff, user, locations, query);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(V6.d_2 encoder, SupportResolveResult value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        SupportResolveResult$Companion companion = SupportResolveResult.Companion;
        // The default differs by field: false for the booleans, "" for plain strings, null for the
        // nullable fields, the shared empty list for locations and a new SupportQuery() for query.
        boolean forceFound = composite.B(descriptor);
        boolean found = value.found;
        if(forceFound || found) {
            composite.z(descriptor, 0, found);
        }

        boolean forceCode = composite.B(descriptor);
        String code = value.code;
        if(forceCode || !z6.i.b(code, "")) {
            composite.y(descriptor, 1, code);
        }

        boolean forceDisplay = composite.B(descriptor);
        String display = value.display;
        if(forceDisplay || !z6.i.b(display, "")) {
            composite.y(descriptor, 2, display);
        }

        boolean forceBrand = composite.B(descriptor);
        String brand = value.brand;
        if(forceBrand || !z6.i.b(brand, "")) {
            composite.y(descriptor, 3, brand);
        }

        boolean forceCloud = composite.B(descriptor);
        String cloud = value.cloud;
        if(forceCloud || !z6.i.b(cloud, "")) {
            composite.y(descriptor, 4, cloud);
        }

        boolean forceRetired = composite.B(descriptor);
        boolean retired = value.retired;
        if(forceRetired || retired) {
            composite.z(descriptor, 5, retired);
        }

        boolean forceRetiredAt = composite.B(descriptor);
        String retiredAt = value.retiredAt;
        if(forceRetiredAt || retiredAt != null) {
            composite.o(descriptor, 6, W6.Z_2.a, retiredAt);
        }

        boolean forceOwnerId = composite.B(descriptor);
        String ownerId = value.ownerId;
        if(forceOwnerId || !z6.i.b(ownerId, "")) {
            composite.y(descriptor, 7, ownerId);
        }

        boolean forceAccount = composite.B(descriptor);
        SupportAccount account = value.account;
        if(forceAccount || account != null) {
            composite.o(descriptor, 8, SupportAccountSerializer.INSTANCE, account);
        }

        boolean forceLocation = composite.B(descriptor);
        SupportLocation location = value.location;
        if(forceLocation || location != null) {
            composite.o(descriptor, 9, SupportLocationSerializer.INSTANCE, location);
        }

        boolean forceStaff = composite.B(descriptor);
        SupportPerson staff = value.staff;
        if(forceStaff || staff != null) {
            composite.o(descriptor, 10, SupportPersonSerializer.INSTANCE, staff);
        }

        boolean forceUser = composite.B(descriptor);
        SupportPerson user = value.user;
        if(forceUser || user != null) {
            composite.o(descriptor, 11, SupportPersonSerializer.INSTANCE, user);
        }

        boolean forceLocations = composite.B(descriptor);
        List locations = value.locations;
        if(forceLocations || !z6.i.b(locations, m6.v_2.Q)) {
            composite.h(descriptor, 12, SupportResolveResult.serializers[12], locations);
        }

        boolean forceQuery = composite.B(descriptor);
        SupportQuery query = value.query;
        // The comparison uses equality, so any query equal to a no-argument SupportQuery is left
        // out unless forced.
        if(forceQuery || !z6.i.b(query, new SupportQuery())) {
            composite.h(descriptor, 13, SupportQuerySerializer.INSTANCE, query);
        }

        composite.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        // This is the bridge for untyped callers. A value of another type fails the cast with
        // ClassCastException.
        this.serialize(encoder, (SupportResolveResult)value);
    }
}
