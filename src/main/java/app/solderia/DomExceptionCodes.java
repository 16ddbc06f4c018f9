/*
 * Builds, once at class load, a fixed table from twelve FIDO2 ErrorCode values to a_2 objects,
 * each constructed from an int argument. Callers look codes up through the public codesByError
 * map. An ErrorCode not listed here has no entry, so get returns null for it.
 */
package app.solderia;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

import P1.a_2;

import java.util.LinkedHashMap;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class DomExceptionCodes {
    // Maps each error code to the error object built from its type number.
    public static final LinkedHashMap codesByError;

    static {
        // The array length must equal the number of pairs filled in below, so adding a mapping
        // means growing the array and using the next index.
        Pair[] mappings = new Pair[12];
        ErrorCode unknownError = ErrorCode.UNKNOWN_ERR;
        a_2 unknownErrorCode = new a_2(26);
        mappings[0] = new Pair(unknownError, unknownErrorCode);
        ErrorCode abortError = ErrorCode.ABORT_ERR;
        a_2 abortErrorCode = new a_2(0);
        mappings[1] = new Pair(abortError, abortErrorCode);
        ErrorCode attestationNotPrivateError = ErrorCode.ATTESTATION_NOT_PRIVATE_ERR;
        a_2 attestationNotPrivateErrorCode = new a_2(16);
        mappings[2] = new Pair(attestationNotPrivateError, attestationNotPrivateErrorCode);
        ErrorCode constraintError = ErrorCode.CONSTRAINT_ERR;
        a_2 constraintErrorCode = new a_2(1);
        mappings[3] = new Pair(constraintError, constraintErrorCode);
        ErrorCode dataError = ErrorCode.DATA_ERR;
        a_2 dataErrorCode = new a_2(3);
        mappings[4] = new Pair(dataError, dataErrorCode);
        ErrorCode invalidStateError = ErrorCode.INVALID_STATE_ERR;
        a_2 invalidStateErrorCode = new a_2(10);
        mappings[5] = new Pair(invalidStateError, invalidStateErrorCode);
        ErrorCode encodingError = ErrorCode.ENCODING_ERR;
        a_2 encodingErrorCode = new a_2(4);
        mappings[6] = new Pair(encodingError, encodingErrorCode);
        ErrorCode networkError = ErrorCode.NETWORK_ERR;
        a_2 networkErrorCode = new a_2(12);
        mappings[7] = new Pair(networkError, networkErrorCode);
        ErrorCode notAllowedError = ErrorCode.NOT_ALLOWED_ERR;
        a_2 notAllowedErrorCode = new a_2(14);
        mappings[8] = new Pair(notAllowedError, notAllowedErrorCode);
        ErrorCode notSupportedError = ErrorCode.NOT_SUPPORTED_ERR;
        a_2 notSupportedErrorCode = new a_2(17);
        mappings[9] = new Pair(notSupportedError, notSupportedErrorCode);
        ErrorCode securityError = ErrorCode.SECURITY_ERR;
        a_2 securityErrorCode = new a_2(22);
        mappings[10] = new Pair(securityError, securityErrorCode);
        ErrorCode timeoutError = ErrorCode.TIMEOUT_ERR;
        a_2 timeoutErrorCode = new a_2(24);
        mappings[11] = new Pair(timeoutError, timeoutErrorCode);
        // linkedMapOf keeps the array order for iteration, starting with the unknown-error pair.
        // If two pairs shared a key, the later value would replace the earlier one.
        codesByError = MapsKt.linkedMapOf(mappings);
    }
}
