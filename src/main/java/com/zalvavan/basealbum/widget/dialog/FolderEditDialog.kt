/*
 * Bottom dialog offering delete and rename actions for a folder: each click closes it and forwards
 * the chosen action to the FolderEditListener given at construction. onCreate sizes the window as
 * a full-width, 180 dp high sheet with a transparent background, and the layout binding routes its
 * clicks to onClick.
 */
package com.zalvavan.basealbum.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.databinding.VbalDialogFolderEditBinding

class FolderEditDialog(context: Context, listener: FolderEditListener) : Dialog(context, R.style.anim_dialog) {

    lateinit var mContext: Context
    lateinit var binding: VbalDialogFolderEditBinding
    private var listener: FolderEditListener? = null

    /**
     * Both properties are set here at construction, so mContext is initialised before onCreate
     * inflates the layout with it.
     */
    init {
        mContext = context
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //弹窗底部弹出且键盘顶起输入框
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window?.setGravity(Gravity.BOTTOM)
        // Requested before the decor view is first read (which lays the window out) and before
        // setContentView below, as window features must be.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = window?.attributes //获取当前窗口的属性
        //设置弹窗宽度为屏幕宽度
        attributes?.width = ScreenUtils.getAppScreenWidth()

        //设置弹窗高度
        attributes?.height = SizeUtils.dp2px(180f)
        window?.attributes = attributes

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.vbal_dialog_folder_edit, null, false
        )
        setContentView(binding.root)
        //点击监听
        binding.setOnClickListener(View.OnClickListener { onClick(it) })
    }

    fun onClick(v: View) {
        // Dismissed before dispatching, so any clicked view closes the dialog; views other than
        // delete and rename just close it without calling the listener.
        dismiss()
        when (v.id) {
            R.id.tv_delete -> {
                listener?.onDelete()
            }

            R.id.tv_rename -> {
                listener?.onRename()
            }
        }
    }

    interface FolderEditListener {
        fun onDelete()
        fun onRename()
    }

}
