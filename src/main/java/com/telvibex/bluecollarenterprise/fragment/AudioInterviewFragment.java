package com.telvibex.bluecollarenterprise.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.adapter.AudioListAdapter;
import com.telvibex.bluecollarenterprise.sqlite.UserService;

/**
 * 视频面试: the people the company has chatted with, from the local table, each with its last
 * chat line and buttons for chat and résumé.
 */
public class AudioInterviewFragment extends Fragment {

    private ListView audioList;
    private AudioListAdapter audioListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_audio_interview, container, false);
        audioList = (ListView) view.findViewById(R.id.fragment_audioapply_resume_list);
        audioList.setEmptyView(view.findViewById(R.id.fragment_audioapply_no_data_text));
        audioListAdapter = new AudioListAdapter(getActivity());
        audioList.setAdapter(audioListAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so a person added by a chat button shows up on return.
        audioListAdapter.setDatas(new UserService(getActivity()).findAll(), true);
    }
}
