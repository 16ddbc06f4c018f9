/*
 * Wraps an article's illustration plan as final fields: the source JSON, the plan's settings, its
 * status, resolved style, rationale, error and item list. IllustrationViewModel gets one from
 * IllustrationHelpers.parsePlan and compares its settings with a settings draft to decide whether
 * that draft differs from the plan. equals, hashCode and toString cover the seven fields in
 * declaration order.
 */
package app.article.illustration;

import app.model.BlogIllustrationSettings;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import java.util.List;

/*
 * Parsed view of an article's illustration plan.
 */
public final class IllustrationManifestView {
    public final JsonObject raw;
    public final BlogIllustrationSettings settings;
    public final String status;
    public final String resolvedStyle;
    public final String rationale;
    public final String error;
    /**
     * The raw list is stored by reference. toString hands it to PluralFormatter.append together
     * with the closing parenthesis.
     */
    public final List items;

    public IllustrationManifestView(JsonObject raw, BlogIllustrationSettings blogIllustrationSettings, String status, String resolvedStyle, String rationale, String error, List items) {
        // Only raw goes through z6.i.g. hashCode also dereferences settings and items
        // directly, so all three must be non-null to hash a manifest.
        z6.i.g("raw", raw);
        this.raw = raw;
        this.settings = blogIllustrationSettings;
        this.status = status;
        this.resolvedStyle = resolvedStyle;
        this.rationale = rationale;
        this.error = error;
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IllustrationManifestView)) {
            return false;
        }
        // All seven fields are compared with Intrinsics.areEqual, where null matches null and
        // otherwise the left value's equals decides.
        IllustrationManifestView otherView = (IllustrationManifestView) object;
        if (!Intrinsics.areEqual(this.raw, otherView.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, otherView.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherView.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedStyle, otherView.resolvedStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rationale, otherView.rationale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, otherView.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, otherView.items);
    }

    @Override
    public final int hashCode() {
        // The chain starts at raw and adds settings, status, resolvedStyle, rationale and error,
        // multiplying by 31 between steps. Finally items is added without a trailing multiply.
        // resolvedStyle and error count as 0 when null.
        int rawHash = this.raw.hashCode() * 31;
        int withStatus = SharedSteps.addHash((this.settings.hashCode() + rawHash) * 31, 31, this.status);
        String resolvedStyle = this.resolvedStyle;
        int withRationale = SharedSteps.addHash((withStatus + (resolvedStyle == null ? 0 : resolvedStyle.hashCode())) * 31, 31, this.rationale);
        String error = this.error;
        int withError = (withRationale + (error != null ? error.hashCode() : 0)) * 31;
        return this.items.hashCode() + withError;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IllustrationManifestView(raw=");
        sb.append(this.raw);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", resolvedStyle=");
        sb.append(this.resolvedStyle);
        sb.append(", rationale=");
        sb.append(this.rationale);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", items=");
        return PluralFormatter.append(sb, this.items, ")");
    }
}
