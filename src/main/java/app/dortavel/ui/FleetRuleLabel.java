/*
 * Value pair of a rule's title and hint, used as the values of FleetDraftsKt.ruleLabels; equality
 * and hashing go by both strings.
 */
package app.dortavel.ui;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

// Человекочитаемая подпись правила: заголовок и подсказка.
public final class FleetRuleLabel {
    public final String title;
    public final String hint;

    public FleetRuleLabel(String title, String hint) {
        this.title = title;
        this.hint = hint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetRuleLabel)) {
            return false;
        }
        FleetRuleLabel fleetRuleLabel = (FleetRuleLabel) obj;
        if (!Intrinsics.areEqual(this.title, fleetRuleLabel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, fleetRuleLabel.hint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the hint hash to 31 times the title hash, matching the two fields compared in
        // equals. Neither string is checked for null, so both must be set.
        return this.hint.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // Produces FleetRuleLabel(title=..., hint=...), with StringHelpers.appendAndFinish
        // finishing the builder with the hint and the closing parenthesis.
        return StringHelpers.appendAndFinish(new StringBuilder("FleetRuleLabel(title=").append(this.title).append(", hint="), this.hint, ")");
    }
}
