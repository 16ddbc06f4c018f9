/*
 * Converts between fleet documents and per-block drafts. draftOf reads a block's saved choice,
 * draftsByKey builds the initial map keyed by makeKey, and toSaveEntries turns the edited map back
 * into save blocks in document order. The same makeKey string links blocks to drafts in all these
 * steps and in FleetEditorState. Around them sit helpers for error texts, a 403 check,
 * case-insensitive sorting, marker ambiguity and a fixed table of rule labels.
 */
package app.dortavel.ui;

import app.article.ChainedComparator;
import kotlin.collections.CollectionsKt;
import app.model.ClaudeFleetBlock;
import app.model.ClaudeFleetDoc;
import app.model.ClaudeFleetExecutorBlock;
import app.model.ClaudeFleetSaveBlock;
import app.model.StringHelpers;
import kotlin.collections.EmptyList;
import app.markdown.ErrorUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.core3.ErrorMessagesKt;
import kotlin.collections.MapsKt;
import app.pipeline.ApiException;

import m6.m_2;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FleetDraftsKt {

    /**
     * Maps three rule keys to a FleetRuleLabel with a title and a hint; a key without an entry has
     * no label here.
     */
    public static final Map ruleLabels = MapsKt.mapOf(new Pair[]{
            new Pair("lanmevia:owner-asks", new FleetRuleLabel("Вопросы владельцу через приложения (ask_owner)",
                    "агенты задают вопрос владельцу инструментом ask_owner — пушем в Example Desk / Example Shell, ответ возвращается в тот же вызов. Нужен MCP «борда и вопросов владельцу» (executor-board) — панель «MCP-серверы машины».")),
            new Pair("lanmevia:llm-gateway", new FleetRuleLabel("Внешние ИИ — только через исполнителя",
                    "«спроси у ChatGPT» = инструмент ai_chat через шлюз; ключей провайдеров на машине нет.")),
            new Pair("lanmevia:opus-model", new FleetRuleLabel("Опус = Opus 5.5 на effort high",
                    "правило планирования исполнителей."))});

    /**
     * An executors list, even an empty one, yields SELECTED with that set. Only a null list yields
     * ALL, using exceptExecutors as the set, or an empty set when that is null too. Example:
     * executors null and exceptExecutors [b] give ALL {b}.
     */
    public static final FleetDraft draftOf(ClaudeFleetBlock claudeFleetBlock) {
        List list = claudeFleetBlock.executors;
        List list2;
        return list != null ? new FleetDraft(FleetDraftMode.SELECTED, CollectionsKt.toSet(list))
                : new FleetDraft(FleetDraftMode.ALL, CollectionsKt.toSet((list2 = claudeFleetBlock.exceptExecutors) == null ? EmptyList.INSTANCE : list2));
    }

    public static final LinkedHashMap draftsByKey(ClaudeFleetDoc claudeFleetDoc) {
        z6.i.g("doc", claudeFleetDoc);
        Iterable iterable = claudeFleetDoc.blocks;
        // Sizes the map from the block count with a floor of 16, so filling it does not force a
        // resize.
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ClaudeFleetBlock claudeFleetBlock = (ClaudeFleetBlock) it.next();
            // Blocks sharing path and marker collide on the key: the last draft wins, while the
            // entry keeps its first position in iteration order.
            linkedHashMap.put(makeKey(claudeFleetBlock.path, claudeFleetBlock.marker), draftOf(claudeFleetBlock));
        }
        return linkedHashMap;
    }

    public static final String errorMessage(Exception e) {
        String strExtractErrorCode;
        ApiException apiException = e instanceof ApiException ? (ApiException) e : null;
        // Only an ApiException whose body yields an extracted code gets a specific text, and only
        // for four known codes. A non-API exception, a missing code or any other code falls back
        // to ErrorUiKt.errorMessage.
        return (apiException == null || (strExtractErrorCode = ErrorMessagesKt.extractErrorMessage(apiException.body)) == null) ? ErrorUiKt.errorMessage(e) : strExtractErrorCode.equals("owner_only") ? "Сохранять флотовый документ может только владелец платформы." : strExtractErrorCode.equals("executor_admin_required") ? "Флотовые правила этой машины переключает владелец или её админ." : strExtractErrorCode.equals("block_not_found") ? "Этого блока во флотовом документе уже нет — перечитайте." : strExtractErrorCode.equals("executor_not_found") ? "Исполнителя нет на борде — его удалили." : ErrorUiKt.errorMessage(e);
    }

    public static final String makeKey(String str, String str2) {
        z6.i.g("path", str);
        z6.i.g("marker", str2);
        // Builds the key from path, "#" and marker through StringHelpers.appendAndFinish.
        // draftsByKey, toSaveEntries, findDraft and hasChanges all rely on getting the same string
        // for the same block.
        return StringHelpers.appendAndFinish(new StringBuilder().append(str), "#", str2);
    }

    public static final List sortCaseInsensitive(List list) {
        z6.i.g("registry", list);
        Comparator COMPARATOR = String.CASE_INSENSITIVE_ORDER;
        z6.i.f("CASE_INSENSITIVE_ORDER", COMPARATOR);
        // Returns a new sorted list and leaves the argument as it was. The ordering starts from
        // String.CASE_INSENSITIVE_ORDER wrapped in ChainedComparator.
        return CollectionsKt.sortedWith(list, new ChainedComparator(COMPARATOR, 5));
    }

    public static final boolean isForbidden(Exception e) {
        // Any other exception, or an ApiException with a different code, counts as not forbidden.
        return e instanceof ApiException && ((ApiException) e).code == 403;
    }

    // path исполнителя, если в списке больше одного блока с его marker; иначе null.
    public static final String ambiguousName(List list, ClaudeFleetExecutorBlock claudeFleetExecutorBlock) {
        int i = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Counts every entry with an equal marker, including the given block itself when
                // it is in the list; a count that wraps below zero throws. Example: markers [x, x,
                // y] and a block with marker x give 2, so its path is returned; marker y gives 1
                // and null.
                if (Intrinsics.areEqual(((ClaudeFleetExecutorBlock) it.next()).marker, claudeFleetExecutorBlock.marker) && (i = i + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i > 1 ? claudeFleetExecutorBlock.path : null;
    }

    public static final ArrayList toSaveEntries(ClaudeFleetDoc claudeFleetDoc, Map map) {
        z6.i.g("doc", claudeFleetDoc);
        z6.i.g("drafts", map);
        Iterable iterable = claudeFleetDoc.blocks;
        // Produces one save entry per block, in document order. Both executor lists are sorted, so
        // the saved order does not depend on set iteration order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ClaudeFleetBlock claudeFleetBlock = (ClaudeFleetBlock) it.next();
            // A block with no stored draft falls back to draftOf, so untouched blocks are saved
            // with the values they were loaded with.
            FleetDraft fleetDraft = (FleetDraft) map.get(makeKey(claudeFleetBlock.path, claudeFleetBlock.marker));
            if (fleetDraft == null) {
                fleetDraft = draftOf(claudeFleetBlock);
            }
            // SELECTED sends picked as executors with exceptExecutors set to EmptyList.INSTANCE. ALL sends a
            // null executors list and picked as exceptExecutors.
            arrayList.add(FleetDraftMode.SELECTED == fleetDraft.mode ? new ClaudeFleetSaveBlock(claudeFleetBlock.path, claudeFleetBlock.marker, claudeFleetBlock.content, CollectionsKt.sorted((Iterable) fleetDraft.picked), EmptyList.INSTANCE) : new ClaudeFleetSaveBlock(claudeFleetBlock.path, claudeFleetBlock.marker, claudeFleetBlock.content, null, CollectionsKt.sorted((Iterable) fleetDraft.picked)));
        }
        return arrayList;
    }
}
