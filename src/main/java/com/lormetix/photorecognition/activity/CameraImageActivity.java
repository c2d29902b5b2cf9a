/*
 * Opens the camera on resume and frees it on pause, while the preview surface reports its own life
 * cycle through the holder callbacks. Both events feed startPreview, which runs only once a camera
 * and a surface are both present. The preview therefore starts on whichever of the two arrives
 * last. The title comes from the category index passed in the launching intent.
 */
package com.lormetix.photorecognition.activity;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lormetix.photorecognition.R;
import com.lormetix.photorecognition.fragment.MainFragment;

import java.io.IOException;

/**
 * Camera page of the category given by "pageType": the camera preview shows on camera_preview
 * while the page is in front.
 */
public class CameraImageActivity extends Activity implements SurfaceHolder.Callback {

    private int pageType;
    private SurfaceHolder holder;
    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_image_with_camera);
        // Without the extra, the index falls back to 0, the first category.
        pageType = getIntent().getIntExtra("pageType", 0);
        setTitle(MainFragment.tName[pageType]);
        SurfaceView camera_preview = findViewById(R.id.camera_preview);
        camera_preview.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here lets other apps use the camera, and clearing the field stops startPreview
        // from touching a released camera.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void startPreview() {
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.e("CameraImageActivity", "Preview failed for pageType " + pageType, e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // A later surfaceCreated supplies the new holder when the surface comes back.
        holder = null;
    }
}
