/*
 * Concrete chat screen built on BaseChatFragment: it finds its list, refresh layout, title bar and
 * input box by id, and builds a DefaultChatPresenter from the ChatInfo parcelable in its
 * arguments. The message adapter gets a click handler that resends a message through the
 * presenter, filling in missing sender and receiver ids first. The input box and message list are
 * bound to each other, and back presses reach the input box before the default handling. Title bar
 * buttons close the activity or open the chat settings route, and the send listener passes
 * non-empty text to the presenter.
 */
package com.lordaren.yan.im.chat3

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lordaren.yan.baseui.widget.YanRefreshLayout
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.entity.ChatInfo
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.adapter.ChatMessageAdapter
import com.lordaren.yan.im.bean.MessageInfo
import com.lordaren.yan.im.chat4.DefaultChatPresenter
import com.lordaren.yan.im.chat5.MessageAdapter
import com.lordaren.yan.im.chat5.MessageViewHolder
import com.lordaren.yan.im.model.MessageSender
import com.lordaren.yan.im.widget.ChatInputLayout
import com.lordaren.yan.im.widget.MessageLayout
import com.lordaren.yan.login.LoginManager
import com.alibaba.android.arouter.launcher.ARouter
import androidx.recyclerview.widget.RecyclerView

class ChatFragment : BaseChatFragment<MessageSender, DefaultChatPresenter>() {

    companion object {
        /**
         * The args should carry the ChatInfo under "PARAMS_CHAT_INFO", which createPresenter
         * reads.
         */
        fun newInstance(args: Bundle): ChatFragment {
            return ChatFragment().apply {
                arguments = args
            }
        }
    }

    override fun getLayoutResId() = LayoutResources.fragment_chat

    override val recyclerView: RecyclerView
        get() = requireView().findViewById<MessageLayout>(IdResources.recycler_view)

    override val refreshLayout: SmartRefreshLayout
        get() = requireView().findViewById<YanRefreshLayout>(IdResources.refresh_layout)

    override fun adapterOf(adapter: ChatMessageAdapter): ChatMessageAdapter {
        // Every MessageInfo row is bound by MessageAdapter, and its click callback may resend the
        // message.
        adapter.register(MessageInfo::class.java, MessageAdapter(
            object: MessageAdapter.FailClickListener {
                override fun onFailClick(holder: MessageViewHolder) {
                    val msg = holder.message ?: return
                    // Only messages with status 3 are sent again
                    if (msg.status != 3) {
                        return
                    }
                    presenter?.also {
                        // A missing receiver is taken from the presenter's targetId. If that is
                        // null, the click is dropped without sending.
                        if (msg.receiverId.isEmpty()) {
                            msg.receiverId = it.targetId ?: return
                        }
                        if (msg.senderId.isEmpty()) {
                            // A missing sender becomes the logged-in uid as a string.
                            msg.senderId = LoginManager.loginUid.toString()
                        }
                        it.sendMessage(msg)
                    }
                }
            }
        ))

        return adapter
    }

    override fun createPresenter(): DefaultChatPresenter {
        val chatInfo: ChatInfo? = arguments?.getParcelable("PARAMS_CHAT_INFO")
        return if (chatInfo == null) {
            // Without a ChatInfo the host activity is finished, but a presenter over an empty
            // ChatInfo is still returned, so the fragment keeps a non-null presenter while it
            // closes.
            Logger.error("IM.CommonChatFragment", "传入的ChatInfo为null，不支持打开私聊页面！")
            requireActivity().finish()
            DefaultChatPresenter(requireContext(), ChatInfo.CREATOR.createEmpty())
        } else {
            DefaultChatPresenter(requireContext(), chatInfo)
        }
    }

    override fun setTitle(title: String) {
        requireView().findViewById<TitleLayout>(IdResources.title_layout).setTitle(title)
    }

    override fun initView() {
        super.initView()
        // The input layout gets the child fragment manager first. Then the input and message
        // layouts are bound in both directions.
        requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout).setFragmentManager(childFragmentManager)
        requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout)
            .bindMessageLayout(requireView().findViewById<MessageLayout>(IdResources.recycler_view))

        requireView().findViewById<MessageLayout>(IdResources.recycler_view)
            .bindInputView(requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout))

    }

    override fun onBackPressed(): Boolean {
        val chatInputLayout = requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout)
        // The input layout handles the back press first; a true result means it consumed it.
        return if (chatInputLayout.onBackPressed()) {
            true
        } else {
            super.onBackPressed()
        }
    }

    override fun initListener() {
        super.initListener()

        requireView().findViewById<TitleLayout>(IdResources.title_layout).setLeftBtnOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                finishActivity()
            }
        })

        requireView().findViewById<TitleLayout>(IdResources.title_layout).setRightBtnOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                // Settings open only when the presenter has user info, which is passed along as
                // "PARAMS_USER_INFO".
                presenter?.userInfo?.also { user ->
                    ARouter.getInstance().build("/im/chat_setting")
                        .withParcelable("PARAMS_USER_INFO", user)
                        .navigation()
                }
            }
        })
        requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout).mListener = object : ChatInputLayout.SendListener {
            override fun perform() {
                val message = requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout).getText()
                // Empty text shows a toast and leaves the input as it is.
                if (message.isEmpty()) {
                    Toast.makeText(context, "输入的内容不能为空！", Toast.LENGTH_SHORT).show()
                    return
                }
                // The input is cleared after the text is handed on, even when there is no
                // presenter to send it.
                presenter?.sendText(message)
                requireView().findViewById<ChatInputLayout>(IdResources.chat_input_layout).clearText()
            }
        }
    }
}
