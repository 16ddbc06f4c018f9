/*
 * Runnable that carries one of three jobs, chosen by the constructor used. Kinds 0 and 1 each fill
 * a RequestInfo for an event with the package name, signature, cached device locale tags, app
 * version or "NA", session id, device id, limit 10 and load state, then attach it to the event and
 * pass the event to the module's event logger. Kind 2 closes a host menu while the holder's state
 * is marked as closing. It then dispatches the item if it is enabled and has a submenu. The four
 * Object fields hold the constructor arguments in roles that differ by kind.
 */
package app.core3;

import android.content.res.Resources;
import android.os.LocaleList;
import android.view.MenuItem;

import app.locale.LocaleListHolder;
import app.locale.LocaleListWrapper;
import app.locale.LocaleUtils;
import app.widgets.Banner;
import executors.AuthRemoteSource;
import app.admin.AdminModule;
import app.admin.AdminSession;
import app.admin.EventType;
import app.core3.ImmutableObjectArray;
import app.locale.LocaleTag;
import app.admin.LocaleTags;
import app.admin.Versions;
import app.auth2.UserSession;
import app.core.TaskEvent;
import app.platform.AppVersionUtils;
import app.builder.LanguageTagBuilder;
import app.menuhost.MenuHolder;
import app.menu.MenuController;
import app.menu.MenuState;
import app.menu.SubMenuHost;
import app.state.ListScrollState;
import app.validation.Validation;

import java.util.Arrays;
import java.util.Locale;

public final class DispatchTask implements Runnable {
    // Selects which of the three tasks run() performs.
    public final int kind;
    /**
     * Kinds 0 and 1 store the session id here, and kind 2 stores the MenuHolder.
     */
    public final Object data;
    public final Object owner;
    public final Object target;
    public final Object extra;

    /**
     * Kind 0: owner is the module, target the event, extra the scan type and data the session id.
     */
    public DispatchTask(BarcodeScannerModule module, TaskEvent event, ScanType scanType, String sessionId) {
        kind = 0;
        owner = module;
        target = event;
        extra = scanType;
        data = sessionId;
    }

    /**
     * Kind 1 always records EventType.INPUT_IMAGE_CONSTRUCTION as its input type, so only the
     * module, banner and session id vary.
     */
    public DispatchTask(AdminModule adminModule, Banner banner, String sessionId) {
        kind = 1;
        EventType inputType = EventType.INPUT_IMAGE_CONSTRUCTION;
        owner = adminModule;
        target = banner;
        extra = inputType;
        data = sessionId;
    }

    /**
     * Kind 2 assigns roles in a different order: data holds the holder and owner holds the host,
     * which run() accepts as null.
     */
    public DispatchTask(MenuHolder holder, SubMenuHost host, MenuItem item, MenuController controller) {
        kind = 2;
        data = holder;
        owner = host;
        target = item;
        extra = controller;
    }

    @Override
    public final void run() {
        // Both locale loops below share this counter. Only one branch runs per call, so the loop
        // that uses it always starts at 0.
        int index = 0;
        switch (kind) {
            case 0: {
                BarcodeScannerModule module = (BarcodeScannerModule) owner;
                TaskEvent event = (TaskEvent) target;
                ScanType scanType = (ScanType) extra;
                String sessionId = (String) data;
                module.getClass();
                ListScrollState details = (ListScrollState) event.details;
                // The scan type is written into the event's details before the request is built.
                details.level = scanType;
                UserInfo userInfo = (UserInfo) details.payload;
                String version;
                // A null user, a null version or an empty version falls back to "NA". Only a
                // non-empty version goes through Validation.check.
                if (userInfo != null && (version = userInfo.version) != null && !version.isEmpty()) {
                    Validation.check(version);
                } else {
                    version = "NA";
                }
                RequestInfo request = new RequestInfo();
                request.packageName = module.packageName;
                request.signature = module.signature;
                ImmutableObjectArray locales;
                // The locale tag list is built once per process under the class lock and cached in
                // the static moduleInfo. Later tasks reuse that list even if the system locales
                // change, and the lock stops two tasks from building it at the same time.
                synchronized (BarcodeScannerModule.class) {
                    locales = BarcodeScannerModule.moduleInfo;
                    if (locales == null) {
                        LocaleList list = LocaleUtils.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListHolder holder = new LocaleListHolder(new LocaleListWrapper(list));
                        LanguageTagBuilder tagBuilder = new LanguageTagBuilder();
                        // Tags keep the order of the system locale list, for example en-US then
                        // de-DE.
                        for (; index < holder.wrapper.locales.size(); index++) {
                            Locale locale = holder.wrapper.locales.get(index);
                            UserSession session = AppVersionUtils.LOG;
                            tagBuilder.add(locale.toLanguageTag());
                        }
                        locales = tagBuilder.build();
                        BarcodeScannerModule.moduleInfo = locales;
                    }
                }
                request.locales = locales;
                request.enabled = Boolean.TRUE;
                request.appVersion = version;
                request.sessionId = sessionId;
                // The modelTask value is used when present; otherwise the task runner's default is
                // used.
                request.deviceId = module.modelTask.isPresent() ? (String) module.modelTask.get() : module.taskRunner.getDefault();
                request.limit = 10;
                request.loadState = module.loadState;
                // The request is attached first, so the event handed to the logger already carries
                // it.
                event.request = request;
                module.eventLogger.log(event);
                return;
            }
            case 1: {
                AdminModule adminModule = (AdminModule) owner;
                Banner banner = (Banner) target;
                EventType inputType = (EventType) extra;
                String sessionId = (String) data;
                adminModule.getClass();
                AuthRemoteSource source = (AuthRemoteSource) banner.envelope;
                source.inputType = inputType;
                AdminSession adminSession = (AdminSession) source.session;
                String version;
                // The fallback matches kind 0: a missing session or a null or empty version gives
                // "NA". No Validation.check runs on this path.
                if (adminSession != null) {
                    int versionCode = Versions.VERSION;
                    version = adminSession.version;
                    if (version == null || version.isEmpty()) {
                        version = "NA";
                    }
                } else {
                    version = "NA";
                }
                RequestInfo request = new RequestInfo();
                request.packageName = adminModule.packageName;
                request.signature = adminModule.signature;
                ImmutableObjectArray locales;
                // This is the same once-per-process cache as kind 0, held in
                // AdminModule.cachedValue under the AdminModule class lock. Here it is built in a
                // hand-grown array instead of with LanguageTagBuilder.
                synchronized (AdminModule.class) {
                    locales = AdminModule.cachedValue;
                    if (locales == null) {
                        LocaleList list = LocaleUtils.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListHolder holder = new LocaleListHolder(new LocaleListWrapper(list));
                        // The array starts with room for four tags.
                        Object[] tags = new Object[4];
                        int count = 0;
                        while (index < holder.wrapper.locales.size()) {
                            Locale locale = holder.wrapper.locales.get(index);
                            UserSession session = AppVersionUtils.LOG;
                            String tag = locale.toLanguageTag();
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                // Grow the backing array by about half its size.
                                int newLength = length + (length >> 1) + 1;
                                // With 4 slots and a fifth tag, newLength is 4 + 2 + 1 = 7. The
                                // highestOneBit branch covers the case where that still falls
                                // short. A length that goes negative through int overflow is
                                // clamped to Integer.MAX_VALUE.
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        LocaleTag defaultTag = LocaleTags.DEFAULT;
                        // With no system locales the shared EMPTY instance is cached instead of a
                        // new array.
                        if (count == 0) {
                            locales = ImmutableObjectArray.EMPTY;
                        } else {
                            // tags may have unused trailing slots. count tells ImmutableObjectArray how
                            // many entries are real.
                            locales = new ImmutableObjectArray(count, tags);
                        }
                        AdminModule.cachedValue = locales;
                    }
                }
                request.locales = locales;
                request.enabled = Boolean.TRUE;
                request.appVersion = version;
                request.sessionId = sessionId;
                request.deviceId = adminModule.modelTask.isPresent() ? (String) adminModule.modelTask.get() : adminModule.taskRunner.getDefault();
                request.limit = 10;
                request.loadState = adminModule.loadState;
                banner.request = request;
                adminModule.eventLogger.log(banner);
                return;
            }
            default: {
                SubMenuHost host = (SubMenuHost) owner;
                // A null host skips the close step, but the item can still be dispatched.
                if (host != null) {
                    MenuHolder holder = (MenuHolder) data;
                    ((MenuState) holder.state).closing = true;
                    // The holder's state has closing set to true only for the duration of this
                    // close(false) call.
                    host.menu.close(false);
                    ((MenuState) holder.state).closing = false;
                }
                MenuItem item = (MenuItem) target;
                // Only an enabled item with a submenu is dispatched, with a null second argument
                // and the value 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuController) extra).dispatch(item, null, 4);
                }
                return;
            }
        }
    }

}
