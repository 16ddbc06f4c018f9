/*
 * Immutable-field snapshot of a screen: name and error text, flags for adding, renaming and
 * deleting, id sets and maps, update progress and a RegistryState. A change is made by building a
 * new instance, usually through copy, where a set mask bit keeps the old field and a clear bit
 * takes the passed value. equals, hashCode and toString cover all 22 fields in declaration order,
 * so a change to any one field makes two states compare unequal.
 */
package app.executor.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/** Состояние экрана. */
public final class UiState {

    public final String name;

    public final boolean adding;

    public final String error;

    /**
     * May be null: the constructor does not pass it to z6.i.g, and hashCode adds 0 for null.
     */
    public final ExecutorReveal reveal;

    /**
     * Nullable like reveal; the start-state constructor sets it to null.
     */
    public final String revealClosedId;

    public final Set ownedIds;

    public final List extra;

    public final Set revokedIds;

    public final Map nameOverrides;

    public final Set expandedIds;

    /**
     * Nullable; hashCode adds 0 for it when null.
     */
    public final String renameId;

    public final String renameValue;

    public final boolean renaming;

    /**
     * Nullable; the start-state constructor leaves it null.
     */
    public final String deleteOpenId;

    public final boolean deleteData;

    public final boolean deleting;

    public final String deleteStep;

    public final String deleteReport;

    public final Set updateBusy;

    public final Map updateNote;

    public final boolean mcpInfoOpen;

    public final RegistryState registry;

    /**
     * Thirteen parameters are passed by name to z6.i.g before any field is set; the four nullable
     * references (reveal, revealClosedId, renameId, deleteOpenId) and the five booleans are not.
     */
    public UiState(
            String name,
            boolean adding,
            String error,
            ExecutorReveal reveal,
            String revealClosedId,
            Set ownedIds,
            List extra,
            Set revokedIds,
            Map nameOverrides,
            Set expandedIds,
            String renameId,
            String renameValue,
            boolean renaming,
            String deleteOpenId,
            boolean deleteData,
            boolean deleting,
            String deleteStep,
            String deleteReport,
            Set updateBusy,
            Map updateNote,
            boolean mcpInfoOpen,
            RegistryState registry) {
        z6.i.g("name", name);
        z6.i.g("error", error);
        z6.i.g("ownedIds", ownedIds);
        z6.i.g("extra", extra);
        z6.i.g("revokedIds", revokedIds);
        z6.i.g("nameOverrides", nameOverrides);
        z6.i.g("expandedIds", expandedIds);
        z6.i.g("renameValue", renameValue);
        z6.i.g("deleteStep", deleteStep);
        z6.i.g("deleteReport", deleteReport);
        z6.i.g("updateBusy", updateBusy);
        z6.i.g("updateNote", updateNote);
        z6.i.g("registry", registry);
        this.name = name;
        this.adding = adding;
        this.error = error;
        this.reveal = reveal;
        this.revealClosedId = revealClosedId;
        this.ownedIds = ownedIds;
        this.extra = extra;
        this.revokedIds = revokedIds;
        this.nameOverrides = nameOverrides;
        this.expandedIds = expandedIds;
        this.renameId = renameId;
        this.renameValue = renameValue;
        this.renaming = renaming;
        this.deleteOpenId = deleteOpenId;
        this.deleteData = deleteData;
        this.deleting = deleting;
        this.deleteStep = deleteStep;
        this.deleteReport = deleteReport;
        this.updateBusy = updateBusy;
        this.updateNote = updateNote;
        this.mcpInfoOpen = mcpInfoOpen;
        this.registry = registry;
    }

    /**
     * Start-state constructor that reads only mask bits 8, 32, 64 and 512. A set bit replaces
     * reveal with null, or ownedIds, extra or expandedIds with an empty collection; the opposite
     * of copy, where a set bit keeps the argument-side old value. Example: mask 72 (8 plus 64)
     * keeps ownedIds and expandedIds as passed but drops reveal and extra. All other fields get
     * fixed defaults: empty strings, empty sets and maps, deleteData true, every other flag false
     * and RegistryState(15, null, false).
     */
    public UiState(ExecutorReveal reveal, Set ownedIds, List extra, Set expandedIds, int mask) {
        this("", false, "", (mask & 8) != 0 ? null : reveal, null,
                (mask & 32) != 0 ? EmptySet.INSTANCE : ownedIds, (mask & 64) != 0 ? EmptyList.INSTANCE : extra,
                EmptySet.INSTANCE, MapsKt.emptyMap(), (mask & 512) != 0 ? EmptySet.INSTANCE : expandedIds, null, "",
                false, null, true, false, "", "", EmptySet.INSTANCE, MapsKt.emptyMap(), false,
                new RegistryState(15, null, false));
    }

    /**
     * Bit n of mask, counted from 0 in field declaration order, set means keep uiState's field;
     * clear means take the matching argument, even when it is null. Arguments for kept fields are
     * never read, so callers may pass null or false for them. Example: mask 4194303 (0x3FFFFF)
     * keeps all 22 fields; 4194301 clears bit 1 and so replaces only adding with newAdding.
     */
    public static UiState copy(UiState uiState, String newName, boolean newAdding, String newError,
            ExecutorReveal newReveal, String newRevealClosedId, LinkedHashSet newOwnedIds,
            ArrayList newExtra, LinkedHashSet newRevokedIds, Map newNameOverrides, Set newExpandedIds,
            String newRenameId, String newRenameValue, boolean newRenaming, String newDeleteOpenId,
            boolean newDeleteData, boolean newDeleting, String newDeleteStep, String newDeleteReport,
            LinkedHashSet newUpdateBusy, Map newUpdateNote, boolean newMcpInfoOpen,
            RegistryState newRegistry, int mask) {
        String name = (mask & 1) != 0 ? uiState.name : newName;
        boolean adding = (mask & 2) != 0 ? uiState.adding : newAdding;
        String error = (mask & 4) != 0 ? uiState.error : newError;
        ExecutorReveal reveal = (mask & 8) != 0 ? uiState.reveal : newReveal;
        String revealClosedId = (mask & 16) != 0 ? uiState.revealClosedId : newRevealClosedId;
        Set ownedIds = (mask & 32) != 0 ? uiState.ownedIds : newOwnedIds;
        List extra = (mask & 64) != 0 ? uiState.extra : newExtra;
        Set revokedIds = (mask & 128) != 0 ? uiState.revokedIds : newRevokedIds;
        Map nameOverrides = (mask & 256) != 0 ? uiState.nameOverrides : newNameOverrides;
        Set expandedIds = (mask & 512) != 0 ? uiState.expandedIds : newExpandedIds;
        String renameId = (mask & 1024) != 0 ? uiState.renameId : newRenameId;
        String renameValue = (mask & 2048) != 0 ? uiState.renameValue : newRenameValue;
        boolean renaming = (mask & 4096) != 0 ? uiState.renaming : newRenaming;
        String deleteOpenId = (mask & 8192) != 0 ? uiState.deleteOpenId : newDeleteOpenId;
        boolean deleteData = (mask & 16384) != 0 ? uiState.deleteData : newDeleteData;
        boolean deleting = (mask & 32768) != 0 ? uiState.deleting : newDeleting;
        String deleteStep = (mask & 65536) != 0 ? uiState.deleteStep : newDeleteStep;
        String deleteReport = (mask & 131072) != 0 ? uiState.deleteReport : newDeleteReport;
        Set updateBusy = (mask & 262144) != 0 ? uiState.updateBusy : newUpdateBusy;
        Map updateNote = (mask & 524288) != 0 ? uiState.updateNote : newUpdateNote;
        boolean mcpInfoOpen = (mask & 1048576) != 0 ? uiState.mcpInfoOpen : newMcpInfoOpen;
        RegistryState registry = (mask & 2097152) != 0 ? uiState.registry : newRegistry;
        // This dereferences uiState, so a null uiState throws NullPointerException here even when
        // mask keeps no old field and nothing above touched it.
        uiState.getClass();
        z6.i.g("name", name);
        z6.i.g("error", error);
        z6.i.g("ownedIds", ownedIds);
        z6.i.g("extra", extra);
        z6.i.g("revokedIds", revokedIds);
        z6.i.g("nameOverrides", nameOverrides);
        z6.i.g("expandedIds", expandedIds);
        z6.i.g("renameValue", renameValue);
        z6.i.g("deleteStep", deleteStep);
        z6.i.g("deleteReport", deleteReport);
        z6.i.g("updateBusy", updateBusy);
        z6.i.g("updateNote", updateNote);
        z6.i.g("registry", registry);
        // Built through the full constructor, so the same thirteen parameters go through z6.i.g a
        // second time.
        return new UiState(name, adding, error, reveal, revealClosedId, ownedIds, extra, revokedIds,
                nameOverrides, expandedIds, renameId, renameValue, renaming, deleteOpenId, deleteData,
                deleting, deleteStep, deleteReport, updateBusy, updateNote, mcpInfoOpen, registry);
    }

    /**
     * Object fields compare with Intrinsics.areEqual, which accepts null on either side, and
     * booleans with ==. Collections compare by their own equals, so an empty LinkedHashSet from
     * copy equals the EmptySet.INSTANCE set by the start-state constructor.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.name, uiState.name) && this.adding == uiState.adding
                && Intrinsics.areEqual(this.error, uiState.error)
                && Intrinsics.areEqual(this.reveal, uiState.reveal)
                && Intrinsics.areEqual(this.revealClosedId, uiState.revealClosedId)
                && Intrinsics.areEqual(this.ownedIds, uiState.ownedIds)
                && Intrinsics.areEqual(this.extra, uiState.extra)
                && Intrinsics.areEqual(this.revokedIds, uiState.revokedIds)
                && Intrinsics.areEqual(this.nameOverrides, uiState.nameOverrides)
                && Intrinsics.areEqual(this.expandedIds, uiState.expandedIds)
                && Intrinsics.areEqual(this.renameId, uiState.renameId)
                && Intrinsics.areEqual(this.renameValue, uiState.renameValue)
                && this.renaming == uiState.renaming
                && Intrinsics.areEqual(this.deleteOpenId, uiState.deleteOpenId)
                && this.deleteData == uiState.deleteData && this.deleting == uiState.deleting
                && Intrinsics.areEqual(this.deleteStep, uiState.deleteStep)
                && Intrinsics.areEqual(this.deleteReport, uiState.deleteReport)
                && Intrinsics.areEqual(this.updateBusy, uiState.updateBusy)
                && Intrinsics.areEqual(this.updateNote, uiState.updateNote)
                && this.mcpInfoOpen == uiState.mcpInfoOpen
                && Intrinsics.areEqual(this.registry, uiState.registry);
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31 through the helpers A.e_2 and SharedSteps.
        // The four nullable fields add 0 when null.
        int hash = app.ui4.SharedSteps.addHash(A.e_2.f(this.name.hashCode() * 31, 31, this.adding), 31, this.error);
        ExecutorReveal reveal = this.reveal;
        // Example: a null reveal adds 0, so withReveal is simply hash * 31.
        int withReveal = (hash + (reveal == null ? 0 : reveal.hashCode())) * 31;
        String revealClosedId = this.revealClosedId;
        int withClosedId = (withReveal + (revealClosedId == null ? 0 : revealClosedId.hashCode())) * 31;
        int withExtra = A.e_2.c(A.e_2.a(this.ownedIds, withClosedId, 31), 31, this.extra);
        int withOverrides = A.e_2.c(A.e_2.a(this.revokedIds, withExtra, 31), 31, this.nameOverrides);
        int withExpanded = A.e_2.a(this.expandedIds, withOverrides, 31);
        String renameId = this.renameId;
        int withRenaming = A.e_2.f(app.ui4.SharedSteps.addHash(
                (withExpanded + (renameId == null ? 0 : renameId.hashCode())) * 31, 31, this.renameValue),
                31, this.renaming);
        String deleteOpenId = this.deleteOpenId;
        int withDelete = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(A.e_2.f(A.e_2.f(
                (withRenaming + (deleteOpenId != null ? deleteOpenId.hashCode() : 0)) * 31, 31,
                this.deleteData), 31, this.deleting), 31, this.deleteStep), 31, this.deleteReport);
        int withUpdates = A.e_2.f(A.e_2.c(A.e_2.a(this.updateBusy, withDelete, 31), 31, this.updateNote),
                31, this.mcpInfoOpen);
        // registry.hashCode() is called without a null check, so a null registry throws
        // NullPointerException here. Its hash is added with no trailing * 31, unlike the nullable
        // steps above.
        return this.registry.hashCode() + withUpdates;
    }

    /**
     * Output follows declaration order, for example UiState(name=, adding=false, error=, ...) for
     * the start state. A null field prints as null through StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(name=");
        sb.append(this.name);
        sb.append(", adding=");
        sb.append(this.adding);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", reveal=");
        sb.append(this.reveal);
        sb.append(", revealClosedId=");
        sb.append(this.revealClosedId);
        sb.append(", ownedIds=");
        sb.append(this.ownedIds);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", revokedIds=");
        sb.append(this.revokedIds);
        sb.append(", nameOverrides=");
        sb.append(this.nameOverrides);
        sb.append(", expandedIds=");
        sb.append(this.expandedIds);
        sb.append(", renameId=");
        sb.append(this.renameId);
        sb.append(", renameValue=");
        sb.append(this.renameValue);
        sb.append(", renaming=");
        sb.append(this.renaming);
        sb.append(", deleteOpenId=");
        sb.append(this.deleteOpenId);
        sb.append(", deleteData=");
        sb.append(this.deleteData);
        sb.append(", deleting=");
        sb.append(this.deleting);
        sb.append(", deleteStep=");
        sb.append(this.deleteStep);
        sb.append(", deleteReport=");
        sb.append(this.deleteReport);
        sb.append(", updateBusy=");
        sb.append(this.updateBusy);
        sb.append(", updateNote=");
        sb.append(this.updateNote);
        sb.append(", mcpInfoOpen=");
        sb.append(this.mcpInfoOpen);
        sb.append(", registry=");
        sb.append(this.registry);
        sb.append(')');
        return sb.toString();
    }
}
