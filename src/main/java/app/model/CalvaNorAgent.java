/*
 * Immutable value holding seven strings (label, sessionId, cwd, profile, engine, title, task), any
 * of which may be null. It is built either empty or from a presence bit mask plus values. Its
 * equals, hashCode and toString all walk the fields in the same declared order and treat null as
 * an ordinary value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CalvaNorAgent;

public final class CalvaNorAgent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * The single Companion instance, created when the class is initialised.
     */
    public static final CalvaNorAgent.Companion Companion = new CalvaNorAgent.Companion();
    public final String label;
    public final String sessionId;
    public final String cwd;
    public final String profile;
    public final String engine;
    public final String title;
    public final String task;

    /**
     * Leaves every field null, so the result equals an instance built by the mask constructor with
     * i = 0.
     */
    public CalvaNorAgent() {
        this.label = null;
        this.sessionId = null;
        this.cwd = null;
        this.profile = null;
        this.engine = null;
        this.title = null;
        this.task = null;
    }

    // a field whose bit is clear in i was absent and stays null
    public CalvaNorAgent(int i, String label, String sessionId, String cwd, String profile, String engine, String title, String task) {
        // Bits follow declaration order: 1 label, 2 sessionId, 4 cwd, 8 profile, 16 engine, 32
        // title, 64 task. For example, i = 3 keeps only label and sessionId and drops the other
        // five arguments.
        this.label = (i & 1) == 0 ? null : label;
        this.sessionId = (i & 2) == 0 ? null : sessionId;
        this.cwd = (i & 4) == 0 ? null : cwd;
        this.profile = (i & 8) == 0 ? null : profile;
        this.engine = (i & 16) == 0 ? null : engine;
        this.title = (i & 32) == 0 ? null : title;
        this.task = (i & 64) == 0 ? null : task;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields one by one and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalvaNorAgent)) {
            return false;
        }
        CalvaNorAgent calvaNorAgent = (CalvaNorAgent) obj;
        if (!Intrinsics.areEqual(this.label, calvaNorAgent.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, calvaNorAgent.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cwd, calvaNorAgent.cwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, calvaNorAgent.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, calvaNorAgent.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, calvaNorAgent.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.task, calvaNorAgent.task);
    }

    @Override
    public final int hashCode() {
        // Each field's hash (0 for null) is added and the running sum multiplied by 31 before the
        // next field, so an all-null agent hashes to 0 and swapping two field values changes the
        // result.
        String str = this.label;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cwd;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.profile;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.engine;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.title;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.task;
        return hashCode6 + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are handed to StringHelpers.appendAndFinish
        // rather than appended here.
        StringBuilder sb = new StringBuilder("CalvaNorAgent(label=");
        sb.append(this.label);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", cwd=");
        sb.append(this.cwd);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", task=");
        return StringHelpers.appendAndFinish(sb, this.task, ")");
    }
}
