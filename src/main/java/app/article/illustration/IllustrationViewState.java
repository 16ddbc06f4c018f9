/*
 * Derives, once in its constructor, every value the view reads from the article request and the UI
 * state: the parsed plan, the settings to edit, the display locale, staleness, blocking and submit
 * flags, per-item counts and the hint texts. Later steps reuse earlier results, so the order of
 * the steps matters.
 */
package app.article.illustration;

import app.article.ArticleIllustrationsArgs;
import app.model.BlogArticle;
import app.model.BlogIllustrationReadiness;
import app.model.BlogIllustrationSettings;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class IllustrationViewState {
    public final ArticleIllustrationsArgs request;
    public final UiState ui;
    public final IllustrationManifestView status;
    public final String locale;
    public final BlogIllustrationSettings settings;
    public final boolean hasEdits;
    public final boolean blocked;
    public final boolean canSubmit;
    public final String hint;
    public final String emptyMessage;
    public final IllustrationsSummary counts;
    public final boolean stale;

    public IllustrationViewState(ArticleIllustrationsArgs request, UiState ui) {
        BlogIllustrationSettings blogIllustrationSettings;
        boolean z;
        boolean z1;
        boolean z2;
        boolean z3;
        String str2;
        String substring;
        List items;
        z6.i.g("ui", ui);
        this.request = request;
        this.ui = ui;
        BlogArticle article = request.article;
        this.status = IllustrationHelpers.parsePlan(article.illustrations);
        // Settings come from the first available source: the unsaved draft in ui, then the parsed
        // plan's settings, then a fresh default BlogIllustrationSettings, so this field is never
        // null.
        if (ui.settingsDraft != null) {
            blogIllustrationSettings = ui.settingsDraft;
        } else if (this.status != null && this.status.settings != null) {
            blogIllustrationSettings = this.status.settings;
        } else {
            blogIllustrationSettings = new BlogIllustrationSettings();
        }
        this.settings = blogIllustrationSettings;
        String locale = request.locale;
        z6.i.g("locale", locale);
        // the canonical locale is shown as Russian
        this.locale = locale.equals("canonical") ? "ru" : locale;
        if (this.status != null) {
            substring = this.status.status;
        } else {
            substring = null;
        }
        // Stale when the plan status is exactly stale, or otherwise when the readiness error
        // contains stale case-sensitively; e.g. status ready with error "plan stale" gives true,
        // while "STALE" gives false.
        if (!Intrinsics.areEqual(substring, "stale")) {
            BlogIllustrationReadiness illustrationReadiness = article.illustrationReadiness;
            if (illustrationReadiness != null && (substring = illustrationReadiness.error) != null) {
                z2 = StringsKt.contains(substring, "stale", false);
                z = z2;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        this.stale = z;
        // hasEdits is true while anything is in flight: ui busy, parent busy, unsaved article text
        // or an active job.
        if (!this.ui.busy && !this.request.parentBusy && !this.request.textDirty && !IllustrationHelpers.isJobActive(this.ui.job)) {
            z1 = false;
        } else {
            z1 = true;
        }
        this.hasEdits = z1;
        if (!this.hasEdits) {
            if (!z1 && !this.ui.hasChanges()) {
                z2 = false;
            } else {
                z2 = true;
            }
        } else {
            z2 = true;
        }
        this.blocked = z2;
        // canSubmit starts true and becomes false only when nothing blocks, executorId is
        // non-empty and the article has a non-empty revisionId; any one of those failing leaves it
        // true.
        z3 = true;
        if (!this.blocked) {
            if (this.request.executorId.length() != 0) {
                substring = this.request.article.revisionId;
                if (substring != null && substring.length() != 0) {
                    z3 = false;
                }
            }
        }
        this.canSubmit = z3;
        if (this.status != null) {
            items = this.status.items;
        } else {
            items = null;
        }
        // A missing item list is iterated as EmptyList.INSTANCE instead of null.
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable iterable = items == null ? emptyList : items;
        int i2 = 0;
        int i3 = 0;
        ArrayList result = new ArrayList();
        // Keeps only items whose decision is exactly include; the asset, match and approval counts
        // below are all taken over this filtered list.
        for (Object next : iterable) {
            if (Intrinsics.areEqual(((IllustrationItemView) next).decision, "include")) {
                result.add(next);
            }
        }
        List list = result;
        // size counts included items and size2 all items of the plan; e.g. three items with one
        // excluded give 2 and 3.
        int size = list.size();
        int size2;
        if (this.status != null) {
            List list4 = this.status.items;
            if (list4 != null) {
                size2 = list4.size();
            } else {
                size2 = 0;
            }
        } else {
            size2 = 0;
        }
        // i2 ends as the number of included items with hasAsset, because it copies the running
        // count after every item; e.g. included items with, without and with an asset give 2.
        if (result.isEmpty()) {
            i2 = 0;
        } else {
            Iterator iterator2 = result.iterator();
            int i = 0;
            while (iterator2.hasNext()) {
                // A negative count means int overflow. In that case CollectionsKt.throwCountOverflow() runs, and throw
                // null raises a NullPointerException if k returns.
                if (((IllustrationItemView) iterator2.next()).hasAsset && (++i < 0)) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                i2 = i;
            }
        }
        // Matched and approved counts stay 0 when there is no plan or it is stale, because z still
        // holds the staleness value at this point.
        if (this.status != null && !z) {
            if (result.isEmpty()) {
                i3 = 0;
            } else {
                Iterator iterator5 = result.iterator();
                while (iterator5.hasNext()) {
                    if (IllustrationHelpers.matchesAsset(this.status, (IllustrationItemView) iterator5.next()) && (++i3 < 0)) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int i5 = 0;
        if (this.status != null && !z) {
            if (result.isEmpty()) {
                i5 = 0;
            } else {
                Iterator iterator9 = result.iterator();
                while (iterator9.hasNext()) {
                    if (IllustrationHelpers.isApprovalValid(this.status, (IllustrationItemView) iterator9.next()) && (++i5 < 0)) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // z2 is true for a plan whose status is not pending, stale or off and which has items or a
        // non-empty rationale; a missing plan gives false.
        if (this.status != null && !SetsKt.setOf(new String[]{"pending", "stale", "off"}).contains(this.status.status) && (!this.status.items.isEmpty() || this.status.rationale.length() > 0)) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (this.status != null) {
            substring = this.status.status;
        } else {
            substring = null;
        }
        // z is reused here and no longer means stale: it becomes true for no plan, pending, stale,
        // or a failed plan with no items, and false otherwise; this.stale was already stored, so
        // it is unaffected.
        if (this.status != null && !Intrinsics.areEqual(substring, "pending") && !z) {
            if (!Intrinsics.areEqual(substring, "failed") || !this.status.items.isEmpty()) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        if (this.status != null) {
            items = this.status.items;
        } else {
            items = null;
        }
        // Costs are collected from every item, included or not, skipping null costUsd values.
        Iterable iterable3 = items != null ? items : emptyList;
        ArrayList result2 = new ArrayList();
        Iterator iterator3 = iterable3.iterator();
        while (iterator3.hasNext()) {
            Double costUsd = ((IllustrationItemView) iterator3.next()).costUsd;
            if (costUsd != null) {
                result2.add(costUsd);
            }
        }
        // Argument order: included, total, with asset, matched, approved, the z2 flag, the reused
        // z flag, then the cost list.
        this.counts = new IllustrationsSummary(size, size2, i2, i3, i5, z2, z, result2);
        // The first matching condition wins: dirty text, then saving, then an active job, then
        // unsaved illustration changes; with none of these, an existing revision gives an empty
        // hint and a missing one gives the last message.
        if (this.request.textDirty) {
            str2 = "Сначала сохраните правки текста статьи.";
        } else if (this.ui.busy || this.request.parentBusy) {
            str2 = "Дождитесь завершения сохранения.";
        } else if (IllustrationHelpers.isJobActive(this.ui.job)) {
            str2 = "Дождитесь результата текущего задания.";
        } else if (this.ui.hasChanges()) {
            str2 = "Сначала сохраните или отмените правки иллюстраций.";
        } else if (article.revisionId != null && article.revisionId.length() != 0) {
            str2 = "";
        } else {
            str2 = "Обновите статью, чтобы получить сохранённую версию.";
        }
        this.hint = str2;
        String executorId = this.request.executorId;
        z6.i.g("executorId", executorId);
        // emptyMessage repeats a non-empty hint; only when the hint is empty does it check
        // executorId, giving the executor prompt if that is empty and an empty string otherwise.
        this.emptyMessage = (this.hint.length() == 0) ? (executorId.length() == 0 ? "Выберите исполнителя в шапке приложения." : "") : str2;
    }
}
