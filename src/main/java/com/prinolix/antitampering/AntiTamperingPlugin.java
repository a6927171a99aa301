package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * The class that the Cordova host loads for this plug-in. Its one action, "verify", checks the
 * app's bundled www/ assets and answers the JavaScript callback with {"count": N} when all of them
 * match, or with the failure's message when one is changed or missing.
 */
public class AntiTamperingPlugin extends CordovaPlugin {
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
    // Cordova expects false for an action the plug-in doesn't know, and reports it to the caller.
    if (! "verify".equals(action)) {
      return false;
    }

    try {
      callbackContext.success(AssetIntegrityChecker.verifyAssets(cordova.getContext().getAssets()));
    } catch (Exception e) {
      callbackContext.error(e.getMessage());
    }
    // True means the action was known; the check's own outcome, pass or fail, reaches JavaScript
    // through the callback, so even a failed check returns true.
    return true;
  }
}
