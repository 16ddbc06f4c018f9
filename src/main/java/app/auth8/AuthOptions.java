/*
 * An options object with no fields, passed where a Play services API expects ApiOptions; DEFAULT
 * is the one shared instance.
 */
package app.auth8;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.api.Api.ApiOptions;

import java.util.Arrays;

public final class AuthOptions implements ApiOptions {
	
	
	public static final AuthOptions DEFAULT=new AuthOptions();
	
	
	// Все сравниваемые опции здесь null, поэтому любые два экземпляра равны.
	@Override public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof AuthOptions)) {
			return false;
		}
    
    return Objects.equal(null, null) && 
            Objects.equal(null, null) && 
            Objects.equal(null, null) && 
            Objects.equal(null, null) && 
            Objects.equal(null, null);
	}

	@Override
	public int hashCode() {
	    // A constant array, so every instance gets the same hash, which agrees with equals
	    // treating all instances as equal.
	    return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
	}

	
}
