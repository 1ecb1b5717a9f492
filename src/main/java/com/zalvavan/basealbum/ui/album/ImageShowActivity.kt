/*
 * startActivity passes the image path and row id as extras. initView loads the path with Glide,
 * and the click handler reads the id when delete is pressed.
 */
package com.zalvavan.basealbum.ui.album

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtil
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.dao.VbalDatabaseManager
import com.zalvavan.basealbum.databinding.ActivityImageShowBinding

/**
 * Shows one image. Delete moves its entry to the recycle bin and closes the screen.
 */
class ImageShowActivity : BaseActivity<ActivityImageShowBinding, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_show)
    }

    override fun initView() {
        binding.include.setTitleStr("查看图片")
        Glide.with(this).load(intent.getStringExtra("path")).into(binding.iv)
    }

    override fun bindEvent() {
        // The lambda becomes the one OnClickListener for the title bar and the delete text; it
        // receives the clicked view.
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_delete -> {
                // A missing id extra reads as 0, which no row has since generated ids start at 1,
                // so the update changes nothing; otherwise the row stays in its folders and only
                // its recycle flag flips.
                VbalDatabaseManager.getInstance(applicationContext).encryptFileDao.recycle(intent.getIntExtra("id", 0))
                ToastUtil.show("已移至回收站")
                finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, path: String, id: Int) {
            val intent = Intent(context, ImageShowActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
