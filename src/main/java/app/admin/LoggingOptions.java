/*
 * Value object holding fixed logging settings: library "vision-common", firelog enabled and event
 * type 1. equals, hashCode and toString all use these three fields.
 */
package app.admin;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingOptions() {
        this.libraryName = "vision-common";
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LoggingOptions) {
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                // libraryName is always set by the constructor, so calling equals on it cannot hit
                // null here.
                return this.libraryName.equals(loggingOptions.libraryName) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagHash;
        int nameHash = this.libraryName.hashCode();
        if (this.enableFirelog) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        // The name hash is XORed with 1000003 and multiplied, then the flag (1231 for true, 1237
        // for false) and the event type are folded in the same way. Because these are the same
        // fields equals compares, equal options hash alike.
        return ((((nameHash ^ 1000003) * 1000003) ^ flagHash) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        sb.append(this.firelogEventType);
        sb.append("}");
        return sb.toString();
    }
}
