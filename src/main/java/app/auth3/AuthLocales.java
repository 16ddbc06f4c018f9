/*
 * Supplies the Vietnamese and Chinese text sets for the social sign-in entry screen, each as a
 * SocialEntryStrings built by a static factory. The class-level locales map calls vi() and zh()
 * once, during class initialization, and stores the results under the keys "vi" and "zh". A lookup
 * with any other key gets null from get. Both factories follow one sequence: fill nineteen English
 * locals through bit tests against a constant mask, pass each local with its name to z6.i.g, then
 * construct the result from literal translations. The two factories share no state and can be
 * called in any order.
 */
package app.auth3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Vietnamese and Chinese sign-in string sets. Each set first computes and
 * null-checks the default English labels, then returns the localized ones.
 */
public abstract class AuthLocales {

    /** The sets the sign-in sheet looks up by two-letter language code. */
    public static final Map locales = MapsKt.mapOf(new Pair("vi", vi()), new Pair("zh", zh()));

    /**
     * Builds a new SocialEntryStrings on every call, so the instance held in locales is a
     * different object from one returned by a later direct call, even though both hold the same
     * text.
     */
    public static final SocialEntryStrings vi() {
        // 0x1fffff sets bits 0 through 20, which covers every flag tested below (1 up to 262144,
        // that is bits 0 through 18), so every branch assigns its label; the two highest set bits,
        // 2^19 and 2^20, are not tested here.
        final int mask = 0x1fffff;
        // Each label local starts null and holds a value only if its bit test below passes; with
        // the fixed mask none is still null by the time it reaches z6.i.g.
        String authOr = null;
        String authGoogle = null;
        String authApple = null;
        String authYandex = null;
        String authSber = null;
        String cancelled = null;
        String failed = null;
        String unavailable = null;
        String noAccount = null;
        String linkRequired = null;
        String linked = null;
        String linkExpired = null;
        String inBrowser = null;
        String linkConfirm = null;
        String identityConflict = null;
        String password = null;
        String signingIn = null;
        String badCredentials = null;
        String back = null;

        // Worked example: 1 & 0x1fffff is 1, which is nonzero, so authOr is assigned. Each later
        // test uses the next power of two, one bit per label, in the same order as the
        // declarations above.
        if ((1 & mask) != 0) {
            authOr = "or";
        }

        if ((2 & mask) != 0) {
            authGoogle = "Continue with Google";
        }

        if ((4 & mask) != 0) {
            authApple = "Continue with Apple";
        }

        if ((8 & mask) != 0) {
            authYandex = "Continue with Yandex ID";
        }

        if ((16 & mask) != 0) {
            authSber = "Continue with Sber ID";
        }

        if ((32 & mask) != 0) {
            cancelled = "Sign-in was cancelled. Choose a way to continue.";
        }

        if ((64 & mask) != 0) {
            failed = "Could not sign in with {provider}. Try again or use your email and password.";
        }

        if ((128 & mask) != 0) {
            unavailable = "Sign-in with {provider} is not available right now. Use your email and password.";
        }

        if ((256 & mask) != 0) {
            noAccount =
                "There is no Storvio account for {email} yet. Create a company account or ask your employer for access.";
        }

        if ((512 & mask) != 0) {
            linkRequired =
                "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it.";
        }

        if ((1024 & mask) != 0) {
            linked = "{provider} is now linked to your account.";
        }

        if ((2048 & mask) != 0) {
            linkExpired = "The time to link {provider} has run out. Sign in with {provider} again.";
        }

        if ((4096 & mask) != 0) {
            inBrowser = "Finish signing in in your browser — the app will open again.";
        }

        if ((8192 & mask) != 0) {
            linkConfirm = "Sign in and link";
        }

        if ((16384 & mask) != 0) {
            identityConflict = "This sign-in is already linked to another account.";
        }

        if ((32768 & mask) != 0) {
            password = "Password";
        }

        if ((65536 & mask) != 0) {
            signingIn = "Signing in…";
        }

        if ((131072 & mask) != 0) {
            badCredentials = "Couldn't sign in: check the email and password";
        }

        // 262144 is 2^18, the highest flag tested; 0x1fffff includes that bit, so this last branch
        // also runs.
        if ((262144 & mask) != 0) {
            back = "Back";
        }

        // Each local is passed to z6.i.g together with its own name, one call per label in
        // declaration order. These calls all run before the constructor, so whatever z6.i.g does
        // with a value happens before any result object exists.
        z6.i.g("authOr", authOr);
        z6.i.g("authGoogle", authGoogle);
        z6.i.g("authApple", authApple);
        z6.i.g("authYandex", authYandex);
        z6.i.g("authSber", authSber);
        z6.i.g("cancelled", cancelled);
        z6.i.g("failed", failed);
        z6.i.g("unavailable", unavailable);
        z6.i.g("noAccount", noAccount);
        z6.i.g("linkRequired", linkRequired);
        z6.i.g("linked", linked);
        z6.i.g("linkExpired", linkExpired);
        z6.i.g("inBrowser", inBrowser);
        z6.i.g("linkConfirm", linkConfirm);
        z6.i.g("identityConflict", identityConflict);
        z6.i.g("password", password);
        z6.i.g("signingIn", signingIn);
        z6.i.g("badCredentials", badCredentials);
        z6.i.g("back", back);

        // The first nineteen arguments translate the labels in the order they were declared above,
        // keeping the {provider} and {email} placeholders verbatim, with {provider} appearing
        // twice in the link-expired text; the last two are the provider names left in their
        // original form.
        return new SocialEntryStrings(
            "hoặc",
            "Tiếp tục với Google",
            "Tiếp tục với Apple",
            "Tiếp tục với Yandex ID",
            "Tiếp tục với Sber ID",
            "Đăng nhập đã bị hủy. Hãy chọn cách để tiếp tục.",
            "Không thể đăng nhập bằng {provider}. Hãy thử lại hoặc dùng email và mật khẩu.",
            "Hiện không thể đăng nhập bằng {provider}. Hãy dùng email và mật khẩu.",
            "Chưa có tài khoản Storvio cho {email}. Hãy tạo tài khoản công ty hoặc xin quyền truy cập từ chủ lao động.",
            "{email} đã có tài khoản. Hãy đăng nhập vào tài khoản đó bằng mật khẩu — sau đó {provider} sẽ được liên kết.",
            "{provider} đã được liên kết với tài khoản của bạn.",
            "Đã hết thời gian liên kết {provider}. Hãy đăng nhập lại bằng {provider}.",
            "Hoàn tất đăng nhập trong trình duyệt — ứng dụng sẽ mở lại.",
            "Đăng nhập và liên kết",
            "Thông tin đăng nhập này đã được liên kết với tài khoản khác.",
            "Mật khẩu",
            "Đang đăng nhập…",
            "Không đăng nhập được: hãy kiểm tra email và mật khẩu",
            "Quay lại",
            "Yandex ID",
            "Sber ID"
        );
    }

    /**
     * Same sequence as vi(): identical mask, identical English locals and the same z6.i.g calls;
     * only the literals passed to the constructor differ.
     */
    public static final SocialEntryStrings zh() {
        // Same value as in vi(); changing it in one factory and not the other would make the two
        // assign different sets of labels before the z6.i.g calls.
        final int mask = 0x1fffff;
        String authOr = null;
        String authGoogle = null;
        String authApple = null;
        String authYandex = null;
        String authSber = null;
        String cancelled = null;
        String failed = null;
        String unavailable = null;
        String noAccount = null;
        String linkRequired = null;
        String linked = null;
        String linkExpired = null;
        String inBrowser = null;
        String linkConfirm = null;
        String identityConflict = null;
        String password = null;
        String signingIn = null;
        String badCredentials = null;
        String back = null;

        // As in vi(), each test ANDs one power of two with the mask, starting from 1, and assigns
        // when the result is nonzero.
        if ((1 & mask) != 0) {
            authOr = "or";
        }

        if ((2 & mask) != 0) {
            authGoogle = "Continue with Google";
        }

        if ((4 & mask) != 0) {
            authApple = "Continue with Apple";
        }

        if ((8 & mask) != 0) {
            authYandex = "Continue with Yandex ID";
        }

        if ((16 & mask) != 0) {
            authSber = "Continue with Sber ID";
        }

        if ((32 & mask) != 0) {
            cancelled = "Sign-in was cancelled. Choose a way to continue.";
        }

        if ((64 & mask) != 0) {
            failed = "Could not sign in with {provider}. Try again or use your email and password.";
        }

        if ((128 & mask) != 0) {
            unavailable = "Sign-in with {provider} is not available right now. Use your email and password.";
        }

        if ((256 & mask) != 0) {
            noAccount =
                "There is no Storvio account for {email} yet. Create a company account or ask your employer for access.";
        }

        if ((512 & mask) != 0) {
            linkRequired =
                "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it.";
        }

        if ((1024 & mask) != 0) {
            linked = "{provider} is now linked to your account.";
        }

        if ((2048 & mask) != 0) {
            linkExpired = "The time to link {provider} has run out. Sign in with {provider} again.";
        }

        if ((4096 & mask) != 0) {
            inBrowser = "Finish signing in in your browser — the app will open again.";
        }

        if ((8192 & mask) != 0) {
            linkConfirm = "Sign in and link";
        }

        if ((16384 & mask) != 0) {
            identityConflict = "This sign-in is already linked to another account.";
        }

        if ((32768 & mask) != 0) {
            password = "Password";
        }

        if ((65536 & mask) != 0) {
            signingIn = "Signing in…";
        }

        if ((131072 & mask) != 0) {
            badCredentials = "Couldn't sign in: check the email and password";
        }

        if ((262144 & mask) != 0) {
            back = "Back";
        }

        // As in vi(), every label reaches z6.i.g non-null because the mask passes each bit test
        // above.
        z6.i.g("authOr", authOr);
        z6.i.g("authGoogle", authGoogle);
        z6.i.g("authApple", authApple);
        z6.i.g("authYandex", authYandex);
        z6.i.g("authSber", authSber);
        z6.i.g("cancelled", cancelled);
        z6.i.g("failed", failed);
        z6.i.g("unavailable", unavailable);
        z6.i.g("noAccount", noAccount);
        z6.i.g("linkRequired", linkRequired);
        z6.i.g("linked", linked);
        z6.i.g("linkExpired", linkExpired);
        z6.i.g("inBrowser", inBrowser);
        z6.i.g("linkConfirm", linkConfirm);
        z6.i.g("identityConflict", identityConflict);
        z6.i.g("password", password);
        z6.i.g("signingIn", signingIn);
        z6.i.g("badCredentials", badCredentials);
        z6.i.g("back", back);

        // Argument order has to match vi() position by position: Chinese labels first, with
        // {provider} and {email} preserved, then the two provider names, which stay in their
        // original Latin form.
        return new SocialEntryStrings(
            "或",
            "通过 Google 继续",
            "通过 Apple 继续",
            "通过 Yandex ID 继续",
            "通过 Sber ID 继续",
            "登录已取消。请选择继续的方式。",
            "无法通过 {provider} 登录。请重试，或使用邮箱和密码。",
            "目前无法通过 {provider} 登录。请使用邮箱和密码。",
            "{email} 还没有 Storvio 账户。请创建公司账户，或向雇主申请访问权限。",
            "{email} 已有账户。请用密码登录该账户，之后 {provider} 将与其关联。",
            "{provider} 已关联到您的账户。",
            "关联 {provider} 的时间已过。请再次通过 {provider} 登录。",
            "请在浏览器中完成登录，应用会自动重新打开。",
            "登录并关联",
            "此登录信息已关联到另一个账户。",
            "密码",
            "正在登录…",
            "无法登录：请检查邮箱和密码",
            "返回",
            "Yandex ID",
            "Sber ID"
        );
    }
}
