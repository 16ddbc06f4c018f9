/*
 * Fields of a task, each with a key, a Russian display label and a package flag; TITLE is the
 * default chosen in BoardDefaults.
 */
package app.board;

public enum TaskField {
    TITLE("title", "Задача", false),
    AUTHOR("author", "Автор", false),
    STAGE("stage", "Этап", false),
    PRIORITY("priority", "Приоритет", false),
    VALUE("value", "Ценность", false),
    COMPLEXITY("complexity", "Сложность", false),
    CATEGORY("category", "Категория", false),
    PKG("pkg", "Пакет", true),
    COST("cost", "Стоимость", false),
    UPDATED_AT("updatedAt", "Обновлено (МСК)", false);

    /**
     * camelCase identifier of the field, for example updatedAt for UPDATED_AT.
     */
    public final String key;
    public final String label;
    /**
     * true only for PKG.
     */
    public final boolean isPackage;

    TaskField(String key, String label, boolean isPackage) {
        this.key = key;
        this.label = label;
        this.isPackage = isPackage;
    }

    public static final TaskFieldCompanion Companion = new TaskFieldCompanion();
}
