package app.api

/** The endpoint flags of the errors config (`epFlags`); null when the server sent none. */
typealias ErrFlags = List<ErrEpFlag>?
