/*
 * Shows the password settings screen. It checks whether a non-empty value is stored under the
 * "file_password" preference key, and that check sets both the button labels and which numeric
 * type each tap passes to InputPwdActivity.
 */
package com.zalvavan.basealbum.ui.pwd

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.databinding.ActivityAppPasswordBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.SharedPreferencesUtil

class AppPwdSetActivity : BaseActivity<ActivityAppPasswordBinding, BasePresenter>() {

    override fun initView() {
        binding.include.setTitleStr("密码设置")
    }

    override fun bindEvent() {
        binding.setOnClickListener(View.OnClickListener { onClickCallback(it) })
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            // The stored password is read again at tap time, so the type passed is 2 when one
            // exists and 1 when it is empty or absent.
            R.id.tv_submit -> skip(if (hasPwd()) 2 else 1)
            R.id.tv_clear_pwd -> skip(3)
        }
    }

    private fun skip(type: Int) {
        InputPwdActivity.start(mContext, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_app_password)
    }

    /**
     * The labels and the clear button's visibility are refreshed on every resume, so they match
     * the stored value again when the user comes back from the password input screen.
     */
    override fun onResume() {
        super.onResume()
        if (!hasPwd()) {
            binding.tvSubmit.text = "设置密码"
            binding.tvClearPwd.visibility = View.INVISIBLE
        } else {
            binding.tvSubmit.text = "修改密码"
            binding.tvClearPwd.visibility = View.VISIBLE
        }
    }

    private fun hasPwd(): Boolean {
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString(mContext, "file_password"))
    }
}
