package com.dalvivan.wab;

import android.support.v4.app.Fragment;

public class CompMainFragment extends Fragment {
}
