/*
 * Robolectric tests of the home grid that check the eight categories and their three-column
 * layout, then tap items with and without the camera permission. Taps are replayed on laid-out
 * view holders. The started intents and dialogs are read back from Robolectric's shadows, so each
 * test checks which grid position reaches the camera page as pageType.
 */
package com.lormetix.photorecognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.photorecognition.activity.CameraImageActivity;
import com.lormetix.photorecognition.activity.MainActivity;
import com.lormetix.photorecognition.fragment.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The home grid, the camera page, and the permission dialog in front of it. */
@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {

    /**
     * Expected labels in grid order, where each index is the pageType that a tap sends.
     */
    private static final String[] NAMES = {"动物识别", "水果识别", "汽车识别", "路标识别", "花草识别", "树木识别", "蔬菜识别", "更多物品识别"};

    /**
     * JUnit builds a fresh instance per test, so each test gets its own activity, already resumed,
     * with the home page in front.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView rv = activity.findViewById(R.id.rv);

    private void tap(int i) {
        // findViewHolderForAdapterPosition returns null for items not laid out, so this relies on
        // all eight being on screen.
        rv.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    @Test
    public void gridShowsEightNamesInOrderInThreeColumns() {
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(8, rv.getAdapter().getItemCount());
        for (int i = 0; i < NAMES.length; i++) {
            TextView tv_name = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name);
            assertEquals(NAMES[i], tv_name.getText().toString());
        }
    }

    @Test
    public void withPermissionTapOpensCameraPageOfThatCategory() {
        // Granting the permission first skips the dialog, so the tap starts the camera page at
        // once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("pageType", -1));

        // Building with the captured intent replays what the system would launch, and index 4 must
        // title the page with NAMES[4].
        CameraImageActivity camera = Robolectric.buildActivity(CameraImageActivity.class, intent).setup().get();
        assertEquals("花草识别", camera.getTitle().toString());
        assertNotNull(camera.findViewById(R.id.camera_preview));
    }

    @Test
    public void withoutPermissionDialogDeniesOrAsksThenOpensOnGrant() {
        ShadowActivity shadowActivity = shadowOf(activity);
        tap(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("权限申请", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(MainFragment.CAMERA_PERMISSION_MSG, ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        TextView deny = dialog.findViewById(R.id.btn_cancel);
        assertEquals("不允许", deny.getText().toString());
        // Denying only closes the dialog: no permission is requested and no page starts.
        deny.performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowActivity.getLastRequestedPermission());
        assertNull(shadowActivity.getNextStartedActivity());

        tap(6);
        dialog = ShadowDialog.getLatestDialog();
        TextView allow = dialog.findViewById(R.id.btn_confirm);
        assertEquals("允许", allow.getText().toString());
        allow.performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowActivity.getLastRequestedPermission();
        // A permission request made from a fragment carries the fragment's own code in the low 16
        // bits, so masking with 0xffff recovers PHOTO_PICKED_WITH_DATA.
        assertEquals(MainFragment.PHOTO_PICKED_WITH_DATA, request.requestCode & 0xffff);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Robolectric records the system permission prompt as a started activity, and it is taken
        // off the queue here so the next read sees the camera intent.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowActivity.getNextStartedActivity().getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Passing the unmasked code back routes the result to the fragment, which must still know
        // that item 6 was tapped.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent intent = shadowActivity.getNextStartedActivity();
        assertEquals(CameraImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(6, intent.getIntExtra("pageType", -1));
        // Exactly one page starts for the granted request.
        assertNull(shadowActivity.getNextStartedActivity());
    }
}
