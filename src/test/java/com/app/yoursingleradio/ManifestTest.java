/*
 * Parses src/main/AndroidManifest.xml, relative to the working directory, and passes only if some
 * permission element's android:name equals Manifest.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Fails when Manifest.permission.C2D_MESSAGE and the permission the app's manifest declares
 * drift apart.
 */
public class ManifestTest {

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS cannot find android:name by its namespace
        // URI.
        factory.setNamespaceAware(true);
        NodeList permissions = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission");
        boolean declared = false;
        for (int i = 0; i < permissions.getLength(); i++) {
            // The OR keeps declared true once any element matches, so later non-matching
            // permissions do not reset it.
            declared |= Manifest.permission.C2D_MESSAGE.equals(((Element) permissions.item(i))
                    .getAttributeNS("http://schemas.android.com/apk/res/android", "name"));
        }
        assertTrue("no permission " + Manifest.permission.C2D_MESSAGE, declared);
    }
}
