package com.zallevio.ozo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallevio.ozo.databinding.FragmentNewFeedsBinding;
import com.zallevio.ozo.utils.BaseFragment;

/**
 * The news feed, the app's home screen, inflated through its binding.
 */
public class NewFeedsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentNewFeedsBinding.inflate(inflater, container, false).getRoot();
    }
}
