/*
 * Holds the outcome of a topic geo preview: a geo filter, brand, locale, language, target and
 * rejected lists, selectable locales, an explicit-languages flag and an optional error message.
 * The fields are final references to whatever the constructor receives, and equality, hashing and
 * the string form all cover the same ten fields.
 */
package app.blog.topic;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicGeoPreview {
    public final GeoFilter geo;
    public final List brands;
    public final List allowedBrands;
    public final List locales;
    public final List langs;
    public final boolean explicitLangs;
    public final List targets;
    public final List rejected;
    public final List selectableLocales;
    public final String error;

    /**
     * Stores each argument as given; locales, langs, targets and rejected must be passed as
     * ArrayList even though their fields are typed as List.
     */
    public TopicGeoPreview(GeoFilter geo, List brands, List allowedBrands, ArrayList locales, ArrayList langs, boolean explicitLangs, ArrayList targets, ArrayList rejected, List selectableLocales, String error) {
        this.geo = geo;
        this.brands = brands;
        this.allowedBrands = allowedBrands;
        this.locales = locales;
        this.langs = langs;
        this.explicitLangs = explicitLangs;
        this.targets = targets;
        this.rejected = rejected;
        this.selectableLocales = selectableLocales;
        this.error = error;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null error appears as the text null.
        return "TopicGeoPreview(geo=" +
                geo +
                ", brands=" +
                brands +
                ", allowedBrands=" +
                allowedBrands +
                ", locales=" +
                locales +
                ", langs=" +
                langs +
                ", explicitLangs=" +
                explicitLangs +
                ", targets=" +
                targets +
                ", rejected=" +
                rejected +
                ", selectableLocales=" +
                selectableLocales +
                ", error=" +
                error +
                ")";
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on geo and each list, so those must be non-null here; only error
        // is null-checked.
        int result = geo.hashCode();
        // Folds each field with the usual multiply-by-31 step, so field order matters: a geo hash
        // of 1 and a brands hash of 2 give 1 * 31 + 2 = 33 so far.
        result = result * 31 + brands.hashCode();
        result = result * 31 + allowedBrands.hashCode();
        result = result * 31 + locales.hashCode();
        result = result * 31 + langs.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(explicitLangs);
        result = result * 31 + targets.hashCode();
        result = result * 31 + rejected.hashCode();
        result = result * 31 + selectableLocales.hashCode();
        // A null error contributes 0.
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Rejects null and other types; the class is final, so no subclass can make equality
        // one-sided.
        if (!(other instanceof TopicGeoPreview))
            return false;
        TopicGeoPreview o = (TopicGeoPreview) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists match
        // element by element in order.
        if (!Intrinsics.areEqual(geo, o.geo))
            return false;
        if (!Intrinsics.areEqual(brands, o.brands))
            return false;
        if (!Intrinsics.areEqual(allowedBrands, o.allowedBrands))
            return false;
        if (!Intrinsics.areEqual(locales, o.locales))
            return false;
        if (!Intrinsics.areEqual(langs, o.langs))
            return false;
        if (!(explicitLangs == o.explicitLangs))
            return false;
        if (!Intrinsics.areEqual(targets, o.targets))
            return false;
        if (!Intrinsics.areEqual(rejected, o.rejected))
            return false;
        if (!Intrinsics.areEqual(selectableLocales, o.selectableLocales))
            return false;
        // The error message is compared last, and two null errors count as equal.
        return Intrinsics.areEqual(error, o.error);
    }
}
