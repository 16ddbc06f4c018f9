/*
 * Carries a possible change to a CLI card's autoInstall and remoteControl settings, with each
 * field nullable, and gives it value equality, hashing and printing.
 */
package agent.catalog;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Частичное обновление настроек CLI-карточки; оба поля опциональны.
 */
public final class CliToolPatch {
    @Nullable
    public final Boolean autoInstall;
    @Nullable
    public final Boolean remoteControl;

    public CliToolPatch(@Nullable Boolean autoInstall, @Nullable Boolean remoteControl) {
        this.autoInstall = autoInstall;
        this.remoteControl = remoteControl;
    }

    /**
     * Выставленный бит маски заменяет соответствующий аргумент на null.
     */
    public CliToolPatch(Boolean autoInstall, Boolean remoteControl, int mask) {
        // Example: new CliToolPatch(false, true, 1) yields (null, true), and mask 3 yields (null,
        // null) whatever the arguments.
        this((mask & 1) != 0 ? null : autoInstall, (mask & 2) != 0 ? null : remoteControl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof CliToolPatch)) {
            return false;
        }
        CliToolPatch cliToolPatch = (CliToolPatch) obj;
        return Intrinsics.areEqual(this.autoInstall, cliToolPatch.autoInstall) && Intrinsics.areEqual(this.remoteControl, cliToolPatch.remoteControl);
    }

    @Override
    public final int hashCode() {
        Boolean autoInstall = this.autoInstall;
        // A null field counts as 0, so (null, null) hashes to 0 and (null, x) to x.hashCode().
        int hashCode = (autoInstall == null ? 0 : autoInstall.hashCode()) * 31;
        Boolean remoteControl = this.remoteControl;
        return hashCode + (remoteControl != null ? remoteControl.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Null fields print as "null".
        return "CliToolPatch(autoInstall=" + this.autoInstall + ", remoteControl=" + this.remoteControl + ")";
    }
}
