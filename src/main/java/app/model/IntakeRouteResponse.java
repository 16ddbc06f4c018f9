/*
 * Describes an intake route together with its step specs, default values, agent effort list, agent
 * task engine map and an edit flag, with value equality and a toString. The static serializers
 * array holds the list and map serializers for the collection fields, and Companion.serializer()
 * returns IntakeRouteResponseSerializer.INSTANCE. The mask constructor gives every field whose bit
 * is clear a default, so an absent bit never leaves a field null.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.net.ComposeHelper;
import app.model.IntakeRouteResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class IntakeRouteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IntakeRouteResponse> serializer() {
            return IntakeRouteResponseSerializer.INSTANCE;
        }
    }

    public static final IntakeRouteResponse.Companion Companion = new IntakeRouteResponse.Companion();
    public static KSerializer<IntakeRouteResponse> serializer() { return Companion.serializer(); }
    public final IntakeRoute route;
    public final List steps;
    public final Map defaults;
    public final List agentEfforts;
    public final Map agentTaskEngines;
    public final boolean canEdit;
    /**
     * Indexed by element position, and only the collection fields get entries.
     */
    public static final KSerializer[] serializers;

    static {
        // Slots 0 and 5 stay null, so route and canEdit have no entry; slots 1 to 4 hold the
        // serializers for steps, defaults, agentEfforts and agentTaskEngines, in that order.
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[1] = new ArrayListSerializer(IntakeRouteStepSpecSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[2] = new W6.D_2(stringSerializer);
        kSerializerArr[3] = new ArrayListSerializer(stringSerializer);
        // The inner serializer here is a list whose entries may be null.
        kSerializerArr[4] = new W6.D_2(new ArrayListSerializer(BuiltinSerializersKt.getNullable(stringSerializer)));
        serializers = kSerializerArr;
    }

    public IntakeRouteResponse(int i, IntakeRoute intakeRoute, List list, Map map, List list2, Map map2, boolean z) {
        // Six bits, 1 to 32, select route, steps, defaults, agentEfforts, agentTaskEngines and
        // canEdit. i = 33 keeps route and canEdit from the arguments, gives steps and agentEfforts
        // the empty list, and gives both maps the empty map.
        if ((i & 1) == 0) {
            // A missing route becomes a fresh IntakeRoute from its no-argument constructor, never
            // null.
            this.route = new IntakeRoute();
        } else {
            this.route = intakeRoute;
        }
        // Both list fields share the same empty list instance, and both map fields share the same
        // empty map instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = list;
        }
        Map emptyMap = MapsKt.emptyMap();
        if ((i & 4) == 0) {
            this.defaults = emptyMap;
        } else {
            this.defaults = map;
        }
        if ((i & 8) == 0) {
            this.agentEfforts = emptyList;
        } else {
            this.agentEfforts = list2;
        }
        if ((i & 16) == 0) {
            this.agentTaskEngines = emptyMap;
        } else {
            this.agentTaskEngines = map2;
        }
        if ((i & 32) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeRouteResponse)) {
            return false;
        }
        IntakeRouteResponse intakeRouteResponse = (IntakeRouteResponse) obj;
        if (!Intrinsics.areEqual(this.route, intakeRouteResponse.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, intakeRouteResponse.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaults, intakeRouteResponse.defaults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentEfforts, intakeRouteResponse.agentEfforts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentTaskEngines, intakeRouteResponse.agentTaskEngines)) {
            return false;
        }
        if (this.canEdit != intakeRouteResponse.canEdit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the hash of route.doc rather than of route itself. It then folds in
        // the four collections with multiplier 31 through ComposeHelper.combineObjectHash, and
        // finally adds the Boolean hash of canEdit.
        return Boolean.hashCode(this.canEdit) + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(this.route.doc.hashCode() * 31, 31, this.steps), 31, this.defaults), 31, this.agentEfforts), 31, this.agentTaskEngines);
    }

    @Override
    public final String toString() {
        return "IntakeRouteResponse(route=" + this.route + ", steps=" + this.steps + ", defaults=" + this.defaults + ", agentEfforts=" + this.agentEfforts + ", agentTaskEngines=" + this.agentTaskEngines + ", canEdit=" + this.canEdit + ")";
    }
}
