package app.model;

import com.lanmevia.studio.core.model.CostAlertsConfig$Companion;
import lang.Checks;

/**
 * Unlike the other models, this wraps a single required document and has no presence mask.
 */
public final class CostAlertsConfig {
    public static final CostAlertsConfig$Companion Companion = new CostAlertsConfig$Companion();
    public final JsonDoc doc;

    public CostAlertsConfig(JsonDoc doc) {
        // A null doc is rejected at construction, so hashCode and toString can use it without null
        // checks.
        Checks.checkNotNullParameter("doc", doc);
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostAlertsConfig)) {
            return false;
        }
        CostAlertsConfig other = (CostAlertsConfig) o;
        if (!Checks.areEqual(this.doc, other.doc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "CostAlertsConfig(doc=" + this.doc + ")";
    }
}
