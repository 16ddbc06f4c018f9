/*
 * Holds the immutable state of an article view: a version list with its loading flag, one chosen
 * and loaded version with its own loading flag and error, a review role with checks, note and
 * revision, and comment text. Changes go through copy$default, which rebuilds the object from an
 * existing one and a bit mask. equals, hashCode and toString each cover all eleven fields, so a
 * changed copy differs by equality.
 */
package app.article;

import app.model.BlogArticle;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UiState2 {
    public final String chosenVersion;

    /**
     * May be null; equals compares it through areEqual and hashCode counts a null as 0.
     */
    public final BlogArticle version;

    public final boolean versionLoading;

    public final String versionError;

    public final String role;

    public final List checks;

    public final String reviewNote;

    /**
     * May be null like version; hashCode counts a null as 0.
     */
    public final String reviewRevision;

    public final String commentText;

    public final List versions;

    public final boolean versionsLoading;

    /**
     * Every reference parameter except version and reviewRevision is passed by name to z6.i.g
     * before any field is set. Both lists are stored as given, not copied.
     */
    public UiState2(List versions, boolean versionsLoading, String chosenVersion, BlogArticle version, boolean versionLoading, String versionError, String role, List checks, String reviewNote, String reviewRevision, String commentText) {

        z6.i.g("versions", versions);

        z6.i.g("chosenVersion", chosenVersion);

        z6.i.g("versionError", versionError);

        z6.i.g("role", role);

        z6.i.g("checks", checks);

        z6.i.g("reviewNote", reviewNote);

        z6.i.g("commentText", commentText);

        this.versions = versions;
        this.versionsLoading = versionsLoading;

        this.chosenVersion = chosenVersion;

        this.version = version;

        this.versionLoading = versionLoading;

        this.versionError = versionError;

        this.role = role;

        this.checks = checks;

        this.reviewNote = reviewNote;

        this.reviewRevision = reviewRevision;

        this.commentText = commentText;

    }

    /**
     * Bit n of the mask, counting from bit 0, keeps the existing value of the nth field in the
     * order versions, versionsLoading, chosenVersion, version, versionLoading, versionError, role,
     * checks, reviewNote, reviewRevision, commentText. For example, a mask of 2043 (all eleven
     * bits except 4) keeps everything but chosenVersion, so only the passed string replaces it.
     */
    public static UiState2 copy$default(UiState2 uiState2, List list, boolean z, String str, BlogArticle blogArticle, boolean z2, String str2, String str3, List list2, String str4, String str5, String str6, int i) {

        if ((i & 1) != 0) {

            list = uiState2.versions;

        }

        if ((i & 2) != 0) {

            z = uiState2.versionsLoading;

        }

        if ((i & 4) != 0) {

            str = uiState2.chosenVersion;

        }

        if ((i & 8) != 0) {

            blogArticle = uiState2.version;

        }

        if ((i & 16) != 0) {

            z2 = uiState2.versionLoading;

        }

        if ((i & 32) != 0) {

            str2 = uiState2.versionError;

        }

        if ((i & 64) != 0) {

            str3 = uiState2.role;

        }

        if ((i & 128) != 0) {

            list2 = uiState2.checks;

        }

        if ((i & 256) != 0) {

            str4 = uiState2.reviewNote;

        }

        if ((i & 512) != 0) {

            str5 = uiState2.reviewRevision;

        }

        if ((i & 1024) != 0) {

            str6 = uiState2.commentText;

        }

        uiState2.getClass();

        // The merged values pass through the same z6.i.g calls as the constructor, which then
        // repeats them.
        z6.i.g("versions", list);

        z6.i.g("chosenVersion", str);

        z6.i.g("versionError", str2);

        z6.i.g("role", str3);

        z6.i.g("checks", list2);

        z6.i.g("reviewNote", str4);

        z6.i.g("commentText", str6);

        return new UiState2(list, z, str, blogArticle, z2, str2, str3, list2, str4, str5, str6);

    }

    public final boolean equals(Object object) {

        if (this == object) {

            return true;

        }

        if (!(object instanceof UiState2)) {

            return false;

        }

        UiState2 uiState2 = (UiState2) object;

        // Fields are compared in constructor order. Booleans use !=, everything else, including
        // the nullable version and reviewRevision, goes through areEqual, and the first difference
        // returns false.
        List list = uiState2 .versions;

        if (!Intrinsics.areEqual(this.versions, list)) {

            return false;

        }

        if (this.versionsLoading != uiState2 .versionsLoading) {

            return false;

        }

        if (!Intrinsics.areEqual(this.chosenVersion, uiState2 .chosenVersion)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.version, uiState2 .version)) {

            return false;

        }

        if (this.versionLoading != uiState2 .versionLoading) {

            return false;

        }

        if (!Intrinsics.areEqual(this.versionError, uiState2 .versionError)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.role, uiState2 .role)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.checks, uiState2 .checks)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.reviewNote, uiState2 .reviewNote)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.reviewRevision, uiState2 .reviewRevision)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.commentText, uiState2 .commentText)) {

            return false;

        }

        return true;

    }

    public final int hashCode() {

        // The hash starts from versions and folds each later field in with a multiplier of 31
        // through the SharedSteps and ComposeHelper helpers, in the same order as equals.
        int hash = SharedSteps.addHash(ComposeHelper.hashBoolean(this.versions.hashCode() * 31, 31, this.versionsLoading), 31, this.chosenVersion);

        BlogArticle articleUiModel = this.version;

        // A null version adds 0 before the next multiplication, so a state without a loaded
        // version still hashes.
        int hashWithReview = SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean((hash + (articleUiModel == null ? 0 : articleUiModel.hashCode())) * 31, 31, this.versionLoading), 31, this.versionError), 31, this.role), 31, this.checks), 31, this.reviewNote);

        String revision = this.reviewRevision;

        // reviewRevision likewise adds 0 when null, and commentText is added last without a
        // further multiply.
        return this.commentText.hashCode() + (hashWithReview + (revision != null ? revision.hashCode() : 0)) * 31;

    }

    public final String toString() {

        // The text starts with "Ui(" rather than the class name, so searches in logs must look for
        // that prefix.
        StringBuilder sb = new StringBuilder("Ui(versions=");

        sb.append(this.versions);

        sb.append(", versionsLoading=");

        sb.append(this.versionsLoading);

        sb.append(", chosenVersion=");

        sb.append(this.chosenVersion);

        sb.append(", version=");

        sb.append(this.version);

        sb.append(", versionLoading=");

        sb.append(this.versionLoading);

        sb.append(", versionError=");

        sb.append(this.versionError);

        sb.append(", role=");

        sb.append(this.role);

        sb.append(", checks=");

        sb.append(this.checks);

        sb.append(", reviewNote=");

        sb.append(this.reviewNote);

        sb.append(", reviewRevision=");

        sb.append(this.reviewRevision);

        sb.append(", commentText=");

        return StringHelpers.appendAndBuild(sb, this.commentText, ")");

    }

}
