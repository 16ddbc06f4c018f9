/*
 * Holds one immutable snapshot of nine values: the loaded phrases, a loading flag, load error
 * text, query, search mode, selected tags, and the derived results, groups and per-tag counts. The
 * constructor passes each of the eight reference fields to z6.i.g. copy makes a new snapshot from
 * an old one, using a bit mask to choose which fields to replace. equals, hashCode and toString
 * all cover the same nine fields.
 */
package app.markdown2;

import app.search.SearchMode;
import A.e_2;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VoiceTestsUiState {
    public final List groups;
    public final boolean loading;
    public final String loadError;
    public final SearchMode mode;
    public final List phrases;
    public final String query;
    public final List results;
    /**
     * Its size is the number that FilterButtonContent shows in both of its labels.
     */
    public final Set selectedTags;
    /**
     * Filled by VoiceTestsViewModel.applyFilters with one count per tag id.
     */
    public final Map tagCounts;

    public VoiceTestsUiState(List list, boolean z, String str, String str2, SearchMode searchMode, Set set, List list2, List list3, Map map) {
        z6.i.g("phrases", list);
        z6.i.g("loadError", str);
        z6.i.g("query", str2);
        z6.i.g("mode", searchMode);
        z6.i.g("selectedTags", set);
        z6.i.g("results", list2);
        z6.i.g("groups", list3);
        z6.i.g("tagCounts", map);
        this.phrases = list;
        this.loading = z;
        this.loadError = str;
        this.query = str2;
        this.mode = searchMode;
        this.selectedTags = set;
        this.results = list2;
        this.groups = list3;
        this.tagCounts = map;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument, with bit 1 for phrases up
     * to bit 256 for tagCounts. For example, i = 63 keeps phrases through selectedTags and takes
     * only results, groups and tagCounts from the arguments, whatever is passed for the rest.
     */
    public static VoiceTestsUiState copy(VoiceTestsUiState voiceTestsUiState, List list, boolean z, String str, String str2, SearchMode searchMode, Set set, ArrayList arrayList, ArrayList arrayList2, LinkedHashMap linkedHashMap, int i) {
        List list2 = (i & 1) != 0 ? voiceTestsUiState.phrases : list;
        boolean z2 = (i & 2) != 0 ? voiceTestsUiState.loading : z;
        String str3 = (i & 4) != 0 ? voiceTestsUiState.loadError : str;
        String str4 = (i & 8) != 0 ? voiceTestsUiState.query : str2;
        SearchMode searchMode2 = (i & 16) != 0 ? voiceTestsUiState.mode : searchMode;
        Set set2 = (i & 32) != 0 ? voiceTestsUiState.selectedTags : set;
        List list3 = (i & 64) != 0 ? voiceTestsUiState.results : arrayList;
        List list4 = (i & 128) != 0 ? voiceTestsUiState.groups : arrayList2;
        Map map = (i & 256) != 0 ? voiceTestsUiState.tagCounts : linkedHashMap;
        voiceTestsUiState.getClass();
        z6.i.g("phrases", list2);
        z6.i.g("loadError", str3);
        z6.i.g("query", str4);
        z6.i.g("mode", searchMode2);
        z6.i.g("selectedTags", set2);
        z6.i.g("results", list3);
        z6.i.g("groups", list4);
        z6.i.g("tagCounts", map);
        return new VoiceTestsUiState(list2, z2, str3, str4, searchMode2, set2, list3, list4, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTestsUiState)) {
            return false;
        }
        VoiceTestsUiState voiceTestsUiState = (VoiceTestsUiState) obj;
        // mode is compared with ==, while the other object fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.phrases, voiceTestsUiState.phrases) && this.loading == voiceTestsUiState.loading && Intrinsics.areEqual(this.loadError, voiceTestsUiState.loadError) && Intrinsics.areEqual(this.query, voiceTestsUiState.query) && this.mode == voiceTestsUiState.mode && Intrinsics.areEqual(this.selectedTags, voiceTestsUiState.selectedTags) && Intrinsics.areEqual(this.results, voiceTestsUiState.results) && Intrinsics.areEqual(this.groups, voiceTestsUiState.groups) && Intrinsics.areEqual(this.tagCounts, voiceTestsUiState.tagCounts);
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, starting from phrases times 31 and adding
        // tagCounts last.
        return this.tagCounts.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(e_2.a(this.selectedTags, (this.mode.hashCode() + SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(this.phrases.hashCode() * 31, 31, this.loading), 31, this.loadError), 31, this.query)) * 31, 31), 31, this.results), 31, this.groups);
    }

    @Override
    public final String toString() {
        return "VoiceTestsUiState(phrases=" + this.phrases + ", loading=" + this.loading + ", loadError=" + this.loadError + ", query=" + this.query + ", mode=" + this.mode + ", selectedTags=" + this.selectedTags + ", results=" + this.results + ", groups=" + this.groups + ", tagCounts=" + this.tagCounts + ")";
    }
}
