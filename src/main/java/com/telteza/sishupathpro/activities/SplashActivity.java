/*
 * Shows a splash screen that makes sure read and write access to external storage is granted
 * before opening HomeActivity. Missing permissions are asked for together. HomeActivity opens two
 * seconds after both are held, either at once in onCreate or after the user grants them in the
 * result callback. If either is denied, nothing opens and the splash stays. Pending launches are
 * dropped when the activity is destroyed.
 */
package com.telteza.sishupathpro.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.telteza.sishupathpro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends AppCompatActivity {

    /**
     * Lets the result callback pick out this request among any others.
     */
    final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1000;

    /**
     * Holds the delayed opening of HomeActivity, so a splash that is destroyed first, as when the
     * device turns and onCreate runs again, drops it.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        if (checkAndRequestPermissions()) {
            callHomeScreen();
        }
    }

    ////////////////////////////////////* PERMISSION REQUEST *////////////////////////////////
    private boolean checkAndRequestPermissions() {
        int storageReadPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int storageWritePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);


        // Holds only the permissions not yet granted, so the dialog asks for just those.
        List<String> pemListNeeded = new ArrayList<String>();

        if (storageReadPermission != PackageManager.PERMISSION_GRANTED) {
            pemListNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (storageWritePermission != PackageManager.PERMISSION_GRANTED) {
            pemListNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }


        if (!pemListNeeded.isEmpty()) {
            // Request for all the Permission at a time
            ActivityCompat.requestPermissions(this, pemListNeeded.toArray(new String[pemListNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            // false keeps onCreate from opening the home screen; the result callback does it
            // instead.
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            Map<String, Integer> perms = new HashMap<String, Integer>();
            // Permissions not in this request count as granted
            perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

            // An interrupted request returns empty results, and then the splash stays with nothing
            // opened.
            if (grantResults.length > 0) {
                // Fill the map with the results of this request
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);

                // Example: read was granted earlier and only write was requested and granted. Read
                // keeps its default GRANTED from above and write comes from the result, so the
                // home screen opens.
                if (perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // All Permissions Granted
                    Log.d("TAG", "phone & location & contact & storage permission granted");
                    callHomeScreen();
                } else {
                    // One or plus Permission is denied
                    Log.d("TAG", "Some permissions are not granted ask again ");

                    // The return values are not used, so a denial only logs and the splash stays
                    // where it is.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    private void callHomeScreen() {
        // Opens the home screen after 2000 ms of splash.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(intent);
                // Removes the splash so Back from the home screen does not return to it.
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending runnable of this handler, including the home launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
