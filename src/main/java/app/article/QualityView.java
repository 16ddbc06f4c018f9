/*
 * Holds one quality-check result as an immutable value: whether it passed, a content hash, a
 * legal-risk label, an actualAt string, and lists of issues and sources. equals, hashCode and
 * toString all cover the same six fields. Two views with equal fields therefore compare equal,
 * hash equal and print identically.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import app.text.PluralFormatter;

import java.util.ArrayList;
import java.util.List;

public final class QualityView {
    public final String actualAt;
    public final String contentHash;
    /**
     * The constructor keeps the caller's ArrayList itself, so later changes to that list show
     * through this view.
     */
    public final List issues;
    public final String legalRisk;
    public final boolean passed;
    public final List sources;

    public QualityView(boolean passed, String contentHash, String legalRisk, String actualAt, ArrayList issues, ArrayList sources) {
        this.passed = passed;
        this.contentHash = contentHash;
        this.legalRisk = legalRisk;
        this.actualAt = actualAt;
        this.issues = issues;
        this.sources = sources;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityView)) {
            return false;
        }
        QualityView qualityView = (QualityView) other;
        // Any one field differing makes the views unequal; Intrinsics.areEqual treats two nulls as
        // equal.
        if (this.passed != qualityView.passed || !Intrinsics.areEqual(this.contentHash, qualityView.contentHash) || !Intrinsics.areEqual(this.legalRisk, qualityView.legalRisk) || !Intrinsics.areEqual(this.actualAt, qualityView.actualAt) || !Intrinsics.areEqual(this.issues, qualityView.issues) || !Intrinsics.areEqual(this.sources, qualityView.sources)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the passed flag's hash times 31 (1231 × 31 for true). It folds in the three
        // strings and the issues list with multiplier 31, then adds the sources hash last.
        return this.sources.hashCode() + ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(Boolean.hashCode(this.passed) * 31, 31, this.contentHash), 31, this.legalRisk), 31, this.actualAt), 31, this.issues);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QualityView(passed=");
        sb.append(this.passed);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", legalRisk=");
        sb.append(this.legalRisk);
        sb.append(", actualAt=");
        sb.append(this.actualAt);
        sb.append(", issues=");
        sb.append(this.issues);
        sb.append(", sources=");
        return PluralFormatter.append(sb, this.sources, ")");
    }
}
