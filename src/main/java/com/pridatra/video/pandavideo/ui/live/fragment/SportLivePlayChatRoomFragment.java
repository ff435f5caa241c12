/*
 * Sets up a sports live chat room screen. f binds the layout to the view model, a new
 * ChatRoomMessageAdapter and a ClickHandler, and g assigns viewModel, which f reads. After the
 * view is created it sets a login hint when ToastUtils.isLoggedIn() is true and, one second later,
 * fills chatMessages with fifty generated messages that ClickHandler.sendMsg then extends.
 */
package com.pridatra.video.pandavideo.ui.live.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.pridatra.video.pandavideo.entity.ChatRoomMessage;
import com.pridatra.video.pandavideo.ui.live.adapter.ChatRoomMessageAdapter;
import com.pridatra.video.pandavideo.ui.live.viewmodel.SportLivePlayChatRoomViewModel;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.List;

import a1.BindingConfig;

import util.ToastUtils;

public class SportLivePlayChatRoomFragment extends BaseFragment {
    public SportLivePlayChatRoomViewModel viewModel;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the logged-in case sets hintText; otherwise it keeps whatever value it already had.
        if (ToastUtils.isLoggedIn()) {
            viewModel.hintText.set(getString(R.string.sport_live_play_chat_hint_login));
        }
        List<ChatRoomMessage> messages = new ArrayList<>();
        // Builds fifty placeholder messages with ids 0 to 49 and nicknames numbered to match.
        for (int i = 0; i < 50; i++) {
            ChatRoomMessage message = new ChatRoomMessage();
            message.id = i;
            message.nickName = "我是昵称" + i;
            message.content = "我是聊天内容！！！！";
            messages.add(message);
        }
        // Handler() binds to the current thread's Looper, the main thread in onViewCreated, so the
        // list built above is set on the UI thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                viewModel.chatMessages.set(messages);
            }
        }, 1000L);
    }

    @Override
    public final BindingConfig f() {
        ChatRoomMessageAdapter chatRoomMessageAdapter = new ChatRoomMessageAdapter(getActivity());
        BindingConfig bindingConfig = new BindingConfig(R.layout.fragment_sport_live_play_chat_room, 87, viewModel);
        // The adapter is passed as binding parameter 6.
        bindingConfig.addBindingParam(6, chatRoomMessageAdapter);
        bindingConfig.addBindingParam(77, new ClickHandler());
        return bindingConfig;
    }

    @Override
    public final void g() {
        viewModel = h(SportLivePlayChatRoomViewModel.class);
    }

    /**
     * Supplied to the layout as variable 77; sendMsg adds the typed line to the list and clears the
     * input.
     */
    public final class ClickHandler {
        public void sendMsg() {
            String content = viewModel.inputContent.get();
            if (android.text.TextUtils.isEmpty(content)) {
                return;
            }
            // Copying into a new list means set receives a different object from the one the field
            // holds instead of the old list being changed in place.
            List<ChatRoomMessage> messages = new ArrayList<>(viewModel.chatMessages.get());
            ChatRoomMessage message = new ChatRoomMessage();
            // The id is the size before adding, so after the fifty placeholders the first sent
            // message gets id 50.
            message.id = messages.size();
            message.nickName = getString(R.string.sport_chat_me);
            message.content = content;
            messages.add(message);
            viewModel.chatMessages.set(messages);
            viewModel.inputContent.set("");
        }
    }
}
