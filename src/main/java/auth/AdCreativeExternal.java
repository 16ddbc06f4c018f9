/*
 * Three static factories, one per locale, each return a new SocialEntryStrings holding 21 texts
 * for the social and password sign-in screens. Each method runs the same three steps in order. It
 * computes 19 English texts into locals by testing one bit of the constant mask 0x1fffff, passes
 * each local with a string key to z6.i.g, and then builds its result only from its own locale's
 * literals. The methods keep no fields, and none reads a locale setting, so the caller chooses the
 * language by choosing which factory to call.
 */
package auth;

import app.auth3.SocialEntryStrings;

// Factory methods that build the localized SocialEntryStrings for each locale.
// The English texts are computed as defaults under a mask that keeps all of them,
// and each one is null-checked before the locale's own strings are returned.
public abstract class AdCreativeExternal {
    /**
     * Builds the Ukrainian SocialEntryStrings. The returned object is built from Ukrainian literals, not
     * from the English locals.
     */
    public static final SocialEntryStrings ukrainian() {
        // The mask 0x1fffff has its 21 low bits set. Each local tests a single bit, from 1 (bit 0)
        // up to 262144 (bit 18), so every test is true and every local holds its English text,
        // never null. For example, 0x1fffff & 1 is 1, which is non-zero, so auth3Or becomes "or".
        // No local tests bits 19 or 20.
        String auth3Or = (0x1fffff & 1) != 0 ? "or" : null;
        String auth3Google = (0x1fffff & 2) != 0 ? "Continue with Google" : null;
        String auth3Apple = (0x1fffff & 4) != 0 ? "Continue with Apple" : null;
        String auth3Yandex = (0x1fffff & 8) != 0 ? "Continue with Yandex ID" : null;
        String auth3Sber = (0x1fffff & 16) != 0 ? "Continue with Sber ID" : null;
        String auth3Cancelled = (0x1fffff & 32) != 0 ? "Sign-in was cancelled. Choose a way to continue." : null;
        // The {provider} and {email} tokens stay as literal braces here, and nothing in this
        // method replaces them, so the translated literals in the constructor call must carry the
        // same tokens spelled the same way.
        String auth3Failed = (0x1fffff & 64) != 0 ? "Could not sign in with {provider}. Try again or use your email and password." : null;
        String auth3Unavailable = (0x1fffff & 128) != 0 ? "Sign-in with {provider} is not available right now. Use your email and password." : null;
        String auth3NoAccount = (0x1fffff & 256) != 0 ? "There is no Acme account for {email} yet. Create a company account or ask your employer for access." : null;
        // This is the only text that carries both {email} and {provider}, so each translation of
        // it has to keep both tokens, in whatever word order the language needs.
        String auth3LinkRequired = (0x1fffff & 512) != 0 ? "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it." : null;
        String auth3Linked = (0x1fffff & 1024) != 0 ? "{provider} is now linked to your account." : null;
        String auth3LinkExpired = (0x1fffff & 2048) != 0 ? "The time to link {provider} has run out. Sign in with {provider} again." : null;
        String auth3InBrowser = (0x1fffff & 4096) != 0 ? "Finish signing in in your browser — the app will open again." : null;
        String auth3LinkConfirm = (0x1fffff & 8192) != 0 ? "Sign in and link" : null;
        String auth3IdentityConflict = (0x1fffff & 16384) != 0 ? "This sign-in is already linked to another account." : null;
        String auth3Password = (0x1fffff & 32768) != 0 ? "Password" : null;
        String auth3SigningIn = (0x1fffff & 65536) != 0 ? "Signing in…" : null;
        String auth3BadCredentials = (0x1fffff & 131072) != 0 ? "Couldn't sign in: check the email and password" : null;
        // 262144 is 1 << 18, the highest bit any local tests; 0x1fffff & 262144 is 262144, which
        // is non-zero, so auth3Back is "Back".
        String auth3Back = (0x1fffff & 262144) != 0 ? "Back" : null;
        // Each key is a literal written by hand. Most keys drop the auth3 prefix of their local,
        // but the first five keep "auth": auth3Or goes with "authOr", while auth3Cancelled goes
        // with "cancelled". Renaming a local therefore leaves its key unchanged. The calls read
        // the locals, so they must stay after all 19 declarations.
        z6.i.g("authOr", auth3Or);
        z6.i.g("authGoogle", auth3Google);
        z6.i.g("authApple", auth3Apple);
        z6.i.g("authYandex", auth3Yandex);
        z6.i.g("authSber", auth3Sber);
        z6.i.g("cancelled", auth3Cancelled);
        z6.i.g("failed", auth3Failed);
        z6.i.g("unavailable", auth3Unavailable);
        z6.i.g("noAccount", auth3NoAccount);
        z6.i.g("linkRequired", auth3LinkRequired);
        z6.i.g("linked", auth3Linked);
        z6.i.g("linkExpired", auth3LinkExpired);
        z6.i.g("inBrowser", auth3InBrowser);
        z6.i.g("linkConfirm", auth3LinkConfirm);
        z6.i.g("identityConflict", auth3IdentityConflict);
        z6.i.g("password", auth3Password);
        z6.i.g("signingIn", auth3SigningIn);
        z6.i.g("badCredentials", auth3BadCredentials);
        // The return value of z6.i.g is discarded on every call, and the English locals are not
        // read again after this point, so they matter only as arguments to these calls.
        z6.i.g("back", auth3Back);
        // SocialEntryStrings takes 21 positional Strings. The first 19 are the messages, in the same
        // order as the locals above, from "or" through "Back". The last two are the provider
        // display names, which stay untranslated in every locale. Every argument is a String, so a
        // swapped position still compiles and silently shows the wrong text. Each {provider} and
        // {email} token in an English text reappears unchanged in its translation. The
        // link-expired message carries {provider} twice.
        return new SocialEntryStrings("або", "Продовжити з Google", "Продовжити з Apple", "Продовжити з Yandex ID", "Продовжити зі Sber ID", "Вхід скасовано. Виберіть, як продовжити.", "Не вдалося увійти через {provider}. Спробуйте ще раз або увійдіть поштою й паролем.", "Вхід через {provider} зараз недоступний. Увійдіть поштою й паролем.", "Акаунта Acme для {email} поки немає. Створіть акаунт компанії або попросіть доступ у роботодавця.", "Адреса {email} вже має акаунт. Увійдіть у нього паролем — після цього {provider} буде прив’язано до нього.", "{provider} прив’язано до вашого акаунта.", "Час на прив’язку {provider} минув. Увійдіть через {provider} ще раз.", "Завершіть вхід у браузері — застосунок відкриється знову.", "Увійти й прив’язати", "Цей вхід уже прив’язано до іншого акаунта.", "Пароль", "Вхід…", "Не вдалося увійти: перевірте електронну пошту та пароль", "Назад", "Yandex ID", "Sber ID");
    }

    /**
     * Builds the Urdu SocialEntryStrings with the same English defaults and key calls as ukrainian().
     */
    public static final SocialEntryStrings urdu() {
        // Same computation as in ukrainian(): every bit tested here lies inside 0x1fffff, so every
        // English local is set. The three factories share no code, so a change to a text, a bit or
        // a key in one of them has to be copied by hand into the other two.
        String auth3Or = (0x1fffff & 1) != 0 ? "or" : null;
        String auth3Google = (0x1fffff & 2) != 0 ? "Continue with Google" : null;
        String auth3Apple = (0x1fffff & 4) != 0 ? "Continue with Apple" : null;
        String auth3Yandex = (0x1fffff & 8) != 0 ? "Continue with Yandex ID" : null;
        String auth3Sber = (0x1fffff & 16) != 0 ? "Continue with Sber ID" : null;
        String auth3Cancelled = (0x1fffff & 32) != 0 ? "Sign-in was cancelled. Choose a way to continue." : null;
        String auth3Failed = (0x1fffff & 64) != 0 ? "Could not sign in with {provider}. Try again or use your email and password." : null;
        String auth3Unavailable = (0x1fffff & 128) != 0 ? "Sign-in with {provider} is not available right now. Use your email and password." : null;
        String auth3NoAccount = (0x1fffff & 256) != 0 ? "There is no Acme account for {email} yet. Create a company account or ask your employer for access." : null;
        String auth3LinkRequired = (0x1fffff & 512) != 0 ? "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it." : null;
        String auth3Linked = (0x1fffff & 1024) != 0 ? "{provider} is now linked to your account." : null;
        String auth3LinkExpired = (0x1fffff & 2048) != 0 ? "The time to link {provider} has run out. Sign in with {provider} again." : null;
        String auth3InBrowser = (0x1fffff & 4096) != 0 ? "Finish signing in in your browser — the app will open again." : null;
        String auth3LinkConfirm = (0x1fffff & 8192) != 0 ? "Sign in and link" : null;
        String auth3IdentityConflict = (0x1fffff & 16384) != 0 ? "This sign-in is already linked to another account." : null;
        String auth3Password = (0x1fffff & 32768) != 0 ? "Password" : null;
        String auth3SigningIn = (0x1fffff & 65536) != 0 ? "Signing in…" : null;
        String auth3BadCredentials = (0x1fffff & 131072) != 0 ? "Couldn't sign in: check the email and password" : null;
        // 0x1fffff & 262144 is 262144, so auth3Back again holds "Back", just as in the other two
        // factories.
        String auth3Back = (0x1fffff & 262144) != 0 ? "Back" : null;
        // These keys match those in ukrainian() one for one and in the same order. A key added to
        // or dropped from only one factory gives the locales different sets of z6.i.g calls.
        z6.i.g("authOr", auth3Or);
        z6.i.g("authGoogle", auth3Google);
        z6.i.g("authApple", auth3Apple);
        z6.i.g("authYandex", auth3Yandex);
        z6.i.g("authSber", auth3Sber);
        z6.i.g("cancelled", auth3Cancelled);
        z6.i.g("failed", auth3Failed);
        z6.i.g("unavailable", auth3Unavailable);
        z6.i.g("noAccount", auth3NoAccount);
        z6.i.g("linkRequired", auth3LinkRequired);
        z6.i.g("linked", auth3Linked);
        z6.i.g("linkExpired", auth3LinkExpired);
        z6.i.g("inBrowser", auth3InBrowser);
        z6.i.g("linkConfirm", auth3LinkConfirm);
        z6.i.g("identityConflict", auth3IdentityConflict);
        z6.i.g("password", auth3Password);
        z6.i.g("signingIn", auth3SigningIn);
        z6.i.g("badCredentials", auth3BadCredentials);
        // This is the last key call; the constructor below takes none of the locals, so its Urdu
        // texts cannot fall back to the English ones.
        z6.i.g("back", auth3Back);
        // The placeholders and provider names are Latin text inside right-to-left Urdu sentences.
        // Keep their braces and spelling exactly as in the English form. The argument order and
        // the two trailing provider names match ukrainian().
        return new SocialEntryStrings("یا", "Google کے ساتھ جاری رکھیں", "Apple کے ساتھ جاری رکھیں", "Yandex ID کے ساتھ جاری رکھیں", "Sber ID کے ساتھ جاری رکھیں", "سائن ان منسوخ ہو گیا۔ جاری رکھنے کا طریقہ منتخب کریں۔", "{provider} سے سائن ان نہیں ہو سکا۔ دوبارہ کوشش کریں یا ای میل اور پاس ورڈ استعمال کریں۔", "{provider} سے سائن ان ابھی دستیاب نہیں۔ ای میل اور پاس ورڈ استعمال کریں۔", "{email} کے لیے ابھی کوئی Acme اکاؤنٹ نہیں ہے۔ کمپنی اکاؤنٹ بنائیں یا اپنے آجر سے رسائی مانگیں۔", "{email} کا پہلے سے اکاؤنٹ ہے۔ پاس ورڈ سے اس میں سائن ان کریں — پھر {provider} اس سے منسلک ہو جائے گا۔", "{provider} اب آپ کے اکاؤنٹ سے منسلک ہے۔", "{provider} منسلک کرنے کا وقت ختم ہو گیا۔ دوبارہ {provider} سے سائن ان کریں۔", "براؤزر میں سائن ان مکمل کریں — ایپ دوبارہ کھل جائے گی۔", "سائن ان کریں اور منسلک کریں", "یہ سائن ان پہلے ہی کسی دوسرے اکاؤنٹ سے منسلک ہے۔", "پاس ورڈ", "سائن ان ہو رہا ہے…", "سائن ان نہیں ہو سکا: ای میل اور پاس ورڈ چیک کریں", "پیچھے", "Yandex ID", "Sber ID");
    }

    /**
     * Builds the Uzbek SocialEntryStrings in Latin script, with the same English defaults and key calls
     * as ukrainian().
     */
    public static final SocialEntryStrings uzbekLatin() {
        // Same bit tests as the other factories. For example, 0x1fffff & 8 is 8, so auth3Yandex
        // holds its English text, and 0x1fffff & 16384 is 16384, so auth3IdentityConflict does
        // too.
        String auth3Or = (0x1fffff & 1) != 0 ? "or" : null;
        String auth3Google = (0x1fffff & 2) != 0 ? "Continue with Google" : null;
        String auth3Apple = (0x1fffff & 4) != 0 ? "Continue with Apple" : null;
        String auth3Yandex = (0x1fffff & 8) != 0 ? "Continue with Yandex ID" : null;
        String auth3Sber = (0x1fffff & 16) != 0 ? "Continue with Sber ID" : null;
        String auth3Cancelled = (0x1fffff & 32) != 0 ? "Sign-in was cancelled. Choose a way to continue." : null;
        String auth3Failed = (0x1fffff & 64) != 0 ? "Could not sign in with {provider}. Try again or use your email and password." : null;
        String auth3Unavailable = (0x1fffff & 128) != 0 ? "Sign-in with {provider} is not available right now. Use your email and password." : null;
        String auth3NoAccount = (0x1fffff & 256) != 0 ? "There is no Acme account for {email} yet. Create a company account or ask your employer for access." : null;
        String auth3LinkRequired = (0x1fffff & 512) != 0 ? "{email} already has an account. Sign in to it with your password — then {provider} will be linked to it." : null;
        String auth3Linked = (0x1fffff & 1024) != 0 ? "{provider} is now linked to your account." : null;
        // This English text uses {provider} twice. The Uzbek literal keeps both tokens, but places
        // the first one at the start of the sentence, before the particle "ni".
        String auth3LinkExpired = (0x1fffff & 2048) != 0 ? "The time to link {provider} has run out. Sign in with {provider} again." : null;
        String auth3InBrowser = (0x1fffff & 4096) != 0 ? "Finish signing in in your browser — the app will open again." : null;
        String auth3LinkConfirm = (0x1fffff & 8192) != 0 ? "Sign in and link" : null;
        String auth3IdentityConflict = (0x1fffff & 16384) != 0 ? "This sign-in is already linked to another account." : null;
        String auth3Password = (0x1fffff & 32768) != 0 ? "Password" : null;
        String auth3SigningIn = (0x1fffff & 65536) != 0 ? "Signing in…" : null;
        String auth3BadCredentials = (0x1fffff & 131072) != 0 ? "Couldn't sign in: check the email and password" : null;
        String auth3Back = (0x1fffff & 262144) != 0 ? "Back" : null;
        // The keys and their order repeat those of ukrainian() and urdu(), so all three factories
        // make the same 19 z6.i.g calls with the same English texts.
        z6.i.g("authOr", auth3Or);
        z6.i.g("authGoogle", auth3Google);
        z6.i.g("authApple", auth3Apple);
        z6.i.g("authYandex", auth3Yandex);
        z6.i.g("authSber", auth3Sber);
        z6.i.g("cancelled", auth3Cancelled);
        z6.i.g("failed", auth3Failed);
        z6.i.g("unavailable", auth3Unavailable);
        z6.i.g("noAccount", auth3NoAccount);
        z6.i.g("linkRequired", auth3LinkRequired);
        z6.i.g("linked", auth3Linked);
        z6.i.g("linkExpired", auth3LinkExpired);
        z6.i.g("inBrowser", auth3InBrowser);
        z6.i.g("linkConfirm", auth3LinkConfirm);
        z6.i.g("identityConflict", auth3IdentityConflict);
        z6.i.g("password", auth3Password);
        z6.i.g("signingIn", auth3SigningIn);
        z6.i.g("badCredentials", auth3BadCredentials);
        // Only the constructor arguments decide the result. The object carries the 19 Uzbek
        // literals plus the two untranslated provider names, whatever happened in the calls above.
        z6.i.g("back", auth3Back);
        // The ‘ inside words such as bo‘lmadi is part of the Uzbek spelling rather than a quote
        // mark, so it must survive any re-encoding of this file. The argument order and the two
        // trailing provider names match ukrainian().
        return new SocialEntryStrings("yoki", "Google bilan davom etish", "Apple bilan davom etish", "Yandex ID bilan davom etish", "Sber ID bilan davom etish", "Kirish bekor qilindi. Qanday davom etishni tanlang.", "{provider} orqali kirib bo‘lmadi. Qayta urinib ko‘ring yoki pochta va paroldan foydalaning.", "{provider} orqali kirish hozir mavjud emas. Pochta va paroldan foydalaning.", "{email} uchun hali Acme hisobi yo‘q. Kompaniya hisobini yarating yoki ish beruvchidan ruxsat so‘rang.", "{email} manzilida allaqachon hisob bor. Unga parol bilan kiring — shundan so‘ng {provider} unga bog‘lanadi.", "{provider} hisobingizga bog‘landi.", "{provider} ni bog‘lash vaqti tugadi. {provider} orqali qayta kiring.", "Brauzerda kirishni yakunlang — ilova qayta ochiladi.", "Kirish va bog‘lash", "Bu kirish allaqachon boshqa hisobga bog‘langan.", "Parol", "Kirish…", "Kirib bo‘lmadi: email va parolni tekshiring", "Orqaga", "Yandex ID", "Sber ID");
    }
}
