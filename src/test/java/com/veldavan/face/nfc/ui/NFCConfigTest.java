/*
 * Checks that NFCConfig stores color and image settings as strings and hands colors back as ints,
 * falling back to the caller's default when a color is unset, empty or unparsable. JUnit builds a
 * fresh instance for each test, so the config's state never carries over between tests.
 */
package com.veldavan.face.nfc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NFCConfigTest {
    /**
     * Fallback that matches none of the colors set here, so a returned default can't be mistaken
     * for a parsed color.
     */
    private static final int DEFAULT = 0xFF123456;

    private final Context context = RuntimeEnvironment.getApplication();
    private final NFCConfig config = new NFCConfig();

    @Test
    public void colorStringsResolveToInts() {
        config.setConfigTitleColor("#FF0000");
        // The #AARRGGBB form keeps its 0x80 alpha in the result.
        config.setReadDialogBgColor("#8000FF00");
        config.setDialogNFCPermissionConfirmColor("blue");

        assertEquals(0xFFFF0000, config.getConfigTitleColor(context, DEFAULT));
        assertEquals(0x8000FF00, config.getReadDialogBgColor(context, DEFAULT));
        assertEquals(Color.BLUE, config.getDialogNFCPermissionConfirmColor(context, DEFAULT));

        // Setting the same color again replaces the earlier value.
        config.setConfigTitleColor("#00FF00");
        assertEquals(0xFF00FF00, config.getConfigTitleColor(context, DEFAULT));
    }

    @Test
    public void unsetEmptyAndMalformedColorsGiveTheCallersDefault() {
        assertEquals(DEFAULT, config.getNextBtnDisableBgColor(context, DEFAULT));

        config.setBirthdayColor("#FF0000");
        // Setting the birthday color leaves the separate hint color unset.
        assertEquals(DEFAULT, config.getBirthdayHintColor(context, DEFAULT));

        config.setPhoneFrameColor("");
        // Five hex digits fit neither #RRGGBB nor #AARRGGBB.
        config.setPhoneBgColor("#12345");
        config.setLoadingTxtColor("not a color");
        config.setAnimSignLightColor("#GGGGGG");
        assertEquals(DEFAULT, config.getPhoneFrameColor(context, DEFAULT));
        assertEquals(DEFAULT, config.getPhoneBgColor(context, DEFAULT));
        assertEquals(DEFAULT, config.getLoadingTxtColor(context, DEFAULT));
        // A different default shows the getter returns whatever the caller passes.
        assertEquals(Color.WHITE, config.getAnimSignLightColor(context, Color.WHITE));
    }

    @Test
    public void imageStringsComeBackAsSetAndIndependent() {
        config.setReadDialogSuccessIconBase64("iVBORw0KGgo=");
        config.setReadingAnimBgPath("/sdcard/anim/bg.png");

        assertEquals("iVBORw0KGgo=", config.getReadDialogSuccessIconBase64());
        // Base64 and path setters fill separate fields, so setting one leaves its counterpart
        // null.
        assertNull(config.getReadDialogSuccessIconPath());
        assertEquals("/sdcard/anim/bg.png", config.getReadingAnimBgPath());
        assertNull(config.getReadingAnimBgBase64());
        assertNull(config.getConfigExitIconBase64());
    }
}
