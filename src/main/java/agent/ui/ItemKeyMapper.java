/*
 * One-argument function whose variant, fixed at construction, picks one of many behaviours over
 * the captured items list. Most variants treat the argument as an index and return a key derived
 * from the item there, either a prefixed or raw string or null. Two variants instead take a
 * placement scope and hand every item to M_2.g at 0, 0, and one looks up an executor name by id.
 * Index variants cast the item to their own element type, so the list passed in must match the
 * variant chosen.
 */
package agent.ui;

import app.core3.GitHubAccountsScreen;
import app.feeds.FeedUtils;
import app.model.BlogAnalyticsEntry;
import app.model.BlogArticleSummary;
import app.model.BlogSourceMeta;
import app.model.BlogTopic;
import app.model.BlogWave;
import app.model.InfraExecutor;
import app.model.KeyEntry;
import app.model.CalvaNor;
import app.model.RefFeedsCatalog;
import app.model.WgAccount;
import app.calvanor.CalvaNorNotice;
import adminusers.AdminUserRow;
import U0.M_2;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemKeyMapper(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0:
                Pair pair = (Pair) list.get(((Number) obj).intValue());
                z6.i.g("<name for destructuring parameter 0>", pair);
                // The item is a pair whose first element is the executor; an id of "a1" yields the
                // key "machine-a1".
                return "machine-" + ((InfraExecutor) pair.getFirst()).id;
            case 1:
                // The item is still fetched, so an index outside the list throws
                // IndexOutOfBoundsException even though the result is always null.
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                KeyEntry keyEntry = (KeyEntry) list.get(((Number) obj).intValue());
                z6.i.g("it", keyEntry);
                return "key-" + keyEntry.id;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                RefFeedsCatalog catalog = (RefFeedsCatalog) list.get(((Number) obj).intValue());
                z6.i.g("it", catalog);
                List list2 = FeedUtils.MODES;
                // The key is the catalog's source label from FeedUtils with a "row-" prefix.
                return "row-" + FeedUtils.sourceLabel(catalog);
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7: {
                // Here the argument is a placement scope, not an index: each item, in list order,
                // goes to M_2.g with that scope and 0, 0, and an empty list does nothing.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    U0.M_2.g(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return unit;
            }
            case 8: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Same effect as the variant above, driven by the last index instead of the size:
                // for an empty list it is -1, the loop is skipped and Unit is returned.
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        U0.M_2.g(placementScope, (Placeable) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            return unit;
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 9:
                AdminUserRow adminUserRow = (AdminUserRow) list.get(((Number) obj).intValue());
                z6.i.g("it", adminUserRow);
                // Rows are keyed by email alone, so two rows with the same email produce the same
                // key.
                return adminUserRow.email;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                // Here the argument is an id string, not an index, and the whole list goes to
                // executorName.
                String str = (String) obj;
                z6.i.g("id", str);
                return GitHubAccountsScreen.executorName(str, list);
            case 12:
                WgAccount wgAccount = (WgAccount) list.get(((Number) obj).intValue());
                z6.i.g("it", wgAccount);
                return wgAccount.id;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                CalvaNorNotice calvaNorNotice = (CalvaNorNotice) list.get(((Number) obj).intValue());
                z6.i.g("it", calvaNorNotice);
                // Prefixed with "n-" and built from askId rather than from an id field.
                return "n-" + calvaNorNotice.askId;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                CalvaNor calvaNor = (CalvaNor) list.get(((Number) obj).intValue());
                z6.i.g("it", calvaNor);
                return calvaNor.id;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                BlogAnalyticsEntry blogAnalyticsEntry = (BlogAnalyticsEntry) list.get(((Number) obj).intValue());
                z6.i.g("it", blogAnalyticsEntry);
                // Entries are keyed by domain, so entries sharing a domain share a key.
                return blogAnalyticsEntry.domain;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                BlogSourceMeta blogSourceMeta = (BlogSourceMeta) list.get(((Number) obj).intValue());
                z6.i.g("it", blogSourceMeta);
                return blogSourceMeta.id;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                BlogTopic blogTopic = (BlogTopic) list.get(((Number) obj).intValue());
                z6.i.g("it", blogTopic);
                return blogTopic.id;
            case 23:
                list.get(((Number) obj).intValue());
                return null;
            case 24:
                BlogWave blogWave = (BlogWave) list.get(((Number) obj).intValue());
                z6.i.g("it", blogWave);
                return blogWave.id;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                BlogArticleSummary blogArticleSummary = (BlogArticleSummary) list.get(((Number) obj).intValue());
                z6.i.g("it", blogArticleSummary);
                // Keyed by slug, not by id.
                return blogArticleSummary.slug;
            // Any variant without its own case lands here and returns null after the same index
            // access.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
