package app.qr

import auth2.AuthResult

/** Login by the code of a scanned or typed device-login link, with the PIN when one was entered. */
typealias QrResultLabels = suspend (String, String?) -> AuthResult
