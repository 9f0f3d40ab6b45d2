package com.dalvivan.wab;

import android.support.v4.app.Fragment;

public class Infographics extends Fragment {
}
