/*
 * Holds both CLI card settings as plain booleans, with value equality, hashing and printing.
 */
package agent.catalog;

import org.jetbrains.annotations.NotNull;

/**
 * Снимок настроек CLI-карточки.
 */
public final class CliToolValues {
    public final boolean autoInstall;
    public final boolean remoteControl;

    public CliToolValues(boolean autoInstall, boolean remoteControl) {
        this.autoInstall = autoInstall;
        this.remoteControl = remoteControl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof CliToolValues)) {
            return false;
        }
        CliToolValues cliToolValues = (CliToolValues) obj;

        return this.autoInstall == cliToolValues.autoInstall && this.remoteControl == cliToolValues.remoteControl;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return Boolean.hashCode(this.remoteControl) + (Boolean.hashCode(this.autoInstall) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "CliToolValues(autoInstall=" + this.autoInstall + ", remoteControl=" + this.remoteControl + ")";
    }
}
