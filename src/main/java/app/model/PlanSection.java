/*
 * Describes one plan section: an id, heading, purpose, word budget, and lists of theses and
 * visuals, compared by value. A full constructor takes wordBudget first, a short one defaults
 * everything except id and theses, and a mask constructor serves decoded data. copy builds a new
 * section from an existing one and carries over its id and visuals. The serializers array supplies
 * list serializers for the theses and visuals slots.
 */
package app.model;

import app.model.PlanSection;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.text.PluralFormatter;

import java.util.ArrayList;
import java.util.List;

public final class PlanSection {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanSection.Companion Companion = new PlanSection.Companion();
    /**
     * One slot per field in declaration order. Only theses (index 4) and visuals (index 5) have
     * serializers; the other slots are null.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String heading;
    public final String purpose;
    public final int wordBudget;
    public final List theses;
    public final List visuals;

    /**
     * The leading int is wordBudget, not a mask. This overload and the seven-argument mask
     * constructor both begin with an int, so calling the wrong one silently changes the meaning of
     * that value.
     */
    public PlanSection(int wordBudget, String id, String heading, String purpose, List theses, List visuals) {
        z6.i.g("id", id);
        z6.i.g("heading", heading);
        z6.i.g("purpose", purpose);
        z6.i.g("theses", theses);
        z6.i.g("visuals", visuals);
        this.id = id;
        this.heading = heading;
        this.purpose = purpose;
        this.wordBudget = wordBudget;
        this.theses = theses;
        this.visuals = visuals;
    }

    // Fields whose bit is set in mask keep this section's value; id and visuals are always kept.
    public static PlanSection copy(PlanSection planSection, String heading, String purpose, int wordBudget, ArrayList theses, int mask) {
        String id = planSection.id;
        // A set bit here keeps the old value, the reverse of the mask constructor. Mask 6 keeps
        // heading and purpose from planSection and takes wordBudget and theses from the arguments.
        // Bit 1 has no effect, because id is never replaced.
        String newHeading = (mask & 2) != 0 ? planSection.heading : heading;
        String newPurpose = (mask & 4) != 0 ? planSection.purpose : purpose;
        int newWordBudget = (mask & 8) != 0 ? planSection.wordBudget : wordBudget;
        List newTheses = (mask & 16) != 0 ? planSection.theses : theses;
        List visuals = planSection.visuals;
        z6.i.g("id", id);
        z6.i.g("heading", newHeading);
        z6.i.g("purpose", newPurpose);
        z6.i.g("theses", newTheses);
        z6.i.g("visuals", visuals);
        // newWordBudget goes first to match the full constructor's parameter order.
        return new PlanSection(newWordBudget, id, newHeading, newPurpose, newTheses, visuals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSection)) {
            return false;
        }
        PlanSection planSection = (PlanSection) obj;
        return Intrinsics.areEqual(this.id, planSection.id) && Intrinsics.areEqual(this.heading, planSection.heading) && Intrinsics.areEqual(this.purpose, planSection.purpose) && this.wordBudget == planSection.wordBudget && Intrinsics.areEqual(this.theses, planSection.theses) && Intrinsics.areEqual(this.visuals, planSection.visuals);
    }

    @Override
    public final int hashCode() {
        // The visuals hash is added on top of the combined hash of the other five fields, taken in
        // declaration order.
        return this.visuals.hashCode() + ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.wordBudget, SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.heading), 31, this.purpose), 31), 31, this.theses);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanSection(id=");
        sb.append(this.id);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", wordBudget=");
        sb.append(this.wordBudget);
        sb.append(", theses=");
        sb.append(this.theses);
        sb.append(", visuals=");
        return PluralFormatter.append(sb, this.visuals, ")");
    }

    static {
        // Built in the static block after Companion is set, since static initialisers run in
        // textual order.
        KSerializer[] kSerializerArr = {null, null, null, null, new ArrayListSerializer(PlanThesisSerializer.INSTANCE), new ArrayListSerializer(PlanVisualSerializer.INSTANCE)};
        serializers = kSerializerArr;
    }

    public PlanSection(String id, List theses) {
        // Delegates with wordBudget 0, an empty heading and purpose, and an empty visuals list.
        this(0, id, "", "", theses, EmptyList.INSTANCE);
    }

    // Fields whose bit is clear in mask take their defaults.
    public PlanSection(int mask, String id, String heading, String purpose, int wordBudget, List theses, List visuals) {
        // Defaults are "" for the three strings, 0 for wordBudget and the shared EmptyList for
        // both lists. Mask 17 (1 | 16) keeps id and theses and gives every other field its
        // default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((mask & 4) == 0) {
            this.purpose = "";
        } else {
            this.purpose = purpose;
        }
        if ((mask & 8) == 0) {
            this.wordBudget = 0;
        } else {
            this.wordBudget = wordBudget;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 16) == 0) {
            this.theses = emptyList;
        } else {
            this.theses = theses;
        }
        if ((mask & 32) == 0) {
            this.visuals = emptyList;
        } else {
            this.visuals = visuals;
        }
    }
}
