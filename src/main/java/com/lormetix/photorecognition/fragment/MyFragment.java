/*
 * Profile page that binds five rows and shows the version and the ICP text taken from the
 * UserManager config. Tapping a row opens the privacy policy or user agreement in BaseWebActivity,
 * or opens PrivacyActivity or FeedBackActivity. ll_bb gets the click listener, but onClick has no
 * branch for its id, so tapping it starts nothing.
 */
package com.lormetix.photorecognition.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormetix.photorecognition.R;
import com.lormetix.photorecognition.activity.base.BaseWebActivity;
import com.lormetix.photorecognition.activity.set.FeedBackActivity;
import com.lormetix.photorecognition.activity.set.PrivacyActivity;
import com.lormetix.photorecognition.common.BaseFragment;
import com.lormetix.photorecognition.common.constants.UrlConstants;
import com.lormetix.photorecognition.common.utils.Utils;
import com.lormetix.photorecognition.manager.UserManager;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    private LinearLayout ll_zc, ll_yh, ll_zx, ll_fk, ll_bb;
    private TextView tv_build;

    private TextView ip_name;

    private ImageView backImg;
    private ImageView img_switch;
    private boolean isClick = false;

    private String IPName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        initView(view);
        return view;
    }

    protected void initView(View view) {
        ll_zc = view.findViewById(R.id.ll_zc);
        ll_yh = view.findViewById(R.id.ll_yh);
        ll_zx = view.findViewById(R.id.ll_zx);
        ll_fk = view.findViewById(R.id.ll_fk);
        ll_bb = view.findViewById(R.id.ll_bb);
        tv_build = view.findViewById(R.id.tv_build);
        ip_name = view.findViewById(R.id.ip_name);

        ll_zc.setOnClickListener(this);
        ll_yh.setOnClickListener(this);
        ll_zx.setOnClickListener(this);
        ll_fk.setOnClickListener(this);
        ll_bb.setOnClickListener(this);

        // Shows the letter V followed by whatever Utils.getVersionCode returns.
        tv_build.setText("V" + Utils.getVersionCode(getContext()));

        IPName = UserManager.INSTANCE.getConfigModel().getIcpApp();
        ip_name.setText(IPName);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Rows are matched by view id, and ids without a branch fall through with no action.
        if (id == R.id.ll_zc) {
            jumpWebPage("隐私政策", UrlConstants.INSTANCE.getPrivaty_XieYi());
        } else if (id == R.id.ll_yh) {
            jumpWebPage("用户协议", UrlConstants.INSTANCE.getUser_XieYi());
        } else if (id == R.id.ll_zx) {
            Intent contact_intent = new Intent(getContext(), PrivacyActivity.class);
            startActivity(contact_intent);
        } else if (id == R.id.ll_fk) {
            Intent feedbackIntent = new Intent(getContext(), FeedBackActivity.class);
            startActivity(feedbackIntent);
        }
    }

    private void jumpWebPage(String title, String url) {
        // A null or empty URL returns before any Intent is built, so the tap does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(getContext(), BaseWebActivity.class);
        // The URL and title travel as extras under the keys "urlStr" and "title".
        intent.putExtra("urlStr", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
