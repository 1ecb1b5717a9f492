/*
 * Hosts the icon-changing screen: its submit button opens ChangeIconDialog with an inner listener,
 * and confirming that dialog finishes this activity.
 */
package com.zalvavan.basealbum.ui.pwd

import android.os.Bundle
import android.view.View
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.databinding.ActivityChangeIconBinding
import com.zalvavan.basealbum.widget.dialog.ChangeIconDialog
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

class ChangeIconActivity : BaseActivity<ActivityChangeIconBinding, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_change_icon)
    }

    override fun initView() {
        binding.include.setTitleStr("更换图标")
    }

    override fun bindEvent() {
        binding.setOnClickListener(View.OnClickListener { onClickCallback(it) })
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_submit -> {
                // A new dialog is built on each tap; the listener is an inner class so that its
                // onConfirm can call this activity's finish.
                ChangeIconDialog(mContext, ChangeIconConfirmListener()).show()
            }

        }
    }

    /**
     * Closes this screen once the dialog is confirmed.
     */
    inner class ChangeIconConfirmListener : ChangeIconDialog.IconChangeListener {
        override fun onConfirm() {
            finish()
        }
    }
}
