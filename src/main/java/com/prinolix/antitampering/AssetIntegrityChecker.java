/*
 * Checks that the web assets shipped under the app's www/ asset folder have not been altered since
 * the table below was built. The table maps Base64-encoded relative paths to lowercase hex SHA-256
 * digests, and verifyAssets walks it entry by entry. For each entry it decodes the path, opens the
 * asset through the supplied AssetManager, hands the stream to computeSha256Hex, and compares the
 * resulting hex string with the stored one. The first mismatch or unreadable asset ends the walk
 * with an exception. Only when every entry matches does it return a JSON object carrying the
 * number of entries checked. The table is built once when the class is initialized and cannot be
 * changed afterwards, so the two methods share it read-only and need no particular call order.
 */
package com.prinolix.antitampering;

import android.content.res.AssetManager;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The class is package-private and has only static members, so code in the same package calls
 * AssetIntegrityChecker.verifyAssets directly without creating an instance. The hash table is
 * filled during class initialization, before the first call can run.
 */
class AssetIntegrityChecker {
  // Base64-encoded asset paths (relative to www/) mapped to their expected SHA-256 hex digests.
  private static final Map<String, String> expectedHashes = Collections.unmodifiableMap(new HashMap<String, String>(569) {{
    // The map is built with a double-brace initializer: an anonymous HashMap subclass whose
    // instance initializer runs every put while the object is constructed.
    // Collections.unmodifiableMap then wraps it, so any later put or remove throws
    // UnsupportedOperationException, and the only way to change the table is to edit these lines.
    // The requested capacity of 569 is rounded up to a 1024-bucket table. With the default 0.75
    // load factor that gives a resize threshold of 768, so filling the table never triggers a
    // rehash. If a key is listed twice, the later put silently replaces the earlier digest, only
    // that digest is checked, and the count returned by verifyAssets drops by one.
    put("LkRTX1N0b3Jl", "a93313c4b13a5c402de567b7c9ceb1efbd6f18fdbd2025acf0ae48616ab010d5");
    // Every key must be valid Base64, because verifyAssets decodes it with Base64.DEFAULT before
    // use. A malformed key makes the decode throw IllegalArgumentException, which aborts the whole
    // walk rather than failing just that entry.
    put("Y2VydGlmaWNhdGVzLy5EU19TdG9yZQ==", "d65165279105ca6773180500688df4bdc69a2c7b771752f0a46ef120b7fd8ec3");
    // Every value must be exactly the 64-character lowercase hex form that computeSha256Hex
    // produces, because the comparison is a case-sensitive String.equals. A digest pasted in
    // uppercase, or with separators, never matches even when the asset is unchanged.
    put("Y2VydGlmaWNhdGVzL2NlcnRpZmljYXRlLmNlcg==", "55e253932022b2b7cbe477d6cddaa4078f73fb52efd3b93a4dd6a57acb72f6a0");
    put("Y29yZG92YS1qcy1zcmMvYW5kcm9pZC9uYXRpdmVhcGlwcm92aWRlci5qcw==", "6b93ab749d3a38c3c1aefd24af7258ee164a7dbd59126be5ee1524951a1ea130");
    put("Y29yZG92YS1qcy1zcmMvYW5kcm9pZC9wcm9tcHRiYXNlZG5hdGl2ZWFwaS5qcw==", "af2dadc21ddb52cc372ef0aef8daefe2648ebb225f492d01e54baea5239aba32");
    put("Y29yZG92YS1qcy1zcmMvZXhlYy5qcw==", "1cf1dfae526c6be2cfddebabcb821ddc2f77fce36228d51ea4a37420ebe5d4f2");
    put("Y29yZG92YS1qcy1zcmMvcGxhdGZvcm0uanM=", "89833028f58dda9d34dba705bd4d8d6fca3afcd01e204dc4a49f8c41867ccc1f");
    put("Y29yZG92YS1qcy1zcmMvcGx1Z2luL2FuZHJvaWQvYXBwLmpz", "04026eaaa24eea8c5108ee67c55872f33f9cec76d38c83e83377ab101522ceb7");
    put("Y29yZG92YS5qcw==", "6d384ddd84c9ea6035467a2b9d2637ede7698d358dd1e7656aaf758999bdb106");
    put("Y29yZG92YV9wbHVnaW5zLmpz", "072dd9c2b70c1eccee64900cebad1d44b4a227077eb2b4a0354bcf45d975a79a");
    put("Y3NzL2Fib3V0LXVzLmNzcw==", "40cb9e2f893bebdb070e4b7fa522da41b118443b92fb4c21e37252c78bcb7d93");
    put("Y3NzL2FncmVlbWVudC5jc3M=", "3b79ee0dfd4d7b48f22511db1ec364c51f5a7a09566f1bb49d844f16cfddbf2c");
    put("Y3NzL2NoYW5nZXBhc3N3b3JkLmNzcw==", "f6f313b2f8e25c8e8a2f770435172c55c29ec60b19863b339cb692fe94ac3785");
    put("Y3NzL2NsYWltcy5jc3M=", "c2f1680d89122fef3eccfef2ab62f75410d1a1514cb40980d578733945a99f61");
    put("Y3NzL2RlcGVuZGVudHMuY3Nz", "e222a64a2f4f7e92fb40a748db0674a02178821ba39e2e00e160fd77265f5fce");
    put("Y3NzL2ZhcS5jc3M=", "de87b5e041fa975cc43fc4d9c084e1fcfa717516254029b13c13b5e233ee96bb");
    // This entry and the next one have different keys but the same digest. The table does not
    // require unique values, so two assets with identical bytes each pass their own check
    // independently.
    put("Y3NzL2ZvbnQtYXdlc29tZS9mb250LWF3ZXNvbWUubWluLmNzcw==", "559db6d3dfa8a29b1b9d9eba3d66a23607ffcb187747faf05c0449902cf3a1f2");
    // Although its digest repeats the previous line, this entry is a separate key. It is opened
    // and hashed on its own, and it counts once toward the returned total.
    put("Y3NzL2ZvbnQtYXdlc29tZS5taW4uY3Nz", "559db6d3dfa8a29b1b9d9eba3d66a23607ffcb187747faf05c0449902cf3a1f2");
    put("Y3NzL2dvdmVybm1lbnQtc2NoZW1lLmNzcw==", "c5ee16f18901234eab43ece6c8d1db4b2a524853754b1b048e155900cc3f1e6f");
    put("Y3NzL2hlbHBkZXNrLmNzcw==", "57658c28e9736ecfac908e6218637edf50be296870e33c28e5633895faa43b0e");
    put("Y3NzL2lvbmljLmFwcC5jc3M=", "cd7bcabf4e022fa44fccb4fdda611b5a98c1675a4b319181f598c5acfa986dd5");
    put("Y3NzL2lvbmljLmFwcC5taW4uY3Nz", "1d169ac318271644c4365d1efc6815f5adc53de5a334ccfdb7c371b32fac49b2");
    put("Y3NzL2xvZ2luLmNzcw==", "b35b0494a44035b2d93c50f7e1f2812e5c7f1bde3979ecb7e84b8eb0d61a337b");
    put("Y3NzL21lbWJlcnMtY292ZXJlZC5jc3M=", "c25b8e6d269115e96fff17e585e8f5d89873ca867424b85524e27acc1d4c3e42");
    put("Y3NzL25vbWluZWUuY3Nz", "b40ca68a6e8092be3af426ebc517481edaca4577d9eed9b71afe8c82f4b82775");
    put("Y3NzL25vdGlmaWNhdGlvbnMuY3Nz", "2669ffcc747d4683c8b1c0e0bc01630d57aa8d6d7ddc62389597e9f0e558b1f2");
    put("Y3NzL3BvbGljaWVzLmNzcw==", "86eb66e65895a65454b2495f82994b7ecc10119ef7fc6f5d76ecef6fc0807ce5");
    put("Y3NzL3Byb2ZpbGUtc3R5bGUuY3Nz", "64b1fd0d67a65a1a56529a3508b295ca5abb9210219dcbbb7ae765a283deee70");
    put("Y3NzL3N0eWxlLmNzcw==", "b7577a31c94bc684e1c3a6ead5bedff11f7a2c72f4eec1ed12d0a973cd37a690");
    put("Y3NzL3ZpZGVvYWd1bGFyLmNzcw==", "481a4b82806ce6e456d89f1510210a0bbeb7a096c6eceb1f1fa1425e56498218");
    put("Y3NzL3ZvdGluZy5jc3M=", "0499dc6c09ac229762fc9cb388974e795252fcf6614cb95ff224e0ff0d1daada");
    put("Y3NzL3dlbGxuZXNzLmNzcw==", "aec612ed9f6193fa914ab090f979fb87f204d8a5ff013ba1c551c15f4bedc38c");
    put("Zm9udHMvRm9udEF3ZXNvbWUub3Rm", "7ed2e6d039213761a445b4dfe50b888d06e7fc63354dda9477dfdcdde5b9beb2");
    put("Zm9udHMvTGF0by1MaWdodC50dGY=", "e9d59afb6d9cb9cf6e8d8159d4639d5b577e29efc64a15182f228659cfc1e818");
    put("Zm9udHMvTGF0by1MaWdodEl0YWxpYy50dGY=", "8926c41622b7400d7f6f7dbf31cea50495f31230cf40904b8b83e634bf3cf6c6");
    put("Zm9udHMvTGF0by1SZWd1bGFyLnR0Zg==", "6f6940be0835c3ddec9199e5fc42be4cbc61ebcfd58c623fdf719366253f1780");
    put("Zm9udHMvTGF0by1mb250L0xhdG9MYXRpbi1MaWdodC53b2Zm", "7ff28824e67ffebc9ba35a19f0bd68045f4387604318b439312f27c051393fcc");
    put("Zm9udHMvTGF0by1mb250L0xhdG9MYXRpbi1MaWdodEl0YWxpYy53b2Zm", "33ab9473fda071760d6f5830939471755888a7281f9a97c893befe76f54df41a");
    put("Zm9udHMvTGF0by1mb250L0xhdG9MYXRpbi1SZWd1bGFyLndvZmY=", "9c46f7929b08c87518aa7efbbf1601e485eeed829f149e3f01beb50120cdb3be");
    put("Zm9udHMvZm9udGF3ZXNvbWUtd2ViZm9udC5lb3Q=", "e219ece8f4d3e4ac455ef31cd3a7c7b5057ea68a109937fc26b03c6e99ee9322");
    put("Zm9udHMvZm9udGF3ZXNvbWUtd2ViZm9udC5zdmc=", "d67041fe5d50eef9ef671643968f7ce6b130eaaaaa2ce4d496b18d0a33aeb87b");
    put("Zm9udHMvZm9udGF3ZXNvbWUtd2ViZm9udC50dGY=", "7b5a4320fba0d4c8f79327645b4b9cc875a2ec617a557e849b813918eb733499");
    put("Zm9udHMvZm9udGF3ZXNvbWUtd2ViZm9udC53b2Zm", "c811d44a9710d2bf867f82a36e1ea5677074ce3c610441636679b1f116311138");
    put("Zm9udHMvZm9udGF3ZXNvbWUtd2ViZm9udC53b2ZmMg==", "ff82aeed6b9bb6701696c84d1b223d2e682eb78c89117a438ce6cfea8c498995");
    put("aW1nL2F2YXRhci5wbmc=", "459ec4ffed33556c2c99cffa3b3b08889e5764d19b470871ce09271fd510fa55");
    put("aW1nL2F2YXRhcl96ZW5hLnBuZw==", "71a75616491139d140c8201288539d7cb2f3c4bd30e777d0ad041d3c3a6dd742");
    put("aW1nL2ZpbmdlcnByaW50LnBuZw==", "d785d89f9c18fcb48c8dc4a47bdc999cf3b5d7f740b8e9199126abbd15c7dec7");
    put("aW1nL2ZpbmdlcnByaW50X3doaXRlLnBuZw==", "f9eb41f03a19946581613886869f915325122ce5b38c7ec5f98e7728e8ca82e3");
    put("aW1nL2dsb2JhbF9sb2dvXzE1MHg2MC5wbmc=", "e2e6352f81329db01f1e115ca6193186ab0ed63efba723cef868137b7acd5153");
    put("aW1nL2ljX2FhZGhhcmNhcmQucG5n", "5af3469f17b50ed3c9191a76ce96465fa80e136ca3b22229bb18f8a5c63ac184");
    put("aW1nL2ljX2FjY291bnRfbnVtYmVyLnBuZw==", "921bf42268f77a08bb828f8fb6beef5526af3cab56d8e7ecd9b4573f1600c179");
    put("aW1nL2ljX2FkZG9uX2NvdmVyYWdlcy5wbmc=", "fd416e183b1817315e3985a3b941e70ce8d3e75d1924146216e6d67c3588312d");
    put("aW1nL2ljX2FnZS5wbmc=", "8203816e6268cea14ad30516efef873a0a3edf27b9b0decbe21892ca39d334f9");
    put("aW1nL2ljX2FwcG9pbnRlZV9kZXRhaWxzLnBuZw==", "a2d06db15df39e2797f878b2849f5b00c2d11fb999cf72570d58630094cdb4b5");
    put("aW1nL2ljX2JhbmsucG5n", "2543594a1a8c342274ad83d623dd311236caa216bf262f3774702138a0ead75e");
    put("aW1nL2ljX2J0bl9jYW5jZWwucG5n", "de525df1a5fb896480fc760630eea02153fdbeafe867d976e7025eb049a6c103");
    put("aW1nL2ljX2J0bl9zYXZlLnBuZw==", "5097e070b4828e487ea3170bcf7ab1eb9029dc13464d10b0c20c64f0e978dd17");
    put("aW1nL2ljX2NhbGwucG5n", "4c5e57131a62fd64c76f53872f02dca701226cd180bb66496b6558adffd166fd");
    put("aW1nL2ljX2NoZWNrLnBuZw==", "055b764df8b2bef4ab05145d55cea864c515436b82dc3386adcc67b7e518f730");
    put("aW1nL2ljX2NoZWNrbGlzdC5wbmc=", "b26deac762c244e993b0557a73da26ab7802029e7fd502a11fd614ad5b670ba5");
    put("aW1nL2ljX2NsYWltX3R5cGUtMDEucG5n", "872a2a2359f5cf55f976bdd4e617e678f727da3bbd5475d656752cb020042207");
    put("aW1nL2ljX2NsYWltcy5wbmc=", "fb177e5247fc592261584f788ffb23da0a36586c042f92ca781dd9b461cb1f6e");
    put("aW1nL2ljX2NvcnBfYWRtaW4ucG5n", "b79ababfe5b4b4cba2620cda2f52992f17f643e16e30b1e69b76f46712332113");
    put("aW1nL2ljX2Rhc2hib2FyZF9jbGFpbXMucG5n", "b693d3fa2659e58ccdd4c5daad70af5ffeec9c4f81bc249a4c48753071e900d4");
    put("aW1nL2ljX2Rhc2hib2FyZF9lY2FyZHMucG5n", "fd8c90bbccea7d4da98b4d06e00af8cbce3218283980092fc3b04e663bf65bd2");
    put("aW1nL2ljX2Rhc2hib2FyZF9oZWxwZGVzay5wbmc=", "18505baa96c8507806c2f30aff75536952547375fa2ee3fdfed28b52e2919b5f");
    put("aW1nL2ljX2Rhc2hib2FyZF9ob3NwX2xvY2F0b3IucG5n", "da9cf01be1c58b18b6f46a7c8686bfdeef06ec3072107db5a1d92025ac741e45");
    put("aW1nL2ljX2Rhc2hib2FyZF9ob3NwX2xvY2F0b3JfZGlzYWJsZWQucG5n", "c5c497de22a1cd2f1f329fbf0a10cedd17a1b82d951bbcdb85f79ce5c71389a7");
    put("aW1nL2ljX2Rhc2hib2FyZF9pbnN1cmFuY2VfcHJvZy5wbmc=", "c3b9f9dbb2baffcd4dc4120d5946823cdb4ded381af249d108306af627899e5b");
    put("aW1nL2ljX2Rhc2hib2FyZF9tZW1iZXJzX2NvdmVyZWQucG5n", "f2645f12e193bde0dee199bea19339a0c363081715fde62f1c7996b00897aedd");
    put("aW1nL2ljX2Rhc2hib2FyZF9tb3Rvcl9pbnN1cmFuY2UucG5n", "7fed02bef0098d97fce9312b3adfa03b2fb52284a50e961fe65c59be292e2c87");
    put("aW1nL2ljX2Rhc2hib2FyZF9yZXRhaWxfaW5zdXJhbmNlLnBuZw==", "03108e60321864491586c1b349d2e1b6b0cd418ca270da9b06d0be07e696225c");
    put("aW1nL2ljX2Rhc2hib2FyZF93ZWxsbmVzcy5wbmc=", "73a598f4c50d1cc10102584d17e72721de15e855f8494640c91ca1d6719e30c8");
    put("aW1nL2ljX2RlbGV0ZS5wbmc=", "fe4addb0d6f27ea98ba4c694694ba1c54e7f22be895d15c21a3f7e221c6b4cc0");
    put("aW1nL2ljX2VtZXJnZW5jeWNvbnRfZGV0YWlsc193LnBuZw==", "669c5f49f36495c80ac3fe4851a693c8ce2f117f3ba43eae8d9152537d9afb34");
    put("aW1nL2ljX2VtcF9kZXRhaWxzX3cucG5n", "cabba9726d220c8b2f68246abdf12e01e82f87c2f83fb27dc6b65a66f3c90a86");
    put("aW1nL2ljX2Vycm9yLnBuZw==", "0d765e95a1583a6341641100b6f8b4b8010e186026498b6027854aceb3133de4");
    put("aW1nL2ljX2V4Y2x1c2lvbnMucG5n", "f0f47b7715ef4c144ef13aba917a241060c91fd4567c875ed2d43f3ca2d0b58f");
    put("aW1nL2ljX2ZlbWFsZV9hY3RpdmUucG5n", "885a98ffb6ba3a3a8603d6f862d83ebb1d6967c581fbe8f896f469d8d95c22a5");
    put("aW1nL2ljX2ZpbHRlcl9zMi5wbmc=", "8708c3d4f1bdf1753d8feb587c1347f955f63287de2fa1b81812fa6cd934b24e");
    put("aW1nL2ljX2dtYy5wbmc=", "16800431fa11b1942f191015fd40cbd7a77fa654d51e3d01347f766689ddfc30");
    put("aW1nL2ljX2dwYS5wbmc=", "c5a7a1d55b42734f28c7200404f34d5fadf369db60821ba7e287da5b6ec1c282");
    put("aW1nL2ljX2dyZWV0aW5ncy5wbmc=", "90481dacc40f742aae76e72b7b61ac48a8e40d72d492f2dc913aa248ef93e1e4");
    put("aW1nL2ljX2d0bC5wbmc=", "de8492bfa4efa1b3895a302015d885b2c901a7dc14b41ebdc5e850e5d696f006");
    put("aW1nL2ljX2hlYWx0aF90aXBzLnBuZw==", "9753671ddd2282c8397f8e5439f32e9f8bb540393e3246a36157a8c14eee2b5d");
    put("aW1nL2ljX2hvc3BpdGFsX25vLnBuZw==", "452406f0d7d510f26cd63482433b57afec459c309fb0c60fab9f472df1973197");
    put("aW1nL2ljX2hvc3BpdGFsX3Bpbi5wbmc=", "098497da1ad112a06b1f315c001d26b1c6d5082855f0ba86158d90706a9307ca");
    put("aW1nL2ljX2lmc2NfaWNvbi5wbmc=", "9292fd4767593923dbc03bcf8317f0bcd838611ff8fd976c58661d699a04eae8");
    put("aW1nL2ljX2luZm8ucG5n", "b2a9fd033d20d6bc6c59793f33c00e43db477b9c87dae75a7ae17a352ab5eb3d");
    put("aW1nL2ljX2luc3VyYW5jZV9kZXRhaWxzLnBuZw==", "660bc058f4923c474ff8fc426b614eefcc050f24c8a3f7a3f91ef55988a083d8");
    put("aW1nL2ljX2ludGVyZXN0X2Rpc2FibGVkLnBuZw==", "7c13b1d22ab74eb3aac7c8c4a9243e3b83e28ca7d279170d568a0c496c2a1c6a");
    put("aW1nL2ljX2ludGVyZXN0X2VuYWJsZWQucG5n", "5de5cfa2466b5866671e50f056f0d2ffd283b7f4111a0f74cf058ed1e0e9dd98");
    put("aW1nL2ljX2xvY19hZG1pbi5wbmc=", "3a5e36066981e68abc7a97126d713ed0921255599a1c98339882f5cd79ed23e9");
    put("aW1nL2ljX2xvY19hZG1pbl9kZXRhaWxzX3cucG5n", "6552266587acdae328f0ce37ab8e7457b62cbab67853eb443b34862440286834");
    put("aW1nL2ljX2xvY2F0aW9uLnBuZw==", "188e84911284e37d1d4cfa202d24c97df4a525665ee3b84fd31f2848283fff1a");
    put("aW1nL2ljX21hbGVfYWN0aXZlLnBuZw==", "e3b70b465730d6cbbb5175b6139a7932543b718c97fdbc63db3f4a0125b75d16");
    put("aW1nL2ljX21vdG9yX2luc3VyYW5jZS5wbmc=", "95abc2e9637998948189f468eb600e8f63e2e17ac6edc4bfed42eb795d352c63");
    put("aW1nL2ljX25vX2ltZy5wbmc=", "8d956d13dad354e41bd4f11fdbba4059be5bed95e3471d1329383886eedaaea7");
    put("aW1nL2ljX3BhbmNhcmQucG5n", "44c917e168e7b1766201717a3d4f866dc2182a01e2cf3aedc25b1703417f5b07");
    put("aW1nL2ljX3BheW1lbnQucG5n", "5ca3513ff4af3d7d0b17d9f7a898f8834c584b131f2ed44be2a02e2a92646936");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19ibGRncnAucG5n", "8aafc0152ce9e4ea61b3a8678df808d5c04779aebd967d764c4a89975d7a56c0");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19jYWxlbmRhci5wbmc=", "ca179d78a809d76cf8cc11bb84b492e30bb3dab92d598dd808f2da74ac58153c");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19kZXNpZ25hdGlvbi5wbmc=", "6ef12492ed3b570808e3d7dc762d003806e7ff82f84ea1aee4596c09ca9b939f");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19kb2IucG5n", "de3aca0cca94c2e0fa601f1b043f2a81e7f06c7e860f75f047aff3ff91940951");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19lbWFpbC5wbmc=", "4fc111cb146dd0769bd0764c010bf9eaecb8632a4c085e391c599a620734d8e3");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19sb2MucG5n", "1f48eb82ac778f72c4953ec414e22956b37c3f5af162384f5b3b84f7b29c0919");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19tb2IucG5n", "242ad18920c98de0b3bd628315c7575273a582bf0b1d2296634abe6f4e615f7f");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19tc3RhdHVzLnBuZw==", "c17667e9d8f49b378299c36c2661c9bd269f214150e898b4dde946c76b90e1a3");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19wb2xpY3kucG5n", "d05d959ac43b99b77fd8f278e33debffe1f9d181275da8959ee573dee24dbd97");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc19yZWxhdGlvbi5wbmc=", "be98bd2f5d67ae8c7a1fa0deddfcd8ab1f2d857adbae71a36ba831d043221797");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc191c2VyLnBuZw==", "46f3043710d30aa16124b97e3ce25fd051fec6826653e5afbf69883271c92c6c");
    put("aW1nL2ljX3BlcnNfZGV0YWlsc193LnBuZw==", "0befe92d1cad7939592f2bce34704977d656855575fe540e86763d49116d1334");
    put("aW1nL2ljX3BsYXlfdmlkZW8ucG5n", "3f458fae0e30da6b17ca15b92fdedb25379867b37b74065b1a031fa86388879d");
    put("aW1nL2ljX3BvbGljeV9mZWF0dXJlcy5wbmc=", "f7274d3ec40193eb35e001b136f0e7a27909f8077ecc36ff6fbed8c97dfd0513");
    put("aW1nL2ljX3ByZWZlcmVuY2VzLnBuZw==", "feb4aa2a284dae09e0b9ce3990ce31266cb5c6bfdbf6d64a4fad51c2df6955cb");
    put("aW1nL2ljX3Byb2ZpbGVfcGljLnBuZw==", "cf8e0a6235c8b204a4dc0ca94257fe4b711a5fb3017063c5788ffca6d94a470e");
    put("aW1nL2ljX3Byb2ZpbGVfcGljX2NvcnBvcmF0ZS5wbmc=", "2717b33c556e186707f19c5077fd7ce45cb7673ccf78d3d8f1525f95de20fe06");
    put("aW1nL2ljX3Byb2ZpbGVfcGljX2ZlbWFsZS5wbmc=", "2b706fff5599ecbebb22231f70dfc2e8ef6b711a04651b8f071b390563c86420");
    put("aW1nL2ljX3B3LnBuZw==", "3467ae853e8424a1c51b65805663dd44a6377fea0991af5e4ce2464e1018e800");
    put("aW1nL2ljX3JlbWFya3MucG5n", "91e9ac242adfa2f00ff2f0a85b57402836cb92ea6c7861d6440607057b7ccbe2");
    put("aW1nL2ljX3NlYXJjaC5wbmc=", "f7515411bcdd0e3a1e66a9b4d4194976391667161a0050fca91e01c9667e7d3e");
    put("aW1nL2ljX3N1bV9pbnN1cmVkLnBuZw==", "e77f6714543db01d2419cab9e9b05eb6b3606c1b134436f9f330ea1dd60c74db");
    put("aW1nL2ljX3N1cHBvcnQucG5n", "22d2e8bf687878bb652bbe236dabf93df17d95acc183a274d45def734d911145");
    put("aW1nL2ljX3RvcHVwLnBuZw==", "1331d905310ab846248ed05e689c123514a8a6a533c0f0d32b70da49b01bf574");
    put("aW1nL2ljX3ZpZXdfZmVtYWxlLnBuZw==", "9acfafff37bdbc33fb6f403ee25dab5e06950b164f44eca7266a1b5afaeee9ed");
    put("aW1nL2ljX3ZpZXdfbWFsZS5wbmc=", "1f4456d9ea00109e107d773a68027fd6829a464618d4ef3e4f41f183f7256658");
    put("aW1nL2ljX3ZpZXdfcG9saWN5LnBuZw==", "748438ee2d942ca169cf116175b038c717bac5304f8ef2797b4ed476da848d69");
    put("aW1nL2ljX3ZvbHVudGFyeS5wbmc=", "54bdbc4712de5990209891402fb5a2aeb35dde223ad4143f37e610e712e45078");
    put("aW1nL2ljX3ZvbHVudGFyeV9kaXNhYmxlZC5wbmc=", "fd5fa88e7029c1ac5bdb70c946bbb7b947564b52005f9019da381080b02e18da");
    put("aW1nL2ljX3ZvdGluZy5wbmc=", "dda3236e31cf8c6b69df6356a236298d11109bf3e6412fcacadd96400b6140ff");
    put("aW1nL2ljX3ZvdGluZ19kaXNhYmxlZC5wbmc=", "7a2a5ed790fd9b9990ada5ca4d88e940c973cc8aad041cc5cabf57d58bdc008b");
    put("aW1nL2ljX3dhcm5pbmcucG5n", "611c4ec5abc6875d6f828daf275b5a80ea01c8179240537e9db8764714884e53");
    put("aW1nL2lkZW50aXR5LWNhcmQucG5n", "c686e9c2d45d7c156d85e2443a5799bc8ef9c20b4838849af08c57c2a9179ee3");
    put("aW1nL2ltZ19pbnN1cmFuY2VfYXB5LnBuZw==", "c6e01e7606f5ed8b3eee24ab1941faa8a2f324257165279e584ab8a019676738");
    put("aW1nL2ltZ19pbnN1cmFuY2VfcG1qamJ5LnBuZw==", "e97a2c02b72da0f6775da1c297119658f2cd393aedb432522ef9299bd82001c5");
    put("aW1nL2ltZ19pbnN1cmFuY2VfcG1zYnkucG5n", "18e6981083d7866777c9255f4746dc08df75d139db62062232eaf9f96bdc7f83");
    put("aW1nL2ltZ19sb2dpbl9tYXplXzEwMjQucG5n", "96f367292cc126c1a18ef0b1ad7b5d0ab4fa014a437fee251c66f29b45b7e86b");
    put("aW1nL2ltZ19zbGlkZXJfY2xhaW1zX21hbmFnZW1lbnRfY29sb3IucG5n", "fac58c779bd5315aa6b685052ba838d59a1cfc6967183bf344715ffb262f1a67");
    put("aW1nL2ltZ19zbGlkZXJfZGVkaWNhdGVkX2hlbHBkZXNrX2NvbG9yLnBuZw==", "b98d18aedc58daecabb02d0475817836bff90f702acee9e4b6ab80e043442b29");
    put("aW1nL2ltZ19zbGlkZXJfZWFzeV9hY2Nlc3NfZWNhcmRzX2NvbG9yLnBuZw==", "a0516ecca179bbb641ac62577778f80fb23049f8716cd3d9964b3fadac435a93");
    put("aW1nL2ltZ19zbGlkZXJfZW5yb2xsbWVudF9tYW5hZ2VtZW50X2NvbG9yLnBuZw==", "ae75365a6d067473b125ab7e38914711dd9a934f756df3aa60c8849c464ed0a1");
    put("aW1nL2ltZ19zbGlkZXJfaG9zcF9zZWFyY2hfY29sb3IucG5n", "19ffdd8bb6475d4b8694aa8023a462e60f908ea6789d659fbc74ba8cc53fef8c");
    put("aW1nL2ltZ19zbGlkZXJfbWFuYWdlX3RvcHVwc192b2x1bnRhcnlwbGFuc19jb2xvci5wbmc=", "2dca7c9705e59bd72376d2ce15a129b33a9525c9576f22bcb3d73e2eec08b63c");
    put("aW1nL2ltZ19zbGlkZXJfc21vb3RoX2hhc3NhbGVmcmVlX2VuZG9yc2VtZW50X2NvbG9yLnBuZw==", "43e83bd39f8a066c9a0295e5b189527fee7ad865d30ba7c4fa31313378eb789d");
    put("aW1nL2ltZ19zbGlkZXJfc3VwcG9ydHNfZW1wX3dlbGxuZXNzX2NvbG9yLnBuZw==", "a11c1cccacb41843d084d2017413b77ebf686276e1f852f2233d0477da4ae232");
    put("aW1nL21hbmFnZV9teV9oZWFsdGguanBn", "f704df8194b131fa0395df4e7a01fc98aadd688da71d1094862e468f83c6df7b");
    put("aW1nL21hcF9waW5fYW1idWxhbmNlLnBuZw==", "63b12c05d019c42e042a4d871c19d8221ddf8df321c96d32057c6d6254bfb2e3");
    put("aW1nL21hcF9waW5fYmxvb2RiYW5rLnBuZw==", "bed92ce3c1c12c848216516cc55328cf0181b415c8fb126abd77c9c8d312dd02");
    put("aW1nL21hcF9waW5fYmx1ZS5wbmc=", "197d7333b657ce4500ed6e44a97c15fe880e95438528c313a02e31bdf6c6a602");
    put("aW1nL21hcF9waW5fYmx1ZV9vbGQucG5n", "0b317f0cf4c5509ee1bca5541a69dca3d19678655eeb56a143b1cc02642da513");
    put("aW1nL21hcF9waW5fZ3JlZW4ucG5n", "d430bbba783cfa5de6cc6c27f48907fa3e26b56bfaf2296eb28d4b49f3cf84e8");
    put("aW1nL21hcF9waW5fZ3JlZW5fb2xkLnBuZw==", "f0b2b2c12d565c547c4eb8deb9b80a20bbcdb1808e49d63dca42cbe371d75b88");
    put("aW1nL21hcF9waW5fcmVkLnBuZw==", "0b149547973b6db1dbf8b0b268f05f70afdb59088d0ab4e6cf27a0e080f814bc");
    put("aW1nL21hcF9waW5fcmVkX29sZC5wbmc=", "21ca705141db02db7bc0e96e272714fe894d7d100141408e41c6c760d3bfcfe3");
    put("aW1nL21hcF9waW5fdXNlci5wbmc=", "94ffe4fb996a9245ea5a1cda6ab4874f73fd527c08e7419d64409ab20331be9e");
    put("aW1nL3VzZXIucG5n", "f2c531381bf7f745d73cef50c582b043b319067daf5e61434a5ec681ecbe71d9");
    // Each entry is checked with the same rule, so an asset whose bytes change for any reason,
    // including a rebuild that only changes whitespace, fails verification until its digest here
    // is regenerated from the new bytes.
    put("aW5kZXguaHRtbA==", "72b9962f3119c25d8cbdfff81790dea26ef1b538011215d356746e44cc27d312");
    put("anMvLkRTX1N0b3Jl", "0b43b510c9667653b1ec5ba5fbdc5753d84f45787cc43f0b8217eb2dde1063a2");
    put("anMvYXBwLmpz", "aecce5a3bc8db8f1da0a106a6f71cf23794f595c31af17b741717ae8bfd14ce1");
    put("anMvY29udHJvbGxlcnMvTm9udm90aW5nLWFkZC1kZXBlbmRlbnQtY29udHJvbGxlci5qcw==", "9a447c7c4541f5e46cba855c4feda380f31a5ed0137cb0f9b416b17c989573f6");
    put("anMvY29udHJvbGxlcnMvYWJvdXQtdXMtY29udHJvbGxlci5qcw==", "759fa9f4c9dfe0a9aee47ae8cab107bc49782c86e65e1c1a5a66e5b6dddad44c");
    put("anMvY29udHJvbGxlcnMvYWRkLWRlcGVuZGVudC1jb250cm9sbGVyLmpz", "3fd2c727f2b288b63fe31b1b0f987deb453b2ca2ae67b84cdcc74b68b276dae9");
    put("anMvY29udHJvbGxlcnMvYWRkLWVtZXJnZW5jeS1jb250YWN0LWNvbnRyb2xsZXIuanM=", "a84ffe7ab43b6962b8232ae84b08088aff9dc74549d5fdefa13f5ac0ab6af933");
    put("anMvY29udHJvbGxlcnMvYWRkLW5vbWluZWUtY29udHJvbGxlci5qcw==", "87f2808454f2f55fbb0c92ef8f8bac1c8df40cad16436f4dbc05d36e44970acb");
    put("anMvY29udHJvbGxlcnMvYWdyZWVtZW50LWNvbnRyb2xsZXIuanM=", "b58fe447b1a5ec56cacd6e644049f516706b8cc7e4fc3c4e2e29b77fe065d60c");
    put("anMvY29udHJvbGxlcnMvYW1idWxhbmNlLWNvbnRyb2xsZXIuanM=", "57d2b49b72c4b7b8343c9c3e0522962c606c62f92a0c6e891c516571b3ff57a7");
    put("anMvY29udHJvbGxlcnMvYmxvb2QtYmFua3MtY29udHJvbGxlci5qcw==", "1bbf698ee79fa76df17fe04210eb907af05010b9266bbde10fc50fa2f7ad7e5d");
    put("anMvY29udHJvbGxlcnMvY2hhbmdlLXBhc3N3b3JkLWNvbnRyb2xsZXIuanM=", "c2c204ba1e317f6e328c51e4bfcb923f524fe050916bb346154f3542f6fcba73");
    put("anMvY29udHJvbGxlcnMvY2xhaW1zLWNvbnRyb2xsZXIuanM=", "9246a1845f9e0d1e92659f900c39c24b608ca6dce311bb8acfa862c57e613d3f");
    put("anMvY29udHJvbGxlcnMvY2xhaW1zLWRldGFpbHMtY29udHJvbGxlci5qcw==", "d7f49b6a00af654c47a0b26a8c8c08f7cce56a6cabc78337be9936e48b2cfaf4");
    put("anMvY29udHJvbGxlcnMvY2xhaW1zLWludGltYXRpb24tY29udHJvbGxlci5qcw==", "5298bc68eabb87693117536c7b6a838142013d747e79fd85f93b14195325be45");
    put("anMvY29udHJvbGxlcnMvY2xhaW1zLWxpc3QtY29udHJvbGxlci5qcw==", "59d9c2ac41115ddffecef915d86ef55ae25717ef201de2bd08dd8beb10e00739");
    put("anMvY29udHJvbGxlcnMvY2xhaW1zLXN0YXR1cy1kZXRhaWxzLWNvbnRyb2xsZXIuanM=", "f9767c85e32f1f0a6c47ed864c8c3c92597a447c627d1be278040a0d5ff33d25");
    put("anMvY29udHJvbGxlcnMvY2xhaW1zLXN0YXR1cy1saXN0LWNvbnRyb2xsZXIuanM=", "5013eacbe7807fb5debd1f19ede9309458b01427291e40cb1d3ab4e96a395f12");
    put("anMvY29udHJvbGxlcnMvY29udHJvbGxlcnMuanM=", "77504d3b519761cb360290fb5b00fb5daf3e29ca69d9b3feca2d58b8474090a8");
    put("anMvY29udHJvbGxlcnMvZGFzaGJvYXJkLWNvbnRyb2xsZXIuanM=", "8b6b0b7a76d2b0ebebc64eb8190bfccea8c828c0909a14e70c76b96df36a5b64");
    put("anMvY29udHJvbGxlcnMvZGVwZW5kZW50cy1jb250cm9sbGVyLmpz", "a08d699eba9f90880205ad8ee943f59a2cb435a87d1a8deb5b97fcc47818e704");
    put("anMvY29udHJvbGxlcnMvZS1jYXJkcy1jb250cm9sbGVyLmpz", "90bf90904fce4843fd714a6c4fdf5406293953894ab04209d0bef07813cab479");
    put("anMvY29udHJvbGxlcnMvZWRpdC1kZXBlbmRlbnQtY29udHJvbGxlci5qcw==", "777bdc026c077e834cac048fe6c51ba4520beae3bf00147fe93bd86c1534574b");
    put("anMvY29udHJvbGxlcnMvZWRpdC1lbWVyZ2VuY3ktY29udGFjdC1jb250cm9sbGVyLmpz", "64a243fdba361e7cbb2b1401e784084dc35700f541dc7ccbe3a467e692da275b");
    put("anMvY29udHJvbGxlcnMvZWRpdC1ub21pbmVlLWNvbnRyb2xsZXIuanM=", "6d96fe95d2c9d100d2d944910e939a8bb9c4815335d9e5c07c1cd62d2e6130bc");
    put("anMvY29udHJvbGxlcnMvZWRpdC1wcm9maWxlLWNvbnRyb2xsZXIuanM=", "745b1cd06e5e8e7b914e9a960fb8551204f18184786232c31784ffcc977aa641");
    put("anMvY29udHJvbGxlcnMvZmFxLWNvbnRyb2xsZXIuanM=", "c52516a4c801a0b007238f3abe6d3b1c525f044ddc015ce084f382b1a0101e8f");
    put("anMvY29udHJvbGxlcnMvZmlsdGVyLWNvbnRyb2xsZXIuanM=", "379a458bb382967fcdfdf96e105538a6e2132ea844746b2b7ab7af682308b55a");
    put("anMvY29udHJvbGxlcnMvZm9yZ290LXBhc3N3b3JkLWNvbnRyb2xsZXIuanM=", "23f7ed94e12426e09f0fa4f43d269c60b87fce6b366878329450af8a98d4e29c");
    put("anMvY29udHJvbGxlcnMvZ292ZXJubWVudC1zY2hlbWVzLWNvbnRyb2xsZXIuanM=", "e92581e07d7fcebd1e1a88cef849c205a445e75992dfdf66efbb1e0fa4091782");
    put("anMvY29udHJvbGxlcnMvZ292ZXJubWVudC1zY2hlbWVzLWRldGFpbHMtY29udHJvbGxlci5qcw==", "47119feeef296e2e6ddfb949dbc37081915b9195629684efee9889058328cdb4");
    put("anMvY29udHJvbGxlcnMvaGVhbHRoLXRpcHMtY29udHJvbGxlcnMuanM=", "b84b73b78a7813fe058c986baef234503534d9ca7de62421343df5d36133c0d3");
    put("anMvY29udHJvbGxlcnMvaGVscGRlc2stY29udHJvbGxlci5qcw==", "96af2bec3103fe1e9d6f6256b33471dc6c3c00768521d613453929283e78cdf1");
    put("anMvY29udHJvbGxlcnMvaG9zcGl0YWwtY29udHJvbGxlci5qcw==", "3a23da2a1b3d0aebf3e7da07ed5f1e4a457786836623a6a9939141d81e1bb33b");
    put("anMvY29udHJvbGxlcnMvbG9naW4tY29udHJvbGxlci5qcw==", "87c83bfa328335130eb0686f4efceb92411b7c14bf021436eea37cf6e602f92a");
    put("anMvY29udHJvbGxlcnMvbWVtYmVycy1jb3ZlcmVkLWNvbnRyb2xsZXIuanM=", "6b25478f720d6da2e09d36abd5c18364d869fd5925a1da9b3d0d720951598fef");
    put("anMvY29udHJvbGxlcnMvbXlwb2xpY2llcy1jb250cm9sbGVyLmpz", "02e5aab88659801c3aa60cda974f468d23e53da366e61b175c40bcb28795155f");
    put("anMvY29udHJvbGxlcnMvbm9taW5lZS1jb250cm9sbGVyLmpz", "cc23f2a1bb5a1f549cd0e21002667ffa64dcb8473a20f9d5df7d364187cac671");
    put("anMvY29udHJvbGxlcnMvbm9taW5lZS1kZXRhaWxzLWNvbnRyb2xsZXIuanM=", "a69b0d294024e26f75121ff580c178f59fdc4694b6a4127ca0dabbeeffb12571");
    put("anMvY29udHJvbGxlcnMvbm90aWZpY2F0aW9uLWNvbnRyb2xsZXIuanM=", "15bd5ba9a18eeeb15d348861b5ad3140bfc2a700135054de0fe791736fb3d578");
    put("anMvY29udHJvbGxlcnMvbm90aWZpY2F0aW9uLWRldGFpbHMtY29udHJvbGxlci5qcw==", "2471940e1f818a11e8f4dc6aa141b557f01154e203159f274ea5bd8b77bb3832");
    put("anMvY29udHJvbGxlcnMvcGhhcm1hY2llcy1jb250cm9sbGVyLmpz", "e431f770c860c5d6aa800d1e62bb2d1b4234e058dc6e3bd071e938db0af09307");
    put("anMvY29udHJvbGxlcnMvcGxheWVyLWNvbnRyb2xsZXIuanM=", "c5c1219a0004546f4883e8009915917afabaf40a702a9ceb87eaf864bd6657bc");
    put("anMvY29udHJvbGxlcnMvcG9saWN5LWRldGFpbHMtY29udHJvbGxlci5qcw==", "1a64c2dfc3e56e0afa0aa54ae0badf50de5e9501776e167494f12c24faf7501a");
    put("anMvY29udHJvbGxlcnMvcHJvZmlsZS1jb250cm9sbGVyLmpz", "0ac4578b5185a1fdaa9c6c518ea4c0e16f72bea24d52b9e673c24773ba21f05d");
    put("anMvY29udHJvbGxlcnMvc3RhdGljLWNvbnRyb2xsZXIuanM=", "e5829f3c58ac60a011dd646c928e6ce5279a7c6d0ddcc3abf81f20e5308974ab");
    put("anMvY29udHJvbGxlcnMvdG9wdXAtY29udHJvbGxlci5qcw==", "3f4e519574de994a9040e6cf7fffc036af813ac3071599366914e57d76a19f09");
    put("anMvY29udHJvbGxlcnMvdXNlZnVsLWxpbmtzLWNvbnRyb2xsZXIuanM=", "15afb9af0c9e5f2a5609253a42677cfdb6500e92db85fde0de898b6718beed23");
    put("anMvY29udHJvbGxlcnMvdmlkZW9zLWNvbnRyb2xsZXIuanM=", "fbdd1a06ae49a12c9fc4c6fde5af20778094af0534807a87f284f154ec577f54");
    put("anMvY29udHJvbGxlcnMvdm9sdW50YXJ5LWRldGFpbHMtY29udHJvbGxlci5qcw==", "36aba8641b41146e454e47401ae586e11b4d4bbbd87c0bebd4782c5d5befa3d1");
    put("anMvY29udHJvbGxlcnMvdm90aW5nLWFkZC1kZXBlbmRlbnQtY29udHJvbGxlci5qcw==", "31a4d186e8074768678cc3be17d9d25cfd4b8e5b57426b0fb84fa93d30adfc41");
    put("anMvY29udHJvbGxlcnMvdm90aW5nLWNvbnRyb2xsZXIuanM=", "35759e29ebc49fe8f08ee1c22bf007ecfa4a0a4eb1bdd4e0c92a076514db38e3");
    put("anMvY29udHJvbGxlcnMvdm90aW5nLWRlcGVuZGVudHMtY29udHJvbGxlci5qcw==", "fd812a068f086c6ccab09ac0d76497065b971ec4f8db661527d25f8e939fc1ba");
    put("anMvY29udHJvbGxlcnMvdm90aW5nLXBvbGljaWVzLWNvbnRyb2xsZXIuanM=", "e7349bf30a60a4dbd1c75357a93e9670bf164be162bf1cb22c14c54be57e38c9");
    put("anMvY29udHJvbGxlcnMvd2VsbG5lc3MtY29udHJvbGxlci5qcw==", "e6c23218768cab9f1409f25392ca4e8e65493e514adef8fb3c85e87fac875f53");
    put("anMvY29udHJvbGxlcnMvd2VsbG5lc3MtcGFydG5lcnMtY29udHJvbGxlci5qcw==", "3617bc47e4c96c33d6b6a7dd4553dda4ac018d814082bf468824a3983a6396d5");
    put("anMvY29udHJvbGxlcnMvd2VsbG5lc3MtdGFicy1jb250cm9sbGVyLmpz", "450da9904be7a12d7174bec6b978ebc60c1cc83e2baa1117c8bb4ba5f6bf6ad8");
    put("anMvZGlyZWN0aXZlcy9hdXRvY29tcGxldGUuanM=", "16dc7279f8420d82b082b59daf504ea20fc3b58cf2f001061b2991dc1acdc9ee");
    put("anMvZGlyZWN0aXZlcy9jYXJkLWRpcmVjdGl2ZS5qcw==", "872de4124178f1f7b8046d5a19f687974b7a5597172622d80c2290474e38ff88");
    put("anMvZGlyZWN0aXZlcy9tYXhsZW5ndGgtZGlyZWN0aXZlLmpz", "e6f70b386e4e63d07fe2f5c468ff967c4e926cc731ee307400f577f99520baa4");
    put("anMvZGlyZWN0aXZlcy9uby1kaWdpdHMuanM=", "91fe0b1b4277b33b9fa2704735d37cf3e7b5192091ac3dd047f0d7046f4359fd");
    put("anMvZGlyZWN0aXZlcy9uby1zcGVjaWFsLWNoYXJhdGVyLmpz", "0201df170fddeac712282f9382406c40e51bb380feddaef1915ce478de2829ae");
    put("anMvZGlyZWN0aXZlcy9yZWFkbW9yZS1kaXJlY3RpdmUuanM=", "2ca59f1005f591d773f4347e851099bf8ee05f982aa3f14cc3bcc0e4479ca877");
    put("anMvZmlsdGVycy9kYXRlZmlsdGVycy5qcw==", "f3f2fb4523265a9dbaaba0899239eb4273a5aa31790a9feee55ac061c34a3d14");
    put("anMvZmlsdGVycy9tb2JpbGVmaWx0ZXIuanM=", "ec1e75cf6d5d800880cb5315b43dfad9d8abc5c9d870d405a90e2a93f7b7e84e");
    put("anMvZmlsdGVycy9wb2xpY3lmdWxsZm9ybS5qcw==", "479547d9575a12100bc6befd3ff67f7fdfcec3aa4a7052d029a746e122c627ab");
    put("anMvZmlsdGVycy90aW1lZmlsdGVyLmpz", "64e3cc0456ae4a4fe4baaa66ff016cb4a6baff685741d0f4f76db1aff1545f8b");
    put("anMvZmlsdGVycy91bmlxdWVmaWx0ZXIuanM=", "67f1a9fd9e3278496425adfceaea8711694882be0180794100f0551d41885152");
    put("anMvZmlsdGVycy91cHBlcmNhc2UuanM=", "194a988a4b178f18f84b29f9e44fc720c15d72173e7b8ecdf4b0ef4fd91b7b23");
    put("anMvc2VydmljZXMvYWRkLWRlcGVuZGVudC1zZXJ2aWNlLmpz", "896f4983d8790965bd77936bb66856ec8ff3d8cbb97b5ec8724c13bb9729c9b6");
    put("anMvc2VydmljZXMvYWRkLW5vbWluZWUtc2VydmljZXMuanM=", "addf31c7e6030679aa54b04e51d3eea3f8daf42934e39408c7bd707381b1a2b4");
    put("anMvc2VydmljZXMvY2hhbmdlLXBhc3N3b3JkLXNlcnZpY2VzLmpz", "63abe478b58dbad050fd4abb94880a1f0a8291f0fe6b36afbdde9142f99fd819");
    put("anMvc2VydmljZXMvY2hlY2stYXV0aC1zZXJ2aWNlcy5qcw==", "65018e46310decef8ebabeabb3c72ef4abd7ee3ab73e53027c45f6bab8034ac6");
    put("anMvc2VydmljZXMvY2xhaW1zLWludGltYXRpb24tc2VydmljZXMuanM=", "79c813326d97b5d128e3fb785056370429fa2ceca3e7eb15852d23832c738409");
    put("anMvc2VydmljZXMvY2xhaW1zLWxpc3Qtc2VydmljZXMuanM=", "52fbaf0eb37cbd03d7de80aca4396ca6935bf49f6f1627ad187d0ad02a89f493");
    put("anMvc2VydmljZXMvY2xhaW1zLXN0YXR1cy1zZXJ2aWNlcy5qcw==", "c20d3d6992e23233981d34fb3c03f1d7557ff2ebd3040e4d593f0fb2a8312148");
    put("anMvc2VydmljZXMvZGFzaGJvYXJkLXNlcnZpY2VzLmpz", "a475538453f894917afa55d56baf04a0c658e9459170f680ef276b046b584397");
    put("anMvc2VydmljZXMvZGVwZW5kZW50cy1zZXJ2aWNlcy5qcw==", "5356e3f93ad72b78743cf3d58f5760c8cb3584c82cfd4539299f714114b53a12");
    put("anMvc2VydmljZXMvZS1jYXJkcy1zZXJ2aWNlcy5qcw==", "aba795bfd17e2048a84a4dbf1a79478a9d19fc171e7cebfc86b0c52225aa2601");
    put("anMvc2VydmljZXMvZW1lcmdlbmN5LWNvbnRhY3Qtc2VydmljZXMuanM=", "1af93f5a786beb735a2558a9e72bb34609bfb60c61804c9f8225edf45a4b84f4");
    put("anMvc2VydmljZXMvZW1wbG95ZWUtc3RhdHVzLXNlcnZpY2VzLmpz", "631adf23f90d5cfa1f02975eda3e148c7f05415c01eca4633ac8c3a033c45084");
    put("anMvc2VydmljZXMvZmlsdGVycy1zZXJ2aWNlcy5qcw==", "ba799fc88bdddccaa4fc468099f6846196704bb1ceb96128fd1968881c7e3c93");
    put("anMvc2VydmljZXMvZm9yZ290LXBhc3N3b3JkLXNlcnZpY2VzLmpz", "e14d8787987bc010073444ec62fb0a0e3b4619699358fbc621c4a0b47081797f");
    put("anMvc2VydmljZXMvZ2V0LXBvbGljeS1zZXJ2aWNlcy5qcw==", "ad5490457aaca6cbedbea4ba6adbf7d698b71a5efba21a97580deaca872a6eb2");
    put("anMvc2VydmljZXMvZ292ZXJubWVudC1zY2hlbWVzLXNlcnZpY2VzLmpz", "8718ebc6f572513237b213062f757adfb7e65abd8832e158d746f8b2a5af11e0");
    put("anMvc2VydmljZXMvaGVscGRlc2stc2VydmljZXMuanM=", "6bbe3ff611910ff60e9b9df9ec98da264dd32d525b818531ca7a02bc3fbbf190");
    put("anMvc2VydmljZXMvaG9zcGl0YWxzLXNlcnZpY2VzLmpz", "6063620a5050ab1d2dc532af5302ef021d51e9a0e5b93c2ae51f7b26ba76d1a2");
    put("anMvc2VydmljZXMvbG9naW4tc2VydmljZXMuanM=", "41a35b972ef9cb3fc191d00c441b0333fcca23ae37feaadf72a71d0d8be5fb08");
    put("anMvc2VydmljZXMvbG9nb3V0LXNlcnZpY2VzLmpz", "1ddb7da4e3a7d17d83fe51e3d354deac06e8e288eb2876da15f2156f6f99c056");
    put("anMvc2VydmljZXMvbXlwb2xpY2VzLXNlcnZpY2VzLmpz", "ad6fd3aec07bac55772c2fe7532ac6ddbb9d77cca92bccc0a93f36a22467c4a5");
    put("anMvc2VydmljZXMvbm9taW5lZS1zZXJ2aWNlcy5qcw==", "73eb09a3b22d7f51287cbbc28affe415fdca9764b31ff8f45f8413b34a058fc8");
    put("anMvc2VydmljZXMvbm90aWZpY2F0aW9uLXNlcnZpY2VzLmpz", "0812f6df6f662d832f4714a0c298cf950e66ea16c0bcf621d96c1681c91c3da3");
    put("anMvc2VydmljZXMvcHJvZmlsZS1zZXJ2aWNlcy5qcw==", "eca06057fe2c8e99e6326093fe69a2b519d3c092c10f031a8574e7fd0b03564d");
    put("anMvc2VydmljZXMvc3RhdGljLXNlcnZpY2VzLmpz", "92ed3e147383df3abaa526206574cdffc31bb452753ee7d78917f0bb1e61cf53");
    put("anMvc2VydmljZXMvdG9wdXAtc2VydmljZXMuanM=", "eb7c75ca541350cb389c15eb99da5fb6a0d99f9612f4f05e4c1688b256cb3747");
    put("anMvc2VydmljZXMvdXBkYXRlLWRlcGVuZGVudC1zZXJ2aWNlcy5qcw==", "b82980ca20128316947f6eda81bd161ed54ac4ef47b0c53ceffb7c2bda9da814");
    put("anMvc2VydmljZXMvdXBkYXRlLW5vbWluZWUtc2VydmljZXMuanM=", "1e49805d573dc0f0e6e4f00a0e1e8a1163b247c665a375e518630dd46a446bb0");
    put("anMvc2VydmljZXMvdXBkYXRlLXByb2ZpbGUtc2VydmljZXMuanM=", "f1dcad95e9f17bc37d262f424faf837ceaf2c1e06603b18c891dd1b68cb0781c");
    put("anMvc2VydmljZXMvdXRpbC1zZXJ2aWNlcy5qcw==", "98bb4c3562c22978eff2de3bfe2b1a2abcaa3f0c1379ee4d64dd322357e53ca1");
    put("anMvc2VydmljZXMvdm9sdW50YXJ5LXNlcnZpY2VzLmpz", "10c4ede833779acc37e8d777a21cd89ae641d1e17545c7da49f156e78332c375");
    put("anMvc2VydmljZXMvd2VsbG5lc3Mtc2VydmljZXMuanM=", "76fb338f49f82936253d58157f734f53c1d49bee9b0b10e8390c46e62a4727e3");
    put("anMvdmlkZW9ndWxhci5qcw==", "4264188f85df11e9b712b411ead28446365980d13512c30b8180c6269d86c4ee");
    // Entries are checked by content alone. A listed asset must still exist under www/ at runtime,
    // because a missing file makes AssetManager.open throw and ends the walk, even though nothing
    // was tampered with.
    put("bGliL2FuZ3VsYXIvLmJvd2VyLmpzb24=", "88784ed7e3acac735e35630d7c577591db8ecc5b28ef756eebc40ea12fc24dfe");
    put("bGliL2FuZ3VsYXIvUkVBRE1FLm1k", "1864c6a429019a02bcf3819cd4a7b8fd1da3ae39760b7ac4718310a7b2ccb828");
    put("bGliL2FuZ3VsYXIvYW5ndWxhci1jc3AuY3Nz", "8806eaac904c9ee034b39764c0728b393c724cbfd52c660647c8fabd19bfabfd");
    put("bGliL2FuZ3VsYXIvYW5ndWxhci5qcw==", "9a30224971ba19d73b34a1de0ffff57fa3561367f477fe81d62a17ce4b12a5aa");
    put("bGliL2FuZ3VsYXIvYW5ndWxhci5taW4uanM=", "9051fdcf3b95d87d41a74cafd3db94fb4484976c7da9c27b43ade4745b01905a");
    put("bGliL2FuZ3VsYXIvYW5ndWxhci5taW4uanMuZ3ppcA==", "d9cbfd850b6c0f9d6bc4bd9d74bd44e8cf63d755e3eef1b00aefc474577bc535");
    put("bGliL2FuZ3VsYXIvYW5ndWxhci5taW4uanMubWFw", "87d9f05053e2b03701d4de338725f7cf3f1b4c771c5c1c8f2ade78acb82749d3");
    put("bGliL2FuZ3VsYXIvYm93ZXIuanNvbg==", "b3c0ff594a919a9b10f213e84851d3507e84339332ce9f288256cb55181a3763");
    put("bGliL2FuZ3VsYXIvaW5kZXguanM=", "d469f8e93a4c345f01d81d162a803116de1bc6afd4bfeba8b45951449956b686");
    put("bGliL2FuZ3VsYXIvcGFja2FnZS5qc29u", "492556ff5cd0d35ee046c4bb463fe581afb3b5551ea1fa1e2025cc18a8a4a622");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS8uYm93ZXIuanNvbg==", "757d862b492b8f468ef4ad52613b3e90011b09dc7deab8d732d493d3ba857ba9");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9SRUFETUUubWQ=", "147c5313ecf61739b728cfe3bceae9b6d4d2a9a56a5a782e0d07576dc6dad2e4");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9hbmd1bGFyLWFuaW1hdGUuanM=", "bd3b762fa5922fe8096e6f1534006c5185a2a9a033e38977879a94f36e3d8b90");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9hbmd1bGFyLWFuaW1hdGUubWluLmpz", "976d56b057022d3c652feee7d768cb0972a4cc26244ef7a2d82f89d2ae45326d");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9hbmd1bGFyLWFuaW1hdGUubWluLmpzLm1hcA==", "e4f865a8a15260964bc5d41e5822d6f6487c572fa5be82852fb9e3f514b49233");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9ib3dlci5qc29u", "a69469b41577acd62b8a72a45d8098a9d0af5180f1c1e2373a8cc06aad82ebc7");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9pbmRleC5qcw==", "7f2f9350e5624bf86e8760d1deae03fae4477949284b49471eb67e2b6498cb7d");
    put("bGliL2FuZ3VsYXItYW5pbWF0ZS9wYWNrYWdlLmpzb24=", "b075154e74d8822034659393a2cee2dbe15bce5d538e449390c14f34c7f9c894");
    put("bGliL2FuZ3VsYXItbW9tZW50Ly5ib3dlci5qc29u", "aeca8ef8fc23b3ca6155954d6f8c5fa3ceb307eb359046464448220efd6fa68c");
    put("bGliL2FuZ3VsYXItbW9tZW50Ly5lZGl0b3Jjb25maWc=", "06583b0fe5111b6e7d2f2594b544d8427ba171fdb9d7dac732bc9f415a8bd80a");
    put("bGliL2FuZ3VsYXItbW9tZW50Ly5naXRpZ25vcmU=", "9c482f8937df528290e3e422a7ffbbacc67dfd9b1f49fe8254440361684c71f7");
    put("bGliL2FuZ3VsYXItbW9tZW50Ly5qc2hpbnRyYw==", "f29623539f93e7930cd856190765f36c7ff02ceb2e7552d052ebad32eb13a636");
    put("bGliL2FuZ3VsYXItbW9tZW50Ly50cmF2aXMueW1s", "fb51cfc0d611679881589458e201b02e5ed0b600c8221c5525c7753532354e69");
    put("bGliL2FuZ3VsYXItbW9tZW50L0NIQU5HRUxPRy5tZA==", "7cb75140791806d91ae9d57a4d80d6b62f76f4d7c026021697fcfb26e8f8d6df");
    put("bGliL2FuZ3VsYXItbW9tZW50L0NPTlRSSUJVVElORy5tZA==", "92f5ee691face46a8d0870e688b7a6775cc990af04874594545496d4a35b9d1d");
    put("bGliL2FuZ3VsYXItbW9tZW50L0dydW50ZmlsZS5qcw==", "b780e33ad39ca71d4a3cb434175953c7b4295e3e39eb08a495214b9df39453d7");
    put("bGliL2FuZ3VsYXItbW9tZW50L0xJQ0VOU0U=", "0c8d465ec21b29004bfaa0d2e334953d8687cc59ec5e536668b6bc5532495290");
    put("bGliL2FuZ3VsYXItbW9tZW50L1JFQURNRS5tZA==", "4f2be4c83f79bde1e052bf2b14df71c3a6057a8c99c9cc00b5c157a34a88cda6");
    put("bGliL2FuZ3VsYXItbW9tZW50L2FuZ3VsYXItbW9tZW50Lmpz", "ffe13685df27ad45087e85c3a02318830c0f580416d01127d410f9c45307524a");
    put("bGliL2FuZ3VsYXItbW9tZW50L2FuZ3VsYXItbW9tZW50Lm1pbi5qcw==", "a8b85ae209426fa482cfbaebb9b87708c4d23e9d1f0707813140d905a9aaeed9");
    put("bGliL2FuZ3VsYXItbW9tZW50L2FuZ3VsYXItbW9tZW50Lm1pbi5qcy5tYXA=", "41a93d07d7799b7d15e67d241572ee6f470924ca1b36ea4b32b4c615b3e5e4d6");
    put("bGliL2FuZ3VsYXItbW9tZW50L2FuZ3VsYXItbW9tZW50Lm51c3BlYw==", "c679ff2a0635aae25fde01f1c16ce215f4328e6e259ebf3f651ab39c61e10a86");
    put("bGliL2FuZ3VsYXItbW9tZW50L2Jvd2VyLmpzb24=", "0d51b6a69e42ee799ebae5c65f4b9e551e2f775cc1dcf99c5a83bff85f8e5b03");
    put("bGliL2FuZ3VsYXItbW9tZW50L2thcm1hLmNvbmYuanM=", "77d02446b0eac04560797af9208873049f705bd32e2548cde135a1ccab8b4756");
    put("bGliL2FuZ3VsYXItbW9tZW50L3BhY2thZ2UuanNvbg==", "49b3c78d6749932189ea242121d9fe5dd4b5c7c5f3ec0b0a1a453a819debd108");
    put("bGliL2FuZ3VsYXItbW9tZW50L3Rlc3RzLmpz", "c2a7295215a33c2b8eb126536d626361bf197fcdaa582ca8c73b111166528c56");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvLmJvd2VyLmpzb24=", "32f72ee1b137fd7f0957ca50f824a4bea17e5e17f5be5c264ec09030295326bf");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvUkVBRE1FLm1k", "09a92d929a3b836ff0b7b3eb7032349a10bd17ca53dffd353f36c896547d0942");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvYW5ndWxhci1zYW5pdGl6ZS5qcw==", "4a604615587ae985318c8f35753c9ae0965bcb4faf7bead9e364f4d8de208420");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvYW5ndWxhci1zYW5pdGl6ZS5taW4uanM=", "4713972b2c0b51aa082d103989f04db5614f162c070944e98f6bc3e94140062d");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvYW5ndWxhci1zYW5pdGl6ZS5taW4uanMubWFw", "fe9e70b6b1f501df8127dd6e082fbedef33090add623a15a7d2448cb8b2eb9e9");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvYm93ZXIuanNvbg==", "3571e0f4817a63c4055562765ad27c63dc4478d9021128d6b5b52723e005f3dc");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvaW5kZXguanM=", "44cbd8c36c3e2818d011eb0dc7d95293730667fa5a98a23449e9b4add369f65b");
    put("bGliL2FuZ3VsYXItc2FuaXRpemUvcGFja2FnZS5qc29u", "5f0d20d07f8a74037ae9e1976f871b088fcc70ebb80b95ce5dcc30d78ab91d7d");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyLy5ib3dlci5qc29u", "d36b44084645a429e0c1f4bf460ba3dfbbb2dc447c9062d086d155578f94d6c4");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL0NIQU5HRUxPRy5tZA==", "f1478b81a4e319a26b532164184c0a6c083a10fb529c7f41abf68f7be8abe14b");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL0NPTlRSSUJVVElORy5tZA==", "369ea6c9e4741c8da8a516a32e92616b99cfa9c0217b1b3910b672eab65b6a59");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL0xJQ0VOU0U=", "824db5eb5d83d8415d09f3b1ef0753ec7cfb2453b34eb767f4a200252fc299fb");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL1JFQURNRS5tZA==", "4e0daa199bc78d4c7533b6d47b81d07e696431011a439f2c78e444334098d40a");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL2FwaS9hbmd1bGFyLXVpLXJvdXRlci5kLnRz", "27bf2b7ab12f59df1c143e5111d080a85c410bd8fcfb4f7d0329ae7a76421554");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL2Jvd2VyLmpzb24=", "3cdcf0df70089de02d1a4f3fcaad9da2fbf3cf4ff96f985871e28b1b1463f7de");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3JlbGVhc2UvYW5ndWxhci11aS1yb3V0ZXIuanM=", "f30ee5d39d772ef15e3c9ff0ac08bb325bf19fb10066371a48396a9bc11b5b6a");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3JlbGVhc2UvYW5ndWxhci11aS1yb3V0ZXIubWluLmpz", "1a65888eadf61c16ff97ac6915531a411845aed6ccde21f314880ae94d58e75c");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy9jb21tb24uanM=", "8c87ab32f4acc86684ee946c86d3d22f35d9af5a0c04e64c7e90e740c5208a30");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy9yZXNvbHZlLmpz", "f7ff0dc12e6364550fb2d9605a84c57d74ad8f10faf166d793536bf5e8a6910a");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy9zdGF0ZS5qcw==", "f0ccc4686897b1713fdc6913eab1bf2dbe062128e8128aec3a1bf5bce739df0b");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy9zdGF0ZURpcmVjdGl2ZXMuanM=", "d2c6dbe7fe0d8de1ee11ff1158654604d6e851df347188c6fcd6f146bc632e8e");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy9zdGF0ZUZpbHRlcnMuanM=", "8752992238e346d758024b4adbdcb083456139bd7a096cd128dd7165b6ca55ab");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy90ZW1wbGF0ZUZhY3RvcnkuanM=", "27c85ae417bb25ab00449b8757fb0d7e49b542dd8a914d122487a528dd3ac363");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy91cmxNYXRjaGVyRmFjdG9yeS5qcw==", "42203e4b2264b69106bf64ad7a973acad7529f04f42c5844fcce40c8588319d1");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy91cmxSb3V0ZXIuanM=", "a11a3a884a76cfda1734f2ce062e892cca5ef571218ef2d583380a125882e515");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy92aWV3Lmpz", "37136ce40c652a85fc70661c75dbb26a075bf470088f35977c287d41e313efcd");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy92aWV3RGlyZWN0aXZlLmpz", "5a8cb16981acacaebc2109a91154b9377fdd28b3b251e942a18cb02d8e372fac");
    put("bGliL2FuZ3VsYXItdWktcm91dGVyL3NyYy92aWV3U2Nyb2xsLmpz", "4d87add748f856b3e8fad9c25421b116ac04e0019b52e2d57dd899d7bc73bb45");
    put("bGliL2NoYW5jZS8uYm93ZXIuanNvbg==", "81755153e4b162e34dc306f003c5372ef1172d8b2437e1c4bf64d27baed42de5");
    put("bGliL2NoYW5jZS8uYm93ZXJyYw==", "9b807b3e415485f3bc55d2c40af6233ad8e37b4b3ce797dd414bfd9ee3716ae6");
    put("bGliL2NoYW5jZS8uZ2l0aWdub3Jl", "5e6307f47a86926befbfdc9af242f65d4f166f43176b52473591a1adab23cb48");
    put("bGliL2NoYW5jZS8udHJhdmlzLnltbA==", "82e0713f11ca52cb751cee8f437d0d5c2e7963f2410f5c0fff17a8af13ea935f");
    put("bGliL2NoYW5jZS9HcnVudGZpbGUuanM=", "a0ee9e431adf1e9082031f1a2b0aaf208e1b2546d522bcafed6f3cb3e2bd7d48");
    put("bGliL2NoYW5jZS9MSUNFTlNF", "41b16ffc6b6853eaca91a23539e289119f27486bc5e7250ed417f47f9aa904f7");
    put("bGliL2NoYW5jZS9SRUFETUUubWQ=", "eb6749c720e171d274a360b439bbb0850312dc116644c7d502f6dfdc48e5f0dd");
    put("bGliL2NoYW5jZS9ib3dlci5qc29u", "04644c731098d3a8d6ff50b7828a7027ff4e1b31a7e74fe206066f2df20c66ce");
    put("bGliL2NoYW5jZS9jaGFuY2UuanM=", "a82bb33f819d1d4df65271460fe0006c62e6cd14b71b58a2fb92e1f5baeb0b3c");
    put("bGliL2NoYW5jZS9jb21wb25lbnQuanNvbg==", "baf2fc7b32d45508a53b9336e6d3b143dcb6bb62a9230188dbb0c7540b00fdf3");
    put("bGliL2NoYW5jZS9kaXN0L2NoYW5jZS5taW4uanM=", "901e593badfcabef12412ce07054bcf92bed293c3416ff0dcf120a56b1aaba11");
    put("bGliL2NoYW5jZS9kaXN0L2NoYW5jZS5taW4uanMubWFw", "41e2c2a571028b001cee11bda75c43e71c9d5ec27eee597b1ebf899db799f996");
    put("bGliL2NoYW5jZS9wYWNrYWdlLmpzb24=", "22c1bca0bfac29373749c62810481682bd4bd384754d9dc722e1b7437fb4c92b");
    put("bGliL2NoYW5jZS90ZXN0L2Jvd2VyLmpzb24=", "dd672dcbf5fcfbef547f757846c72598609bf32746d190e4699b70d5d30bf2ec");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QuYWRkcmVzcy5qcw==", "cf5cebd9245ae64bc8323b9a147615530251bd114c0d9352839ca6c10060f6c7");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QuYmFzaWMuanM=", "60fd34deeb1b76d3e488047bfedcabdae16b6aa76bb5197fbff77bc8a2fc2160");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QuZmlsZS5qcw==", "8f9e427b99083d2d25aed3b63b9388358a994aa3bb8c0fb469aa677616a8b253");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QuZmluYW5jZS5qcw==", "252c94aa328a3eb3bc61f2a5629733630003ba80aab4d7fa8124006113ee3800");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QuaGVscGVycy5qcw==", "365c8716fcf7445c52cdd9e6c2c94a6976bd9741157f3d34eae566af374fb655");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QubWlzYy5qcw==", "8382b7dccf7b4af2fa70b3c207a71c1be47884c7b18b8a4d238d5cd3f57feefd");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QubW9iaWxlLmpz", "b2bfed85680c24eebc0013312af76dcb52b413f039394112fedf2299d046ffd4");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3Qubm9ybWFsLmpz", "c60a342ab703509b6bb7753a9b4b228a2d2343a1e4dd2b9e1573b1d47cadd4be");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QucGVyc29uLmpz", "1a8827d97478cad2c18b4ff49f115323840339c5522e3a9f6b22ddcdf2631ab5");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QucmVnaW9uYWwuanM=", "81493245429bcb529c656d5cc98413c6a96c5d136f108aa5003449829e204f87");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QudGV4dC5qcw==", "ca3d56cad5859ce768d6300850d8bcc6b71df43297a115d7144d4d93609e0117");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3QudGltZS5qcw==", "7f2af27ab3faf986d08e2186ba575b0a014942947cc310051995249e7bc8b4a2");
    put("bGliL2NoYW5jZS90ZXN0L3Rlc3Qud2ViLmpz", "5b403798577082b5d46259895bb3af048f0a8ae6fcef314f85a9e2634dea5ec4");
    put("bGliL2NoYW5jZS91dGlsL3lvYi10by1qc29uLmpz", "3576c9d7ccd8c410a64f4218fd03d42f78dd0e2605ca64601379cdd42d6123b0");
    put("bGliL2NyeXB0by1qcy5taW4uanMubWFw", "98fe0f6f78b63f33310f7b53f756f4e2bc00848b5ac6bdcd2c1a8cecc7b8e9ba");
    put("bGliL2NyeXB0by5taW4uanM=", "4ca68e39f9547edd6849e57bfb6c4dbda98f5c742868b6c14bb6cec909add9a7");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9hbmd1bGFyLWZ1c2lvbmNoYXJ0cy5taW4uanM=", "ecc473bf0ac2d82f2649f58dfb6dfb88827c4c42907fec83360ca0eaf31296b4");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9mdXNpb25jaGFydHMuY2hhcnRzLmpz", "e90c15ae9951228b3b8b15124309b4792055d1f67060889f927f6af49afc91de");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9mdXNpb25jaGFydHMuanM=", "2abf019a65c6e5bd626235dcc5396863ad364ce782fa0058a984392d746fc9d3");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9mdXNpb25jaGFydHMuc3NncmlkLmpz", "1ff68233e7c2ffce0b15b21bb7a9692baa614133395afc2b0ccd8aa9168205f8");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9mdXNpb25jaGFydHMuem9vbXNjYXR0ZXIuanM=", "4ebe76be46cb3417079aa9d360553fbbf29cfd53371306e900d93bc4af07f07c");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9tYXBzL2Z1c2lvbmNoYXJ0cy51c2EuanM=", "d4d134533d094c1ee2f02877e8bb6ee17eb593fc27d0bc526385d5b9885627c2");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9tYXBzL2Z1c2lvbmNoYXJ0cy53b3JsZC5qcw==", "fa24b3064ad994555727f69f289b9898d3ac306f9674c37fef853724d3dfb9e3");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy9tYXBzL3JlYWRtZS50eHQ=", "824f91ec0eedc24862774b5b8d5df57b351086085e908506df5c948b276b3304");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy90aGVtZXMvZnVzaW9uY2hhcnRzLnRoZW1lLmNhcmJvbi5qcw==", "d411a89e10f1cd04b3ae98e78c9439ce23fdc4d6668afe78dc44f094a812bdfa");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy90aGVtZXMvZnVzaW9uY2hhcnRzLnRoZW1lLmZpbnQuanM=", "3ca0c8d7d6db434fafceaef2a33750ea366f577a601b4fb9427d836b0c272dd5");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy90aGVtZXMvZnVzaW9uY2hhcnRzLnRoZW1lLm9jZWFuLmpz", "492626a9b22815de95d3ca66f68259a0ba4efcc53cbdd4494a37ac0adc3a5910");
    put("bGliL2Z1c2lvbkNoYXJ0cy9qcy90aGVtZXMvZnVzaW9uY2hhcnRzLnRoZW1lLnp1bmUuanM=", "bfc792f0e84f60826f3ccbca297193378483e8595a64385e7056435a9adbf62a");
    put("bGliL2Z1c2lvbkNoYXJ0cy9saWNlbnNlL0xpY2Vuc2UgSW5mb3JtYXRpb24ucnRm", "ce729ebdc743e3078097d0fab672bb2019311fd9c8395ecee8b4b5a0c4a9d169");
    put("bGliL2lvbmljLy5ib3dlci5qc29u", "dddcc4765e9d33737ad18df11ea2bff45ebad3c7ee9c3204979e7103c8334d08");
    put("bGliL2lvbmljL1JFQURNRS5tZA==", "fdad0175eeed88efdaddc37b3b97954c9eeb4e8595e937e2deaf5bed67062962");
    put("bGliL2lvbmljL2Jvd2VyLmpzb24=", "fc50b05ebce8e543903af22159c4044513c1b3f6c3a3ea6db62f965856ef049f");
    put("bGliL2lvbmljL2Nzcy9pb25pYy5jc3M=", "f097999a9ac732f1f805f52cd281a5dec291526ddb0968e5e84e0e1d08d59285");
    put("bGliL2lvbmljL2Nzcy9pb25pYy5taW4uY3Nz", "a7505b80d6515e77a5bbd722c89f58cd8d95b86bb459ac3b9e4b9c649a813f37");
    put("bGliL2lvbmljL2ZvbnRzL2lvbmljb25zLmVvdA==", "a4803d7bdeb478a5b9238fe74d8aaa98dafe2e8e68fccbd0e3f4dced823f27f0");
    put("bGliL2lvbmljL2ZvbnRzL2lvbmljb25zLnN2Zw==", "a627d9068c1235d9b3c95c405eb6ecb64a290b159cf5e926c0d96d89b24cd5fc");
    put("bGliL2lvbmljL2ZvbnRzL2lvbmljb25zLnR0Zg==", "2ba7f20b1d8990e17a47fe3d88e4c766628aaa2baf1dd30fca0a0db59836f5f9");
    put("bGliL2lvbmljL2ZvbnRzL2lvbmljb25zLndvZmY=", "709f2789daaff440820ebb975d3ae409af45121bdec47e39e83523490b1bc0fc");
    put("bGliL2lvbmljL2pzL2lvbmljLWFuZ3VsYXIuanM=", "cc4a4acb1ae775493be14743f9980659293c5ead78dab8bcf06a857294e32c62");
    put("bGliL2lvbmljL2pzL2lvbmljLWFuZ3VsYXIubWluLmpz", "59b01487e3ee162246ae50ef59954039c66fb127643ba8c11ca1f31f24f61fd8");
    put("bGliL2lvbmljL2pzL2lvbmljLmJ1bmRsZS5qcw==", "615f0333bd00851b4fccf74d5bec2e0aa3831bfea11ccff033b45cb413a83654");
    put("bGliL2lvbmljL2pzL2lvbmljLmJ1bmRsZS5taW4uanM=", "16d319b9c61d5635e1833dda577a5a9373ab2f74066b32dc09cc4ad878e89861");
    put("bGliL2lvbmljL2pzL2lvbmljLmpz", "d77d36b96067af5a8f9a8ff4197d8a8671d30fcbf448d7aee12ff3422cbc59a2");
    put("bGliL2lvbmljL2pzL2lvbmljLm1pbi5qcw==", "9d138aa2d32e160bb226c6262fa7371f4dd3d8998bb4e0474c80da504afadee1");
    put("bGliL2lvbmljL3Njc3MvX2FjdGlvbi1zaGVldC5zY3Nz", "501e83127a691a618ed20c2000634320b46401621498dc4fdb1cefe7ae892a24");
    put("bGliL2lvbmljL3Njc3MvX2FuaW1hdGlvbnMuc2Nzcw==", "2d6f1684b170dad3fcd8c2142c846b33e34f21517250a53601333af8332abfe0");
    put("bGliL2lvbmljL3Njc3MvX2JhY2tkcm9wLnNjc3M=", "58c6c8df3c808baad55f01d8c8108662195db620da5cbb93e7b51aae483ce419");
    put("bGliL2lvbmljL3Njc3MvX2JhZGdlLnNjc3M=", "65ed9aa1f2da765dbc801142c05ccc334788c5c5d494c4b42eef1ec0f12462e5");
    put("bGliL2lvbmljL3Njc3MvX2Jhci5zY3Nz", "dbe69eed0fd61c0464853888a76918ea9ca14b23929b1b852ba1592232e3655f");
    put("bGliL2lvbmljL3Njc3MvX2J1dHRvbi1iYXIuc2Nzcw==", "38acff09239a9f4819addc73ba17a915e75a3fcfda801866f68b061112d6dd4e");
    put("bGliL2lvbmljL3Njc3MvX2J1dHRvbi5zY3Nz", "21aedd7d252f6fbc64fba336d3b5b1621a1eeb6d117b8bd6bca5dda15127ff01");
    put("bGliL2lvbmljL3Njc3MvX2NoZWNrYm94LnNjc3M=", "34ec27f1176629ca75fda95877baddf0013511d2fae199082743d9d5ebba2218");
    put("bGliL2lvbmljL3Njc3MvX2Zvcm0uc2Nzcw==", "7537c5ffb277d8a79d5df510a45a863da7c393ec69d0a23dbbf40bc5c505437a");
    put("bGliL2lvbmljL3Njc3MvX2dyaWQuc2Nzcw==", "60cf0d974ee36b96e1d2b224610b7b826c2ed59e2375f91923007ee83f20a700");
    put("bGliL2lvbmljL3Njc3MvX2l0ZW1zLnNjc3M=", "e6fc7c9c7db522f4b33ecc1ac4009c2a83a47ef88574fae460bad63011f6e3f4");
    put("bGliL2lvbmljL3Njc3MvX2xpc3Quc2Nzcw==", "0bac7e6e6844cc2b80a9cfc4667523deab0209da8c35efdb94c8c964382538d1");
    put("bGliL2lvbmljL3Njc3MvX2xvYWRpbmcuc2Nzcw==", "94a6345ea24b3cc53d838bf7fc47fa710ccec7a3b2b241d2229fd4cf5233a40d");
    put("bGliL2lvbmljL3Njc3MvX21lbnUuc2Nzcw==", "ca4cbecade8ec77a6a609a243cf82e7f331bf61af653be3883321feeda333079");
    put("bGliL2lvbmljL3Njc3MvX21peGlucy5zY3Nz", "4ab9db1a1f73707d178c98cbb8bd19415dec957ba8b3e8a0e6004f7f8f43a26a");
    put("bGliL2lvbmljL3Njc3MvX21vZGFsLnNjc3M=", "bdbc1fb3ea6af70a02ba90c8002aa7f49f30c056bd8f66c5e24330afe505c390");
    put("bGliL2lvbmljL3Njc3MvX3BsYXRmb3JtLnNjc3M=", "8ba1962cd8f7470d97b0509c29c11a7f2d415d6bb54b2846534aa312dca33568");
    put("bGliL2lvbmljL3Njc3MvX3BvcG92ZXIuc2Nzcw==", "e80130a55aeccf58d297a1e4c18cc10598129f7fce58b21e91ba39505f01fe70");
    put("bGliL2lvbmljL3Njc3MvX3BvcHVwLnNjc3M=", "ad12d1b53ca49039ddaeb30c23085a21cfe3e3592596eb10bc95cebae79b7199");
    put("bGliL2lvbmljL3Njc3MvX3Byb2dyZXNzLnNjc3M=", "ebadeb4f0a6cac4d1d76d13744060967f4d648df0d0737f16dc9fd8f28bae37f");
    put("bGliL2lvbmljL3Njc3MvX3JhZGlvLnNjc3M=", "7852e3f2283a6414f23b4f71bb743d3f347454c7f02a2d0cc8117392c8c6a31a");
    put("bGliL2lvbmljL3Njc3MvX3JhbmdlLnNjc3M=", "26e5e0b0c8242bcdf87450a83a62be52063d065c95d032cb2e287227c15564f9");
    put("bGliL2lvbmljL3Njc3MvX3JlZnJlc2hlci5zY3Nz", "144176e5551d7418aa1fa5ab6958de24e9d66e872ce14f12046cb5e336ef0ba5");
    put("bGliL2lvbmljL3Njc3MvX3Jlc2V0LnNjc3M=", "5ef1c573bfdf97a24c692f7276320871c1f729882ff81aaa2e9867012fc8708f");
    put("bGliL2lvbmljL3Njc3MvX3NjYWZmb2xkaW5nLnNjc3M=", "46f738cd188a6cf021493ab11064c9ad560aae3e83a08c76c3d72b5fa4854ef8");
    put("bGliL2lvbmljL3Njc3MvX3NlbGVjdC5zY3Nz", "10d0347c0720d1df2cb037b841c33445e589f2992ea41d318fa7fc4dbb5308f3");
    put("bGliL2lvbmljL3Njc3MvX3NsaWRlLWJveC5zY3Nz", "3c6d4e21b45acb4e1927289af3c10b5bb3e4c4439fa976c8279c3e85a1e3992d");
    put("bGliL2lvbmljL3Njc3MvX3NsaWRlcy5zY3Nz", "769c0cf0b65d471480567c1b77780905d9678674aa80d4275c1b979e8540bf55");
    put("bGliL2lvbmljL3Njc3MvX3NwaW5uZXIuc2Nzcw==", "1d244bcfea374ade528f5d2e269bacdf70e2cd90ea8832c170f769bbb5b21caa");
    put("bGliL2lvbmljL3Njc3MvX3RhYnMuc2Nzcw==", "dc24d3edbf821dc44d53c0a071147ed2a46b2538f8ff50145dabec300cb6fd3a");
    put("bGliL2lvbmljL3Njc3MvX3RvZ2dsZS5zY3Nz", "c081bf55b1c20dac57813792410ed889f73af733c8eb02461986091254693e85");
    put("bGliL2lvbmljL3Njc3MvX3RyYW5zaXRpb25zLnNjc3M=", "ec0333a934055baaaa7ea6efb0b9615ecc50df71d012e185846d38329926b155");
    put("bGliL2lvbmljL3Njc3MvX3R5cGUuc2Nzcw==", "d01250538f6fceffbbe6e3020aab0897e533b48bcc7c0847aa69805d0dac3421");
    put("bGliL2lvbmljL3Njc3MvX3V0aWwuc2Nzcw==", "80307b40f13eff0ce5d36c07144bc504671cadbba271e2812a6032464699bee6");
    put("bGliL2lvbmljL3Njc3MvX3ZhcmlhYmxlcy5zY3Nz", "66a1cbd07676c6e92a0166559a3f42b88cd19dd2fc5dbc4d48f5e29d963e2882");
    put("bGliL2lvbmljL3Njc3MvaW9uaWMuc2Nzcw==", "4da9253a9f578bea6745dad60303faf24849ca0845654759efe3db0412c406a2");
    put("bGliL2lvbmljL3Njc3MvaW9uaWNvbnMvX2lvbmljb25zLWZvbnQuc2Nzcw==", "c7581920cf027bf525bdacf1e57249f716159a5aa03ee0b253aa7eba07013b19");
    put("bGliL2lvbmljL3Njc3MvaW9uaWNvbnMvX2lvbmljb25zLWljb25zLnNjc3M=", "56c6d32a64fa066cb680b7fe22476bba90aa23c819d9db9edc73c73179bb77a4");
    put("bGliL2lvbmljL3Njc3MvaW9uaWNvbnMvX2lvbmljb25zLXZhcmlhYmxlcy5zY3Nz", "e1aee904b993e67dc5e986cd8f2ac45711a33bec61d78a4e15af28c6f8560290");
    put("bGliL2lvbmljL3Njc3MvaW9uaWNvbnMvaW9uaWNvbnMuc2Nzcw==", "d6a1a0330d84a6337a54d3a22a4085012e0f57620d6b83f9625c5ae329b0f2f3");
    put("bGliL2lvbmljL3Njc3MvdHNjb25maWcuanNvbg==", "d2f6dfb58a4f50bfc9f9a5e8e610b83197308255fe1e4d403d106e51405044bc");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvLmJvd2VyLmpzb24=", "062126dda6580b9ba0bc1f49061adb300a4ed91e205518f2299c92e69ba6021b");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvTElDRU5TRS5NRA==", "926d9210c6280871389fccd321339dde6464837ca4d67503a24fcbb9ea55b0b5");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvUkVBRE1FLm1k", "b07115d4ebfae5fac538d3e617c0461a74a0e68c23eef9fd75fb9d9a620f18cb");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvYm93ZXIuanNvbg==", "3ed806ee246d52b6d3583b05cf1b9e55240feae205d22968059aee2077577557");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvZGlzdC9pb25pYy1kYXRlcGlja2VyLmJ1bmRsZS5taW4uanM=", "dfe185a9de9744c47bfd09db8ab42bf62f02b5eed9b19c8e59b407e0c15f056c");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvZ3VscGZpbGUuanM=", "a4b9cd6c2c246183d46a57eaebb0ffd0cbdad26cd8335e82e0ad795edbd32ed6");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvcGFja2FnZS5qc29u", "10044ee0261fbac30b834a5364c2fe4c76c14c2945400df6cfd82e3bfe068355");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvc3JjL2lvbmljLWRhdGVwaWNrZXItbW9kYWwuaHRtbA==", "386215f7fdf4577219bc3c3195897a4a97380a2776595a96d9dc5b9ce49601fd");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvc3JjL2lvbmljLWRhdGVwaWNrZXItcG9wdXAuaHRtbA==", "6e87f1dfb203803fdf6ca9820848f0bf1e9d7d05565c8646f8e5abfd72f38571");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvc3JjL2lvbmljLWRhdGVwaWNrZXIubW9kdWxlLmpz", "26eb5f95515dc68b939e5cb17b3f47c1142d024a43a89a867c30cf36af2de103");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvc3JjL2lvbmljLWRhdGVwaWNrZXIucHJvdmlkZXIuanM=", "b03d5fec7927cd3677553fa5d63f33c596dfed46361ec7fab24f7817fce1d068");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvc3JjL2lvbmljLWRhdGVwaWNrZXIuc2VydmljZS5qcw==", "266518017293bb403f172931448aeed9f3cfbffbb81cf63cd10ce5e726407fab");
    put("bGliL2lvbmljLWRhdGVwaWNrZXIvc3JjL2lvbmljLWRhdGVwaWNrZXIuc3R5bGVzLmNzcw==", "cc8095ed83044c33fca425a4f0f009fa5965e5a8010c3cadf6a2934b5f7179c1");
    put("bGliL21vbWVudC8uYm93ZXIuanNvbg==", "12fac4e3f63da5db29a2cc0f8cded575d7c863b6e1f3c42e370cd6a5fb5906e4");
    put("bGliL21vbWVudC9tb21lbnQuanM=", "9eddbcbe2e9d227859ae6fd3b7774ce2de738ea1d88f32edc8cbef708f2d5396");
    put("bGliL25nLWNvcmRvdmEubWluLmpz", "348b9efe3a8a61b31a18d4db3b2b7b0c42a5e7ef699f499a251692f5a52bdc53");
    put("bGliL25nLXdhbGt0aHJvdWdoLy5ib3dlci5qc29u", "25ffdd750d28eeebb816db328e0949bb8d18b691156a58b71dbcad2ebbde503a");
    put("bGliL25nLXdhbGt0aHJvdWdoL0xJQ0VOU0U=", "1e563bbe26f23aa4df201e489a19035e3119e1270802a251d44a9ddea91cf451");
    put("bGliL25nLXdhbGt0aHJvdWdoL1JFQURNRS5tZA==", "2a32f6aeeea8bcfa2287c80c8e93f2dabd29852aa195840084ff7fe91b7535fd");
    put("bGliL25nLXdhbGt0aHJvdWdoL2Jvd2VyLmpzb24=", "426e5ae95c79f1b126e069441ef49acb481d34ba2a9a175536d672f0bf097843");
    put("bGliL25nLXdhbGt0aHJvdWdoL2Nzcy9uZy13YWxrdGhyb3VnaC5jc3M=", "724b2587ce5804e4a0fd94230f005355aa9c44ca5ac04b20f9322353c727bad6");
    put("bGliL25nLXdhbGt0aHJvdWdoL2thcm1hLmNvbmYuanM=", "559ad29e9300850cf49cfaae0ce44565b022b29be933d6252d4730643cc50217");
    put("bGliL25nLXdhbGt0aHJvdWdoL25nLXdhbGt0aHJvdWdoLmpz", "b5a9b93b25ea0ddadbe509fb756000ccdf6c278831485105e3e04cd79af21440");
    put("bGliL25nLXdhbGt0aHJvdWdoL25nLXdhbGt0aHJvdWdoLnRhcF9pY29ucy5qcw==", "e76c9d687e20bb20610e04334c038560c4ced03a0e0f7a3308f3d1a19d8251ec");
    put("bGliL25nLXdhbGt0aHJvdWdoL3BhY2thZ2UuanNvbg==", "ccfd296c3e8714c256c441b9741dc8e01f5688540fc23a209663e09e099fca59");
    // Keys are paths relative to www/ and carry no leading separator, because verifyAssets builds
    // the asset name by plain string concatenation onto the "www/" prefix.
    put("cGx1Z2lucy9jb20ubWVnc3Rlci5jb3Jkb3ZhLkZpbGVDaG9vc2VyL3d3dy9maWxlQ2hvb3Nlci5qcw==", "f4423662356926fd3737802fc0faa76e4b7cd575953c65c20755eead4b836113");
    put("cGx1Z2lucy9jb20udmVydGV4LndpbmRvd1NvZnRJbnB1dE1vZGUvd3d3L3dpbmRvd1NvZnRNYW5hZ2VyLmpz", "e9c3995c75442e7d3bdf88f0784d26afb08bc70c737a37bd07fe7c001b04598f");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9hZHZhbmNlZC1odHRwLmpz", "4a3d1c894ef60422167b03623fcce6bd575765c0426e960a52c0faab026d2701");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9jb29raWUtaGFuZGxlci5qcw==", "45fe2769ea7d20860edca9a7be64c8e5a546192b211a62ebbb9c5d3884a69790");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9nbG9iYWwtY29uZmlncy5qcw==", "4b9375693d09a1c8cd44f1c54c6e44642e78dd913da3380843633a3e8eda0637");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9oZWxwZXJzLmpz", "bbc023986ca3631b5246249e6e0d282ed5632b66002c3a57507487ada8536187");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9qcy11dGlsLmpz", "27caf3e967c2090052f077f6776e3ae5632f427cd06efef23350f06cec9bf179");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2NhbC1zdG9yYWdlLXN0b3JlLmpz", "af98ba10313fd027759b0c47692ca80f7d0ad7bc0b6ff75ca4a6657762170b9a");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2Rhc2guanM=", "ee598519ffcd420d52556a7d57a7d62ccf5248fb91184cb1344ea03dca871533");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9tZXNzYWdlcy5qcw==", "821c23f040c28f55cdf801b16bbf224632ceea43c70363e3442481b338c1038e");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wdWJsaWMtaW50ZXJmYWNlLmpz", "701943df67e5caf5d8671f937aefdc8092cbbb785af8b66a5a5d93c5d6b7e047");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91bWQtdG91Z2gtY29va2llLmpz", "e0e46347b4ad4616cb3752547ace298995f1e96f3924d2010cc1a17b24636670");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91cmwtdXRpbC5qcw==", "3f038c96a955cd580865767549b3028c16cd84f52d20499b4b522e1c2e17f851");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbmRyb2lkLWZpbmdlcnByaW50LWF1dGgvd3d3L0ZpbmdlcnByaW50QXV0aC5qcw==", "c43b4c6179beb909c9820e6f048b3c03ebd5866fc4dcd2e6a6ec2b5db8c8b034");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbmRyb2lkLXJvb3RiZWVyL3d3dy9wbHVnaW4uanM=", "c90c3d3bf1cf519256b8b788e8a777d2e089c6f05157f6015547f0501777fa9b");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbnRpdGFtcGVyaW5nL3d3dy9BbnRpVGFtcGVyaW5nLmpz", "601e62a8ab434e8884ecf2b2bb811da79a3f3ed72d3c4bb4bc5a9e3ef1ef9b9c");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHAtdmVyc2lvbi93d3cvQXBwVmVyc2lvblBsdWdpbi5qcw==", "8542c42bfb175d803943e0c419dbb2199953da052d32145cc9b4a8a3d4d633ed");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYS5qcw==", "e37c99bd5a6c3eba6fff83920301daf9be6042f3d053cba06b67317737839d8c");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYUNvbnN0YW50cy5qcw==", "f4d90fbc3c78f9eb9f7b1e4dc96a8137b03c8c4e3fdb82890bd0869f7a68e9cd");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJIYW5kbGUuanM=", "7c5a1c67812120212ff83ca114ae23fd8f63ae7195d5e4550225fd48754dff80");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJPcHRpb25zLmpz", "ddbe7df7d4cd86289b1171f89f3beb48e834ec338abd75eb4053b81fd6ede9df");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kZXZpY2Uvd3d3L2RldmljZS5qcw==", "97112d5b4294e902a43ece550abdd986c2c8037c00bb944cc59e16e22ceade01");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlFbnRyeS5qcw==", "400aa75da0a18878f797e9544c3b3ab1a1c1f03ec9d6e0d5d4dcbc2559f1ae31");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlSZWFkZXIuanM=", "b022a5f20347b0d8313f39c137dd82541101da02703351d26ceb63f7b6ab4825");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9FbnRyeS5qcw==", "1d3aab564baaa383a60fe65eb98515e5fdb9a1a5e716790230c52dd907926223");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlLmpz", "bdb2c0a6e4f5e75e05ff66b77cc6c9a4cc4f45c1c6f8069ff9032e516fa224f4");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRW50cnkuanM=", "68607b648c6b6f925e95b9d6fcf5d6f7158b10ac2f6b7a1b19a20a489bcf5b83");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRXJyb3IuanM=", "4bb88d7f4ce5f75fd464d6f1cfcc5720daba4ad117f81401cb8fd7871d8e6b68");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlUmVhZGVyLmpz", "52925fb2a0fb90e1beb6f7d7ad69b5e7c9a172a19f08c95ce06334666f4a1943");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlU3lzdGVtLmpz", "50339eacc5231dbf415311c39a89c6ba7ad04fd4fc79e19d86b83eb8afe631b0");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkT3B0aW9ucy5qcw==", "7417b4388dd495f42eb0d6a002539c6a299012f2bb994120b5096a40f2a54475");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkUmVzdWx0Lmpz", "d86757c1c29c2dc0c68e7616e27ccaf72754bdb77001a5ec3f384d300dfb6ec4");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlV3JpdGVyLmpz", "d88439bd576a7b624a36e9fcf13927975a3cde3b02439bfbc72e7fe4f92dfd5e");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GbGFncy5qcw==", "35067f41222822b209a48c776467e95a278ad48872d842eb91950f2d327ab688");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Mb2NhbEZpbGVTeXN0ZW0uanM=", "e8cca19a49b7fef7cac1b308745b29ff8c7f65b2e862ff45bf5db8d275bf8ebd");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9NZXRhZGF0YS5qcw==", "2c651b721a8bcc770230ae5e8849d9da2203f8da8c26f064075318f1fcdba91f");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Qcm9ncmVzc0V2ZW50Lmpz", "bdfe91b092e5d075baa3c31e8002e8ca3d3d106138cb2d2d8708d3a7761c36aa");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0ZpbGVTeXN0ZW0uanM=", "9012817d8572d004c94b879e6a48e0723ef7824e3c1cf2479633ec96e885ab04");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9icm93c2VyL2lzQ2hyb21lLmpz", "257fa492cca8da504ca3ff052268f88f07aea96785b5eab8d09236b1695e3d01");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtUGF0aHMuanM=", "ea1fe38dd6b50ee2661d3a6d81ffe5d20151236cc42c24f84eaff7d49f3ea2b2");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy1yb290cy5qcw==", "6f402e8522d4f718986b4c0fcb8dcd33d3999845d85a08f349820c8aba937d8f");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy5qcw==", "7eb977cfe5ba216dfb66d0cfe7fbe9eb766a5275ea0f045768e528f040e21e05");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXF1ZXN0RmlsZVN5c3RlbS5qcw==", "bab928906951199f5d0add6ca323b1e3a309da268a0931f3edcf505253f16d4e");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXNvbHZlTG9jYWxGaWxlU3lzdGVtVVJJLmpz", "dabd7d9f3cf4bef45868395ec5ff990b4828df0e08ef8a0269f9dc4363687b75");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLW9wZW5lcjIvd3d3L3BsdWdpbnMuRmlsZU9wZW5lcjIuanM=", "131d3aa3be4beb395d4b0d9745b29759ad2b8b75904217d648d33fcd1f534464");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLXRyYW5zZmVyL3d3dy9GaWxlVHJhbnNmZXIuanM=", "d6687c0b9bfb8834c0dea6e3f2644a37532141e6f3b6c6626ea99402ea7d2702");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLXRyYW5zZmVyL3d3dy9GaWxlVHJhbnNmZXJFcnJvci5qcw==", "97a59dd1157f5a098fa66727d14c68337d32d8ddaa3734ca012e0c0fe3025297");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlcGF0aC93d3cvRmlsZVBhdGguanM=", "7f9ca860d2fbdc5528cd56f379a378d5b60038017fbf891da335ec01c697fe09");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nZW9sb2NhdGlvbi93d3cvUG9zaXRpb25FcnJvci5qcw==", "76d6373d790b7b882a9bcf3b34e833dc4aaca4b156a9342f378ce495d742659d");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nZW9sb2NhdGlvbi93d3cvYW5kcm9pZC9nZW9sb2NhdGlvbi5qcw==", "0f2cfe44b9787cbab2a51106a092df2e514416a69323c3a1a54abb3afbaa85d0");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pbmFwcGJyb3dzZXIvd3d3L2luYXBwYnJvd3Nlci5qcw==", "142bb5d6090b51d017f054aad1fa7cd68322429064a9b5fa01b25f367e7199fb");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pb25pYy1rZXlib2FyZC93d3cvYW5kcm9pZC9rZXlib2FyZC5qcw==", "4be3555979d233bc8906c595dd2d7711bc2e161c51d8e83c8859edbf8c889a65");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pb25pYy13ZWJ2aWV3L3NyYy93d3cvdXRpbC5qcw==", "30ceb344b566c78bfb8f6d92f8155b4f0838efd93bb016e030215a52633d4fe5");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uZXR3b3JrLWluZm9ybWF0aW9uL3d3dy9Db25uZWN0aW9uLmpz", "c5c4d3d55435078de0a6ba60d1d06098394bda0ad532e05e4da943b20bacc6e1");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uZXR3b3JrLWluZm9ybWF0aW9uL3d3dy9uZXR3b3JrLmpz", "99021cf95cf2e97f45b0230263a135f6f2e5d7ae5e6b8356410148a8480ee7ea");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zaWduYXR1cmUtZmluZ2VycHJpbnQvd3d3L1NpZ25hdHVyZUZpbmdlcnByaW50UGx1Z2luLmpz", "6100a026323a39d77a225f84dc2b74a3a431630718fd1a63ad8973f0b8fa4a9c");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zcGxhc2hzY3JlZW4vd3d3L3NwbGFzaHNjcmVlbi5qcw==", "6129f5f4fd334481bd33175eb13dfb8aa601d56a9754e1485f28e69d39fa7e85");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zc2xjZXJ0aWZpY2F0ZWNoZWNrZXIvd3d3L1NTTENlcnRpZmljYXRlQ2hlY2tlci5qcw==", "15fcf461b4d34b64de73e6b9526dcc675e7c4dfefbe5cc3648ac160672cfe488");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zdGF0dXNiYXIvd3d3L3N0YXR1c2Jhci5qcw==", "25515d7611ff1b48ccffb5340ce7695b50af50db3020671007d5b297246d0813");
    put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi10b3VjaC1pZC93d3cvVG91Y2hJRC5qcw==", "a70f607baa24c0765e3f47476189414c5b832549194033c0291334d3a286f1e9");
    put("cGx1Z2lucy9waG9uZWdhcC1wbHVnaW4tcHVzaC93d3cvcHVzaC5qcw==", "0d278291bfdfbbe4bbe5f6bb8b1d635e3614b449ea06da8cb9e81c52692b9506");
    put("dGVtcGxhdGVzL2Fib3V0LXVzLmh0bWw=", "f29d0605e5dbfbb5e919ce761d783db99f0b97f3c414df9eaf132316e87f7b31");
    put("dGVtcGxhdGVzL2FkZC1kZXBlbmRlbnQuaHRtbA==", "3b9df7939e411a3f2a97f2516a1d25977bc50f85804dc02d28ae144eecfd4d6a");
    put("dGVtcGxhdGVzL2FkZC1ub21pbmVlLmh0bWw=", "cc0627859fa353058d20a21123075298656af879348e1348b38d0d4be36957b2");
    put("dGVtcGxhdGVzL2FncmVlbWVudC5odG1s", "e4183f013a1c7ca7e3389666f6274eff05839e26144859d2af5005c0da92efe4");
    put("dGVtcGxhdGVzL2FtYnVsYW5jZS5odG1s", "5754fa3d14509b64eb1099ffd6bdd1dd4de287858739ed8d07bf820a4f015df0");
    put("dGVtcGxhdGVzL2Jsb29kLWJhbmtzLmh0bWw=", "a66c906bf21121f10e1089d63c511285334d99a508f168b81e6d10f008a7d2ce");
    put("dGVtcGxhdGVzL2NhcmRMYXlvdXQuaHRtbA==", "8f95fb67f158212cbd58f93709dea78830ed06bb6b6099bdee95bd5c4f1d47dc");
    put("dGVtcGxhdGVzL2NoYW5nZXBhc3N3b3JkLmh0bWw=", "2ea534e21fb4b1dcf8847c69394c0705ed834f591e94e9d426e31e48ab17e73d");
    put("dGVtcGxhdGVzL2NsYWltcy1kZXRhaWxzLmh0bWw=", "717fcce1052fdbdcf193a8b16374d041347aa750deb82c758e7d9e41741ae1f8");
    put("dGVtcGxhdGVzL2NsYWltcy1pbnRpbWF0aW9uLmh0bWw=", "0934e1f494468209044b6bace4b6df413efb4a26c9f0e6414b6131abc616b518");
    put("dGVtcGxhdGVzL2NsYWltcy1saXN0Lmh0bWw=", "a9487e5b7b56279ca4391d6911c56041f7211a3be1f729dfc476bee28fdd8d6c");
    put("dGVtcGxhdGVzL2NsYWltcy1zdGF0dXMtZGV0YWlscy5odG1s", "034840fdd84967604f1fcdfbc7518e4686ca978eae64e84c275a14dcad9ad302");
    put("dGVtcGxhdGVzL2NsYWltcy1zdGF0dXMtbGlzdC5odG1s", "5efc1b70c75ca6951bb599ede71cc2156f706995bfe57e2ba07e365e26caae95");
    put("dGVtcGxhdGVzL2NsYWltcy5odG1s", "7868b1deb63f2fb7d40d168a8940835cea06b3a8c0143450b32215d31547b36d");
    put("dGVtcGxhdGVzL2Rhc2hib2FyZC1jb3B5Lmh0bWw=", "f6f9d48dac50f1e67dedf041300010a4f24ec6a98c76cf3af6b2cc52e47324d5");
    put("dGVtcGxhdGVzL2Rhc2hib2FyZC5odG1s", "94b918beac8e8ae85330ee81d30e5ca44fb8887da8615c9cfab09d11a2844403");
    put("dGVtcGxhdGVzL2RlbGV0ZS1yZWFzb24uaHRtbA==", "df8ded16ac3a796c75b9ec3ee07139ef2d035dc4715499bce695e36bcac70ff9");
    put("dGVtcGxhdGVzL2RlcGVuZGVudHMuaHRtbA==", "3f126541b8a4b22d6621ef83e00759d5ffc0429650366cb759168a33c52d630c");
    put("dGVtcGxhdGVzL2UtY2FyZHMuaHRtbA==", "1e97b20ae2abdf7a0d37f3f947b87718d8a0e2d0ca80ba626049e388e5b02085");
    put("dGVtcGxhdGVzL2VkaXQtZGVwZW5kZW50Lmh0bWw=", "829a6f266fd9277391f4fccbc9f3310395fdfb1bf93bf7ec992aa51d8ac76ca7");
    put("dGVtcGxhdGVzL2VkaXQtbm9taW5lZS5odG1s", "50314b099135460991d3aabfbac0eb3d8c8d9a5f03bfbb409aedbb09f3e7c129");
    put("dGVtcGxhdGVzL2VkaXQtcHJvZmlsZS5odG1s", "c8bc7e2f44e4351ec1a6da761700ed9ca703739fadabca522c3d9f92e90bda55");
    put("dGVtcGxhdGVzL2VtZXJnZW5jeS1jb250YWN0Lmh0bWw=", "5720a35c5d756fdc3b09ad5b92cc3ea5ba6031f8a7fcf6db1beea8142f800c35");
    put("dGVtcGxhdGVzL2ZhbWlseS1kZWZpbml0aW9uLmh0bWw=", "f3efb86359acf6c253abcc10f120bb916c6004b4c4c33777794f1da2f38bf21b");
    put("dGVtcGxhdGVzL2ZhcS5odG1s", "07594d62a7c669bed07102d628e50e08fd333ab1f09e33334abe463527d90d50");
    put("dGVtcGxhdGVzL2ZpbHRlci5odG1s", "26c785776a0f39e4b88acd59c87deb1ccf001d0710d9c34ebaed0c84e9e24e9b");
    put("dGVtcGxhdGVzL2ZpbmdlcnByaW50LXByb2NlZHVyZS5odG1s", "200749a770eeb2178e9129bbfc99e6a8473f6359a3198e7ee64c2fcbfa1a5466");
    put("dGVtcGxhdGVzL2ZvcmdvdC1wYXNzd29yZC5odG1s", "80547e27e3590ee787fa30da1d319c79a677178fa39b0e73171b064b412b0941");
    put("dGVtcGxhdGVzL2dvdmVybm1lbnQtc2NoZW1lcy1kZXRhaWxzLmh0bWw=", "08422e2926009989e4fab0634350fba08f279cce9d2cf9d027b8e370cd6341b0");
    put("dGVtcGxhdGVzL2dvdmVybm1lbnQtc2NoZW1lcy5odG1s", "9562e11058228faa67986477bf0787a8523d07a86d766f1488552f1da2405c79");
    put("dGVtcGxhdGVzL2hlYWx0aC10aXBzLmh0bWw=", "a199d286998756e876d772eeb79ba7851a72c7d9d0bdf65e13e9a23a6ede93de");
    put("dGVtcGxhdGVzL2hlbHBkZXNrLmh0bWw=", "de83185abc58af06220aba4dfeb5eb40193bd5305625a4d06aa86c410000253f");
    put("dGVtcGxhdGVzL2hvc3BpdGFsLXRhYnMuaHRtbA==", "995c82012bf39f909c5ea9c320440bed0a0aaddfb1e5f607c04d3d49440e4d63");
    put("dGVtcGxhdGVzL2hvc3BpdGFsLmh0bWw=", "9d864b3f54a4c90827bec55fecbd35eab3991ec949faf070b885503500543d6f");
    put("dGVtcGxhdGVzL2xvZ2luLmh0bWw=", "1af6a3beefc9d695f22909de7a0bca37b1468afda08211ba4d3d7fb2a4d65db1");
    put("dGVtcGxhdGVzL21lbWJlcnMtY292ZXJlZC5odG1s", "3445f17dc0efdadcd088a93a71a07a805291f5ff8daf5741d07ef985f85d49e0");
    put("dGVtcGxhdGVzL21lbnUuaHRtbA==", "39f1ec00033012207b7aee8c6d63c049789ada51e9de735457f1110caf8233dc");
    put("dGVtcGxhdGVzL25vbWluZWUtZGV0YWlscy5odG1s", "c9bd5a4ad53eb5f3e3fdd927955a9ca0f0cfb373a9b4bb1564c7407ab60d0b2b");
    put("dGVtcGxhdGVzL25vbWluZWUuaHRtbA==", "8506625e6753cfc23c405a8459ca7917ce2a8d524172b3ea1db028eca99df9ea");
    put("dGVtcGxhdGVzL25vbi12b3RpbmctYWRkLWRlcGVuZGVudHMuaHRtbA==", "3838816cbba70fde631756f27d7b7f0bebc5f00b005679cbebd7dc3ebfbc0297");
    put("dGVtcGxhdGVzL25vdGlmaWNhdGlvbi5odG1s", "7389ec2cf099ce7a76064fb37449fa3abeef03ec288c3f9562303ff1aa6b60ba");
    put("dGVtcGxhdGVzL25vdGlmaWNhdGlvbkRldGFpbHMuaHRtbA==", "690124f40a94e7064c73017ae870bcd2796b7554144cb83a8622834ef7c075f6");
    put("dGVtcGxhdGVzL3BlcmNlbnRhZ2Utc2hhcmUuaHRtbA==", "7468e49518e9ad73e6ee18d02534b23ec7699c9dc6aa7ad3ef9f19416e2b248d");
    put("dGVtcGxhdGVzL3BlcnNvbmFsLWRldGFpbHMtdGFicy5odG1s", "793e5fdc8091b484e8528402d0f1de031e58b209c07e0ba18a9d3a4869fd6ea8");
    put("dGVtcGxhdGVzL3BoYXJtYWNpZXMuaHRtbA==", "c82bd55877c316227a23f20998c6aee4257ec383b90afa9b235346396b9714cf");
    put("dGVtcGxhdGVzL3BvbGljaWVzLmh0bWw=", "432240a32f47243bab759a8289e315e36fdacb42ed6e2c016aa9de9c7bbdaed6");
    put("dGVtcGxhdGVzL3BvbGljeS1kZXRhaWxzLmh0bWw=", "b9f7b2cf6741e47c4727cb0faffb578f9cb1746ba86c55a7174827b02ecf3225");
    put("dGVtcGxhdGVzL3Byb2ZpbGUuaHRtbA==", "391534a71e8a37169238798d79bc0ca8b6f4bac5b25f23c79b919a1a164f01b6");
    put("dGVtcGxhdGVzL3N0YXRpYy1zY3JlZW5zLmh0bWw=", "d872df052851db4946d24b923c92374d564cffbb28c95ec81ff179472231c5a6");
    put("dGVtcGxhdGVzL3RvcHVwLmh0bWw=", "8afc624498e87488bff170e70324908d41299b65ac1a5d723657129acf1ef2c0");
    put("dGVtcGxhdGVzL3VzZWZ1bC1saW5rcy5odG1s", "a858fd3e4d0dded4068ba15493aa00eda5aab75f03cfebf6b8c971dd8b6869fb");
    put("dGVtcGxhdGVzL3ZpZGVvLWxpc3QuaHRtbA==", "b6852d37f34a44b9de6f934effb183884fe6f6ac4cad9cff81654ba4e48bda4d");
    put("dGVtcGxhdGVzL3ZpZGVvLXBsYXllci5odG1s", "06bae41496801036ced07318304c7a28cc6c357bd9f4e9013971b77a03ce3e8b");
    put("dGVtcGxhdGVzL3ZvbHVudGFyeS1kZXRhaWxzLmh0bWw=", "b3651326f284332ee4ac53d8f8d55d0446a5b9b9518722c583effdea985a2466");
    put("dGVtcGxhdGVzL3ZvdGluZy1hZGQtZGVwZW5kZW50cy5odG1s", "54d20b197e07f9716e4ad221d7b8683819798a4f4e0a87208d363c0848e15d6e");
    put("dGVtcGxhdGVzL3ZvdGluZy1kZXBlbmRlbnRzLXNlbGVjdGlvbi5odG1s", "2b990dc4336df0a342de187e0bf66f8cfbb40f0ebd1beed89f581f18065baa55");
    put("dGVtcGxhdGVzL3ZvdGluZy1kZXBlbmRlbnRzLmh0bWw=", "de62d418cc9795bbdf8213de507f1438d8130dee0b3503ba71046e3b95987d14");
    put("dGVtcGxhdGVzL3ZvdGluZy1vcHRpb24tc2VsZWN0aW9uLmh0bWw=", "fc0c50948b33292888a085e7c98f81d5ab978b3e9cf0d0feac2599237d33dfca");
    put("dGVtcGxhdGVzL3ZvdGluZy1wb2xpY2llcy5odG1s", "3fe5e86ce70074a016cef92a8826d755a86c9bd81b31a52a2238e27932f51321");
    put("dGVtcGxhdGVzL3ZvdGluZy5odG1s", "962b57e20447137cf79dab07567bd04da36c2d291ce7c9d718e6029c0be3a3a4");
    put("dGVtcGxhdGVzL3dlbGxuZXNzLXBhcnRuZXJzLmh0bWw=", "e211d7de868dcaa839d9647f710fe35ef70c858a331ac4b0df1540ed9c1e9069");
    // To add an asset, put its path relative to www/ as Base64 text together with the lowercase
    // hex SHA-256 of its bytes. The count reported by verifyAssets then grows by one. Assets under
    // www/ that are not listed here are never opened or checked.
    put("dGVtcGxhdGVzL3dlbGxuZXNzLmh0bWw=", "ba50c6ff6127227d836621276e6b31b1ab765e298f145eae4b6ae6236fcc56e1");
  }});

  /**
   * Computes the SHA-256 of everything the stream yields and returns it as a lowercase hex string.
   * It reads the stream to its end but does not close it; the caller owns the stream and closes
   * it. An empty stream is hashed as zero bytes and still yields a full 64-character string. An
   * IOException thrown while reading propagates unchanged to the caller.
   */
  private static String computeSha256Hex(InputStream input) throws IOException, NoSuchAlgorithmException {
    // The whole asset is collected in memory before hashing. Peak memory is therefore roughly
    // twice the asset's size, because toByteArray makes a further copy of the buffer.
    ByteArrayOutputStream outBuff = new ByteArrayOutputStream();
    // The 16384-byte array is only a transfer chunk. Its size limits how much is copied per read,
    // not how large an asset can be.
    byte[] data = new byte[16384];
    int nRead;
    // read may return fewer bytes than requested, so only nRead bytes are written on each pass.
    // With the full array length requested, read never returns 0 and blocks until data or end of
    // stream. The loop ends only when read returns -1. For example, a 40000-byte asset could
    // arrive as reads of 16384, 16384 and 7232 bytes before the final -1.
    while ((nRead = input.read(data, 0, data.length)) != -1) {
      outBuff.write(data, 0, nRead);
    }
    outBuff.flush();

    // A fresh MessageDigest is obtained on every call, so concurrent calls share no digest state.
    // SHA-256 is one of the algorithms every Java platform must provide, so the declared
    // NoSuchAlgorithmException is not expected in practice.
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    // The SHA-256 digest is always 32 bytes long, whatever the input length, so the loop below
    // always emits 64 hex characters.
    byte[] digest = md.digest(outBuff.toByteArray());

    // The string is built two hex digits per byte, in digest order, so the output reads most
    // significant byte first. That is the same form as the stored values.
    StringBuffer hex = new StringBuffer();
    for (int i = 0; i < digest.length; i++) {
      // Integer.toHexString drops leading zeros, so a byte below 0x10 would otherwise become a
      // single character and shift every later digit. For example, byte 0x0a gives "a" from
      // toHexString, and the prepended "0" makes it "0a".
      if ((0xff & digest[i]) < 0x10) hex.append("0");
      // The 0xFF mask turns the signed byte into a value in the range 0 to 255 before conversion.
      // Without it, byte 0xf3 is the int -13, and toHexString(-13) gives "fffffff3". With the mask
      // it is 243, which gives "f3". toHexString emits lowercase letters, which is why the stored
      // digests must be lowercase.
      hex.append(Integer.toHexString(0xFF & digest[i]));
    }

    // The result is the 64-character lowercase hex string that verifyAssets compares against the
    // table value.
    return new String(hex);
  }

  /**
   * Verifies every asset listed in the table against its stored digest, using the given
   * AssetManager to read the files. The method has two outcomes. It returns a JSON object only if
   * all entries match. Otherwise it throws on the first entry that is missing, unreadable or
   * different, without giving any partial result. A mismatch raises a plain Exception whose
   * message names the decoded path. A missing or unreadable asset raises the IOException from
   * AssetManager.open or from reading. JSON errors propagate as well. The assets argument must be
   * non-null.
   */
  public static JSONObject verifyAssets(AssetManager assets) throws Exception {
    // The map is a HashMap, so entries are visited in bucket order, not in the order they are
    // listed above. When several assets differ, which one is reported first depends on the keys'
    // hash codes.
    for (Map.Entry<String, String> entry : expectedHashes.entrySet()) {
      // Base64.DEFAULT accepts the padded standard alphabet used by the keys. The decoded bytes
      // are the asset path relative to www/.
      byte[] rawPath = Base64.decode(entry.getKey(), Base64.DEFAULT);
      // The path bytes are read as UTF-8, so non-ASCII names must be encoded in UTF-8 before
      // Base64 when entries are added.
      String path = new String(rawPath, StandardCharsets.UTF_8);

      // hash is declared outside the try so that it stays usable after the stream has been closed.
      String hash;
      // Each asset is read in full, hashed and closed before the next one is opened, so a mismatch
      // stops the walk without reading the remaining files.
      try (InputStream input = assets.open("www/" + path)) {
        // The stream is passed on unclosed; the enclosing try-with-resources closes it once the
        // hash string has been returned.
        hash = AssetIntegrityChecker.computeSha256Hex(input);
      }

      // The stored value is tested for null before equals is called on it, so a null digest counts
      // as a mismatch instead of causing a NullPointerException. The comparison is exact and
      // case-sensitive against the computed lowercase hex.
      if (entry.getValue() == null || ! entry.getValue().equals(hash)) {
        // The exception carries only the decoded path, not the expected or computed digest.
        // Callers therefore learn which asset failed but not how it differs.
        throw new Exception("Content of " + path + " has been tampered");
      }
    }

    // This point is reached only after every entry in the table has been opened, hashed and
    // matched, so building the result is itself the success signal.
    JSONObject result = new JSONObject();
    // The count is the map's size, which is the number of distinct keys rather than the number of
    // put lines. If all 569 listed keys are distinct, the result is {"count":569}. A duplicated
    // key would lower it by one.
    result.put("count", expectedHashes.size());

    // The returned object holds only the count. It records no per-file details, since any failure
    // has already been reported by an exception.
    return result;
  }
}
