/*
 * Holds one immutable snapshot of the kits screen: catalog categories and notes, selection, tag
 * filter and collapsed categories, kits, runs and log, busy, error and warning texts, and which
 * sheets are set together with their SheetOp progress. Every field is final, so a change means
 * building a new instance, either through the full constructor or through copy, whose mask keeps
 * chosen fields of an existing state. equals and hashCode take in every field, so two states with
 * the same content are interchangeable. activeRun and isRunActive work out from runs and
 * activeRunId whether the current run is still queued or running.
 */
package app.quabetix.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.Run;
import app.model.TestKit;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import hashing.HashSteps;

/**
 * UI state of the end-to-end test kits screen.
 */
public final class E2eUiState {
    /**
     * When true, the catalog column shows a loading entry in place of kits and catalog.
     */
    public final boolean loading;

    /**
     * TestCategory entries of the catalog; an empty list gives the catalog-empty entry.
     */
    public final List categories;

    /**
     * Notes map handed to every catalog row entry.
     */
    public final Map notes;

    /**
     * Nullable, like scanError, activeRunId, kitSheet and noteSheet; the default state leaves all
     * five null.
     */
    public final String scannedAt;

    public final String scanError;

    public final String catalogError;

    /**
     * Selection handed to category headers and row entries.
     */
    public final Set selected;

    /**
     * Tags a catalog row is tested against; an empty set means no filter is applied.
     */
    public final Set tagFilter;

    /**
     * Ids of categories whose rows and planned ideas are left out of the column.
     */
    public final Set collapsedCategories;

    public final List<TestKit> kits;

    public final String kitError;

    public final boolean showPrep;

    public final String prepBrief;

    public final boolean autofix;

    /**
     * Run objects searched by activeRun.
     */
    public final List runs;

    /**
     * Matched against Run.runId by activeRun; null in the default state.
     */
    public final String activeRunId;

    public final String log;

    /**
     * Together with isRunActive, feeds the flag the catalog column hands to the kit list.
     */
    public final boolean busy;

    /**
     * A non-empty error, warning or kitError each adds its own banner above the kits.
     */
    public final String error;

    public final String warning;

    /**
     * Null in the default state; compared null-safely in equals and hashed as 0 when null, as
     * noteSheet is.
     */
    public final KitSheetTarget kitSheet;

    /**
     * Each of the three SheetOp fields starts as its own SheetOp(0, "", false) in the default
     * state.
     */
    public final SheetOp kitOp;

    public final NoteSheetTarget noteSheet;

    public final SheetOp noteOp;

    public final boolean newNodeSheet;

    public final SheetOp nodeOp;

    /** The state before anything is loaded: empty lists, sets and texts, no sheet open, nothing busy. */
    public E2eUiState() {
        // The null arguments are scannedAt, scanError, activeRunId, kitSheet and noteSheet; every
        // other text starts empty and every flag false.
        this(false, CollectionsKt.emptyList(), MapsKt.emptyMap(), null, null, "",
                SetsKt.emptySet(), SetsKt.emptySet(), SetsKt.emptySet(),
                CollectionsKt.emptyList(), "", false, "", false, CollectionsKt.emptyList(),
                null, "", false, "", "", null, new SheetOp(0, "", false), null, new SheetOp(0, "", false), false,
                new SheetOp(0, "", false));
    }

    /**
     * Stores every argument by reference: collections and sheet targets are shared with the
     * caller, not copied, so later changes made through the caller's references show through this
     * state.
     */
    public E2eUiState(final boolean loading, final List categories, final Map notes, final String scannedAt, final String scanError, final String catalogError, final Set selected, final Set tagFilter, final Set collapsedCategories, final List kits, final String kitError, final boolean showPrep, final String prepBrief, final boolean autofix, final List runs, final String activeRunId, final String log, final boolean busy, final String error, final String warning, final KitSheetTarget kitSheet, final SheetOp kitOp, final NoteSheetTarget noteSheet, final SheetOp noteOp, final boolean newNodeSheet, final SheetOp nodeOp) {
        // Every reference argument goes to z6.i.g with its name except the five nullable ones:
        // scannedAt, scanError, activeRunId, kitSheet and noteSheet.
        z6.i.g("categories", categories);
        z6.i.g("notes", notes);
        z6.i.g("catalogError", catalogError);
        z6.i.g("selected", selected);
        z6.i.g("tagFilter", tagFilter);
        z6.i.g("collapsedCategories", collapsedCategories);
        z6.i.g("kits", kits);
        z6.i.g("kitError", kitError);
        z6.i.g("prepBrief", prepBrief);
        z6.i.g("runs", runs);
        z6.i.g("log", log);
        z6.i.g("error", error);
        z6.i.g("warning", warning);
        z6.i.g("kitOp", kitOp);
        z6.i.g("noteOp", noteOp);
        z6.i.g("nodeOp", nodeOp);
        this.loading = loading;
        this.categories = categories;
        this.notes = notes;
        this.scannedAt = scannedAt;
        this.scanError = scanError;
        this.catalogError = catalogError;
        this.selected = selected;
        this.tagFilter = tagFilter;
        this.collapsedCategories = collapsedCategories;
        this.kits = kits;
        this.kitError = kitError;
        this.showPrep = showPrep;
        this.prepBrief = prepBrief;
        this.autofix = autofix;
        this.runs = runs;
        this.activeRunId = activeRunId;
        this.log = log;
        this.busy = busy;
        this.error = error;
        this.warning = warning;
        this.kitSheet = kitSheet;
        this.kitOp = kitOp;
        this.noteSheet = noteSheet;
        this.noteOp = noteOp;
        this.newNodeSheet = newNodeSheet;
        this.nodeOp = nodeOp;
    }

    /**
     * Copies the state; each bit set in {@code mask} keeps the corresponding field of
     * {@code e2eUiState} instead of the given argument.
     */
    public static E2eUiState copy(final E2eUiState e2eUiState, final boolean loading, final List categories, final Map notes, final String scannedAt, final String scanError, final String catalogError, final Set selected, final Set tagFilter, final Set collapsedCategories, final List kits, final String kitError, final boolean showPrep, final String prepBrief, final boolean autofix, final List runs, final String activeRunId, final String log, final boolean busy, final String error, final String warning, final KitSheetTarget kitSheet, final SheetOp kitOp, final NoteSheetTarget noteSheet, final SheetOp noteOp, final boolean newNodeSheet, final SheetOp nodeOp, final int mask) {
        // Mask bits follow parameter order, from 0x1 for loading to 0x2000000 for nodeOp, 26 bits
        // in all. For example, mask 0x3FBFFFF sets every bit but 0x40000, so the copy keeps all
        // fields of e2eUiState and takes only the given error; mask 0 takes every argument.
        final boolean loading2;
        if ((mask & 0x1) != 0x0) {
            loading2 = e2eUiState.loading;
        }
        else {
            loading2 = loading;
        }
        final List categories2;
        if ((mask & 0x2) != 0x0) {
            categories2 = e2eUiState.categories;
        }
        else {
            categories2 = categories;
        }
        final Map notes2;
        if ((mask & 0x4) != 0x0) {
            notes2 = e2eUiState.notes;
        }
        else {
            notes2 = notes;
        }
        final String scannedAt2;
        if ((mask & 0x8) != 0x0) {
            scannedAt2 = e2eUiState.scannedAt;
        }
        else {
            scannedAt2 = scannedAt;
        }
        final String scanError2;
        if ((mask & 0x10) != 0x0) {
            scanError2 = e2eUiState.scanError;
        }
        else {
            scanError2 = scanError;
        }
        final String catalogError2;
        if ((mask & 0x20) != 0x0) {
            catalogError2 = e2eUiState.catalogError;
        }
        else {
            catalogError2 = catalogError;
        }
        final Set selected2;
        if ((mask & 0x40) != 0x0) {
            selected2 = e2eUiState.selected;
        }
        else {
            selected2 = selected;
        }
        final Set tagFilter2;
        if ((mask & 0x80) != 0x0) {
            tagFilter2 = e2eUiState.tagFilter;
        }
        else {
            tagFilter2 = tagFilter;
        }
        final Set collapsedCategories2;
        if ((mask & 0x100) != 0x0) {
            collapsedCategories2 = e2eUiState.collapsedCategories;
        }
        else {
            collapsedCategories2 = collapsedCategories;
        }
        final List kits2;
        if ((mask & 0x200) != 0x0) {
            kits2 = e2eUiState.kits;
        }
        else {
            kits2 = kits;
        }
        final String kitError2;
        if ((mask & 0x400) != 0x0) {
            kitError2 = e2eUiState.kitError;
        }
        else {
            kitError2 = kitError;
        }
        final boolean showPrep2;
        if ((mask & 0x800) != 0x0) {
            showPrep2 = e2eUiState.showPrep;
        }
        else {
            showPrep2 = showPrep;
        }
        final String prepBrief2;
        if ((mask & 0x1000) != 0x0) {
            prepBrief2 = e2eUiState.prepBrief;
        }
        else {
            prepBrief2 = prepBrief;
        }
        final boolean autofix2;
        if ((mask & 0x2000) != 0x0) {
            autofix2 = e2eUiState.autofix;
        }
        else {
            autofix2 = autofix;
        }
        final List runs2;
        if ((mask & 0x4000) != 0x0) {
            runs2 = e2eUiState.runs;
        }
        else {
            runs2 = runs;
        }
        final String activeRunId2;
        if ((mask & 0x8000) != 0x0) {
            activeRunId2 = e2eUiState.activeRunId;
        }
        else {
            activeRunId2 = activeRunId;
        }
        final String log2;
        if ((mask & 0x10000) != 0x0) {
            log2 = e2eUiState.log;
        }
        else {
            log2 = log;
        }
        final boolean busy2;
        if ((mask & 0x20000) != 0x0) {
            busy2 = e2eUiState.busy;
        }
        else {
            busy2 = busy;
        }
        final String error2;
        if ((mask & 0x40000) != 0x0) {
            error2 = e2eUiState.error;
        }
        else {
            error2 = error;
        }
        final String warning2;
        if ((mask & 0x80000) != 0x0) {
            warning2 = e2eUiState.warning;
        }
        else {
            warning2 = warning;
        }
        final KitSheetTarget kitSheet2;
        if ((mask & 0x100000) != 0x0) {
            kitSheet2 = e2eUiState.kitSheet;
        }
        else {
            kitSheet2 = kitSheet;
        }
        final SheetOp kitOp2;
        if ((mask & 0x200000) != 0x0) {
            kitOp2 = e2eUiState.kitOp;
        }
        else {
            kitOp2 = kitOp;
        }
        final NoteSheetTarget noteSheet2;
        if ((mask & 0x400000) != 0x0) {
            noteSheet2 = e2eUiState.noteSheet;
        }
        else {
            noteSheet2 = noteSheet;
        }
        final SheetOp noteOp2;
        if ((mask & 0x800000) != 0x0) {
            noteOp2 = e2eUiState.noteOp;
        }
        else {
            noteOp2 = noteOp;
        }
        final boolean newNodeSheet2;
        if ((mask & 0x1000000) != 0x0) {
            newNodeSheet2 = e2eUiState.newNodeSheet;
        }
        else {
            newNodeSheet2 = newNodeSheet;
        }
        final SheetOp nodeOp2;
        if ((mask & 0x2000000) != 0x0) {
            nodeOp2 = e2eUiState.nodeOp;
        }
        else {
            nodeOp2 = nodeOp;
        }
        // Dereferences the source even when mask takes nothing from it, so a null e2eUiState
        // throws a NullPointerException here instead of yielding a state.
        e2eUiState.getClass();
        // The merged values go through the same z6.i.g calls as in the constructor before the new
        // instance is built.
        z6.i.g("categories", categories2);
        z6.i.g("notes", notes2);
        z6.i.g("catalogError", catalogError2);
        z6.i.g("selected", selected2);
        z6.i.g("tagFilter", tagFilter2);
        z6.i.g("collapsedCategories", collapsedCategories2);
        z6.i.g("kits", kits2);
        z6.i.g("kitError", kitError2);
        z6.i.g("prepBrief", prepBrief2);
        z6.i.g("runs", runs2);
        z6.i.g("log", log2);
        z6.i.g("error", error2);
        z6.i.g("warning", warning2);
        z6.i.g("kitOp", kitOp2);
        z6.i.g("noteOp", noteOp2);
        z6.i.g("nodeOp", nodeOp2);
        // Always returns a new instance; the source is left unchanged, since every field is final.
        return new E2eUiState(loading2, categories2, notes2, scannedAt2, scanError2, catalogError2, selected2, tagFilter2, collapsedCategories2, kits2, kitError2, showPrep2, prepBrief2, autofix2, runs2, activeRunId2, log2, busy2, error2, warning2, kitSheet2, kitOp2, noteSheet2, noteOp2, newNodeSheet2, nodeOp2);
    }

    /**
     * Scans runs in order and returns the first whose runId equals activeRunId under the null-safe
     * Intrinsics.areEqual; returns null when none matches, including when runs is empty.
     */
    public final Run activeRun() {
        final Iterator iterator = this.runs.iterator();
        while (iterator.hasNext()) {
            final Object run = iterator.next();
            if (Intrinsics.areEqual(((Run)run).runId, this.activeRunId)) {
                return (Run)run;
            }
        }
        return null;
    }

    /**
     * True only for an active run whose status is exactly queued or running; a missing run or any
     * other status gives false.
     */
    public final boolean isRunActive() {
        final Run activeRun = this.activeRun();
        if (!Intrinsics.areEqual(activeRun != null ? activeRun.status : null, "queued")) {
            // activeRun is searched again for the second check, so one call can scan runs twice;
            // both scans read the same final fields and find the same run.
            final Run activeRun2 = this.activeRun();
            if (!Intrinsics.areEqual(activeRun2 != null ? activeRun2.status : null, "running")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares all 26 fields in declaration order, booleans with != and references with
     * Intrinsics.areEqual, so nullable fields match when both are null and collections compare by
     * their own equals.
     */
    @Override()
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof E2eUiState)) {
            return false;
        }
        final E2eUiState e2eUiState = (E2eUiState)o;
        if (this.loading != e2eUiState.loading) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.categories, e2eUiState.categories)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.notes, e2eUiState.notes)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.scannedAt, e2eUiState.scannedAt)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.scanError, e2eUiState.scanError)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.catalogError, e2eUiState.catalogError)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.selected, e2eUiState.selected)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.tagFilter, e2eUiState.tagFilter)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.collapsedCategories, e2eUiState.collapsedCategories)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.kits, e2eUiState.kits)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.kitError, e2eUiState.kitError)) {
            return false;
        }
        else if (this.showPrep != e2eUiState.showPrep) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.prepBrief, e2eUiState.prepBrief)) {
            return false;
        }
        else if (this.autofix != e2eUiState.autofix) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.runs, e2eUiState.runs)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.activeRunId, e2eUiState.activeRunId)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.log, e2eUiState.log)) {
            return false;
        }
        else if (this.busy != e2eUiState.busy) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.error, e2eUiState.error)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.warning, e2eUiState.warning)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.kitSheet, e2eUiState.kitSheet)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.kitOp, e2eUiState.kitOp)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.noteSheet, e2eUiState.noteSheet)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.noteOp, e2eUiState.noteOp)) {
            return false;
        }
        else if (this.newNodeSheet != e2eUiState.newNodeSheet) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.nodeOp, e2eUiState.nodeOp)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order, starting from Boolean.hashCode(loading), with 31 as
     * the step factor; the final step adds nodeOp.hashCode() without a further multiply.
     */
    @Override()
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.loading);
        final int e = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(hashCode * 31, 31, this.categories), 31, this.notes);
        final String scannedAt = this.scannedAt;
        int hashCode2;
        if (scannedAt == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = scannedAt.hashCode();
        }
        // A nullable field is added before the multiply by 31 and counts as 0 when null, so a null
        // scannedAt leaves e unchanged before scaling.
        final int n = (e + hashCode2) * 31;
        final String scanError = this.scanError;
        int hashCode3;
        if (scanError == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = scanError.hashCode();
        }
        final int b = SharedSteps.addHash((n + hashCode3) * 31, 31, this.catalogError);
        final int c = HashSteps.combineList(b, 31, this.selected);
        final int c2 = HashSteps.combineList(c, 31, this.tagFilter);
        final int c3 = HashSteps.combineList(c2, 31, this.collapsedCategories);
        final int i = ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.combineObjectHash(c3, 31, this.kits), 31, this.kitError), 31, this.showPrep), 31, this.prepBrief), 31, this.autofix), 31, this.runs);
        final String activeRunId = this.activeRunId;
        int hashCode6;
        if (activeRunId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = activeRunId.hashCode();
        }
        final int b2 = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash((i + hashCode6) * 31, 31, this.log), 31, this.busy), 31, this.error), 31, this.warning);
        final KitSheetTarget kitSheet = this.kitSheet;
        int hashCode7;
        if (kitSheet == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = kitSheet.hashCode();
        }
        final int l = (b2 + hashCode7) * 31;
        // kitOp, noteOp and nodeOp have their hashCode called directly, while kitSheet and
        // noteSheet go through a null check first.
        final int n3 = (this.kitOp.hashCode() + l) * 31;
        final NoteSheetTarget noteSheet = this.noteSheet;
        int hashCode9;
        if (noteSheet == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = noteSheet.hashCode();
        }
        final int n4 = (n3 + hashCode9) * 31;
        final int f = ComposeHelper.hashBoolean((this.noteOp.hashCode() + n4) * 31, 31, this.newNodeSheet);
        return this.nodeOp.hashCode() + f;
    }

    /**
     * Lists every field as name=value in declaration order inside E2eUiState(...); collections and
     * sheet objects print through their own toString.
     */
    @Override()
    public final String toString() {
        return "E2eUiState(loading=" + this.loading + ", categories=" + this.categories + ", notes=" + this.notes + ", scannedAt=" + this.scannedAt + ", scanError=" + this.scanError + ", catalogError=" + this.catalogError + ", selected=" + this.selected + ", tagFilter=" + this.tagFilter + ", collapsedCategories=" + this.collapsedCategories + ", kits=" + this.kits + ", kitError=" + this.kitError + ", showPrep=" + this.showPrep + ", prepBrief=" + this.prepBrief + ", autofix=" + this.autofix + ", runs=" + this.runs + ", activeRunId=" + this.activeRunId + ", log=" + this.log + ", busy=" + this.busy + ", error=" + this.error + ", warning=" + this.warning + ", kitSheet=" + this.kitSheet + ", kitOp=" + this.kitOp + ", noteSheet=" + this.noteSheet + ", noteOp=" + this.noteOp + ", newNodeSheet=" + this.newNodeSheet + ", nodeOp=" + this.nodeOp + ")";
    }
}
