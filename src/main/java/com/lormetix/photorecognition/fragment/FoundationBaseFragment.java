/*
 * Tracks whether this fragment is really visible to the user and pushes each visibility change
 * down to its child fragments. A visibility hint set before the view exists is only stored. After
 * onViewCreated, setUserVisibleHint runs userVisible or userInvisible, which update the shared
 * isUserVisible flag, walk the child fragment manager, and call the onUserVisible or
 * onUserInvisible hook last. onCreateView builds the view either from a code-built view or from an
 * inflated layout id, then passes it to initView. Once the view is destroyed, hints are only stored
 * again until the next onViewCreated.
 */
package com.lormetix.photorecognition.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class FoundationBaseFragment extends Fragment {
    /**
     * Starts true and goes back to true in onDestroy. After the view exists, only userVisible and
     * userInvisible change it, and their early returns make a repeated call in the same direction
     * do nothing.
     */
    private boolean isUserVisible = true;//是否用户可以看见
    private boolean isViewCreated = false;
    private boolean mResume = false;
    private Dialog mLoadingDialog;

    /**
     * Needs both the visibility hint and the resumed state; a fragment whose hint is true but
     * which is paused or stopped gives false.
     */
    public boolean isRealVisible() {
        return getUserVisibleHint() && mResume;
    }

    @Override
    public void onResume() {
        super.onResume();
        mResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        mResume = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        mResume = false;
    }

    public boolean isUserVisible() {
        // 视图已创建，可见，当前view的父fragment也是可见的
        return isAdded() && getUserVisibleHint() && isUserVisible && parentUserVisible(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // With no view yet, no hooks fire and no children are touched; the stored value is what
        // later calls compare against.
        if (!isViewCreated) {
            //该Fragment视图还没有被创建到布局文件
            isUserVisible = isVisibleToUser;
        } else {
            if (isVisibleToUser) {
                userVisible(false);
            } else {
                userInvisible(false);
            }
            Log.d("BaseFragment", this.getClass().getName());
        }
    }

    /**
     * If the direct parent is a FoundationBaseFragment, the answer is that parent's
     * isUserVisible(), which recurses upward in the same way. Otherwise it climbs plain fragments,
     * and each one must be both isVisible() and hinted visible. Reaching a null parent gives true,
     * so a top-level fragment counts as visible.
     */
    private static boolean parentUserVisible(Fragment fragment) {
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment instanceof FoundationBaseFragment) {
            return ((FoundationBaseFragment) parentFragment).isUserVisible();
        } else {
            while (parentFragment != null) {
                if (parentFragment.isVisible() && parentFragment.getUserVisibleHint()) {
                    parentFragment = parentFragment.getParentFragment();
                } else {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * When checkVisibility is false (as from setUserVisibleHint), the hint and parent checks are
     * skipped; when true, both must pass.
     */
    void userVisible(boolean checkVisibility) {
        if (isUserVisible) {
            return;
        }
        if (checkVisibility && !getUserVisibleHint()) {
            return;
        }
        if (checkVisibility && !parentUserVisible(this)) {
            return;
        }
        // Set before the children are visited so that a child's parentUserVisible call already
        // sees this fragment as visible.
        isUserVisible = true;
        FragmentManager childFragmentManager;
        try {
            childFragmentManager = getChildFragmentManager();
        } catch (Exception e) {
            // If the child manager cannot be obtained, the hook still runs but no children are
            // notified.
            onUserVisible(checkVisibility);
            return;
        }
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (fragments == null || fragments.isEmpty()) {
            onUserVisible(checkVisibility);
            return;
        }
        // Child FoundationBaseFragments with a false hint are skipped and the rest recurse. Plain
        // children are given a true hint if theirs is already true, or, in checked mode, if their
        // own parent chain is visible.
        for (Fragment fragment : fragments) {
            if (fragment instanceof FoundationBaseFragment) {
                FoundationBaseFragment foundationBaseFragment = (FoundationBaseFragment) fragment;
                if (!foundationBaseFragment.getUserVisibleHint()) {//只找可见的
                    continue;
                }
                foundationBaseFragment.userVisible(checkVisibility);
            } else if (fragment.getUserVisibleHint() || (checkVisibility && parentUserVisible(fragment))) {
                fragment.setUserVisibleHint(true);
            }
        }
        // Runs after every child has been handled, so children are notified before this fragment.
        onUserVisible(checkVisibility);
    }

    /**
     * Mirrors userVisible without hint or parent checks. Plain children get a false hint
     * unconditionally, and the hook also receives the current hint.
     */
    void userInvisible(boolean checkVisibility) {
        if (!isUserVisible) {
            return;
        }
        isUserVisible = false;
        FragmentManager childFragmentManager;
        try {
            childFragmentManager = getChildFragmentManager();
        } catch (Exception e) {
            onUserInvisible(getUserVisibleHint(), checkVisibility);
            return;
        }
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (fragments == null || fragments.isEmpty()) {
            onUserInvisible(getUserVisibleHint(), checkVisibility);
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment instanceof FoundationBaseFragment) {
                FoundationBaseFragment foundationBaseFragment = (FoundationBaseFragment) fragment;
                if (!foundationBaseFragment.getUserVisibleHint()) {//只找可见的
                    continue;
                }
                foundationBaseFragment.userInvisible(checkVisibility);
            } else {
                fragment.setUserVisibleHint(false);
            }
        }
        onUserInvisible(getUserVisibleHint(), checkVisibility);
    }

    /**
     * Empty by default; subclasses override it to react after the fragment and its children have
     * become visible.
     */
    protected void onUserVisible(boolean checkVisibility) {
    }

    protected void onUserInvisible(boolean userVisibleHint, boolean checkVisibility) {
    }

    /**
     * Picks the view source in onCreateView: true uses getJavaLayout(), false inflates
     * getLayout().
     */
    private boolean isjava;
    FrameLayout layout;
    protected Activity activity;

    @Override
    public void onDestroy() {
        //当页面销毁时恢复默认状态
        super.onDestroy();
        isUserVisible = true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //视图创建完成，放在onCreateView里面意味着视图还没有真正被绘制出来
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
    }

    // 子页类名
    protected abstract String getLogTag();

    protected abstract int getLayout();//用于fragment

    protected abstract void initView(View view);//用于fragment

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // Stays null when the context is not an Activity.
            activity = (Activity) context;
        }
    }

    //在创建视图之前调用
    protected void perCreate() {

    }

    private Activity mActivity;

    protected View getJavaLayout() {
        return null;
    }

    public void setIsjava(boolean isjava) {
        this.isjava = isjava;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //一次加载各种参数
        perCreate();
        // getJavaLayout() returns null unless overridden, so with isjava set, initView would
        // receive null.
        View view = isjava ? getJavaLayout() : inflater.inflate(getLayout(), container, false);
        mActivity = getActivity();
        initView(view);
        return view;
    }

    public void onUserLeaveHint() {
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
