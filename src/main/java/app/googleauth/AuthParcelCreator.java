/*
 * Rebuilds GoogleSignInAccount, GoogleSignInOptions or SignInAccount objects from a Parcel, with
 * kind choosing which one. Each branch reads field entries until the end position returned by p,
 * placing each value by its field id and handing unknown ids to o. After the loop it calls h with
 * the same end position, then calls the constructor. newArray uses the same kind mapping, so one
 * instance always creates and allocates the same type.
 */
package app.googleauth;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class AuthParcelCreator implements Parcelable.Creator {
    /**
     * Is 0 for GoogleSignInAccount and 1 for GoogleSignInOptions; any other value selects
     * SignInAccount, in both createFromParcel and newArray.
     */
    public final int kind;

    public AuthParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Every slot starts as null, 0 or false. A field id that never appears in the
                // parcel leaves that default in place when the constructor runs.
                int end = g5.u5_2.p(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri field6 = null;
                String field7 = null;
                String field9 = null;
                ArrayList field10 = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0L;
                int field1 = 0;
                // Entries can arrive in any order, because each header chooses its own slot. A
                // header whose low 16 bits are 8 fills the only long slot, whatever its position.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of each header hold the field id.
                    switch ((char) header) {
                        case 1:
                            field1 = g5.u5_2.l(parcel, header);
                            break;
                        case 2:
                            field2 = g5.u5_2.d(parcel, header);
                            break;
                        case 3:
                            field3 = g5.u5_2.d(parcel, header);
                            break;
                        case 4:
                            field4 = g5.u5_2.d(parcel, header);
                            break;
                        case 5:
                            field5 = g5.u5_2.d(parcel, header);
                            break;
                        case 6:
                            field6 = (Uri) g5.u5_2.c(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = g5.u5_2.d(parcel, header);
                            break;
                        case 8:
                            field8 = g5.u5_2.m(parcel, header);
                            break;
                        case 9:
                            field9 = g5.u5_2.d(parcel, header);
                            break;
                        case 10:
                            field10 = g5.u5_2.g(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = g5.u5_2.d(parcel, header);
                            break;
                        case 12:
                            field12 = g5.u5_2.d(parcel, header);
                            break;
                        default:
                            // Ids outside 1 to 12 go to o instead of failing, so extra entries do
                            // not stop the rest from being read.
                            g5.u5_2.o(parcel, header);
                            break;
                    }
                }
                // Called with the end position read at the start, once the loop has reached or
                // passed it.
                g5.u5_2.h(parcel, end);
                // Arguments are passed in field-id order from 1 to 12.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 1: {
                int end = g5.u5_2.p(parcel);
                ArrayList field9 = null;
                ArrayList field2 = null;
                Account account = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                int field1 = 0;
                // Ids 4, 5 and 6 are read as booleans and stay false when absent. Id 3 is the only
                // Account.
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = g5.u5_2.l(parcel, header);
                            break;
                        case 2:
                            field2 = g5.u5_2.g(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) g5.u5_2.c(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            field4 = g5.u5_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = g5.u5_2.j(parcel, header);
                            break;
                        case 6:
                            field6 = g5.u5_2.j(parcel, header);
                            break;
                        case 7:
                            field7 = g5.u5_2.d(parcel, header);
                            break;
                        case 8:
                            field8 = g5.u5_2.d(parcel, header);
                            break;
                        case 9:
                            field9 = g5.u5_2.g(parcel, header, F4.a_2.CREATOR);
                            break;
                        case 10:
                            field10 = g5.u5_2.d(parcel, header);
                            break;
                        default:
                            g5.u5_2.o(parcel, header);
                            break;
                    }
                }
                g5.u5_2.h(parcel, end);
                // The list read under id 9 goes through GoogleSignInOptions.c before the
                // constructor gets it. Every other value is passed exactly as read, in id order,
                // with the Account third.
                return new GoogleSignInOptions(field1, field2, account, field4, field5, field6, field7, field8, GoogleSignInOptions.c(field9), field10);
            }
            default: {
                int end = g5.u5_2.p(parcel);
                // Only ids 4, 7 and 8 are read here. The two strings start as empty strings rather
                // than null, while the account defaults to null.
                String field4 = "";
                GoogleSignInAccount googleSignInAccount = null;
                String field8 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 4:
                            field4 = g5.u5_2.d(parcel, header);
                            break;
                        case 7:
                            googleSignInAccount = (GoogleSignInAccount) g5.u5_2.c(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 8:
                            field8 = g5.u5_2.d(parcel, header);
                            break;
                        default:
                            g5.u5_2.o(parcel, header);
                            break;
                    }
                }
                g5.u5_2.h(parcel, end);
                return new SignInAccount(field4, googleSignInAccount, field8);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }
}
