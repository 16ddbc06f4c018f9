/*
 * Holds two ready-made SocialEntryStrings sets, one Russian and one Georgian, as static constants.
 * The class has no other members. Message templates keep {provider} and {email} placeholders
 * unfilled, and the link-expired template uses {provider} twice.
 */
package app.auth3;

public abstract class SocialAuthTexts {

	/**
	 * Every label is passed explicitly here, including the two provider display names at the end,
	 * so nothing falls back to a default. Arguments are positional, so a template placed one slot
	 * off would appear under the wrong message.
	 */
	public static final SocialEntryStrings russianTexts = new SocialEntryStrings("или",
			"Продолжить с Google",
			"Продолжить с Apple",
			"Продолжить с Яндекс ID",
			"Продолжить со Сбер ID",
			"Вход отменён. Выберите, как продолжить.",
			"Не удалось войти через {provider}. Попробуйте ещё раз или войдите почтой и паролем.",
			"Вход через {provider} сейчас недоступен. Войдите почтой и паролем.",
			"Аккаунта Tallyfox для {email} пока нет. Создайте аккаунт компании или попросите доступ у работодателя.",
			"У адреса {email} уже есть аккаунт. Войдите в него паролем — после этого {provider} будет привязан к нему.",
			"{provider} привязан к вашему аккаунту.",
			"Время на привязку {provider} истекло. Войдите через {provider} ещё раз.",
			"Завершите вход в браузере — приложение откроется само.",
			"Войти и привязать",
			"Этот вход уже привязан к другому аккаунту.",
			"Пароль", "Вход…",
			"Не удалось войти: проверьте почту и пароль",
			"Назад", "Яндекс ID", "Сбер ID");

	// The trailing mask leaves the last two labels at their defaults.
	public static final SocialEntryStrings georgianTexts = new SocialEntryStrings("ან",
			"გაგრძელება Google-ით",
			"გაგრძელება Apple-ით",
			"გაგრძელება Yandex ID-ით",
			"გაგრძელება Sber ID-ით",
			"შესვლა გაუქმდა. აირჩიეთ, როგორ გააგრძელოთ.",
			"{provider}-ით შესვლა ვერ მოხერხდა. სცადეთ ხელახლა ან შედით ელფოსტითა და პაროლით.",
			"{provider}-ით შესვლა ახლა მიუწვდომელია. შედით ელფოსტითა და პაროლით.",
			"{email}-ისთვის Tallyfox-ის ანგარიში ჯერ არ არსებობს. შექმენით კომპანიის ანგარიში ან სთხოვეთ წვდომა დამსაქმებელს.",
			"{email}-ს უკვე აქვს ანგარიში. შედით მასში პაროლით — ამის შემდეგ {provider} მას დაუკავშირდება.",
			"{provider} დაუკავშირდა თქვენს ანგარიშს.",
			"{provider}-ის დაკავშირების დრო ამოიწურა. კვლავ შედით {provider}-ით.",
			"დაასრულეთ შესვლა ბრაუზერში — აპი თავად გაიხსნება.",
			"შესვლა და მიბმა",
			"ეს შესვლა უკვე მიბმულია სხვა ანგარიშზე.",
			"პაროლი", "შესვლა…",
			"შესვლა ვერ მოხერხდა: შეამოწმეთ ელფოსტა და პაროლი",
			"უკან", 1572864);

}
