/*
 * Start screen that sends each button tap to another screen. onCreate sets the layout, and
 * BaseActivity then runs initView and bindEvent in turn. bindEvent hands one listener to the title
 * bar and every launcher button, and onClickCallback picks the destination by the tapped view's
 * id.
 */
package com.tool.newtool7.ui.mime.launcher

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bradalio.newimageedit18.databinding.ActivityLauncherBindingImpl
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.zalvavan.basealbum.ui.album.AlbumCollectActivity
import com.zalvavan.basealbum.ui.album.AlbumRecycleActivity
import com.zalvavan.basealbum.ui.encrypt.FileFolderActivity
import com.zalvavan.basealbum.ui.pwd.AppPwdSetActivity
import com.zalvavan.basealbum.ui.pwd.ChangeIconActivity
import con.partyplay.dnjzs.R

/**
 * The start screen: one button a screen of the app.
 */
class LauncherActivity : BaseActivity<ActivityLauncherBindingImpl, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setDataBindingLayout assigns binding before it calls initView and bindEvent, so nothing
        // may read binding before this line.
        setDataBindingLayout(R.layout.activity_launcher)
    }

    override fun initView() {
        binding.include.setTitleStr(getString(R.string.app_name))
    }

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun onClickCallback(v: View?) {
        // A null view gives a null id, which matches no branch; ids not listed are ignored in the
        // same way.
        when (v?.id) {
            R.id.iv_title_back -> finish()
            // The five file-folder buttons open the same screen and differ only by the number
            // passed, 1 to 5.
            R.id.tv_album -> FileFolderActivity.start2(mContext, 1)
            R.id.tv_video -> FileFolderActivity.start2(mContext, 2)
            R.id.tv_audio -> FileFolderActivity.start2(mContext, 3)
            R.id.tv_document -> FileFolderActivity.start2(mContext, 4)
            R.id.tv_note -> FileFolderActivity.start2(mContext, 5)
            R.id.tv_collect -> startActivity(Intent(mContext, AlbumCollectActivity::class.java))
            R.id.tv_recycle -> startActivity(Intent(mContext, AlbumRecycleActivity::class.java))
            R.id.tv_password -> startActivity(Intent(mContext, AppPwdSetActivity::class.java))
            R.id.tv_change_icon -> startActivity(Intent(mContext, ChangeIconActivity::class.java))
        }
    }
}
