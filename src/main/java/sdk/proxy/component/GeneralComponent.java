/*
 * Gives the game two calls: one opens a web page in a webview, the other copies an existing image
 * file into the device's public DCIM gallery. screenCapture checks the write-storage permission
 * first. If it is missing, screenCapture requests it with code 99 and keeps its Params in a field,
 * and onRequestPermissionsResult reruns screenCapture with them once the user grants it. saveImage
 * decodes and writes the image through MediaStore or a plain file, depending on the Android
 * version. sendEvent reports the outcome and echoes back the url from the stored Params.
 */
package sdk.proxy.component;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSONObject;

import com.obbedex.common.webview.FTWebviewCallback;
import com.obbedex.common.webview.FTWebviewHelper;
import com.dratetor.proxy.utils.StringUtil;
import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.internal.Debugger;
import com.dratetor.router.utils.Params;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class GeneralComponent extends ExtendServiceComponent {

    private final String TAG = "GeneralComponent";
    /**
     * Set by screenCapture and read later by onRequestPermissionsResult for the retry and by
     * sendEvent for the echoed url. It holds only the latest request, so a second capture made
     * before the permission answer replaces the first.
     */
    private Params params;

    public GeneralComponent() {
    }


    public void openBrowser(Params params){
        Debugger.info("Game_general","  doOpenBrowser");
        // The orientation arrives as a string and is parsed with Integer.valueOf, so a non-numeric
        // value throws NumberFormatException before the webview opens.
        int orientation = Integer.valueOf(params.getString("orientation"));
        FTWebviewHelper.openWebview(getActivity(), params.getString("openUrl"), orientation, params.getString("themeColor"), new FTWebviewCallback() {
            @Override public void onBackPressed() {
                // A back-press close is reported twice: as a success event named doCloseBrowser
                // through callUnity, and as event_sdk_close_browser with an empty payload through
                // onProxyToGame.
                JSONObject eventObj = gameProxyTool().createEventWithSuccess("doCloseBrowser","doCloseBrowser");
                gameProxyTool().callUnity(eventObj.toString());
                gameProxyTool().onProxyToGame("event_sdk_close_browser","");

            }
        });
    }

     /*
    {"service_id": "general","api": "doScreenCapture","params": {"url": "图片路径"}}
     */
    public void screenCapture(Params params) {
        this.params = params;
        String imageUrl = params.getString("url");
        Log.d(TAG,"doScreenCapture ImageUrl:"+imageUrl);
        // The code 99 passed to requestPermissions must match the check in
        // onRequestPermissionsResult. On that path nothing is reported here; the result comes only
        // after the user answers.
        try {
            //不管是否是6.0 都判断是否有权限，保证安全
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                //申请WRITE_EXTERNAL_STORAGE权限
                ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},99);
            }else {

                // BitmapFactory.decodeFile returns null for a missing or undecodable file, which
                // saveImage then turns into a failure. The name is "Img_" plus the current
                // milliseconds, so captures collide only within the same millisecond.
                if (!StringUtil.isEmpty(imageUrl)){
                    saveImage(BitmapFactory.decodeFile(imageUrl),"Img_"+System.currentTimeMillis());
                }else{
                    sendEvent("doScreenCapture",false);
                }
            }
        }catch(Exception e){
            sendEvent("doScreenCapture",false);
            e.printStackTrace();
        }

    }

    private void saveImage(Bitmap bitmap, String fileName) throws IOException {
        OutputStream out;
        Uri insertUri = null;
        File imageFile = null;
        String snapDir = projectInfo().getAppTitle()+"/";
        Log.d(TAG,"bitMap is NULL:"+(bitmap==null));
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM+"/"+snapDir);
            // insertUri also records which branch ran: non-null means MediaStore, and both the
            // catch block and the final report below test it.
            insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            out = resolver.openOutputStream(insertUri);
        }else{
            String imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM).toString() + File.separator + snapDir;

            File file =new File(imagesDir);
            if (!file.exists()){
                file.mkdir();
            }
            // Example: an app title "Demo" and the name "Img_123" give DCIM/Demo/Img_123.jpg, and
            // refreshImage later receives "Demo/Img_123.jpg".
            imageFile = new File(imagesDir,fileName+".jpg");
            out = new FileOutputStream(imageFile);
        }

        // Quality 100 is the top of the 0 to 100 range. A null bitmap throws NullPointerException
        // here, which screenCapture catches once the stream is closed and the empty entry is gone.
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,out);
            out.flush();
        } catch (RuntimeException | IOException e) {
            if (insertUri != null) {
                getContext().getContentResolver().delete(insertUri, null, null);
            } else {
                imageFile.delete();
            }
            throw e;
        } finally {
            out.close();
        }
        // Success is reported only once the image is written: at once through MediaStore, from the
        // scan callback on older versions. The name passed to refreshImage is relative to DCIM; it
        // adds the storage root and "/DCIM/".
        if (insertUri != null) {
            sendEvent("doScreenCapture",true);
        } else {
            refreshImage(snapDir+fileName+".jpg");
        }
    }

    private void refreshImage(String fileName) {
        Log.d(TAG,"refresh image:"+fileName);
        // The scan registers a directly written file with the system media index. Its listener
        // runs later, so the event is sent from there rather than from saveImage.
        MediaScannerConnection.scanFile(getContext(),new String[]{Environment.getExternalStorageDirectory()+"/DCIM/"+fileName},null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override public void onScanCompleted(String path, Uri uri) {
                        // A null Uri means the scanner did not index the file, which is reported
                        // as a failure even though the file may already be on disk.
                        if(uri != null) {
                            sendEvent("doScreenCapture",true);
                        }else{
                            sendEvent("doScreenCapture",false);
                        }
                    }
                });
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode == 99) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Reruns the whole capture with the Params saved by the first call; the permission
                // check now passes and the save goes ahead.
                screenCapture(params);
            }else{
                sendEvent("doScreenCapture",false);
            }
        }
    }

    private void sendEvent(String eventName,boolean status){
        Log.d(TAG,"eventName:"+eventName+"--status:"+status);
        JSONObject obj = new JSONObject();
        // Echoes the requested url so the receiver can match the result to its request; before any
        // capture the field is null and an empty string is sent.
        obj.put("url",params!=null?params.getString("url"):"");

        if(status){
            gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess(eventName,obj,"").toString());

        }else{
            gameProxyTool().callUnity(gameProxyTool().createEventWithFail(eventName,obj,"").toString());
        }

        // Besides callUnity, the same outcome goes through onProxyToEngine to a named helper
        // class, calling a method named after the event with one boolean argument.
        gameProxyTool().onProxyToEngine("org.bojoy.foundation.BJMFoundationHelpler",
                eventName, new Class[]{boolean.class}, status);
    }



}
