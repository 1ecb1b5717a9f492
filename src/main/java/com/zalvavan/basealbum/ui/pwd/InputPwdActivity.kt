/*
 * Sets, changes or clears the password stored through SharedPreferencesUtil under one key,
 * depending on the type extra. Type 1 stores the first non-empty input. Types 2 and 3 first check
 * the input against the stored value. Type 3 then clears it and closes. Type 2 sets verified,
 * empties the field and takes the new password on the next confirm.
 */
package com.zalvavan.basealbum.ui.pwd

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.SharedPreferencesUtil
import com.viterbi.common.utils.ToastUtil
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.databinding.ActivityInputPwdBinding

/**
 * Type 1 sets the password, 2 changes it and 3 clears it. Changing and clearing ask for the
 * current password first.
 */
class InputPwdActivity : BaseActivity<ActivityInputPwdBinding, BasePresenter>() {

    private var type: Int = 1

    // Whether the current password has been entered (types 2 and 3).
    private var verified = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_input_pwd)
    }

    override fun initView() {
        // A missing extra falls back to 1, and any value other than 1 or 2 gets the clear title.
        type = intent.getIntExtra("type", 1)
        binding.include.setTitleStr(
            when (type) {
                1 -> "设置密码"
                2 -> "修改密码"
                else -> "清除密码"
            }
        )
        binding.tvTips.text = if (type == 1) "请输入新密码" else "请输入当前密码"
    }

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_confirm -> confirm(binding.etPwd.text.toString().trim())
        }
    }

    private fun confirm(input: String) {
        if (input.isEmpty()) {
            ToastUtil.show("请输入密码")
            return
        }
        // Until verified, types 2 and 3 treat the input as the current password. For type 2 the
        // same screen then asks again, so confirm runs twice before anything is stored.
        if (type != 1 && !verified) {
            if (input != SharedPreferencesUtil.getString(mContext, KEY_PASSWORD)) {
                ToastUtil.show("密码错误")
                return
            }
            if (type == 3) {
                // Clearing overwrites the stored value rather than removing the key.
                SharedPreferencesUtil.putString(mContext, KEY_PASSWORD, "")
                ToastUtil.show("密码已清除")
                finish()
                return
            }
            verified = true
            binding.etPwd.setText("")
            binding.tvTips.text = "请输入新密码"
            return
        }
        // Reached by type 1 on the first confirm, or by type 2 once verified.
        SharedPreferencesUtil.putString(mContext, KEY_PASSWORD, input)
        ToastUtil.show("密码设置成功")
        finish()
    }

    companion object {
        private const val KEY_PASSWORD = "file_password"

        fun start(context: Context, type: Int) {
            val intent = Intent(context, InputPwdActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
