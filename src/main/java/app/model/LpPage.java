/*
 * Describes one Lp page: a number, three text fields, a generated flag, a file and an optional
 * template. It is built from a serialization presence mask and compared by value. The constructor
 * takes file and template before generated, but the mask bits and the equals, hashCode and
 * toString order all follow the field declaration order.
 */
package app.model;

import app.model.LpPage;
import kotlin.jvm.internal.Intrinsics;

public final class LpPage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LpPage.Companion Companion = new LpPage.Companion();

    public final int num;

    public final String camp;

    public final String angle;

    public final String title;

    public final boolean generated;

    public final String file;

    public final String template;

    /**
     * The bits are num 1, camp 2, angle 4, title 8, generated 16, file 32 and template 64, even
     * though generated is the last argument. For example, seen0 = 16 | 32 = 48 keeps generated and
     * file. num is then 0, camp, angle and title are empty strings, and template is null.
     */
    public LpPage(int seen0, int num, String camp, String angle, String title, String file, String template, boolean generated) {
        if (((seen0 & 1) == 0)) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if (((seen0 & 2) == 0)) {
            this.camp = "";
        } else {
            this.camp = camp;
        }
        if (((seen0 & 4) == 0)) {
            this.angle = "";
        } else {
            this.angle = angle;
        }
        if (((seen0 & 8) == 0)) {
            this.title = "";
        } else {
            this.title = title;
        }
        if (((seen0 & 16) == 0)) {
            this.generated = false;
        } else {
            this.generated = generated;
        }
        if (((seen0 & 32) == 0)) {
            this.file = "";
        } else {
            this.file = file;
        }
        if (((seen0 & 64) == 0)) {
            // template is the only field whose default is null; every other reference field
            // defaults to an empty string.
            this.template = null;
        } else {
            this.template = template;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LpPage)) {
            return false;
        }
        LpPage that = (LpPage) other;
        if (this.num != that.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.camp, that.camp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.angle, that.angle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.generated != that.generated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, that.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. template adds 0 when null, and
        // the other strings are hashed directly.
        return (((((Integer.hashCode(this.num) * 31 + this.camp.hashCode()) * 31 + this.angle.hashCode()) * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.generated)) * 31 + this.file.hashCode()) * 31 + (this.template == null ? 0 : this.template.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, so generated comes before file and template,
        // unlike the constructor's argument order.
        return "LpPage(num=" + this.num + ", camp=" + this.camp + ", angle=" + this.angle + ", title=" + this.title + ", generated=" + this.generated + ", file=" + this.file + ", template=" + this.template + ")";
    }
}
