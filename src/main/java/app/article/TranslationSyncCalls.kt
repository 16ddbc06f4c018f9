package app.article

// TranslationSync's helpers as the preview jobs call them on the sync itself.
fun TranslationSync.isCurrent(key: PreviewKey): Boolean = TranslationSync.isCurrent(this, key)

// A forced review starts at once; otherwise it waits for the sync's timeout.
fun TranslationSync.startReview(force: Boolean) = startReview(force)
