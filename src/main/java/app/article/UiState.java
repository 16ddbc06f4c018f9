/*
 * Snapshot of an article editing screen: the stored article, a draft being edited, an incoming
 * version, three message strings, flags, locale and device settings, and revision and comment
 * inputs. Changes are made by copy$default, which replaces only the fields whose mask bit is
 * clear. isDirty, isStale, isArticleChanged and getDraftText derive screen decisions from article,
 * draft, locale and illustrationDirty without changing any state. equals compares all twenty
 * fields, so a change to any one of them yields an unequal state.
 */
package app.article;

import app.model.BlogArticle;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;
import java.util.List;
import kotlin.collections.MapsKt;

public final class UiState {
    /**
     * Saved version of the article; isArticleChanged and isStale both return false while it is
     * null.
     */
    public final BlogArticle article;
    public final String brand;
    public final boolean busy;
    public final String commentLocale;
    public final String commentRevision;
    public final String device;
    /**
     * Working copy compared against article by isArticleChanged; getDraftText reads its text for
     * the current locale.
     */
    public final BlogArticle draft;
    public final String engine;
    public final String error;
    public final boolean focusReading;
    public final String instructions;
    /**
     * Selects both the translation checked by isStale and the localized text returned by
     * getDraftText.
     */
    public final String locale;
    public final String loadError;
    public final String notice;
    public final String quote;
    public final String readIllustrationId;
    public final boolean reviseOpen;
    /**
     * Held apart from article and draft; none of the derived methods in this class read it.
     */
    public final BlogArticle incoming;
    /**
     * Set separately from article edits; isDirty reports true when this is set even if the draft
     * matches the article.
     */
    public final boolean illustrationDirty;
    /**
     * The only String field that may be null: the constructor and copy$default pass every other
     * String to z6.i.g but not this one, and hashCode null-guards it.
     */
    public final String executor;

    /**
     * Parameters follow the mask order of copy$default: article, draft, incoming, loadError,
     * error, notice, busy, illustrationDirty, locale, brand, device, focusReading, quote,
     * commentRevision, commentLocale, reviseOpen, instructions, executor, engine,
     * readIllustrationId. Swapping two adjacent String arguments still compiles, so check
     * positions when adding a field.
     */
    public UiState(BlogArticle blogArticle, BlogArticle blogArticle2, BlogArticle blogArticle3, String str, String str2, String str3, boolean z, boolean z2, String str4, String str5, String str6, boolean z3, String str7, String str8, String str9, boolean z4, String str10, String str11, String str12, String str13) {
        z6.i.g("loadError", str);
        z6.i.g("error", str2);
        z6.i.g("notice", str3);
        z6.i.g("locale", str4);
        z6.i.g("brand", str5);
        z6.i.g("device", str6);
        z6.i.g("quote", str7);
        z6.i.g("commentRevision", str8);
        z6.i.g("commentLocale", str9);
        z6.i.g("instructions", str10);
        z6.i.g("engine", str12);
        z6.i.g("readIllustrationId", str13);
        this.article = blogArticle;
        this.draft = blogArticle2;
        this.incoming = blogArticle3;
        this.loadError = str;
        this.error = str2;
        this.notice = str3;
        this.busy = z;
        this.illustrationDirty = z2;
        this.locale = str4;
        this.brand = str5;
        this.device = str6;
        this.focusReading = z3;
        this.quote = str7;
        this.commentRevision = str8;
        this.commentLocale = str9;
        this.reviseOpen = z4;
        this.instructions = str10;
        this.executor = str11;
        this.engine = str12;
        this.readIllustrationId = str13;
    }

    // each set bit in the mask keeps the current value of the matching field
    public static UiState copy$default(UiState uiState, BlogArticle blogArticle, BlogArticle blogArticle2, BlogArticle blogArticle3, String str, String str2, String str3, boolean z, boolean z2, String str4, String str5, String str6, boolean z3, String str7, String str8, String str9, boolean z4, String str10, String str11, String str12, String str13, int i) {
        // Bits run from 1 for article up to 524288 for readIllustrationId, one per constructor
        // parameter in order. Mask 1048575, with all twenty bits set, returns a state equal to the
        // original, and mask 1048575 minus 64 replaces only busy.
        BlogArticle blogArticle4 = (i & 1) != 0 ? uiState.article : blogArticle;
        BlogArticle blogArticle5 = (i & 2) != 0 ? uiState.draft : blogArticle2;
        BlogArticle blogArticle6 = (i & 4) != 0 ? uiState.incoming : blogArticle3;
        String str14 = (i & 8) != 0 ? uiState.loadError : str;
        String str15 = (i & 16) != 0 ? uiState.error : str2;
        String str16 = (i & 32) != 0 ? uiState.notice : str3;
        boolean z5 = (i & 64) != 0 ? uiState.busy : z;
        boolean z9 = (i & 128) != 0 ? uiState.illustrationDirty : z2;
        String str17 = (i & 256) != 0 ? uiState.locale : str4;
        String str18 = (i & 512) != 0 ? uiState.brand : str5;
        String str19 = (i & 1024) != 0 ? uiState.device : str6;
        boolean z7 = (i & 2048) != 0 ? uiState.focusReading : z3;
        String str20 = (i & 4096) != 0 ? uiState.quote : str7;
        String str21 = (i & 8192) != 0 ? uiState.commentRevision : str8;
        String str22 = (i & 16384) != 0 ? uiState.commentLocale : str9;
        boolean z8 = (32768 & i) != 0 ? uiState.reviseOpen : z4;
        String str23 = (65536 & i) != 0 ? uiState.instructions : str10;
        String str24 = (131072 & i) != 0 ? uiState.executor : str11;
        String str25 = (262144 & i) != 0 ? uiState.engine : str12;
        String str26 = (i & 524288) != 0 ? uiState.readIllustrationId : str13;
        uiState.getClass();
        // The merged values go through the same per-field calls as the constructor, which is then
        // invoked and repeats them.
        z6.i.g("loadError", str14);
        z6.i.g("error", str15);
        z6.i.g("notice", str16);
        z6.i.g("locale", str17);
        z6.i.g("brand", str18);
        z6.i.g("device", str19);
        z6.i.g("quote", str20);
        z6.i.g("commentRevision", str21);
        z6.i.g("commentLocale", str22);
        z6.i.g("instructions", str23);
        z6.i.g("engine", str25);
        z6.i.g("readIllustrationId", str26);
        return new UiState(blogArticle4, blogArticle5, blogArticle6, str14, str15, str16, z5, z9, str17, str18, str19, z7, str20, str21, str22, z8, str23, str24, str25, str26);
    }

    /**
     * A state counts as dirty when the text or translations differ from the saved article or the
     * illustration was touched; with no article or draft loaded, only illustrationDirty matters.
     */
    public final boolean isDirty() {
        return isArticleChanged() || this.illustrationDirty;
    }

    /**
     * True when the article marks the current locale's translation as stale (translationStale holds
     * it), the same condition the reader's stale notice uses.
     */
    public final boolean isStale() {
        BlogArticle blogArticle = this.article;
        List list = blogArticle != null ? blogArticle.translationStale : null;
        // A null article or a null translationStale list gives false rather than throwing.
        return list != null && list.contains(this.locale);
    }

    public final String getDraftText() {
        BlogArticle blogArticle = this.draft;
        // A null draft or a null localized field both give the empty string, so callers never
        // receive null.
        String localizedField = blogArticle != null ? ArticleUtils.getLocalizedField(blogArticle, this.locale) : null;
        return localizedField == null ? "" : localizedField;
    }

    public final boolean isArticleChanged() {
        Set set = ArticleUtils.getCoreTabs();
        BlogArticle blogArticle = this.article;
        // Without both an article and a draft there is nothing to compare, so the method reports
        // no change.
        if (blogArticle == null) {
            return false;
        }
        BlogArticle blogArticle2 = this.draft;
        if (blogArticle2 == null) {
            return false;
        }
        // Intrinsics.areEqual treats two null md values as equal; differing md skips the
        // translation check and returns true.
        if (Intrinsics.areEqual(blogArticle.md, blogArticle2.md)) {
            // a missing translation map counts as an empty one
            Map map = MapsKt.emptyMap();
            Map translations = blogArticle.translations;
            Map map1 = translations == null ? map : translations;
            Map translations2 = blogArticle2.translations;
            // Example: equal md with article translations null and draft translations an empty map
            // compares empty to empty and reports unchanged. If the draft adds one translation
            // entry, the maps differ and the method returns true.
            if (map1.equals(translations2 != null ? translations2 : map)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.article, uiState.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, uiState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incoming, uiState.incoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, uiState.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, uiState.notice)) {
            return false;
        }
        if (this.busy != uiState.busy) {
            return false;
        }
        if (this.illustrationDirty != uiState.illustrationDirty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, uiState.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, uiState.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, uiState.device)) {
            return false;
        }
        if (this.focusReading != uiState.focusReading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, uiState.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentRevision, uiState.commentRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentLocale, uiState.commentLocale)) {
            return false;
        }
        if (this.reviseOpen != uiState.reviseOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, uiState.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executor, uiState.executor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, uiState.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readIllustrationId, uiState.readIllustrationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BlogArticle blogArticle = this.article;
        // A null article, draft, incoming or executor contributes 0. The remaining fields are
        // folded in the same order equals compares them, each passed with 31 to the shared
        // helpers.
        int iHashCode = (blogArticle == null ? 0 : blogArticle.hashCode()) * 31;
        BlogArticle blogArticle2 = this.draft;
        int iHashCode2 = (iHashCode + (blogArticle2 == null ? 0 : blogArticle2.hashCode())) * 31;
        BlogArticle blogArticle3 = this.incoming;
        int iB = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((iHashCode2 + (blogArticle3 == null ? 0 : blogArticle3.hashCode())) * 31, 31, this.loadError), 31, this.error), 31, this.notice), 31, this.busy), 31, this.illustrationDirty), 31, this.locale), 31, this.brand), 31, this.device);
        int iB2 = SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(iB, 31, this.focusReading), 31, this.quote), 31, this.commentRevision), 31, this.commentLocale), 31, this.reviseOpen), 31, this.instructions);
        String str = this.executor;
        // readIllustrationId is added last, after engine, and its hash is not multiplied
        // afterwards.
        return this.readIllustrationId.hashCode() + SharedSteps.addHash((iB2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.engine);
    }

    @Override
    public final String toString() {
        // Renders all twenty fields by name in declaration order inside UiState(...).
        StringBuilder sb = new StringBuilder("UiState(article=");
        sb.append(this.article);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", incoming=");
        sb.append(this.incoming);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", illustrationDirty=");
        sb.append(this.illustrationDirty);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", focusReading=");
        sb.append(this.focusReading);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", commentRevision=");
        sb.append(this.commentRevision);
        sb.append(", commentLocale=");
        sb.append(this.commentLocale);
        sb.append(", reviseOpen=");
        sb.append(this.reviseOpen);
        sb.append(", instructions=");
        sb.append(this.instructions);
        sb.append(", executor=");
        sb.append(this.executor);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", readIllustrationId=");
        return StringHelpers.appendAndFinish(sb, this.readIllustrationId, ")");
    }
}
