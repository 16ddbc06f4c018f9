/*
 * Defines two fixed, ordered catalogs of tool groups for the policy screen, built once when the
 * class is initialised: sections with seven local groups and cloudSections with three cloud
 * groups. Each PolicyTool pairs a tool identifier with a short Russian description. Each
 * PolicyToolGroup pairs a Russian title, an optional subtitle and its tool list, and only the
 * cloud groups have a subtitle. Two small text helpers sit beside the catalogs: one turns
 * multi-line text into trimmed, non-blank lines, and the other builds the confirmation text for a
 * saved version.
 */
package app.ui2;

import app.core3.NoteEffortHelper;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class SectionCatalog {
    /**
     * The group order follows the array below: board reading, board editing, agent runs, console
     * commands, scheduled agents, blog, task packages.
     */
    public static final List sections;
    /**
     * Cross-machine exchange, frontend errors and task packages, in that order.
     */
    public static final List cloudSections;

    static {
        // Only slot 0 is filled here. Slots 1 to 6 are filled further down once their groups
        // exist, and any slot left unset would stay null inside the list.
        PolicyToolGroup[] sectionArray = new PolicyToolGroup[7];
        // Six read-only board tools. None of the local groups has a subtitle, so the second
        // argument is null.
        List boardTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("list_ideas", "список идей"), new PolicyTool("get_idea", "карточка идеи"), new PolicyTool("list_idea_runs", "список ранов идеи"), new PolicyTool("get_run", "карточка рана"), new PolicyTool("get_run_log", "лог рана"), new PolicyTool("list_queued_runs", "очередь ранов")});
        sectionArray[0] = new PolicyToolGroup("Чтение доски", null, boardTools);
        List boardEditTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("create_idea", "создание идей"), new PolicyTool("update_idea", "правка идей/этапов")});
        PolicyToolGroup boardEditGroup = new PolicyToolGroup("Изменение доски", null, boardEditTools);
        // dispatch_run is the only tool in this group, and its description notes that implement
        // runs commit to main.
        List runAgentTools = NoteEffortHelper.listOf(new PolicyTool("dispatch_run", "план/анализ/кодинг-раны (implement коммитит в main)"));
        PolicyToolGroup runGroup = new PolicyToolGroup("Запуск агентов", null, runAgentTools);
        List consoleTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("run_command", "выполнение shell/PowerShell-команд на машине"), new PolicyTool("get_command_result", "чтение результата команды")});
        PolicyToolGroup consoleGroup = new PolicyToolGroup("Команды консоли", null, consoleTools);
        // The array length must match the tool count. A larger array leaves trailing nulls in the
        // list, and a smaller one throws when index 11 is written.
        PolicyTool[] scheduleToolArray = new PolicyTool[12];
        scheduleToolArray[0] = new PolicyTool("list_schedules", "список агентов раздела «⏰»");
        scheduleToolArray[1] = new PolicyTool("create_schedule", "создание агента (полные права, как implement)");
        scheduleToolArray[2] = new PolicyTool("update_schedule", "правка/пауза агента");
        scheduleToolArray[3] = new PolicyTool("delete_schedule", "удаление вместе с историей");
        scheduleToolArray[4] = new PolicyTool("run_schedule_now", "запуск вне расписания");
        scheduleToolArray[5] = new PolicyTool("list_schedule_runs", "история запусков");
        scheduleToolArray[6] = new PolicyTool("get_schedule_run", "карточка запуска (итог, usage)");
        scheduleToolArray[7] = new PolicyTool("get_schedule_run_log", "лог запуска");
        scheduleToolArray[8] = new PolicyTool("list_schedule_groups", "список каталогов-групп задач");
        scheduleToolArray[9] = new PolicyTool("create_schedule_group", "создание каталога-группы");
        PolicyTool updateGroupTool = new PolicyTool("update_schedule_group", "переименование/порядок группы");
        PolicyTool deleteGroupTool = new PolicyTool("delete_schedule_group", "удаление группы (задачи остаются)");
        scheduleToolArray[10] = updateGroupTool;
        scheduleToolArray[11] = deleteGroupTool;
        List scheduleTools = CollectionsKt.listOf(scheduleToolArray);
        PolicyToolGroup scheduleGroup = new PolicyToolGroup("Агенты по расписанию", null, scheduleTools);
        List blogTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("dispatch_blog_write", "writer-джобы (write/revise/mine-topics/index-source) на этой машине"), new PolicyTool("publish_blog_wave", "публикация волны — деплой статей на лендинги брендов")});
        PolicyToolGroup blogGroup = new PolicyToolGroup("Блог", null, blogTools);
        // Six tools: listing, status, import, adding tasks, package control and control of single
        // tasks.
        List taskPackageTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("list_packages", "список пакетов"), new PolicyTool("package_status", "состояние пакета: готово / идёт / кто кого ждёт / внимание"), new PolicyTool("import_package", "импорт и реимпорт манифеста (dryRun — только проверки)"), new PolicyTool("package_add_tasks", "дополнение графа задачами (fix-задачи ревью)"), new PolicyTool("package_control", "start / pause / resume / stop / cancel, политика пакета"), new PolicyTool("package_task", "retry / continue / hold / skip / approve задачи")});
        PolicyToolGroup packageGroup = new PolicyToolGroup("Пакеты задач", null, taskPackageTools);
        sectionArray[1] = boardEditGroup;
        sectionArray[2] = runGroup;
        sectionArray[3] = consoleGroup;
        sectionArray[4] = scheduleGroup;
        sectionArray[5] = blogGroup;
        sectionArray[6] = packageGroup;
        // listOf keeps array order, so the slot assignments above fix the group order.
        sections = CollectionsKt.listOf(sectionArray);
        PolicyToolGroup[] cloudSectionArray = new PolicyToolGroup[3];
        // Nine cloud tools. The last two go in through locals at indices 7 and 8.
        PolicyTool[] cloudToolArray = new PolicyTool[9];
        cloudToolArray[0] = new PolicyTool("cloud_executors", "кому машина может адресоваться");
        cloudToolArray[1] = new PolicyTool("cloud_list_tasks", "список карточек исполнителя");
        cloudToolArray[2] = new PolicyTool("cloud_get_task", "карточка целиком с историей прогонов");
        cloudToolArray[3] = new PolicyTool("cloud_get_run", "статус и стоимость прогона");
        cloudToolArray[4] = new PolicyTool("cloud_run_log", "транскрипт прогона");
        cloudToolArray[5] = new PolicyTool("cloud_create_task", "постановка задачи — запускает агента с полными правами");
        cloudToolArray[6] = new PolicyTool("cloud_create_infra_task", "инфра-задача БЕЗ запуска — владелец запустит вручную (тег «инфра»)");
        PolicyTool closeInfraTool = new PolicyTool("cloud_close_infra_task", "закрыть инфра-задачу, уже сделанную раньше, — без прогона, с объяснением проверки");
        PolicyTool followupTool = new PolicyTool("cloud_create_followup_task", "находка по дороге БЕЗ запуска — ложится в бэклог (тег «хвост»)");
        cloudToolArray[7] = closeInfraTool;
        cloudToolArray[8] = followupTool;
        List cloudTools = CollectionsKt.listOf(cloudToolArray);
        // Every cloud group has a subtitle. This one says that which executors may be addressed is
        // set separately, in a cloud access panel.
        cloudSectionArray[0] = new PolicyToolGroup("Межмашинный обмен", "кому именно — отдельно, панелью «\u2601\ufe0f Доступ к облаку»", cloudTools);
        List errorTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("cloud_errors", "список групп ошибок"), new PolicyTool("cloud_error", "группа целиком: события, стеки, бриф"), new PolicyTool("cloud_error_status", "пометить починенным / шумом"), new PolicyTool("cloud_error_fix", "завести карточку и запустить чинящего агента")});
        cloudSectionArray[1] = new PolicyToolGroup("Ошибки фронтов", "данные раздела /admin/errors проекта исполнителя", errorTools);
        List packageTools = CollectionsKt.listOf(new PolicyTool[]{new PolicyTool("cloud_package_status", "состояние пакета"), new PolicyTool("cloud_package_add_tasks", "дополнить пакет задачами — облако пускает только агента живого рана этого пакета")});
        // The subtitle limits this group to the machine's own packages.
        cloudSectionArray[2] = new PolicyToolGroup("Пакеты задач", "только свои пакеты машины", packageTools);
        cloudSections = CollectionsKt.listOf(cloudSectionArray);
    }

    /**
     * Each piece of text taken at the '\n' delimiter is trimmed, empty results are dropped, and
     * order is kept. Trimming also removes '\r', so CRLF text gives the same lines. For pieces
     * "a", "  " and " b ", the trimmed list is "a", "", "b" and the result is [a, b].
     */
    public static final ArrayList splitNonBlankLines(String text) {
        z6.i.g("text", text);
        Iterable iterable = H6.m_2.W(text, new char[]{'\n'}, 0, 6);
        // Presized to the piece count, or to 10 when that count is not known.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String line : (Iterable<String>) iterable) {
            list.add(StringsKt.trim(line).toString());
        }
        // Whitespace-only lines became empty in the first pass and are filtered out here, so blank
        // text gives an empty list.
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            Object candidate;
            Object kept = candidate = item;
            if (((String) candidate).length() > 0) {
                result.add(kept);
            }
        }
        return result;
    }

    /**
     * Builds "Saved (version N)" text, adding that the executor picks up the copy within about a
     * minute. For version 7 it starts "Сохранено (версия 7).".
     */
    public static final String savedVersionMessage(long version) {
        return "Сохранено (версия " + version
                + "). Исполнитель подхватит копию в течение ~минуты.";
    }
}
