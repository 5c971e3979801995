/*
 * Shows the fragment_resume_manager_copy layout inflated into its container without attaching it,
 * adding no data, listeners or state of its own.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvibex.bluecollarenterprise.R;

public class ResumeManagerCopyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_resume_manager_copy,container,false);
    }
}
