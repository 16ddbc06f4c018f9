/*
 * Holds one error-metrics alert as an immutable record: id and key, an optional resource, first
 * and last longs with a count, a state string, an optional recoveredAt, a list of evidence strings
 * and a message. The constructor takes each field from its argument when the matching bit of seen
 * is set and from a fixed default otherwise. The static serializers array supplies only the
 * evidence list serializer. equals, hashCode and toString all walk the ten fields in constructor
 * order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.ErrMetricsAlert;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrMetricsAlert {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrMetricsAlert.Companion Companion;
    public static final KSerializer[] serializers;
    public final long count;
    public final List evidence;
    public final long first;
    public final String id;
    public final long last;
    public final String key;
    public final String message;
    public final String resource;
    public final Long recoveredAt;
    public final String state;

    static {
        Companion = new ErrMetricsAlert.Companion();
        // Slot 8 matches evidence's place in constructor order and holds a list-of-strings
        // serializer; the other nine slots are null.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ErrMetricsAlert(int seen, String id, String key, String resource, long first, long last, long count, String state, Long recoveredAt, List evidence, String message) {
        // Defaults are "" for id, key, state and message, null for resource and recoveredAt, 0 for
        // first, last and count, and EmptyList for evidence. For example, seen = 0x201 keeps id
        // and message from the arguments and gives every other field its default.
        if((seen & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        if((seen & 4) == 0) {
            this.resource = null;
        }
        else {
            this.resource = resource;
        }
        if((seen & 8) == 0) {
            this.first = 0L;
        }
        else {
            this.first = first;
        }
        if((seen & 16) == 0) {
            this.last = 0L;
        }
        else {
            this.last = last;
        }
        if((seen & 0x20) == 0) {
            this.count = 0L;
        }
        else {
            this.count = count;
        }
        if((seen & 0x40) == 0) {
            this.state = "";
        }
        else {
            this.state = state;
        }
        if((seen & 0x80) == 0) {
            this.recoveredAt = null;
        }
        else {
            this.recoveredAt = recoveredAt;
        }
        if((seen & 0x100) == 0) {
            this.evidence = EmptyList.INSTANCE;
        }
        else {
            this.evidence = evidence;
        }
        if((seen & 0x200) == 0) {
            this.message = "";
        }
        else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrMetricsAlert)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ErrMetricsAlert)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((ErrMetricsAlert)other).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.resource, ((ErrMetricsAlert)other).resource)) {
            return false;
        }
        // The three long fields compare with !=, and the rest go through null-safe areEqual.
        // evidence compares with List.equals, so an EmptyList equals any other empty list.
        if(this.first != ((ErrMetricsAlert)other).first) {
            return false;
        }
        if(this.last != ((ErrMetricsAlert)other).last) {
            return false;
        }
        if(this.count != ((ErrMetricsAlert)other).count) {
            return false;
        }
        if(!Intrinsics.areEqual(this.state, ((ErrMetricsAlert)other).state)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recoveredAt, ((ErrMetricsAlert)other).recoveredAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.evidence, ((ErrMetricsAlert)other).evidence)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrMetricsAlert)other).message);
    }

    @Override
    public int hashCode() {
        // The hash is folded in field order with factor 0x1F. id.hashCode() is called with no null
        // check, while resource and recoveredAt add 0 when null.
        int keyHash = ComposeHelper.combineObjectHash(this.id.hashCode() * 0x1F, 0x1F, this.key);
        int stateHash = ComposeHelper.combineObjectHash(SharedSteps.longHashStep(SharedSteps.longHashStep(SharedSteps.longHashStep((keyHash + (this.resource == null ? 0 : this.resource.hashCode())) * 0x1F, 0x1F, this.first), 0x1F, this.last), 0x1F, this.count), 0x1F, this.state);
        int evidenceHash = SharedSteps.addHash((stateHash + (this.recoveredAt == null ? 0 : this.recoveredAt.hashCode())) * 0x1F, 0x1F, this.evidence);
        // message is added last with no further multiply, and it is also dereferenced without a
        // null check.
        return this.message.hashCode() + evidenceHash;
    }

    @Override
    public String toString() {
        // Null resource and recoveredAt print as "null", and evidence prints through the list's
        // own toString.
        return "ErrMetricsAlert(id=" + this.id + ", key=" + this.key + ", resource=" + this.resource + ", first=" + this.first + ", last=" + this.last + ", count=" + this.count + ", state=" + this.state + ", recoveredAt=" + this.recoveredAt + ", evidence=" + this.evidence + ", message=" + this.message + ")";
    }
}
