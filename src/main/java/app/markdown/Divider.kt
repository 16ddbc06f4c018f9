package app.markdown

// The horizontal rule between blocks ("---"); it carries no text.
object Divider : Block
