package app.catalog;

/**
 * Тип записи в каталоге: директория, markdown, медиа или прочий файл.
 */
public enum FileKind {
    DIR,
    MARKDOWN,
    MEDIA,
    /**
     * This is any file that is neither markdown nor media.
     */
    OPAQUE
}
