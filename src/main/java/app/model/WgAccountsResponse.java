/*
 * Holds a list of WG accounts for serialization, with the companion and a static method both
 * returning the shared serializer. A static one-slot array supplies the list serializer. When the
 * accounts list is absent from the input, the constructor uses an empty list.
 */
package app.model;

import app.text.TextHelper;
import app.model.WgAccountsResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class WgAccountsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgAccountsResponse> serializer() {
            return WgAccountsResponseSerializer.INSTANCE;
        }
    }

    public static final WgAccountsResponse.Companion Companion = new WgAccountsResponse.Companion();
    public static KSerializer<WgAccountsResponse> serializer() { return Companion.serializer(); }
    /**
     * This array has one slot, for accounts, and is filled in the static block with a list
     * serializer built from the account serializer.
     */
    public static final KSerializer[] serializers;
    public final List<WgAccount> accounts;

    static {
        KSerializer[] array = new KSerializer[1];
        array[0] = new ArrayListSerializer(WgAccountSerializer.INSTANCE);
        serializers = array;
    }

    // Serialization constructor: bit 0 of mask marks accounts as present in the input.
    public WgAccountsResponse(int mask, List accounts) {
        // An absent accounts list becomes an empty list, so equals and hashCode can use it without
        // a null check.
        if ((mask & 1) == 0) {
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = accounts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgAccountsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.accounts, ((WgAccountsResponse) obj).accounts);
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        // The accounts list is rendered inside the "WgAccountsResponse(accounts=" prefix and
        // closed with ")".
        return TextHelper.appendListAndClose(new StringBuilder("WgAccountsResponse(accounts="), this.accounts, ")");
    }
}
