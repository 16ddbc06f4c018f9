/*
 * Keeps the state for a list of voice test phrases. It starts from an empty snapshot with loading
 * set, calls loadPhrases once, and rebuilds the filtered view from the current query, mode and
 * selected tags. applyFilters scores the search entries in index against the query tokens, filters
 * them by selected tag groups, groups the survivors by category and counts tags per facet. It then
 * publishes only those three derived fields. With an empty index the results and groups come out
 * empty and every listed tag counts 0.
 */
package app.markdown2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import app.api.VoiceTestsClient;
import app.agent.CommandCatalog;
import app.agent.VoiceTestTag;
import app.agent.VoiceTestTagFacet;
import app.blog.topic.SortComparator;
import app.model.VoiceTestPhrase;
import app.search.SearchEntry;
import app.search.SearchMode;
import app.search.SearchUtils;
import app.search.Version;
import app.studio.StudioGraph;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;

public final class VoiceTestsViewModel extends ViewModel {
    /**
     * Taken from StudioGraph.voiceTestsRepository at construction rather than passed in.
     */
    public final VoiceTestsClient repository;
    public final StateFlow<VoiceTestsUiState> uiState;
    /**
     * Starts as null; pending is the read-only view that readers observe.
     */
    public final MutableStateFlow<VoiceEditorState> mutablePending = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<VoiceEditorState> pending = FlowKt.asStateFlow(mutablePending);
    /**
     * The only non-final field. It starts as an empty list, and applyFilters reads its elements as
     * SearchEntry.
     */
    public List index;
    public final MutableStateFlow<VoiceTestsUiState> mutableState;

    public VoiceTestsViewModel() {
        VoiceTestsClient voiceTestsClient = (VoiceTestsClient) StudioGraph.voiceTestsRepository.getValue();
        z6.i.g("repository", voiceTestsClient);
        this.repository = voiceTestsClient;
        List list = EmptyList.INSTANCE;
        this.index = list;
        // The first snapshot has loading true, an empty load error and query, keyword mode, and
        // every collection empty.
        this.mutableState = StateFlowKt.MutableStateFlow(new VoiceTestsUiState(list, true, "", "", SearchMode.KEYWORD, EmptySet.INSTANCE, list, list, MapsKt.emptyMap()));
        this.uiState = FlowKt.asStateFlow(mutableState);
        // Called last, after both state flows are assigned.
        loadPhrases();
    }

    public final void loadPhrases() {
        // Each call hands a fresh LoadPhrasesJob bound to this view model, together with
        // viewModelScope, to J6.C_2.t.
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadPhrasesJob(this, null), 3);
    }

    public final void applyFilters() {
        MutableStateFlow mutableStateFlow;
        Object value;
        VoiceTestsUiState voiceTestsUiState;
        ArrayList results;
        ArrayList groups;
        LinkedHashMap tagCounts;
        // Recompute and retry until the compare-and-set on the state succeeds
        do {
            // The loop finally writes copy with mask 63, which keeps phrases through selectedTags
            // from this snapshot and replaces only results, groups and tagCounts.
            mutableStateFlow = this.mutableState;
            // Everything below is derived from this one snapshot value, so the query, mode and
            // tags used always belong together.
            value = mutableStateFlow.getValue();
            voiceTestsUiState = (VoiceTestsUiState) value;
            Regex pattern = SearchUtils.pattern;
            List list2 = this.index;
            String str2 = voiceTestsUiState.query;
            z6.i.g("index", list2);
            z6.i.g("query", str2);
            SearchMode searchMode = voiceTestsUiState.mode;
            z6.i.g("mode", searchMode);
            // Pieces of length 0 are dropped below; if none are left, the unscored branch is
            // taken.
            Iterable split = H6.m_2.X(SearchUtils.normalize(str2), new String[]{" "});
            ArrayList tokens = new ArrayList();
            for (Object next : split) {
                if (((String) next).length() > 0) {
                    tokens.add(next);
                }
            }
            ArrayList matches;
            // With no tokens, every entry's phrase passes in index order, unscored and unsorted.
            if (tokens.isEmpty()) {
                matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (SearchEntry searchEntry : (List<SearchEntry>) list2) {
                    matches.add(searchEntry.phrase);
                }
            } else {
                SearchMode keyword = SearchMode.KEYWORD;
                double threshold;
                // In keyword mode the threshold applies to each token's best score; in the other
                // mode it applies to the entry's average.
                if (searchMode == keyword) {
                    threshold = 0.55;
                } else {
                    threshold = 0.3;
                }
                ArrayList scored = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (SearchEntry searchEntry : (List<SearchEntry>) list2) {
                    ArrayList tokenScores = new ArrayList(CollectionsKt.collectionSizeOrDefault(tokens, 10));
                    for (String token : (List<String>) tokens) {
                        Regex pattern2 = SearchUtils.pattern;
                        List words = searchEntry.words;
                        z6.i.g("token", token);
                        z6.i.g("words", words);
                        // The highest similarity of this token to any word of the entry, and 0.0
                        // if the entry has no words.
                        double best = 0.0;
                        for (String word : (List<String>) words) {
                            boolean same = Intrinsics.areEqual(word, token);
                            double similarity = 1.0;
                            // An exact match scores 1.0, the maximum, so the scan over words stops
                            // early.
                            if (same) {
                                best = 1.0;
                                break;
                            }
                            z6.i.g("b", word);
                            if (!token.equals(word)) {
                                // When either string has 2 or fewer characters, anything short of
                                // an exact match, which is handled above, scores 0.0.
                                if (token.length() > 2 && word.length() > 2) {
                                    // Dice coefficient over the trigrams of both words
                                    Set trigrams = SearchUtils.trigrams(token);
                                    Set trigrams2 = SearchUtils.trigrams(word);
                                    if (!trigrams.isEmpty() && !trigrams2.isEmpty()) {
                                        int shared = 0;
                                        for (String trigram : (Set<String>) trigrams) {
                                            if (trigrams2.contains(trigram)) {
                                                shared++;
                                            }
                                        }
                                        int size = trigrams.size();
                                        // For example, 4 trigrams against 5 with 3 shared gives
                                        // 2*3/(4+5) = 0.667.
                                        similarity = shared * 2.0 / (trigrams2.size() + size);
                                    } else {
                                        similarity = 0.0;
                                    }
                                } else if (!token.equals(word)) {
                                    similarity = 0.0;
                                }
                            }
                            if (similarity > best) {
                                best = similarity;
                            }
                        }
                        tokenScores.add(Double.valueOf(best));
                    }
                    Object phrase = searchEntry.phrase;
                    double sum = 0.0;
                    for (Number number : (ArrayList<Number>) tokenScores) {
                        sum = number.doubleValue() + sum;
                    }
                    // tokens is non-empty in this branch, so the divisor is at least 1; for
                    // example, token scores 1.0 and 0.4 average to 0.7.
                    double average = sum / tokenScores.size();
                    boolean allAboveThreshold;
                    // True only if every token's best score reaches the threshold; in keyword mode
                    // the scores 1.0 and 0.4 give false, since 0.4 < 0.55.
                    check: {
                        if (!tokenScores.isEmpty()) {
                            for (Number number : (ArrayList<Number>) tokenScores) {
                                if (number.doubleValue() >= threshold) {
                                    continue;
                                }
                                allAboveThreshold = false;
                                break check;
                            }
                        }
                        allAboveThreshold = true;
                    }
                    scored.add(new Version(phrase, average, allAboveThreshold));
                }
                // Keyword mode keeps entries by that flag in index order, so the 1.0 and 0.4 entry
                // is dropped even though its average, 0.7, is high.
                if (searchMode == keyword) {
                    ArrayList passing = new ArrayList();
                    for (Object candidate : scored) {
                        if (((Version) candidate).matched) {
                            passing.add(candidate);
                        }
                    }
                    matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(passing, 10));
                    for (Version version : (ArrayList<Version>) passing) {
                        matches.add(version.item);
                    }
                } else {
                    // The other mode keeps entries whose average is at least 0.3, ordered by
                    // SortComparator(17), so the 1.0 and 0.4 entry passes with 0.7.
                    ArrayList passing = new ArrayList();
                    for (Object candidate : scored) {
                        if (((Version) candidate).score >= threshold) {
                            passing.add(candidate);
                        }
                    }
                    Iterable sorted = CollectionsKt.sortedWith(passing, new SortComparator(17));
                    matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (Version version : (Iterable<Version>) sorted) {
                        matches.add(version.item);
                    }
                }
            }
            Set set = voiceTestsUiState.selectedTags;
            z6.i.g("selected", set);
            Iterable iterable = (Iterable) set;
            // Selected tags grouped by the prefix before ':'
            LinkedHashMap byGroup = new LinkedHashMap();
            for (Object tag : iterable) {
                String groupId = H6.m_2.e0((String) tag, ':');
                Object bucket = byGroup.get(groupId);
                if (bucket == null) {
                    bucket = new ArrayList();
                    byGroup.put(groupId, bucket);
                }
                ((List) bucket).add(tag);
            }
            // This grouped form is what isCompatible receives, both for results and for the facet
            // counts.
            LinkedHashMap selectedByGroup = new LinkedHashMap(MapsKt.mapCapacity(byGroup.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                selectedByGroup.put(entry.getKey(), CollectionsKt.toSet((List) entry.getValue()));
            }
            results = new ArrayList();
            for (Object phrase : matches) {
                // results keeps the order of matches and uses null as the third isCompatible
                // argument.
                if (MarkdownBlocks.isCompatible((VoiceTestPhrase) phrase, selectedByGroup, null)) {
                    results.add(phrase);
                }
            }
            // Categories follow the order of their first phrase in results, because LinkedHashMap
            // keeps insertion order.
            LinkedHashMap bySection = new LinkedHashMap();
            for (Object phrase : results) {
                String section = ((VoiceTestPhrase) phrase).category;
                Object bucket = bySection.get(section);
                if (bucket == null) {
                    bucket = new ArrayList();
                    bySection.put(section, bucket);
                }
                ((List) bucket).add(phrase);
            }
            groups = new ArrayList(bySection.size());
            for (Map.Entry entry : (Set<Map.Entry>) bySection.entrySet()) {
                String key = (String) entry.getKey();
                List items = (List) entry.getValue();
                // Falls back to the category key itself when CommandCatalog.sectionLabels has no
                // entry for it.
                String label = (String) CommandCatalog.sectionLabels.get(key);
                groups.add(new VoiceCategoryGroup(key, label == null ? key : label, items));
            }
            tagCounts = new LinkedHashMap();
            // Counts start from matches, not from results, and each facet filters them again with
            // its own group id passed to isCompatible.
            for (VoiceTestTagFacet voiceTestTagFacet : (ArrayList<VoiceTestTagFacet>) CommandCatalog.commandCategories) {
                ArrayList facetMatches = new ArrayList();
                for (Object phrase : matches) {
                    if (MarkdownBlocks.isCompatible((VoiceTestPhrase) phrase, selectedByGroup, voiceTestTagFacet.group.id)) {
                        facetMatches.add(phrase);
                    }
                }
                for (VoiceTestTag voiceTestTag : (List<VoiceTestTag>) voiceTestTagFacet.tags) {
                    String id = voiceTestTag.id;
                    int count;
                    // With no matches every tag of the facet still gets a count of 0.
                    if (facetMatches.isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (VoiceTestPhrase phraseRef : (ArrayList<VoiceTestPhrase>) facetMatches) {
                            // A count that wraps past Integer.MAX_VALUE goes to CollectionsKt.throwCountOverflow() and is
                            // never stored.
                            if (phraseRef.tags.contains(voiceTestTag.id) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // If a tag id appears in two facets, put replaces the earlier count with the
                    // later facet's count.
                    tagCounts.put(id, count);
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, VoiceTestsUiState.copy(voiceTestsUiState, null, false, null, null, null, null, results, groups, tagCounts, 63)));
    }
}
