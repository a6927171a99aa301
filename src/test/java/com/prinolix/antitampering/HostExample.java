package com.prinolix.antitampering;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Cordova host's part, and no more, for a www folder given on the command line:
 *   mvn -q test -Dtest=HostExample -Dwww=path/to/www
 * The folder is packed into an APK's assets/www/ as the app's build does, the plug-in is created and
 * handed a CordovaInterface that serves those assets, and "verify" is called as the bridge calls it.
 * It prints the status and the message that the JavaScript callback would receive.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  /** The bridge's callback for one call; it keeps what the plug-in sends, null until then. */
  static class Callback extends CallbackContext {
    PluginResult result;

    Callback() {
      // The web view is null because sendPluginResult is overridden, so no result is ever passed
      // on to one.
      super("AntiTampering0", null);
    }

    @Override
    public void sendPluginResult(PluginResult pluginResult) {
      result = pluginResult;
    }
  }

  @Test
  public void run() throws Exception {
    Callback callback = new Callback();
    execute(assets(new File(System.getProperty("www"))), "verify", callback);
    PluginResult result = callback.result;
    // A string reaches JavaScript as it is; a JSON answer as the object that it encodes.
    String message = result.getStrMessage() != null ? result.getStrMessage() : result.getMessage();
    // getStatus returns the ordinal, which indexes values() to recover the status name.
    System.out.println(PluginResult.Status.values()[result.getStatus()] + " " + message);
  }

  /** The assets of an app whose www folder is the given one. */
  static AssetManager assets(File www) throws IOException {
    AssetManager assets = new AssetManager();
    assets.addAssetPath(pack(www).getPath());
    return assets;
  }

  /** Creates the plug-in on the app's assets and calls the action with no arguments. */
  static boolean execute(AssetManager assets, String action, CallbackContext callback) throws Exception {
    // The override makes the plug-in read the packed APK rather than the test application's own
    // assets.
    Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public AssetManager getAssets() {
        return assets;
      }
    };

    AntiTamperingPlugin plugin = new AntiTamperingPlugin();
    // This sets the cordova field that execute reads its context from; the web view and
    // preferences stay null.
    plugin.privateInitialize("AntiTampering", cordova(context), null, null);
    // Arguments come as JSON text, as the bridge sends them; "[]" is an empty array.
    return plugin.execute(action, "[]", callback);
  }

  /** Writes an APK whose assets/www/ holds every file under the folder. */
  private static File pack(File www) throws IOException {
    File apk = File.createTempFile("app", ".apk");
    apk.deleteOnExit();
    Path root = www.toPath();
    try (Stream<Path> walk = Files.walk(root); ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      // Only regular files are packed; directories exist in an APK only as parts of entry names.
      List<Path> files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
      for (Path file : files) {
        // Zip entry names use '/' on every platform; relativize drops the folder itself, so
        // www/js/a.js becomes assets/www/js/a.js.
        zip.putNextEntry(new ZipEntry("assets/www/" + root.relativize(file).toString().replace(File.separatorChar, '/')));
        zip.write(Files.readAllBytes(file));
        zip.closeEntry();
      }
    }
    return apk;
  }

  /**
   * The plug-in uses only getContext; the other methods do nothing or return null or false.
   */
  private static CordovaInterface cordova(Context context) {
    return new CordovaInterface() {
      @Override
      public Context getContext() {
        return context;
      }

      @Override
      public AppCompatActivity getActivity() {
        return null;
      }

      @Override
      public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {}

      @Override
      public void setActivityResultCallback(CordovaPlugin plugin) {}

      @Override
      public Object onMessage(String id, Object data) {
        return null;
      }

      @Override
      public ExecutorService getThreadPool() {
        return null;
      }

      @Override
      public void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {}

      @Override
      public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {}

      @Override
      public boolean hasPermission(String permission) {
        return false;
      }
    };
  }
}
