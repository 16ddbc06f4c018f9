/*
 * Immutable value describing an article prepared for the reader view: title and description, an
 * optional cover with alt text, segment and heading lists, plain text, an illustration projection,
 * and the brand list with the chosen brand. ReaderContentLambda reads brand and brands from it for
 * the preview and options panels. Equality, hashing and text form cover all ten fields.
 */
package app.article;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import app.ui4.SharedSteps;

public final class ReaderModel {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final EmptyHolder Companion = new EmptyHolder();
    public final String title;
    public final String description;
    public final String cover;
    public final String coverAlt;
    public final List segments;
    public final List headings;
    public final String plainText;
    public final IllustrationProjection projection;
    public final List brands;
    public final String brand;

    /**
     * Only title, description and coverAlt are checked here; cover may be null, and segments and
     * headings must be ArrayLists on entry.
     */
    public ReaderModel(String title, String description, String cover, String coverAlt, ArrayList segments, ArrayList headings, String plainText, IllustrationProjection projection, List brands, String brand) {
        z6.i.g("title", title);
        z6.i.g("description", description);
        z6.i.g("coverAlt", coverAlt);
        this.title = title;
        this.description = description;
        this.cover = cover;
        this.coverAlt = coverAlt;
        this.segments = segments;
        this.headings = headings;
        this.plainText = plainText;
        this.projection = projection;
        this.brands = brands;
        this.brand = brand;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderModel)) {
            return false;
        }
        ReaderModel readerModel = (ReaderModel) obj;
        // Fields are compared in declaration order, and lists use their own equals, so two models
        // with equal list contents are equal.
        return Intrinsics.areEqual(this.title, readerModel.title) && Intrinsics.areEqual(this.description, readerModel.description) && Intrinsics.areEqual(this.cover, readerModel.cover) && Intrinsics.areEqual(this.coverAlt, readerModel.coverAlt) && Intrinsics.areEqual(this.segments, readerModel.segments) && Intrinsics.areEqual(this.headings, readerModel.headings) && Intrinsics.areEqual(this.plainText, readerModel.plainText) && Intrinsics.areEqual(this.projection, readerModel.projection) && Intrinsics.areEqual(this.brands, readerModel.brands) && Intrinsics.areEqual(this.brand, readerModel.brand);
    }

    @Override
    public final int hashCode() {
        // Starts from title and description, then folds in the nullable cover as 0 when null.
        int titleHash = app.ui4.SharedSteps.addHash(this.title.hashCode() * 31, 31, this.description);
        String cover = this.cover;
        // projection and brand are hashed without a null guard, so hashCode needs both to be
        // non-null even though the constructor does not check them.
        return this.brand.hashCode() + A.e_2.c((this.projection.hashCode() + SharedSteps.addHash(A.e_2.c(A.e_2.c(SharedSteps.addHash((titleHash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.coverAlt), 31, this.segments), 31, this.headings), 31, this.plainText)) * 31, 31, this.brands);
    }

    @Override
    public final java.lang.String toString() {
        // Lists print through their own toString, so a long segment list makes this text long.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ReaderModel(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", coverAlt=");
        sb.append(this.coverAlt);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", headings=");
        sb.append(this.headings);
        sb.append(", plainText=");
        sb.append(this.plainText);
        sb.append(", projection=");
        sb.append(this.projection);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", brand=");
        return StringHelpers.appendAndFinish(sb, this.brand, ")");
    }
}
