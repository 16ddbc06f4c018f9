/*
 * Pairs a BoardPackage with a readOnly flag and a PkgViewMeta view. The Companion returns
 * BoardPackageViewSerializer.INSTANCE, and the static serializer() delegates to it. When pkg or
 * view is absent, the mask constructor builds a fresh default object for it, while readOnly falls
 * back to false. equals, hashCode and toString all follow the order pkg, readOnly, view.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.net.HashHelper;
import app.model.BoardPackageView;

public final class BoardPackageView {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BoardPackageView> serializer() {
            return BoardPackageViewSerializer.INSTANCE;
        }
    }

    public static final BoardPackageView.Companion Companion = new BoardPackageView.Companion();
    public static KSerializer<BoardPackageView> serializer() { return Companion.serializer(); }
    public final BoardPackage pkg;
    public final boolean readOnly;
    public final PkgViewMeta view;

    // bit n of mask tells whether field n was present
    public BoardPackageView(int mask, BoardPackage boardPackage, boolean readOnly, PkgViewMeta pkgViewMeta) {
        // A new BoardPackage is created on each construction, so defaulted instances never share
        // one package object. Equality between two such defaults then rests on
        // BoardPackage.equals.
        if ((mask & 1) == 0) {
            this.pkg = new BoardPackage();
        } else {
            this.pkg = boardPackage;
        }
        if ((mask & 2) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
        if ((mask & 4) == 0) {
            this.view = new PkgViewMeta();
        } else {
            this.view = pkgViewMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardPackageView)) {
            return false;
        }
        BoardPackageView other = (BoardPackageView) obj;
        return Intrinsics.areEqual(this.pkg, other.pkg) && this.readOnly == other.readOnly && Intrinsics.areEqual(this.view, other.view);
    }

    @Override
    public final int hashCode() {
        // pkg and view are hashed without null checks because their absent defaults are real
        // objects. HashHelper.mixBoolean folds readOnly into pkg.hashCode() * 31 using 31, and
        // view's hash is added last.
        return this.view.hashCode() + HashHelper.mixBoolean(this.pkg.hashCode() * 31, 31, this.readOnly);
    }

    @Override
    public final String toString() {
        return "BoardPackageView(pkg=" + this.pkg + ", readOnly=" + this.readOnly + ", view=" + this.view + ")";
    }
}
