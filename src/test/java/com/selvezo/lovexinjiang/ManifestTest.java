/*
 * Reads the manifest as raw text and asserts it declares a permission for each public constant in
 * Manifest.permission and exports .wxapi.WXEntryActivity.
 */
package com.selvezo.lovexinjiang;

import java.nio.file.*;

/** Checks the manifest for both jobs. */
public class ManifestTest {
    public void testManifest() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // Exact text match, so android:name must directly follow "<permission"; these checks
            // run only when assertions are enabled with -ea.
            assert xml.contains("<permission android:name=\"" + f.get(null) + '"') : f;
        }
        assert xml.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\"");
    }
}
