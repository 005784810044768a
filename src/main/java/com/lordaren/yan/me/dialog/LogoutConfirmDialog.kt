/*
 * Asks the user to confirm logging out in a 290×130 dp centered dialog. Cancel only dismisses.
 * Confirm starts LoginManager.logout() and subscribes with LogoutSuccessConsumer for the response
 * and with an RxUtil error consumer tagged under the same log tag. The cleanup sits in doFinally,
 * so it runs whether the logout stream succeeds or fails. Either way the user leaves the screen
 * and LoginEventBus subscribers are notified.
 */
package com.lordaren.yan.me.dialog

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.common.view.dialog.CenterDialogFragment
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.login.event.LoginEventBus
import com.lordaren.yan.me.R
import io.reactivex.functions.Action
import org.greenrobot.eventbus.EventBus

class LogoutConfirmDialog : CenterDialogFragment() {

    override fun getLayout(): Int {
        return R.layout.dialog_login_out
    }

    override fun width(): Int {
        return DensityUtil.dpToPx(290f)
    }

    override fun height(): Int {
        return DensityUtil.dpToPx(130f)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view?.findViewById<Button>(R.id.btnCancel)?.apply {
            setOnClickListener {
                // Cancel makes no logout call and posts no event.
                dismissAllowingStateLoss()
            }
        }

        view?.findViewById<Button>(R.id.btnConfirm)?.apply {
            setOnClickListener {
                // The doFinally block dismisses the dialog, finishes the host activity and
                // posts LoginEventBus. LogoutSuccessConsumer only logs the response; errors go to
                // the RxUtil consumer.
                LoginManager.logout().doFinally(Action {
                    dismissAllowingStateLoss()
                    // activity is null once the fragment is detached, and then only the event post
                    // follows.
                    activity?.finish()
                    EventBus.getDefault().post(LoginEventBus())
                }).subscribe(
                    LogoutSuccessConsumer,
                    RxUtil.createErrorConsumer(
                        "LoginOutConfirmDialog",
                        "loginOut error, see error below:"
                    )
                )
            }
        }
    }

    companion object Factory {
        fun newInstance(): LogoutConfirmDialog {
            return LogoutConfirmDialog()
        }
    }
}
