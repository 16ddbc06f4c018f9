package app.markdown

// A block of parsed markdown: Heading, Paragraph, BulletList, OrderedList, Quote, CodeBlock, Table or Divider.
interface Block
