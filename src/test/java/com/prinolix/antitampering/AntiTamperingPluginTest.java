package com.prinolix.antitampering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.cordova.PluginResult;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls the plug-in through the host part of HostExample. The table's paths are hidden, so a test
 * learns a listed path only from the checker's own report on an empty www folder.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiTamperingPluginTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private PluginResult verify(File www) throws Exception {
    return verify(HostExample.assets(www));
  }

  private PluginResult verify(AssetManager assets) throws Exception {
    HostExample.Callback callback = new HostExample.Callback();
    assertTrue(HostExample.execute(assets, "verify", callback));
    // Every test here expects ERROR; with a complete, unchanged www folder this assertion fails.
    assertEquals(PluginResult.Status.ERROR.ordinal(), callback.result.getStatus());
    return callback.result;
  }

  @Test
  public void aMissingAssetIsReportedByItsAssetPath() throws Exception {
    assertTrue(verify(folder.newFolder("www")).getStrMessage().startsWith("www/"));
  }

  @Test
  public void aChangedAssetIsReportedAsTamperedAndLeftClosed() throws Exception {
    File www = folder.newFolder("www");
    // On an empty folder the first listed asset is reported missing; dropping the "www/" prefix
    // gives its place under the folder.
    String path = verify(www).getStrMessage().substring("www/".length());
    File asset = new File(www, path);
    asset.getParentFile().mkdirs();
    Files.write(asset.toPath(), "changed".getBytes(StandardCharsets.UTF_8));
    AssetManager assets = HostExample.assets(www);

    assertEquals("Content of " + path + " has been tampered", verify(assets).getStrMessage());
    // An AssetManager is destroyed on close only once none of its assets is still open.
    assets.close();
    // This throws only if close destroyed the manager, which proves the checker closed the asset
    // it opened.
    RuntimeException destroyed = assertThrows(RuntimeException.class, assets::getLocales);
    assertEquals("AssetManager has been destroyed", destroyed.getMessage());
  }

  @Test
  public void anUnknownActionIsRefusedAndLeavesTheCallbackAlone() throws Exception {
    HostExample.Callback callback = new HostExample.Callback();
    // Any name other than "verify" is unknown, and it must send no result.
    assertFalse(HostExample.execute(HostExample.assets(folder.newFolder("www")), "decode", callback));
    assertNull(callback.result);
  }
}
