/*
 * Holds one idea record as an immutable value with 35 properties, read from and written to JSON
 * through kotlinx.serialization. The masked constructor is the decoding path: two int masks say
 * which properties were present, slug is required and every other property falls back to a
 * default. The plain constructor takes every value as given, and copy$default rebuilds an idea
 * through it while swapping only chat, planThreads or lastRun. equals, hashCode and toString walk
 * the properties in the same constructor order that the serializer table and the mask bits use.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import W6.D_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Idea;

import hashing.StringHashing;
import hashing.HashSteps;
import text.BuilderStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Idea {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Idea.Companion Companion = new Idea.Companion();

    /**
     * One slot per property in constructor order, 35 in all; each list and map property, and only
     * those, gets a serializer object, so tags sits at index 6, modules at 14, dataFiles at 15,
     * sections at 17, chat at 23, chatSessions at 24, planThreads at 25 and history at 33, while
     * every scalar or object slot stays null. These indices must stay aligned with the constructor
     * parameter order.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, new D_2(StringSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(ChatEntrySerializer.INSTANCE), new D_2(StringSerializer.INSTANCE), new D_2(PlanThreadSerializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(IdeaHistoryEntrySerializer.INSTANCE), null};
    /**
     * Fields are declared in a different order from the constructors; the constructor order, not
     * this one, fixes the mask bits, serializer slots, componentN numbers and the order used by
     * equals, hashCode and toString.
     */
    public final String createdAt;
    public final String createdBy;
    /**
     * The only required property, at bit 0 of the first mask; decoding fails without it, and
     * hashCode calls its hashCode directly, so it must not be null.
     */
    public final String slug;
    public final String category;
    public final GitInfo git;
    public final IdeaInfra infra;
    public final IdeaDevCost cost;
    /**
     * Defaults to "idea" when bit 2 is clear, while title at bit 1 defaults to an empty string.
     */
    public final String stage;
    /**
     * Like analysis, research, recalc, detail and testReport, held as an untyped JSON tree and
     * left null when absent, so its inner shape is not checked by this class.
     */
    public final JsonElement regression;
    /**
     * Bit 23 of the first mask; absent input gives an empty list, and copy$default can put a new
     * list here.
     */
    public final List<ChatEntry> chat;
    public final List<String> modules;
    /**
     * Boxed, so an absent value stays null and is told apart from false; blocked, by contrast, is
     * primitive and reads false when absent.
     */
    public final Boolean archived;
    public final String title;
    public final IdeaCompletion completion;
    public final List<String> dataFiles;
    /**
     * priority, complexity and category are optional strings at bits 3 to 5 that stay null when
     * absent.
     */
    public final String priority;
    public final JsonElement research;
    public final String updatedAt;
    /**
     * First property tracked by the second mask, at bit 0 of i2.
     */
    public final IdeaPkgRef pkg;
    public final List<String> tags;
    public final ValueVector valueVector;
    /**
     * Bit 25 of the first mask; an empty map when absent, and the only map copy$default can
     * replace.
     */
    public final Map<String, PlanThread> planThreads;
    public final IdeaAdhocAgent adhocAgent;
    public final JsonElement detail;
    public final Map<String, String> sections;
    public final JsonElement analysis;
    public final boolean blocked;
    public final String updatedBy;
    /**
     * Bit 27 of the first mask; null when absent and replaceable through copy$default.
     */
    public final RunRef lastRun;
    public final String parent;
    public final String complexity;
    public final Map<String, String> chatSessions;
    public final JsonElement recalc;

    /**
     * Bit 1 of i2; empty when absent, and the last value folded into hashCode.
     */
    public final List<IdeaHistoryEntry> history;
    /**
     * Bit 2 of i2; counted by equals and printed by toString but left out of hashCode.
     */
    public final JsonElement testReport;

    // Deserialization constructor: each bit of i / i2 marks a field that was present; absent ones get defaults.
    public Idea(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, List list, boolean z, Boolean bool, String str7, String str8, String str9, String str10, String str11, List list2, List list3, IdeaAdhocAgent ideaAdhocAgent, Map map, JsonElement jsonElement, JsonElement jsonElement2, JsonElement jsonElement3, JsonElement jsonElement4, JsonElement jsonElement5, List list4, Map map2, Map map3, GitInfo gitInfo, RunRef runRef, ValueVector valueVector, IdeaCompletion ideaCompletion, IdeaDevCost ideaDevCost, IdeaInfra ideaInfra, IdeaPkgRef ideaPkgRef, List list5, JsonElement testReport) {
        // One EmptyList instance is shared by every list property that is absent, so two decoded
        // ideas with no tags hold the same list object.
        List listL = EmptyList.INSTANCE;
        // The required masks {1, 0} tell the helper that bit 0 of the first mask had to be set, so
        // input missing slug fails here before any field is assigned.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{i, i2}, new int[]{1, 0}, IdeaSerializer.INSTANCE.getDescriptor());
            // The helper throws; this statement only ends the branch for the compiler so that the
            // final slug field is assigned exactly once.
            throw null;
        }
        this.slug = str;
        // Bits follow constructor order: bit k of i is the (k+1)-th property, so with i = 5 (bits
        // 0 and 2) slug and stage come from input, title becomes "" and priority stays null.
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.stage = "idea";
        } else {
            this.stage = str3;
        }
        if ((i & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = str4;
        }
        if ((i & 16) == 0) {
            this.complexity = null;
        } else {
            this.complexity = str5;
        }
        if ((i & 32) == 0) {
            this.category = null;
        } else {
            this.category = str6;
        }
        // Absent lists get the shared empty list rather than null; modules, dataFiles, chat and
        // history below follow the same rule.
        if ((i & 64) == 0) {
            this.tags = listL;
        } else {
            this.tags = list;
        }
        if ((i & 128) == 0) {
            this.blocked = false;
        } else {
            this.blocked = z;
        }
        if ((i & 256) == 0) {
            this.archived = null;
        } else {
            this.archived = bool;
        }
        if ((i & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str7;
        }
        if ((i & 1024) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = str8;
        }
        if ((i & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str9;
        }
        if ((i & 4096) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = str10;
        }
        if ((i & 8192) == 0) {
            this.parent = null;
        } else {
            this.parent = str11;
        }
        if ((i & 16384) == 0) {
            this.modules = listL;
        } else {
            this.modules = list2;
        }
        if ((32768 & i) == 0) {
            this.dataFiles = listL;
        } else {
            this.dataFiles = list3;
        }
        if ((65536 & i) == 0) {
            this.adhocAgent = null;
        } else {
            this.adhocAgent = ideaAdhocAgent;
        }
        // Absent maps (sections, chatSessions, planThreads) get the library's empty map instead of
        // null.
        if ((131072 & i) == 0) {
            this.sections = MapsKt.emptyMap();
        } else {
            this.sections = map;
        }
        if ((262144 & i) == 0) {
            this.analysis = null;
        } else {
            this.analysis = jsonElement;
        }
        if ((524288 & i) == 0) {
            this.regression = null;
        } else {
            this.regression = jsonElement2;
        }
        if ((1048576 & i) == 0) {
            this.research = null;
        } else {
            this.research = jsonElement3;
        }
        if ((2097152 & i) == 0) {
            this.recalc = null;
        } else {
            this.recalc = jsonElement4;
        }
        if ((4194304 & i) == 0) {
            this.detail = null;
        } else {
            this.detail = jsonElement5;
        }
        if ((8388608 & i) == 0) {
            this.chat = listL;
        } else {
            this.chat = list4;
        }
        if ((16777216 & i) == 0) {
            this.chatSessions = MapsKt.emptyMap();
        } else {
            this.chatSessions = map2;
        }
        if ((33554432 & i) == 0) {
            this.planThreads = MapsKt.emptyMap();
        } else {
            this.planThreads = map3;
        }
        if ((67108864 & i) == 0) {
            this.git = null;
        } else {
            this.git = gitInfo;
        }
        if ((134217728 & i) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = runRef;
        }
        if ((268435456 & i) == 0) {
            this.valueVector = null;
        } else {
            this.valueVector = valueVector;
        }
        if ((536870912 & i) == 0) {
            this.completion = null;
        } else {
            this.completion = ideaCompletion;
        }
        if ((1073741824 & i) == 0) {
            this.cost = null;
        } else {
            this.cost = ideaDevCost;
        }
        // Bit 31 is the sign bit, so infra is tested against Integer.MIN_VALUE; the first mask is
        // full at this point and the last three properties move to i2.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.infra = null;
        } else {
            this.infra = ideaInfra;
        }
        // i2 bit 0 is pkg, bit 1 history and bit 2 testReport, matching serializer slots 32 to 34.
        if ((i2 & 1) == 0) {
            this.pkg = null;
        } else {
            this.pkg = ideaPkgRef;
        }
        if ((i2 & 2) == 0) {
            this.history = listL;
        } else {
            this.history = list5;
        }
        // Written as a ternary, but the rule is the one every branch above keeps: a clear bit
        // leaves the default, here null.
        this.testReport = (i2 & 4) == 0 ? null : testReport;
    }

    /**
     * Stores every argument as given, with no defaults and no presence checks, so callers must
     * pass empty lists and maps themselves where they want no content.
     */
    public Idea(String str, String str2, String str3, String str4, String str5, String str6, List<String> list, boolean z, Boolean bool, String str7, String str8, String str9, String str10, String str11, List<String> list2, List<String> list3, IdeaAdhocAgent ideaAdhocAgent, Map<String, String> map, JsonElement jsonElement, JsonElement jsonElement2, JsonElement jsonElement3, JsonElement jsonElement4, JsonElement jsonElement5, List<ChatEntry> list4, Map<String, String> map2, Map<String, PlanThread> map3, GitInfo gitInfo, RunRef runRef, ValueVector valueVector, IdeaCompletion ideaCompletion, IdeaDevCost ideaDevCost, IdeaInfra ideaInfra, IdeaPkgRef ideaPkgRef, List<IdeaHistoryEntry> list5, JsonElement testReport) {
        this.slug = str;
        this.title = str2;
        this.stage = str3;
        this.priority = str4;
        this.complexity = str5;
        this.category = str6;
        this.tags = list;
        this.blocked = z;
        this.archived = bool;
        this.updatedAt = str7;
        this.updatedBy = str8;
        this.createdAt = str9;
        this.createdBy = str10;
        this.parent = str11;
        this.modules = list2;
        this.dataFiles = list3;
        this.adhocAgent = ideaAdhocAgent;
        this.sections = map;
        this.analysis = jsonElement;
        this.regression = jsonElement2;
        this.research = jsonElement3;
        this.recalc = jsonElement4;
        this.detail = jsonElement5;
        this.chat = list4;
        this.chatSessions = map2;
        this.planThreads = map3;
        this.git = gitInfo;
        this.lastRun = runRef;
        this.valueVector = valueVector;
        this.completion = ideaCompletion;
        this.cost = ideaDevCost;
        this.infra = ideaInfra;
        this.pkg = ideaPkgRef;
        this.history = list5;
        this.testReport = testReport;
    }

    // Copies the idea; chat, planThreads and lastRun take the given values unless their bit in i is set.
    public static Idea copy$default(Idea idea, ArrayList arrayList, Map map, RunRef runRef, int i) {
        String str = idea.slug;
        String str2 = idea.title;
        String str3 = idea.stage;
        String str4 = idea.priority;
        String str5 = idea.complexity;
        String str6 = idea.category;
        List list = idea.tags;
        boolean z = idea.blocked;
        Boolean bool = idea.archived;
        String str7 = idea.updatedAt;
        String str8 = idea.updatedBy;
        String str9 = idea.createdAt;
        String str10 = idea.createdBy;
        String str11 = idea.parent;
        List list2 = idea.modules;
        List list3 = idea.dataFiles;
        IdeaAdhocAgent ideaAdhocAgent = idea.adhocAgent;
        Map map2 = idea.sections;
        JsonElement jsonElement = idea.analysis;
        JsonElement jsonElement2 = idea.regression;
        JsonElement jsonElement3 = idea.research;
        JsonElement jsonElement4 = idea.recalc;
        JsonElement jsonElement5 = idea.detail;
        // Bit 23 is the same bit chat uses in the decoding mask; e.g. i = 8388608 | 134217728
        // keeps the old chat and lastRun and installs the given map as planThreads.
        List list4 = (i & 8388608) != 0 ? idea.chat : arrayList;
        Map map3 = idea.chatSessions;
        // The map and runRef parameters are overwritten in place, so after these checks they hold
        // whichever value goes into the new idea.
        if ((i & 33554432) != 0) {
            map = idea.planThreads;
        }
        GitInfo gitInfo = idea.git;
        if ((i & 134217728) != 0) {
            runRef = idea.lastRun;
        }
        ValueVector valueVector = idea.valueVector;
        IdeaCompletion ideaCompletion = idea.completion;
        IdeaDevCost ideaDevCost = idea.cost;
        IdeaInfra ideaInfra = idea.infra;
        IdeaPkgRef ideaPkgRef = idea.pkg;
        List list5 = idea.history;
        idea.getClass();
        z6.i.g("slug", str);
        z6.i.g("title", str2);
        z6.i.g("stage", str3);
        z6.i.g("tags", list);
        z6.i.g("modules", list2);
        z6.i.g("dataFiles", list3);
        z6.i.g("sections", map2);
        z6.i.g("chat", list4);
        z6.i.g("chatSessions", map3);
        z6.i.g("planThreads", map);
        z6.i.g("history", list5);
        // The copy goes through the full constructor; testReport is read straight from the source
        // idea, so this method cannot change it.
        return new Idea(str, str2, str3, str4, str5, str6, list, z, bool, str7, str8, str9, str10, str11, list2, list3, ideaAdhocAgent, map2, jsonElement, jsonElement2, jsonElement3, jsonElement4, jsonElement5, list4, map3, map, gitInfo, runRef, valueVector, ideaCompletion, ideaDevCost, ideaInfra, ideaPkgRef, list5, idea.testReport);
    }

    /**
     * Positional accessor: analysis is the 19th constructor parameter, just as slug is the 1st and
     * stage the 3rd.
     */
    public final JsonElement component19() {
        return this.analysis;
    }

    public final String component1() {
        return this.slug;
    }

    public final String component3() {
        return this.stage;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity and type checks, properties are compared in constructor order
        // starting with slug, and the first mismatch returns false.
        String str = this.slug;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idea)) {
            return false;
        }
        Idea idea = (Idea) obj;
        String str2 = idea.slug;
        // Intrinsics.areEqual counts null on both sides as a match and null on one side as a
        // mismatch, and otherwise defers to equals.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, idea.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, idea.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, idea.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complexity, idea.complexity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, idea.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, idea.tags)) {
            return false;
        }
        // blocked is primitive, so it is compared with != rather than areEqual.
        if (this.blocked != idea.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archived, idea.archived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, idea.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, idea.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, idea.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, idea.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, idea.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, idea.modules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataFiles, idea.dataFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adhocAgent, idea.adhocAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, idea.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysis, idea.analysis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regression, idea.regression)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.research, idea.research)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recalc, idea.recalc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, idea.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chat, idea.chat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatSessions, idea.chatSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planThreads, idea.planThreads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.git, idea.git)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRun, idea.lastRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueVector, idea.valueVector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completion, idea.completion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, idea.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infra, idea.infra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg, idea.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, idea.history)) {
            return false;
        }
        // testReport takes part in equality although hashCode skips it; equal ideas still hash
        // alike because the hash reads only properties that equals also checks.
        if (!Intrinsics.areEqual(this.testReport, idea.testReport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds properties in constructor order: inline steps add a property's hash (0 for null)
        // to the running value and multiply by 31, and the StringHashing and HashSteps calls
        // receive the running value and 31 for the string, list, map and boolean steps.
        int b = StringHashing.combine(StringHashing.combine(this.slug.hashCode() * 31, 31, this.title), 31, this.stage);
        String str = this.priority;
        // e.g. priority "a" (hash 97) turns running value b into (b + 97) * 31, and a null
        // priority turns it into b * 31.
        int i2 = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.complexity;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        // tags is folded as a list and blocked as a boolean, each helper receiving the running
        // value and 31.
        int f1 = HashSteps.combineBoolean(HashSteps.combineList((i3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.tags), 31, this.blocked);
        Boolean bool = this.archived;
        int i4 = (f1 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.updatedAt;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updatedBy;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.createdAt;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.createdBy;
        int i8 = (i7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.parent;
        // modules and dataFiles are folded as lists right after parent.
        int d1 = HashSteps.combineList(HashSteps.combineList((i8 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.modules), 31, this.dataFiles);
        IdeaAdhocAgent ideaAdhocAgent = this.adhocAgent;
        int e1 = HashSteps.combineMap((d1 + (ideaAdhocAgent == null ? 0 : ideaAdhocAgent.hashCode())) * 31, 31, this.sections);
        JsonElement jsonElement = this.analysis;
        int i9 = (e1 + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        JsonElement jsonElement2 = this.regression;
        int i10 = (i9 + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31;
        JsonElement jsonElement3 = this.research;
        int i11 = (i10 + (jsonElement3 == null ? 0 : jsonElement3.hashCode())) * 31;
        JsonElement jsonElement4 = this.recalc;
        int i12 = (i11 + (jsonElement4 == null ? 0 : jsonElement4.hashCode())) * 31;
        JsonElement jsonElement5 = this.detail;
        // chat is folded as a list, then chatSessions and planThreads as maps, in that order.
        int e2 = HashSteps.combineMap(HashSteps.combineMap(HashSteps.combineList((i12 + (jsonElement5 == null ? 0 : jsonElement5.hashCode())) * 31, 31, this.chat), 31, this.chatSessions), 31, this.planThreads);
        GitInfo gitInfo = this.git;
        int i13 = (e2 + (gitInfo == null ? 0 : gitInfo.hashCode())) * 31;
        RunRef runRef = this.lastRun;
        int i14 = (i13 + (runRef == null ? 0 : runRef.hashCode())) * 31;
        ValueVector valueVector = this.valueVector;
        int i15 = (i14 + (valueVector == null ? 0 : valueVector.hashCode())) * 31;
        IdeaCompletion ideaCompletion = this.completion;
        int i16 = (i15 + (ideaCompletion == null ? 0 : ideaCompletion.hashCode())) * 31;
        IdeaDevCost ideaDevCost = this.cost;
        int i17 = (i16 + (ideaDevCost == null ? 0 : ideaDevCost.hashCode())) * 31;
        IdeaInfra ideaInfra = this.infra;
        int i18 = (i17 + (ideaInfra == null ? 0 : ideaInfra.hashCode())) * 31;
        IdeaPkgRef ideaPkgRef = this.pkg;
        int i19 = (i18 + (ideaPkgRef != null ? ideaPkgRef.hashCode() : 0)) * 31;
        // history is added last with no further multiply, and testReport is not hashed at all.
        return this.history.hashCode() + i19;
    }

    /**
     * Every field is printed in constructor order. History is appended together with the test
     * report and the closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Idea(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", complexity=");
        sb.append(this.complexity);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedBy=");
        sb.append(this.updatedBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", dataFiles=");
        sb.append(this.dataFiles);
        sb.append(", adhocAgent=");
        sb.append(this.adhocAgent);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", analysis=");
        sb.append(this.analysis);
        sb.append(", regression=");
        sb.append(this.regression);
        sb.append(", research=");
        sb.append(this.research);
        sb.append(", recalc=");
        sb.append(this.recalc);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", chatSessions=");
        sb.append(this.chatSessions);
        sb.append(", planThreads=");
        sb.append(this.planThreads);
        sb.append(", git=");
        sb.append(this.git);
        sb.append(", lastRun=");
        sb.append(this.lastRun);
        sb.append(", valueVector=");
        sb.append(this.valueVector);
        sb.append(", completion=");
        sb.append(this.completion);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", infra=");
        sb.append(this.infra);
        sb.append(", pkg=");
        sb.append(this.pkg);
        sb.append(", history=");
        // BuilderStrings.finish receives the builder, history and a prebuilt tail, so testReport
        // is turned into text before finish runs.
        return BuilderStrings.finish(sb, this.history, ", testReport=" + this.testReport + ")");
    }
}
