/*
 * Immutable bundle of a slug, an IdeaPkgRef and two callbacks, handed to package content through
 * consoleStoreLocal. Equality and hashing cover all four fields.
 */
package app.console;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.IdeaPkgRef;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaPackageContext {
    public final Function1 onOpenDoc;
    public final Function0 onChanged;
    public final IdeaPkgRef pkg;
    public final String slug;

    public IdeaPackageContext(String slug, IdeaPkgRef pkg, Function1 onOpenDoc, Function0 onChanged) {
        z6.i.g("slug", slug);
        this.slug = slug;
        this.pkg = pkg;
        this.onOpenDoc = onOpenDoc;
        this.onChanged = onChanged;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeaPackageContext)) {
            return false;
        }
        IdeaPackageContext other2 = (IdeaPackageContext) other;
        // Callbacks are compared by their own equals, so two contexts built from different lambda
        // objects may differ even with the same slug and package.
        if (!Intrinsics.areEqual(this.slug, other2.slug) || !Intrinsics.areEqual(this.pkg, other2.pkg) || !Intrinsics.areEqual(this.onOpenDoc, other2.onOpenDoc) || !Intrinsics.areEqual(this.onChanged, other2.onChanged)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds slug, pkg, onOpenDoc and onChanged with factor 31. pkg and both callbacks are
        // hashed directly, so hashing needs them non-null.
        return this.onChanged.hashCode() + ((this.onOpenDoc.hashCode() + ((this.pkg.hashCode() + (this.slug.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "IdeaPackageContext(slug=" + this.slug + ", pkg=" + this.pkg + ", onOpenDoc=" + this.onOpenDoc + ", onChanged=" + this.onChanged + ")";
    }
}
