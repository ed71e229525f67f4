/*
 * Answers the JavaScript "version" action with the installed app's version name and version code,
 * joined by an underscore.
 */
package org.apache.cordova.versionupdate;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class GCAppPlugin extends CordovaPlugin {
    
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    	boolean flag=false;
        if ("version".equals(action)) {
            this.version(callbackContext);
            flag=true;
        }
        
        // Returning false for any other action makes Cordova report the action as invalid to the
        // caller.
        return flag;
    }

    private synchronized void version(final CallbackContext callbackContext) {
       
       
       try {
 	             // Flags of 0 ask only for basic package info, which already holds the version
 	             // fields.
 	             PackageInfo packInfo=this.cordova.getActivity(). getPackageManager().getPackageInfo(this.cordova.getActivity().getPackageName(), 0);
 	             // For example, versionName "1.2.0" with versionCode 12 yields "1.2.0_12".
 	             String versionName=packInfo.versionName+"_"+packInfo.versionCode;
 	            
 	             // The string goes to the JavaScript success callback.
 	             callbackContext.sendPluginResult( new PluginResult(PluginResult.Status.OK, versionName));
        }catch (PackageManager.NameNotFoundException e) {
 	               
 	            }
       
    }

   
  
}
