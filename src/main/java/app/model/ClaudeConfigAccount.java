/*
 * Describes one configured account: an instance name, its directory, an optional email, a
 * logged-in flag and its list of config files. The constructor lists files before loggedIn, while
 * the mask bits follow field order: bit 8 governs loggedIn and bit 0x10 governs files. equals,
 * hashCode and toString all use field order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.ClaudeConfigAccount;

import java.util.List;

public final class ClaudeConfigAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String instance;
    public final String dir;
    public final String email;
    public final boolean loggedIn;
    public final List files;
    public static final ClaudeConfigAccount.Companion Companion;
    /**
     * Five slots in field order; only index 4, files, needs a serializer, a list of
     * ClaudeConfigFile elements.
     */
    public static final KSerializer[] serializers;

    static {
        Companion = new ClaudeConfigAccount.Companion();
        serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(ClaudeConfigFileSerializer.INSTANCE)};
    }

    /**
     * Callers must pass files before loggedIn. For example, (0x1F, inst, dir, mail, list, true)
     * keeps all five values.
     */
    public ClaudeConfigAccount(int mask, String instance, String dir, String email, List files, boolean loggedIn) {
        super();
        if((mask & 1) == 0) {
            this.instance = "";
        }
        else {
            this.instance = instance;
        }

        if((mask & 2) == 0) {
            this.dir = "";
        }
        else {
            this.dir = dir;
        }

        if((mask & 4) == 0) {
            // email is the only field that defaults to null; instance and dir default to empty
            // strings.
            this.email = null;
        }
        else {
            this.email = email;
        }

        if((mask & 8) == 0) {
            this.loggedIn = false;
        }
        else {
            this.loggedIn = loggedIn;
        }

        if((mask & 0x10) == 0) {
            this.files = EmptyList.INSTANCE;
        }
        else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ClaudeConfigAccount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.instance, ((ClaudeConfigAccount)other).instance)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dir, ((ClaudeConfigAccount)other).dir)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.email, ((ClaudeConfigAccount)other).email)) {
            return false;
        }

        if(this.loggedIn != ((ClaudeConfigAccount)other).loggedIn) {
            return false;
        }

        if(!Intrinsics.areEqual(this.files, ((ClaudeConfigAccount)other).files)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // dir is folded in with addHash. A null email then adds 0, loggedIn goes through
        // hashBoolean, and the files list hash is added last.
        int result = SharedSteps.addHash(this.instance.hashCode() * 31, 31, this.dir);
        String email = this.email;
        result = ComposeHelper.hashBoolean((result + (email == null ? 0 : email.hashCode())) * 31, 31, this.loggedIn);
        return this.files.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The files list and closing parenthesis are appended through PluralFormatter.append after
        // the other four fields.
        return PluralFormatter.append(new StringBuilder("ClaudeConfigAccount(instance=" + this.instance + ", dir=" + this.dir + ", email=" + this.email + ", loggedIn=" + this.loggedIn + ", files="), this.files, ")");
    }
}
