/*
 * Builds fixed label sets for a sign-in screen in Swedish, Thai and Turkish, each from its own
 * static factory. Each factory declares the same nineteen English locals, passes each one with its
 * string key to z6.i.g in one fixed order, and then returns a new SocialEntryStrings. That object
 * takes twenty-one literal arguments: nineteen in the same key order, then two bare provider
 * names. The class is abstract, holds no fields and has only static methods, so the factories
 * share no state of their own and can be called in any order.
 */
package app.auth3;

/**
 * Static factory methods that build the localized label sets for the
 * sign-in screen. Each one null-checks the default English labels and
 * returns a populated SocialEntryStrings.
 */
public abstract class SocialEntryLocales {
    /**
     * Builds the Swedish label set. It takes no input and constructs a new SocialEntryStrings on every
     * call, so two calls never return the same instance.
     */
    public static final SocialEntryStrings createSwedishLabels() {
        // Default English labels, each null-checked under its key below.
        String authOr = "or", authGoogle = "Continue with Google", authApple = "Continue with Apple", authYandex = "Continue with Yandex ID", authSber = "Continue with Sber ID";
        // Of these, failed, unavailable, linkRequired, linked and linkExpired carry {provider},
        // and noAccount and linkRequired carry {email}. linkExpired uses {provider} twice. Each
        // translated literal in the return statement keeps the same tokens in the same labels, and
        // none of them is substituted anywhere in this class.
        String cancelled = "Sign-in was cancelled. Choose a way to continue.", failed = "Could not sign in with {provider}. Try again or use your email and password.", unavailable = "Sign-in with {provider} is not available right now. Use your email and password.", noAccount = "There is no Norvana account for {email} yet. Create a company account or ask your employer for access.";
        String linkRequired = "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it.", linked = "{provider} is now linked to your account.", linkExpired = "The time to link {provider} has run out. Sign in with {provider} again.", inBrowser = "Finish signing in in your browser — the app will open again.";
        String linkConfirm = "Sign in and link", identityConflict = "This sign-in is already linked to another account.";
        // signingIn ends in a single ellipsis character rather than three dots, and the Swedish,
        // Thai and Turkish counterparts all keep that one character.
        String password = "Password", signingIn = "Signing in…", badCredentials = "Couldn't sign in: check the email and password";
        // back is the nineteenth and last keyed value, so its translation is the argument just
        // before the two provider names.
        String back = "Back";

        // The English locals go only to these z6.i.g calls, each paired with its key. None of them
        // reaches the returned SocialEntryStrings, which is built only from the literals in the return
        // statement.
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
        // This is the last keyed call. Adding a new label means a new local, a new call here and a
        // new positional argument at the matching spot, repeated in all three factories.
        z6.i.g("back", back);
        // The SocialEntryStrings arguments are positional. The first nineteen follow the key order of the
        // z6.i.g calls above, from authOr to back. The last two are the bare provider names, which
        // stay untranslated in every locale. Inserting or moving one value shifts every label
        // after it, so all three factories must change in step.
        return new SocialEntryStrings("eller", "Fortsätt med Google", "Fortsätt med Apple", "Fortsätt med Yandex ID", "Fortsätt med Sber ID", "Inloggningen avbröts. Välj hur du vill fortsätta.", "Inloggningen med {provider} misslyckades. Försök igen eller använd e-post och lösenord.", "Inloggning med {provider} är inte tillgänglig just nu. Använd e-post och lösenord.", "Det finns ännu inget Norvana-konto för {email}. Skapa ett företagskonto eller be din arbetsgivare om åtkomst.", "{email} har redan ett konto. Logga in på det med lösenordet – sedan kopplas {provider} till det.", "{provider} är nu kopplat till ditt konto.", "Tiden för att koppla {provider} har gått ut. Logga in med {provider} igen.", "Slutför inloggningen i webbläsaren – appen öppnas igen.", "Logga in och koppla", "Den här inloggningen är redan kopplad till ett annat konto.", "Lösenord", "Loggar in…", "Det gick inte att logga in: kontrollera e-post och lösenord", "Tillbaka", "Yandex ID", "Sber ID");
    }

    /**
     * Builds the Thai label set the same way as createSwedishLabels. It uses the same nineteen
     * English locals and the same z6.i.g calls in the same order, then constructs a new
     * SocialEntryStrings from Thai literals on every call.
     */
    public static final SocialEntryStrings createThaiLabels() {
        // Default English labels, each null-checked under its key below.
        String authOr = "or", authGoogle = "Continue with Google", authApple = "Continue with Apple", authYandex = "Continue with Yandex ID", authSber = "Continue with Sber ID";
        // These are the same English defaults as in the Swedish factory, so any edit to one
        // default has to be copied into the other two factories to keep them alike.
        String cancelled = "Sign-in was cancelled. Choose a way to continue.", failed = "Could not sign in with {provider}. Try again or use your email and password.", unavailable = "Sign-in with {provider} is not available right now. Use your email and password.", noAccount = "There is no Norvana account for {email} yet. Create a company account or ask your employer for access.";
        String linkRequired = "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it.", linked = "{provider} is now linked to your account.", linkExpired = "The time to link {provider} has run out. Sign in with {provider} again.", inBrowser = "Finish signing in in your browser — the app will open again.";
        String linkConfirm = "Sign in and link", identityConflict = "This sign-in is already linked to another account.";
        String password = "Password", signingIn = "Signing in…", badCredentials = "Couldn't sign in: check the email and password";
        String back = "Back";

        // This follows the key order of the Swedish factory exactly, so the N-th call here still
        // lines up with the N-th constructor argument below.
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
        // Positions match the Swedish factory. For example, the sixth argument is the cancelled
        // text and the nineteenth is back. The Thai sentences are divided by spaces and carry no
        // closing full stop, and the placeholders sit inside the Thai wording unchanged.
        return new SocialEntryStrings("หรือ", "ดำเนินการต่อด้วย Google", "ดำเนินการต่อด้วย Apple", "ดำเนินการต่อด้วย Yandex ID", "ดำเนินการต่อด้วย Sber ID", "การเข้าสู่ระบบถูกยกเลิก เลือกวิธีดำเนินการต่อ", "ลงชื่อเข้าใช้ด้วย {provider} ไม่สำเร็จ ลองอีกครั้งหรือใช้อีเมลและรหัสผ่าน", "ขณะนี้ไม่สามารถลงชื่อเข้าใช้ด้วย {provider} ได้ ใช้อีเมลและรหัสผ่าน", "ยังไม่มีบัญชี Norvana สำหรับ {email} สร้างบัญชีบริษัทหรือขอสิทธิ์เข้าถึงจากนายจ้าง", "{email} มีบัญชีอยู่แล้ว ลงชื่อเข้าใช้บัญชีนั้นด้วยรหัสผ่าน แล้ว {provider} จะเชื่อมกับบัญชีนั้น", "{provider} เชื่อมกับบัญชีของคุณแล้ว", "หมดเวลาเชื่อม {provider} แล้ว ลงชื่อเข้าใช้ด้วย {provider} อีกครั้ง", "ลงชื่อเข้าใช้ให้เสร็จในเบราว์เซอร์ แล้วแอปจะเปิดขึ้นอีกครั้ง", "ลงชื่อเข้าใช้และเชื่อมโยง", "การเข้าสู่ระบบนี้เชื่อมโยงกับบัญชีอื่นแล้ว", "รหัสผ่าน", "กำลังเข้าสู่ระบบ…", "เข้าสู่ระบบไม่ได้: ตรวจสอบอีเมลและรหัสผ่าน", "กลับ", "Yandex ID", "Sber ID");
    }

    /**
     * Builds the Turkish label set with the same structure as the other two factories. It uses
     * identical English locals and keyed calls, then returns a new SocialEntryStrings on every
     * call, so two calls never yield the same instance.
     */
    public static final SocialEntryStrings createTurkishLabels() {
        // Default English labels, each null-checked under its key below.
        String authOr = "or", authGoogle = "Continue with Google", authApple = "Continue with Apple", authYandex = "Continue with Yandex ID", authSber = "Continue with Sber ID";
        // These match the English defaults in the other two factories, so they stay in step with
        // the Swedish and Thai methods.
        String cancelled = "Sign-in was cancelled. Choose a way to continue.", failed = "Could not sign in with {provider}. Try again or use your email and password.", unavailable = "Sign-in with {provider} is not available right now. Use your email and password.", noAccount = "There is no Norvana account for {email} yet. Create a company account or ask your employer for access.";
        String linkRequired = "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it.", linked = "{provider} is now linked to your account.", linkExpired = "The time to link {provider} has run out. Sign in with {provider} again.", inBrowser = "Finish signing in in your browser — the app will open again.";
        String linkConfirm = "Sign in and link", identityConflict = "This sign-in is already linked to another account.";
        String password = "Password", signingIn = "Signing in…", badCredentials = "Couldn't sign in: check the email and password";
        String back = "Back";

        // The twenty-one arguments on the return line follow these keys in order, so this list of
        // keys is the guide to which Turkish literal fills which label.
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
        // The fourth and fifth arguments place the provider names inside the Turkish phrase, while
        // the last two carry the names alone. Those two, "Yandex ID" and "Sber ID", are identical
        // in all three factories. In linkRequired, the Turkish text joins its two clauses with a
        // semicolon where the English default uses a dash, and both placeholders are still
        // present.
        return new SocialEntryStrings("veya", "Google ile devam et", "Apple ile devam et", "Yandex ID ile devam et", "Sber ID ile devam et", "Giriş iptal edildi. Nasıl devam edeceğinizi seçin.", "{provider} ile giriş yapılamadı. Tekrar deneyin ya da e-posta ve şifrenizi kullanın.", "{provider} ile giriş şu anda kullanılamıyor. E-posta ve şifrenizi kullanın.", "{email} için henüz bir Norvana hesabı yok. Şirket hesabı oluşturun veya işvereninizden erişim isteyin.", "{email} adresinin zaten bir hesabı var. Şifreyle o hesaba giriş yapın; ardından {provider} bu hesaba bağlanacak.", "{provider} artık hesabınıza bağlı.", "{provider} bağlama süresi doldu. {provider} ile yeniden giriş yapın.", "Girişi tarayıcıda tamamlayın — uygulama yeniden açılacak.", "Giriş yap ve bağla", "Bu giriş zaten başka bir hesaba bağlı.", "Şifre", "Giriş yapılıyor…", "Giriş yapılamadı: e-postayı ve şifreyi kontrol edin", "Geri", "Yandex ID", "Sber ID");
    }
}
