package app.auth8;

import app.auth.google.ClientBuilder;

import com.google.android.gms.common.api.Scope;

/** Конфигурация клиента; скоупы profile и email создаются при загрузке класса, но не сохраняются. */
public abstract class AuthScopes {
	
	
	/**
	 * Built once when the class loads and shared by all callers.
	 */
	public static final ClientBuilder clientOptions=new ClientBuilder(7);
	
	static {
		new Scope(1,"profile");
		new Scope(1,"email");
	}
	
	
}
