package com.lormetix.photorecognition.common;

import androidx.fragment.app.Fragment;

/**
 * Plain base of the app's pages (MainFragment, MyFragment).
 */
public class BaseFragment extends Fragment {
}
