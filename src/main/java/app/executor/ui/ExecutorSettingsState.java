/*
 * Holds one immutable snapshot of an executor's settings form. It stores the executor id, the
 * registry it is looked up in, the edited value with its dirty, busy, error and saved flags, the
 * directory fields and a pending directory to confirm. Updates produce new snapshots through
 * copy$default, whose bitmask decides for each field whether to keep the current value or take the
 * argument. findExecutor resolves the id against the registry, and equals, hashCode and toString
 * cover all fourteen fields in the same order.
 */
package app.executor.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.ExecutorDirectory;
import app.model.Executor;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.Iterator;

public final class ExecutorSettingsState {
    public final String checkingDir;
    public final boolean confirmInGroup;
    public final ExecutorDirectory confirmDir;
    public final String dirError;
    public final boolean dirBusy;
    public final String dirPath;
    public final String dirName;
    public final boolean saved;
    public final String error;
    public final boolean busy;
    public final boolean dirty;
    public final String value;
    public final RegistryState registry;
    /**
     * The constructor does not null-check this field, yet hashCode dereferences it and
     * copy$default rejects null, so it has to be non-null in practice.
     */
    public final String executorId;

    /**
     * Arguments arrive in field order from executorId to checkingDir. Only registry, value, error,
     * dirName, dirPath and dirError are rejected when null, so confirmDir and checkingDir may be
     * null.
     */
    public ExecutorSettingsState(String str, RegistryState registryState, String str2, boolean z, boolean z2, String str3, boolean z3, String str4, String str5, boolean z4, String str6, ExecutorDirectory executorDirectory, boolean z5, String str7) {
        Intrinsics.checkNotNullParameter(registryState, "registry");
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(str3, "error");
        Intrinsics.checkNotNullParameter(str4, "dirName");
        Intrinsics.checkNotNullParameter(str5, "dirPath");
        Intrinsics.checkNotNullParameter(str6, "dirError");
        this.executorId = str;
        this.registry = registryState;
        this.value = str2;
        this.dirty = z;
        this.busy = z2;
        this.error = str3;
        this.saved = z3;
        this.dirName = str4;
        this.dirPath = str5;
        this.dirBusy = z4;
        this.dirError = str6;
        this.confirmDir = executorDirectory;
        this.confirmInGroup = z5;
        this.checkingDir = str7;
    }

    /**
     * A set bit in i keeps the field from uiState2 and a clear bit takes the matching argument,
     * from bit 1 (2) for registry up to bit 13 (8192) for checkingDir; executorId is always kept.
     * To change only busy, pass i = 16366, which is the sum of 2 through 8192 (16382) minus 16.
     */
    public static ExecutorSettingsState copy$default(ExecutorSettingsState uiState2, RegistryState registryState, String str, boolean z, boolean z2, String str2, boolean z3, String str3, String str4, boolean z4, String str5, ExecutorDirectory executorDirectory, boolean z5, String str6, int i) {
        String str7 = uiState2.executorId;
        if ((i & 2) != 0) {
            registryState = uiState2.registry;
        }
        RegistryState registryState2 = registryState;
        if ((i & 4) != 0) {
            str = uiState2.value;
        }
        String str8 = str;
        boolean z6 = (i & 8) != 0 ? uiState2.dirty : z;
        boolean z7 = (i & 16) != 0 ? uiState2.busy : z2;
        String str9 = (i & 32) != 0 ? uiState2.error : str2;
        boolean z8 = (i & 64) != 0 ? uiState2.saved : z3;
        String str10 = (i & 128) != 0 ? uiState2.dirName : str3;
        String str11 = (i & 256) != 0 ? uiState2.dirPath : str4;
        boolean z9 = (i & 512) != 0 ? uiState2.dirBusy : z4;
        String str12 = (i & 1024) != 0 ? uiState2.dirError : str5;
        ExecutorDirectory executorDirectory2 = (i & 2048) != 0 ? uiState2.confirmDir : executorDirectory;
        boolean z10 = (i & 4096) != 0 ? uiState2.confirmInGroup : z5;
        String str13 = (i & 8192) != 0 ? uiState2.checkingDir : str6;
        uiState2.getClass();
        // The result passes the same null checks as the constructor, plus one on executorId.
        Intrinsics.checkNotNullParameter(str7, "executorId");
        Intrinsics.checkNotNullParameter(registryState2, "registry");
        Intrinsics.checkNotNullParameter(str8, "value");
        Intrinsics.checkNotNullParameter(str9, "error");
        Intrinsics.checkNotNullParameter(str10, "dirName");
        Intrinsics.checkNotNullParameter(str11, "dirPath");
        Intrinsics.checkNotNullParameter(str12, "dirError");
        return new ExecutorSettingsState(str7, registryState2, str8, z6, z7, str9, z8, str10, str11, z9, str12, executorDirectory2, z10, str13);
    }

    /**
     * Scans registry.executors in order and returns the first executor whose id equals executorId.
     * It returns null when none matches or the list is empty, and with duplicate ids the earliest
     * wins.
     */
    public final Executor findExecutor() {
        Object obj;
        Iterator it = this.registry.executors.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // areEqual tolerates a null id on either side, so an executor with a null id matches
            // only a null executorId.
            if (Intrinsics.areEqual(((Executor) obj).id, this.executorId)) {
                break;
            }
        }
        return (Executor) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorSettingsState)) {
            return false;
        }
        ExecutorSettingsState uiState2 = (ExecutorSettingsState) obj;
        // Every field is compared, so states that differ only in a busy flag are unequal. A new
        // field needs adding here and in hashCode together.
        if (!Intrinsics.areEqual(this.executorId, uiState2.executorId) || !Intrinsics.areEqual(this.registry, uiState2.registry) || !Intrinsics.areEqual(this.value, uiState2.value) || this.dirty != uiState2.dirty || this.busy != uiState2.busy || !Intrinsics.areEqual(this.error, uiState2.error) || this.saved != uiState2.saved || !Intrinsics.areEqual(this.dirName, uiState2.dirName) || !Intrinsics.areEqual(this.dirPath, uiState2.dirPath) || this.dirBusy != uiState2.dirBusy || !Intrinsics.areEqual(this.dirError, uiState2.dirError) || !Intrinsics.areEqual(this.confirmDir, uiState2.confirmDir) || this.confirmInGroup != uiState2.confirmInGroup || !Intrinsics.areEqual(this.checkingDir, uiState2.checkingDir)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing booleans through
        // ComposeHelper.hashBoolean and strings through SharedSteps.addHash. The chain is seeded
        // with (executorId hash times 31 plus registry hash) times 31.
        int m = SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(SharedSteps.addHash((this.registry.hashCode() + (this.executorId.hashCode() * 31)) * 31, 31, this.value), 31, this.dirty), 31, this.busy), 31, this.error), 31, this.saved), 31, this.dirName), 31, this.dirPath), 31, this.dirBusy), 31, this.dirError);
        ExecutorDirectory executorDirectory = this.confirmDir;
        // The nullable fields confirmDir and checkingDir contribute 0 when null instead of
        // throwing.
        int m2 = ComposeHelper.hashBoolean((m + (executorDirectory == null ? 0 : executorDirectory.hashCode())) * 31, 31, this.confirmInGroup);
        String checkingDir = this.checkingDir;
        return m2 + (checkingDir != null ? checkingDir.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed text begins with UiState( rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(executorId=");
        sb.append(this.executorId);
        sb.append(", registry=");
        sb.append(this.registry);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", dirName=");
        sb.append(this.dirName);
        sb.append(", dirPath=");
        sb.append(this.dirPath);
        sb.append(", dirBusy=");
        sb.append(this.dirBusy);
        sb.append(", dirError=");
        sb.append(this.dirError);
        sb.append(", confirmDir=");
        sb.append(this.confirmDir);
        sb.append(", confirmInGroup=");
        sb.append(this.confirmInGroup);
        sb.append(", checkingDir=");
        return StringHelpers.appendAndFinish(sb, this.checkingDir, ")");
    }
}
