/*
 * Holds five text fields for an agent entry, with field-by-field equality, hashing and a readable
 * toString; its Companion declares nothing.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.IdeaAdhocAgent;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaAdhocAgent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeaAdhocAgent.Companion Companion = new IdeaAdhocAgent.Companion();
    public final String engine;
    public final String surface;
    public final String label;
    public final String instance;
    public final String account;

    /**
     * Bits 1, 2 and 4 guard engine, surface and label, which fall back to the empty string. Bits 8
     * and 16 guard instance and account, which fall back to null. For example, mask 5 keeps engine
     * and label, makes surface empty and leaves instance and account null.
     */
    public IdeaAdhocAgent(int mask, String engine, String surface, String label, String instance, String account) {
        if ((mask & 1) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((mask & 2) == 0) {
            this.surface = "";
        } else {
            this.surface = surface;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if ((mask & 16) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeaAdhocAgent)) {
            return false;
        }
        IdeaAdhocAgent ideaAdhocAgent = (IdeaAdhocAgent) obj;
        // Intrinsics.areEqual accepts null on either side, so the nullable instance and account
        // compare without a null check.
        if (Intrinsics.areEqual(this.engine, ideaAdhocAgent.engine) && Intrinsics.areEqual(this.surface, ideaAdhocAgent.surface) && Intrinsics.areEqual(this.label, ideaAdhocAgent.label) && Intrinsics.areEqual(this.instance, ideaAdhocAgent.instance)) {
            return Intrinsics.areEqual(this.account, ideaAdhocAgent.account);
        }
        return false;
    }

    public final int hashCode() {
        // Folds engine, surface and label in field order, passing 31 at each step. instance and
        // account then add 0 when null.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.engine.hashCode() * 31, 31, this.surface), 31, this.label);
        String instance = this.instance;
        int hash2 = (hash + (instance == null ? 0 : instance.hashCode())) * 31;
        String account = this.account;
        return hash2 + (account != null ? account.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdeaAdhocAgent(engine=");
        sb.append(this.engine);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", account=");
        // StringHelpers.appendAndFinish appends account and the closing parenthesis to finish the
        // text.
        return StringHelpers.appendAndFinish(sb, this.account, ")");
    }
}
