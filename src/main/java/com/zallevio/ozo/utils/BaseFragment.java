/*
 * Adds nothing to the support-library Fragment and only gives app fragments a common parent type.
 */
package com.zallevio.ozo.utils;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
}
