/*
 * Tests the general component through HostCase. openBrowser must show a dialog whose WebView
 * loaded the url, and a back press must close it, sending doCloseBrowser and an onProxyToGame
 * line. screenCapture must ask for a permission first and save the image into DCIM/ProxyGame/ only
 * after a grant. A deny, an empty permission result, an empty url, or a file that is no image must
 * each produce a "101" event and save nothing.
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

import sdk.proxy.HostCase;
import sdk.proxy.Start;
import sdk.roundtable.call.Cocos2dLifecycleCall;

public class GeneralComponentTest extends HostCase {

    @Test
    public void openBrowserShowsTheUrlAndBackClosesIt() {
        call("general", "openBrowser", "{\"orientation\":\"1\",\"openUrl\":\"https://example.org/a\",\"themeColor\":\"#336699\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog gives null when no dialog was shown, so this line also checks that
        // openBrowser showed one.
        assertTrue(dialog.isShowing());
        assertEquals("https://example.org/a", shadowOf(findWebView(dialog)).getLastLoadedUrl());

        // Start.run passes this to the dialog's onBackPressed.
        run("{\"press\":\"back\"}");
        assertEquals("100", last("doCloseBrowser").getString("code"));
        // The close line ends in a space because it carries no data.
        assertTrue(Start.received.contains("onProxyToGame event_sdk_close_browser "));
        assertFalse(dialog.isShowing());
    }

    private static WebView findWebView(Dialog dialog) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The WebView is expected to be the first child of the dialog's content view.
        return (WebView) content.getChildAt(0);
    }

    @Test
    public void screenCaptureAsksForStorageThenSavesTheImageInDcim() throws Exception {
        File image = imageFile();
        call("general", "screenCapture", "{\"url\":\"" + image + "\"}");
        // The capture first requests a permission with code 99, and no doScreenCapture event is
        // sent until that request is answered.
        assertEquals(99, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(last("doScreenCapture"));

        // The grant reaches the component as onRequestPermissionsResult with code 99, which lets
        // the capture go on.
        run("{\"answer\":\"grant\"}");
        assertEquals("100", last("doScreenCapture").getString("code"));
        assertEquals(image.toString(), last("doScreenCapture").getJSONObject("obj").getString("url"));
        assertTrue(Start.received.contains(
                "onProxyToEngine org.bojoy.foundation.BJMFoundationHelpler.doScreenCapture [true]"));
        // Finds the saved image by its relative path in MediaStore; its display name must start
        // with "Img_" and its content must yield at least one byte.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME},
                MediaStore.MediaColumns.RELATIVE_PATH + "=?", new String[]{"DCIM/ProxyGame/"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.getString(1).startsWith("Img_"));
            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void theStorageAnswerDecidesTheCapture() throws Exception {
        String url = "{\"url\":\"" + imageFile() + "\"}";
        call("general", "screenCapture", url);
        // A deny still sends an event, with code "101".
        run("{\"answer\":\"deny\"}");
        assertEquals("101", last("doScreenCapture").getString("code"));

        call("general", "screenCapture", url);
        // Answers the second request with empty arrays; with no results, the capture fails and a
        // second event is sent.
        new Cocos2dLifecycleCall("onRequestPermissionsResult", new Object[]{99, new String[0], new int[0]}).run();
        assertEquals(2, events("doScreenCapture").size());
        assertEquals("101", last("doScreenCapture").getString("code"));

        // A result for request code 98 does not match the capture's request, so no third event
        // follows.
        run("{\"life\":\"onRequestPermissionsResult\",\"args\":[98,[\"a\"],[0]]}");
        assertEquals(2, events("doScreenCapture").size());
    }

    @Test
    public void anEmptyUrlOrAFileThatIsNoImageFails() throws Exception {
        // Granting in advance lets the capture run at once, without a permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // An empty url fails straight away.
        call("general", "screenCapture", "{\"url\":\"\"}");
        assertEquals("101", last("doScreenCapture").getString("code"));

        File text = new File(activity.getCacheDir(), "a.txt");
        // host set ShadowBitmapFactory to reject invalid image data, so this text file decodes to
        // no image, and the capture fails without inserting anything into MediaStore.
        Files.write(text.toPath(), "no image".getBytes());
        call("general", "screenCapture", "{\"url\":\"" + text + "\"}");
        assertEquals(2, events("doScreenCapture").size());
        assertEquals("101", last("doScreenCapture").getString("code"));
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    private File imageFile() throws Exception {
        // A 2-by-2 PNG in the cache dir gives the capture a real image to decode.
        File file = new File(activity.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
