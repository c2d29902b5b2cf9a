/*
 * Home grid of eight recognition categories. Tapping an item stores its index, then checks the
 * camera permission through EasyPermissions. If the permission is held, CameraImageActivity opens
 * with the index as "pageType". If it is missing, a dialog asks first; the system result goes back
 * through EasyPermissions, which calls onPermissionsGranted and then jumpPage.
 */
package com.lormetix.photorecognition.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.photorecognition.R;
import com.lormetix.photorecognition.activity.CameraImageActivity;
import com.lormetix.photorecognition.adapter.CommentListAdapter;
import com.lormetix.photorecognition.common.BaseFragment;
import com.lormetix.photorecognition.common.RequestHelper;
import com.lormetix.photorecognition.common.utils.TipsDialog;
import com.lormetix.photorecognition.listener.CommentListener;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class MainFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    public static final String CAMERA_PERMISSION_MSG = "你还没有开启相机权限，开启后即可使用拍照功能";

    private RecyclerView rv;

    private List<String> tNameList = new ArrayList<>();
    private List<Integer> imgList = new ArrayList<>();

    /**
     * Parallel to img by index: name i pairs with image i, and i is also the pageType passed on.
     * Both arrays hold eight entries, and jumpPage handles only indexes 0 to 7.
     */
    public static final String[] tName = new String[]{"动物识别", "水果识别", "汽车识别", "路标识别", "花草识别", "树木识别", "蔬菜识别", "更多物品识别"};
    private int[] img = new int[]{R.drawable.dongwu, R.drawable.shuiguo, R.drawable.qiche, R.drawable.lubiao, R.drawable.huacao, R.drawable.shu, R.drawable.shucai, R.drawable.other};
    private TipsDialog tipsDialog;

    public static final int PHOTO_PICKED_WITH_DATA = 3021;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates its own layout directly. loadData must run before initView so the adapter is
        // built over filled lists.
        View view = inflater.inflate(R.layout.main_fragment, container, false);
        loadData();
        initView(view);
        return view;
    }

    /**
     * Appends the arrays to the lists in order, which keeps each name at the same position as its
     * image.
     */
    private void loadData() {
        for (int i = 0; i < tName.length; i++){
            tNameList.add(tName[i]);
        }

        for (int i = 0; i < img.length; i++){
            imgList.add(img[i]);
        }
    }

    private void initView(View view) {
        rv = view.findViewById(R.id.rv);

        // Three columns, so the eight items lay out as rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);

        rv.setLayoutManager(gridLayoutManager);

        commentListAdapter = new CommentListAdapter(getActivity(), tNameList, imgList, new CommentListener() {
            @Override
            public void ItemClick(int i) {
                // Stored on the fragment because jumpPage reads it later, possibly only after an
                // asynchronous permission grant.
                commentType = i;
                goPhoto();
            }
        });

        rv.setAdapter(commentListAdapter);
    }

    private void goPhoto() {
        //判断是否需要申请权限
        boolean isHavePermission = EasyPermissions.hasPermissions(getContext(), permissions);
        if (isHavePermission) {
            //有权限
            jumpPage();
        } else {
            //无权限
            tipsDialog = new TipsDialog(getContext()).builder().setTitle("权限申请").setMsg(CAMERA_PERMISSION_MSG).setRightButton("允许", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //如果沒有權限，申請權限
                    EasyPermissions.requestPermissions(new PermissionRequest.Builder(MainFragment.this, PHOTO_PICKED_WITH_DATA, permissions).build());
                }
            }).setLeftButton("不允许", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tipsDialog.cancel();
                }
            });
            tipsDialog.show();
        }
    }

    private void jumpPage() {
        Intent CameraIntent = new Intent(getActivity(), CameraImageActivity.class);
        // Each index 0 to 7 is passed through unchanged. Any other value starts the activity with
        // no pageType extra.
        if (commentType == 0) {
            CameraIntent.putExtra("pageType", 0);
        } else if (commentType == 1) {
            CameraIntent.putExtra("pageType", 1);
        } else if (commentType == 2) {
            CameraIntent.putExtra("pageType", 2);
        } else if (commentType == 3) {
            CameraIntent.putExtra("pageType", 3);
        } else if (commentType == 4) {
            CameraIntent.putExtra("pageType", 4);
        } else if (commentType == 5) {
            CameraIntent.putExtra("pageType", 5);
        } else if (commentType == 6) {
            CameraIntent.putExtra("pageType", 6);
        } else if (commentType == 7) {
            CameraIntent.putExtra("pageType", 7);
        }
        startActivity(CameraIntent);
    }

    private void send() {
        RequestHelper requestHelper = new RequestHelper();
        requestHelper.ALiAPISend();
    }

    private final String[] permissions = {Manifest.permission.CAMERA};

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The request code is not checked, so any granted request opens the camera page for the
        // last tapped category.
        jumpPage();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    private CommentListAdapter commentListAdapter;

    private int commentType = 0;

}
