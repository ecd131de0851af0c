/*
 * Checks under Robolectric that Config's API root is its base URL plus "api/", and that the drawer
 * typeface id loads as a font.
 */
package com.Alralia.activa106fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void apiRootIsBaseUrlFollowedByApi() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        // Given the equality above, this also requires BASE_URL to end with a slash.
        assertTrue(Config.URL_SERVER.endsWith("/api/"));
    }

    @Test
    public void drawerTypefaceLoadsFromItsResource() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
        // Also requires that the id one above TYPEFACE_DRAWER loads no font, so getFont throws for
        // it.
        assertThrows(Resources.NotFoundException.class, () -> resources.getFont(Config.TYPEFACE_DRAWER + 1));
    }
}
