/*
 * Shows the files flagged as collected in a three-column grid and lets the user add to or remove
 * from that set. Every resume reloads the collected rows from the encrypted-file DAO on the io
 * scheduler and hands them to the adapter on the main thread. An edit flag, shared by the click
 * handler, the item listener and getData, switches taps from opening a file to selecting it and
 * reveals the delete bar. Removing clears the collect flag and updates the rows. Adding asks for
 * storage permission, opens an image picker and inserts the returned paths as new collected rows.
 */
package com.zalvavan.basealbum.ui.album;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.kathline.librarymovies57.common.ZFileTypeManage;
import com.kathline.librarymovies57.content.ZFileBean;
import com.kathline.librarymovies57.type.ImageType;
import com.kathline.librarymovies57.util.ZFileUtil;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.dao.VbalDatabaseManager;
import com.zalvavan.basealbum.databinding.ActivityAlbumCollectBinding;
import com.zalvavan.basealbum.entitys.EncryptFileEntity;
import com.zalvavan.basealbum.ui.encrypt.adapter.FolderFilesAdapter;
import com.zalvavan.basealbum.utils.FileUtils;
import com.zalvavan.basealbum.utils.VTBStringUtils;
import com.zalvavan.basealbum.widget.dialog.ConfirmDialog;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.utils.ToastHelper;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.torrirex.sticker.mime.image.SImageListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlbumCollectActivity extends BaseActivity<ActivityAlbumCollectBinding, BasePresenter> {

    /**
     * Passed unchanged to the adapter as its fourth constructor argument; nothing here changes it.
     */
    private int type = 1;
    /**
     * Whether the grid is in selection mode; changeEdit reads it, so it must be set before
     * changeEdit is called.
     */
    private boolean isEdit = false;
    /**
     * Created in initView; getData and the item listener skip their work while it is still null.
     */
    private FolderFilesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_collect);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("收藏相册");
        binding.include.setTitleStrRight("编辑");
        // Starts with no data; getData fills it on every resume.
        adapter = new FolderFilesAdapter(mContext, null, R.layout.vbal_item_media_video4, type);
        // The column count of 3 must match the 3 given to the spacing decoration, or the 10 dp
        // gaps are laid out for the wrong grid.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int spacingInPixels = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, spacingInPixels, false));
        binding.rv.setAdapter(adapter);
        CoreManager.getInstance().register(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        if (adapter!=null){
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EncryptFileEntity>() {
                @Override
                public void onItemClick(View view, int position, EncryptFileEntity item) {
                    // Outside edit mode a tap opens the file, with the extension lower-cased so
                    // "JPG" and "jpg" resolve to the same type: images go to the in-app viewer
                    // along with the row id, and every other type goes to ZFileUtil.openFile.
                    if (!adapter.isEdit()) {
                        if (ZFileTypeManage.getTypeManager().getFileType(item.getFilePath(), item.getFileExtension().toLowerCase()) instanceof ImageType) {
                            //图片查看
                            ImageShowActivity.startActivity(mContext, item.getFilePath(), item.getId());
                        } else {
                            ZFileUtil.openFile(item.getFilePath(), item.getFileExtension().toLowerCase(), view);
                        }
                    } else {
                        // In edit mode the tap changes the selection, and the label is refilled
                        // from the size of the adapter's selected list; with 3 selected, the
                        // format string receives 3.
                        adapter.addSelected(item);
                        binding.tvDeleteTips.setText(String.format(getString(R.string.vbal_selected_image_count), adapter.getCheckShop().size()));
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes the grid match the database each time the screen comes
        // back, including after the picker or the viewer closes.
        getData();
    }

    private void getData() {
        if (adapter == null) {
            return;
        }
        // Edit mode is left first, so the title button and delete bar return to normal before the
        // list is replaced.
        if (isEdit) {
            isEdit = false;
            changeEdit();
        }
        // The query runs on the io scheduler and its result is applied on the main thread, because
        // views may only be touched there.
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        emitter.onNext(VbalDatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao().queryCollectList());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EncryptFileEntity>>() {
                    @Override
                    public void accept(List<EncryptFileEntity> data) throws Throwable {
                        // A null or empty result shows the empty hint; for example, 0 rows makes
                        // tvDataEmpty VISIBLE and hides nothing else.
                        binding.tvDataEmpty.setVisibility(data != null && data.size() > 0 ? View.GONE : View.VISIBLE);
                        if (adapter != null) {
                            adapter.addAllAndClear(data);
                            // The edit button is shown only when the adapter has items, so
                            // selection mode cannot be entered on an empty grid.
                            binding.include.tvTitleRight.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                        }
                    }
                });
    }

    /**
     * Pushes the current isEdit to the title button text, the adapter's edit state and the delete
     * bar, which is visible only while editing.
     */
    private void changeEdit() {
        binding.include.setTitleStrRight(isEdit ? "取消" : "编辑");
        adapter.changeEditStatus(isEdit);
        binding.llDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_title_right) {
            // The flag is flipped before changeEdit reads it.
            isEdit = !isEdit;
            changeEdit();
        } else if (v.getId() == R.id.iv_add) {
            // The picker allows at most 9 images per pick.
            startList(9);
        } else if (v.getId() == R.id.iv_delete) {
            // The dialog runs cancelCollect only after the user confirms.
            new ConfirmDialog(mContext, "取消收藏", "是否取消收藏？", () -> cancelCollect()).show();
        }
    }

    /**
     * 取消收藏
     */
    private void cancelCollect() {
        List<EncryptFileEntity> checkedList = adapter.getCheckShop();
        // With nothing selected, a toast is shown and no update reaches the database.
        if (checkedList.size() == 0) {
            ToastHelper.show("请选择图片");
            return;
        }
        // The flags are cleared on the in-memory entities first, so the update on the io thread
        // writes collect=false for exactly the selected rows.
        for (EncryptFileEntity fileEntity:checkedList){
            fileEntity.setCollect(false);
        }
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        VbalDatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao().update(checkedList);
                        // Only completion is signalled and onNext is never called, so the reload
                        // and the toast sit in onComplete.
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> list) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // The reload drops the uncollected rows from the grid and, because isEdit
                        // is still true, also leaves edit mode.
                        getData();
                        ToastHelper.show("取消收藏成功");
                    }
                });
    }

    private void startList(int max) {
        // Storage read and write permissions must be granted before the picker opens; if they are
        // refused, only a toast is shown.
        PermissionHelper.requestPermissions(
                mContext,
                true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionResult(boolean isOk) {
                        if (isOk) {
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            // The picker receives the limit under the "max" extra.
                            intent.putExtra("max", max);
                            launcher03.launch(intent);
                        } else {
                            ToastHelper.show("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Registered in a field initializer so that registration happens before the activity starts,
     * which the Activity Result API requires.
     */
    private ActivityResultLauncher launcher03 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result that carries data and an "image" string list is handled; a cancel
            // or a missing list changes nothing.
            if (result.getResultCode() == RESULT_OK) {
                Intent data = result.getData();
                if (data == null) return;
                ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("image");
                if (stringArrayListExtra != null) {
                    ArrayList<EncryptFileEntity> list = new ArrayList<>();
                    for (String path : stringArrayListExtra) {
                        // Each picked path becomes a new entity with its path set explicitly and
                        // marked as collected.
                        EncryptFileEntity encryptFileEntity = FileUtils.createFileEntity(path);
                        encryptFileEntity.setFilePath(path);
                        encryptFileEntity.setCollect(true);
                        list.add(encryptFileEntity);
                    }
                    // The rows are inserted before getData starts its query, so the reload
                    // includes them.
                    VbalDatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao().insert(list);
                    ToastHelper.show("收藏成功");
                    getData();
                }
            }
        }
    });

    private ZFileBean toZFile(String path) {
        File file = new File(path);
        return new ZFileBean(file);
    }
}
