package app.net

import kotlinx.serialization.SerializationException

/** Thrown by the REST clients when a call that must return a document came back without a body. */
class EmptyBodyException(message: String) : SerializationException(message)
