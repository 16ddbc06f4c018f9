/*
 * Client for the FIDO2 API: the constructor passes every argument to AuthStrings, and the static
 * initializer builds the shared ApiClient named "Fido.FIDO2_API" once, when the class loads.
 */
package fido2;

import app.net.ApiClient;

import app.auth.google.AccountStep;

import app.platform.CompatHelper;

import app.api.RequestOutcome;
import app.api.AuthStrings;
import app.api.ClientOptions;

import android.app.Activity;
import android.content.Context;

public final class Fido2Client extends AuthStrings {
   public static final ApiClient API;

   public Fido2Client(Context context, Activity activity, ApiClient api, ClientOptions options, RequestOutcome settings) {
      super(context, activity, api, options, settings);
   }

   static {
      CompatHelper clientKey = new CompatHelper(2);
      API = new ApiClient("Fido.FIDO2_API", new AccountStep(6), clientKey);
   }
}
