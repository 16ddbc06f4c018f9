/*
 * Records one seen instance: a required instance string, optional email and plan strings, and a
 * loggedOut flag. It has only a direct four-argument constructor, with no seen1 form or Companion,
 * and equals, hashCode and toString use all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;

public final class SeenInstancePayload {
    public final String instance;
    public final String email;
    public final String plan;
    public final boolean loggedOut;

    public SeenInstancePayload(String instance, String email, String plan, boolean loggedOut) {
        // instance goes through this call before it is stored. email and plan are stored as given
        // and may be null, which is why hashCode guards them.
        z6.i.g("instance", instance);
        this.instance = instance;
        this.email = email;
        this.plan = plan;
        this.loggedOut = loggedOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeenInstancePayload)) {
            return false;
        }
        SeenInstancePayload that = (SeenInstancePayload) other;
        String otherInstance = that.instance;
        if (!Intrinsics.areEqual(this.instance, otherInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, that.plan)) {
            return false;
        }
        return loggedOut == that.loggedOut;
    }

    @Override
    public final int hashCode() {
        int result1 = instance.hashCode() * 31;
        String emailValue = email;
        int result2 = (result1 + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String planValue = plan;
        // Hash order is instance, email, plan, then loggedOut, with each running total multiplied
        // by 31 before the next is added. A null email or plan adds 0.
        return Boolean.hashCode(loggedOut) + ((result2 + (planValue != null ? planValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("SeenInstancePayload(instance=").append(instance).append(", email=").append(email).append(", plan=").append(plan).append(", loggedOut="), loggedOut, ")");
    }
}
