/*
 * start passes the folder's type and id, and initView reads them and sets up the grid. getData
 * reloads the folder's non-recycled files on every onResume and after each import, so a file
 * recycled in ImageShowActivity is gone on return. The title's right icon asks for storage
 * permissions, then opens the picker through launcher, whose result becomes new file rows linked
 * to this folder.
 */
package com.zalvavan.basealbum.ui.encrypt

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.kathline.librarymovies57.common.ZFileTypeManage
import com.kathline.librarymovies57.type.ImageType
import com.kathline.librarymovies57.util.ZFileUtil
import com.torrirex.sticker.mime.image.SImageListActivity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.PermissionUtil
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.dao.VbalDatabaseManager
import com.zalvavan.basealbum.databinding.ActivityFileFolderBinding
import com.zalvavan.basealbum.entitys.VideoFolderEntity
import com.zalvavan.basealbum.ui.album.ImageShowActivity
import com.zalvavan.basealbum.ui.encrypt.adapter.FolderFilesAdapter
import com.zalvavan.basealbum.utils.FileUtils
import com.zalvavan.basealbum.utils.VTBStringUtils

/**
 * The files of one folder in a 3-column grid, on the folder screen's layout. The add button picks
 * images and puts them in this folder.
 */
class FolderFilesActivity : BaseActivity<ActivityFileFolderBinding, BasePresenter>() {

    /**
     * Stays 0 until initView reads the extra; generated ids start at 1, so 0 matches no folder.
     */
    private var folderId: Int = 0
    private var adapter: FolderFilesAdapter? = null

    /**
     * Registered while the activity is being constructed, before it is started, as
     * registerForActivityResult requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val paths = result.data?.getStringArrayListExtra("image")
        // A cancelled pick or a result without the "image" list stores nothing.
        if (result.resultCode == RESULT_OK && paths != null) {
            val database = VbalDatabaseManager.getInstance(applicationContext)
            // insert returns ids in list order, so the i-th id belongs to the i-th path: three
            // picked images that get ids 7, 8 and 9 yield links (folderId, 7), (folderId, 8) and
            // (folderId, 9).
            val ids = database.encryptFileDao.insert(paths.map { FileUtils.createFileEntity(it) })
            // toInt narrows Room's Long row id to the Int field of the link.
            database.videoFolderEntityDao.insert(ids.map { VideoFolderEntity(folderId, it.toInt()) })
            getData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_file_folder)
    }

    override fun initView() {
        folderId = intent.getIntExtra("folderId", 0)
        binding.include.setTitleStr("文件夹")
        binding.include.ivTitleRight.setImageResource(R.mipmap.vbal_ic_add_file)
        binding.tvDataEmpty.text = "暂无文件"
        adapter = FolderFilesAdapter(mContext, null, R.layout.vbal_item_media_video4, intent.getIntExtra("type", 1))
        binding.rv.layoutManager = GridLayoutManager(mContext, 3)
        // The span count must stay 3 to match the GridLayoutManager, or the decoration's column
        // offsets no longer line up; 10dp is converted to pixels first.
        binding.rv.addItemDecoration(GridSpacesItemDecoration(3, SizeUtils.dp2px(10f), false))
        binding.rv.adapter = adapter
    }

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
        adapter?.setOnItemClickLitener { view, _, item ->
            // Images open in the viewer; any other file goes to the system viewer.
            val extension = item.fileExtension.lowercase()
            // The extension is lowercased first, so JPG and jpg give the same type.
            if (ZFileTypeManage.getTypeManager().getFileType(item.filePath, extension) is ImageType) {
                // The row id goes along so the viewer's delete can flag this row.
                ImageShowActivity.startActivity(mContext, item.filePath, item.id)
            } else {
                ZFileUtil.openFile(item.filePath, extension, view)
            }
        }
    }

    override fun onClickCallback(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            // Both storage permissions must be granted for the picker to open. The empty title
            // leaves the dialog untitled, and the prompt from VTBStringUtils is added under the
            // message when it is not empty.
            R.id.iv_title_right -> PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                    { isOk ->
                        if (isOk) {
                            launcher.launch(Intent(mContext, SImageListActivity::class.java).putExtra("max", 9))
                        }
                    },
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        val list = VbalDatabaseManager.getInstance(applicationContext).encryptFileDao.queryByFolderId(folderId)
        adapter?.addAllAndClear(list)
        binding.tvDataEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        fun start(context: Context, type: Int, folderId: Int) {
            val intent = Intent(context, FolderFilesActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("folderId", folderId)
            context.startActivity(intent)
        }
    }
}
