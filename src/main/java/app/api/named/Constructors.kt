package app.api.named

import app.api.ErrStatus as JavaErrStatus
import app.api.TotpVerifyInput as JavaTotpVerifyInput

/*
 * Named-argument construction of the Java classes of app.api for Kotlin callers (Kotlin takes
 * no named arguments on Java constructors). A caller imports the function of the class it builds.
 */

fun TotpVerifyInput(code: String): JavaTotpVerifyInput = JavaTotpVerifyInput(code)

/** Only status is required; data and detail may be null. */
fun ErrStatus(data: Any?, status: String, detail: String?): JavaErrStatus = JavaErrStatus(data, status, detail)
