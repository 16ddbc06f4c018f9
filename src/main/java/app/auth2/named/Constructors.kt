package app.auth2.named

import app.auth2.OwnPool as JavaOwnPool

/*
 * Named-argument construction of the Java classes of app.auth2 for Kotlin callers (Kotlin takes
 * no named arguments on Java constructors). A caller imports the function of the class it builds;
 * each parameter is named as the class's field and handed on to the class's constructor.
 */

fun OwnPool(userPoolId: String, clientId: String): JavaOwnPool =
    JavaOwnPool(userPoolId, clientId)
