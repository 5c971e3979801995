package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationListFragment (the RongCloud
 * SDK is not served by Maven Central). A support Fragment whose view is one TextView listing the
 * conversations started in this process (RongIM.startPrivateChat), latest first, one a line:
 * the user's name from RongIM's user info (cache, then the app's UserInfoProvider), else the
 * title the chat was started with, and the target id in brackets. With a URI set by setUri, only
 * the conversation types named in its query are listed.
 */
public class ConversationListFragment extends Fragment {

    private Uri uri;
    private TextView listView;

    public void setUri(Uri uri) {
        this.uri = uri;
        if (listView != null) {
            showConversations();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new TextView(inflater.getContext());
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        showConversations();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listView = null;
    }

    private void showConversations() {
        List<Conversation> conversations = RongIM.getInstance().getStartedConversations();
        StringBuilder text = new StringBuilder();
        for (Conversation conversation : conversations) {
            if (uri != null && uri.getQueryParameter(conversation.getConversationType().getName()) == null) {
                continue;
            }
            UserInfo user = RongIM.getInstance().getUserInfo(conversation.getTargetId());
            String name = user != null && user.getName() != null && conversation.getTargetId() != null
                    && conversation.getTargetId().equals(user.getUserId())
                    ? user.getName() : conversation.getConversationTitle();
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(name).append(" (").append(conversation.getTargetId()).append(')');
        }
        listView.setText(text);
    }
}
