/*
 * Immutable value holding a method string, a path, a JSON object body, an optional ErrDecisionCas
 * and an actor. The masked constructor fills defaults for absent fields, and
 * DecisionMutationSerializer relies on these same defaults when it omits elements and later
 * restores them.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrDecisionMutation$Companion;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

public final class DecisionMutation
{
    public static final ErrDecisionMutation$Companion Companion = new ErrDecisionMutation$Companion();
    public final String method;
    public final String path;
    /**
     * body is a JsonObject compared by content, so an explicitly given empty object equals the
     * default one.
     */
    public final JsonObject body;
    public final ErrDecisionCas cas;
    public final String actor;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public DecisionMutation(final int mask, final String method, final String path, final JsonObject body, final ErrDecisionCas cas, final String actor) {
        // method defaults to "POST", not "". body defaults to a new empty JsonObject on each
        // construction, so defaulted instances never share one map object. cas is the only field
        // defaulting to null.
        this.method = (mask & 0x1) == 0 ? "POST" : method;
        this.path = (mask & 0x2) == 0 ? "" : path;
        this.body = (mask & 0x4) == 0 ? new JsonObject(MapsKt.emptyMap()) : body;
        this.cas = (mask & 0x8) == 0 ? null : cas;
        this.actor = (mask & 0x10) == 0 ? "" : actor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecisionMutation)) {
            return false;
        }
        final DecisionMutation decisionMutation = (DecisionMutation)o;
        return Intrinsics.areEqual((Object)this.method, (Object)decisionMutation.method) && Intrinsics.areEqual((Object)this.path, (Object)decisionMutation.path) && Intrinsics.areEqual(this.body, decisionMutation.body) && Intrinsics.areEqual((Object)this.cas, (Object)decisionMutation.cas) && Intrinsics.areEqual((Object)this.actor, (Object)decisionMutation.actor);
    }

    @Override
    public final int hashCode() {
        // Hashes method, path and body in order, then adds cas as 0 when it is null. actor is
        // added last, with no final multiply.
        final int bodyHash = ComposeHelper.combineObjectHash(SharedSteps.addHash(this.method.hashCode() * 31, 31, this.path), 31, this.body);
        final ErrDecisionCas cas = this.cas;
        final int casHash = (bodyHash + ((cas == null) ? 0 : cas.hashCode())) * 31;
        return this.actor.hashCode() + casHash;
    }

    @Override
    public final String toString() {
        // The text form starts with ErrDecisionMutation, not the class name.
        final StringBuilder sb = new StringBuilder("ErrDecisionMutation(method=");
        sb.append(this.method);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", cas=");
        sb.append(this.cas);
        sb.append(", actor=");
        return StringHelpers.appendAndFinish(sb, this.actor, ")");
    }
}
