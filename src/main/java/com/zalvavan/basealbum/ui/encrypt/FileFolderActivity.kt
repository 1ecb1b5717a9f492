/*
 * Shows the private folders of one kind, chosen by the integer type in the launch intent, and lets
 * the user create, open, rename, re-cover and delete them. initView uses the type to set the title
 * and pick a list or grid layout, and bindEvent wires the clicks. onResume calls getFolderList, so
 * the list reloads from the database each time the screen comes back to the front. Rename and
 * cover changes are saved by RenameCallback and CoverCallback, which then call getFolderList on
 * this activity; creation and deletion write to the database here.
 */
package com.zalvavan.basealbum.ui.encrypt

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.dao.VbalDatabaseManager
import com.zalvavan.basealbum.databinding.ActivityFileFolderBinding
import com.zalvavan.basealbum.entitys.FolderEntity
import com.zalvavan.basealbum.ui.encrypt.adapter.FolderAdapter
import com.zalvavan.basealbum.utils.GlideEngine
import com.zalvavan.basealbum.utils.VTBStringUtils
import com.zalvavan.basealbum.widget.dialog.ConfirmDialog
import com.zalvavan.basealbum.widget.dialog.EditDialog
import com.zalvavan.basealbum.widget.dialog.FolderEditDialog
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.PermissionUtil
import com.viterbi.common.utils.SharedPreferencesUtil
import com.viterbi.common.utils.ToastUtil
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.viterbi.common.widget.view.SimplePaddingDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class FileFolderActivity : BaseActivity<ActivityFileFolderBinding, BasePresenter>() {

    /**
     * Null until initView creates it, so every use goes through a safe call.
     */
    var adapter: FolderAdapter? = null

    /**
     * Folder kind read from the "type" extra, 0 when absent. It filters the database query, is
     * stored on new folders and is passed on when a folder is opened.
     */
    var type: Int = 0

    override fun initView() {
        type = intent.getIntExtra("type", 0)
        // Values 1 to 5 set the title to private album, videos, audio, documents or notes. Any
        // other value, including the default 0, leaves the title unchanged.
        when (type) {
            1 -> {
                binding.include.setTitleStr("隐私相册")
            }
            2 -> {
                binding.include.setTitleStr("私密视频")
            }
            3 -> {
                binding.include.setTitleStr("私密音频")
            }
            4 -> {
                binding.include.setTitleStr("私密文档")
            }
            5 -> {
                binding.include.setTitleStr("私密笔记")
            }
        }
        binding.include.ivTitleRight.setImageResource(R.mipmap.vbal_ic_add_file)
        // Type 1 uses the album row layout in a vertical list with 12dp padding. Every other type
        // uses the plain item layout in a three-column grid with 10dp spacing.
        if (type == 1) {
            // The adapter starts with no data; getFolderList fills it once onResume runs.
            adapter = FolderAdapter(mContext, null, R.layout.vbal_item_file_folder_album)
            binding.rv.layoutManager = LinearLayoutManager(mContext)
            binding.rv.addItemDecoration(SimplePaddingDecoration(mContext, SizeUtils.dp2px(12f)))
        } else {
            adapter = FolderAdapter(mContext, null, R.layout.vbal_item_file_folder)
            binding.rv.layoutManager = GridLayoutManager(mContext, 3)
            binding.rv.addItemDecoration(GridSpacesItemDecoration(3, SizeUtils.dp2px(10f), false))
        }

        binding.rv.adapter = adapter
    }

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
        // Tapping a folder opens its file screen with this screen's type and the folder's id.
        adapter?.setOnItemClickLitener { _, _, item ->
            FolderFilesActivity.start(mContext, type, item.id)
        }
        // Clicks inside an item are told apart by view id. The more button opens the edit dialog,
        // the other ids act on the item directly, and cancel passes -1 to setEditIndex.
        adapter?.setButtonClickListener { view, position, item ->
            if (view.id == R.id.iv_more) { //编辑相册
                showMoreDialog(item, position)
            } else if (view.id == R.id.tv_rename) { //编辑相册：重命名
                rename(item)
            } else if (view.id == R.id.tv_change_cover) { //编辑相册：修改封面
                changeCover(item)
            } else if (view.id == R.id.tv_delete) { //编辑相册：删除
                delete(item, position)
            } else if (view.id == R.id.tv_cancel) { //编辑相册：取消
                adapter?.setEditIndex(-1)
            }
        }
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            R.id.iv_title_right -> {
                showCreateFolderDialog()
            }
        }
    }

    //修改封面
    private fun changeCover(entity: FolderEntity) {
        start(1, CoverCallback(entity, this))
    }

    //编辑相册 - 重命名
    private fun rename(entity: FolderEntity) {
        EditDialog(mContext, "重命名", "请输入名称", entity.folderName, RenameCallback(entity, this)).show()
    }

    private fun showPwdDialog(entity: FolderEntity) {

    }

    //编辑相册 - 删除
    private fun delete(entity: FolderEntity, position: Int) {
        ConfirmDialog(mContext, "删除", "确定删除文件夹及其内容?") {
            // When a video-folder record exists for this folder's id, it is deleted first, then
            // the folder row itself.
            VbalDatabaseManager.getInstance(applicationContext)
                    .videoFolderEntityDao.queryByFolderId(entity.id)?.run {
                        VbalDatabaseManager.getInstance(applicationContext)
                                .videoFolderEntityDao.delete(this)
                    }
            VbalDatabaseManager.getInstance(applicationContext)
                    .folderEntityDao.delete(entity)
            // The row is removed by the position captured at click time, with no reload from the
            // database. The empty text appears once no rows remain.
            adapter?.remove(position)
            if (adapter?.itemCount == 0) binding.tvDataEmpty.visibility = View.VISIBLE
            ToastUtil.show("删除成功")
        }.show()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_file_folder)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here fills the list on first show and refreshes it whenever the user returns
        // from another screen, such as a folder's file screen.
        getFolderList()
    }

    fun getFolderList() {
        // The query runs on the io scheduler, and its single list is delivered on the main thread,
        // where the adapter and empty text are updated.
        Observable.create(ObservableOnSubscribe<List<FolderEntity>> {
            it.onNext(VbalDatabaseManager.getInstance(applicationContext).folderEntityDao.queryByType(type))
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<List<FolderEntity>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(list: List<FolderEntity>) {
                        adapter?.run {
                            addAllAndClear(list)
                        }
                        // INVISIBLE hides the empty text but keeps its space; an empty result
                        // shows it.
                        binding.tvDataEmpty.visibility = if (list.size > 0) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                })
    }

    private fun showMoreDialog(entity: FolderEntity, position: Int) {
        // This dialog offers only rename and delete. Both reuse the inline handlers with the same
        // entity and position.
        val listener: FolderEditDialog.FolderEditListener = object : FolderEditDialog.FolderEditListener {
            //编辑相册 - 重命名
            override fun onRename() {
                rename(entity)
            }

            //编辑相册 - 删除
            override fun onDelete() {
                delete(entity, position)
            }
        }
        FolderEditDialog(mContext, listener).show()
    }

    //创建文件夹
    private fun createFolder(name: String?) {
        // TextUtils.isEmpty is also true for null, so the !! below cannot throw.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("请输入文件夹名称")
            return
        }
        // The new folder stores the password read from the "file_password" preference at creation
        // time.
        val pwd = SharedPreferencesUtil.getString(this, "file_password")
        val entity = FolderEntity(this.type, name!!, pwd, System.currentTimeMillis())
        entity.coverPath = ""
        VbalDatabaseManager.getInstance(applicationContext).folderEntityDao.insert(entity)
        ToastUtil.show("创建成功")
        getFolderList()
    }

    private fun showCreateFolderDialog() {
        // The field starts empty, and the confirmed text goes to createFolder, which rejects empty
        // input.
        EditDialog(mContext, "新建相册", "请输入名称(最多十个字)", "", object : EditDialog.TextConfirmListener {
            override fun onConfirm(text: String?) {
                createFolder(text)
            }
        }).show()
    }

    /*
     *
     * 修改封面
     * */
    private fun start(maxSelect: Int, callback: SelectCallback) {
        // Asks for both storage permissions with the shown explanation. Only when the callback
        // reports a grant does the picker open, limited to maxSelect photos and loading images
        // through GlideEngine; on denial nothing happens.
        PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                { aBoolean ->
                    if (aBoolean) {
                        EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                .g(maxSelect)
                                .start(callback)
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }


    /*
     *修改封面---结束
     * */

    companion object {
        /**
         * Starts this screen with the folder kind that initView reads back from the "type" extra.
         */
        fun start2(context: Context, type: Int) {
            val intent = Intent(context, FileFolderActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
