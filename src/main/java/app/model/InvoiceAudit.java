/*
 * Holds one invoice audit entry: a time string, the acting InvoiceActor, an action string and an
 * optional details map, with field-by-field equality, hashing and toString. detailsSerializers
 * leaves slots 0 to 2 null and puts in slot 3 a W6.D_2 built around JsonElementSerializer for the
 * details map.
 */
package app.model;

import kotlinx.serialization.json.JsonElementSerializer;

import app.ui4.SharedSteps;
import app.model.InvoiceAudit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.Map;

public final class InvoiceAudit {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceAudit.Companion Companion = new InvoiceAudit.Companion();
    public static final KSerializer[] detailsSerializers = {null, null, null, new W6.D_2(JsonElementSerializer.INSTANCE)};
    public final String at;
    public final InvoiceActor actor;
    public final String action;
    public final Map details;

    /**
     * A clear bit 2 builds a fresh InvoiceActor with its no-argument constructor instead of
     * leaving null, so a missing actor still yields an object. at and action default to empty
     * strings and details defaults to null.
     */
    public InvoiceAudit(int mask, String at, InvoiceActor actor, String action, Map details) {
        if ((mask & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 2) == 0) {
            this.actor = new InvoiceActor();
        } else {
            this.actor = actor;
        }
        if ((mask & 4) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((mask & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceAudit)) {
            return false;
        }
        InvoiceAudit invoiceAudit = (InvoiceAudit) obj;
        // Compares all four fields with Intrinsics.areEqual, so a null details on both sides
        // counts as equal.
        return Intrinsics.areEqual(this.at, invoiceAudit.at) && Intrinsics.areEqual(this.actor, invoiceAudit.actor) && Intrinsics.areEqual(this.action, invoiceAudit.action) && Intrinsics.areEqual(this.details, invoiceAudit.details);
    }

    public final int hashCode() {
        // Starts from at's hash times 31, adds actor's hash, multiplies by 31 and folds in action
        // through SharedSteps.addHash. details adds 0 when null.
        int hash = SharedSteps.addHash((this.actor.hashCode() + (this.at.hashCode() * 31)) * 31, 31, this.action);
        Map details = this.details;
        return hash + (details == null ? 0 : details.hashCode());
    }

    public final String toString() {
        return "InvoiceAudit(at=" + this.at + ", actor=" + this.actor + ", action=" + this.action + ", details=" + this.details + ")";
    }
}
