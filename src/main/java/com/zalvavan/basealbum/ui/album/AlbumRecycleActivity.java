/*
 * Runs a recycle bin screen: it lists files flagged as recycled in a three-column grid and, in
 * edit mode, lets the user restore them or delete them for good. Each resume leaves edit mode and
 * reloads the recycled rows from the encrypted-file DAO on the io scheduler. The adapter's
 * selected list drives both actions: restore clears the recycle flag and updates the rows. Delete
 * removes each file from disk, then removes the rows. Both reload the list once the database work
 * completes.
 */
package com.zalvavan.basealbum.ui.album;

import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.dao.VbalDatabaseManager;
import com.zalvavan.basealbum.databinding.ActivityAlbumRecycleBinding;
import com.zalvavan.basealbum.entitys.EncryptFileEntity;
import com.zalvavan.basealbum.ui.encrypt.adapter.FolderFilesAdapter;
import com.zalvavan.basealbum.widget.dialog.ConfirmDialog;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastHelper;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class AlbumRecycleActivity extends BaseActivity<ActivityAlbumRecycleBinding, BasePresenter> {
    /**
     * Passed unchanged to the adapter as its fourth constructor argument.
     */
    private int type = 1;
    /**
     * Selection-mode flag read by changeEdit; set it before calling changeEdit.
     */
    private boolean isEdit = false;
    private FolderFilesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_recycle);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("回收站");
        binding.include.setTitleStrRight("编辑");
        adapter = new FolderFilesAdapter(mContext, null, R.layout.vbal_item_media_video4, type);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int spacingInPixels = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, spacingInPixels, false));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Taps matter only in edit mode, where they change the selection and refresh the check-all
        // icon; outside edit mode a tap does nothing.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EncryptFileEntity>() {
            @Override
            public void onItemClick(View view, int position, EncryptFileEntity item) {
                if (adapter.isEdit()) {
                    adapter.addSelected(item);
                    setCheck();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        // Edit mode is left before the list is replaced, hiding the action bar.
        if (isEdit) {
            isEdit = false;
            changeEdit();
        }
        // The recycled rows are queried on the io scheduler and shown on the main thread.
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        emitter.onNext(VbalDatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao().queryRecycleList());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EncryptFileEntity>>() {
                    @Override
                    public void accept(List<EncryptFileEntity> data) throws Throwable {
                        binding.tvDataEmpty.setVisibility(data != null && data.size() > 0 ? View.GONE : View.VISIBLE);
                        adapter.addAllAndClear(data);
                        // The edit button shows only when items exist, so an empty bin cannot
                        // enter edit mode.
                        binding.include.tvTitleRight.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * Applies isEdit to the title button text, the adapter's edit state and the restore/delete
     * bar.
     */
    private void changeEdit() {
        binding.include.setTitleStrRight(isEdit ? "取消" : "编辑");
        adapter.changeEditStatus(isEdit);
        binding.llEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right || v.getId() == R.id.tv_title_right) {
            isEdit = !isEdit;
            changeEdit();
        } else if (v.getId() == R.id.tv_check_all) {
            // After selectAll fills the adapter's selection, setCheck updates the icon to match.
            adapter.selectAll();
            setCheck();
        } else if (v.getId() == R.id.tv_restore) {
            restore();
        } else if (v.getId() == R.id.tv_delete) {
            // Permanent deletion runs only after the user confirms.
            new ConfirmDialog(mContext, "删除", "删除文件后无法找回，是否确认删除？", () -> delete()).show();
        }
    }

    private void delete() {
        List<EncryptFileEntity> checkedList = adapter.getCheckShop();
        // With nothing selected, a toast is shown and neither files nor rows are touched.
        if (checkedList.size() == 0) {
            ToastHelper.show("请选择图片");
            return;
        }
        // Files are deleted on the main thread one at a time, and the media scanner is told only
        // about the paths whose deletion succeeded.
        for (EncryptFileEntity fileEntity : checkedList) {
            boolean delete = FileUtils.delete(fileEntity.getFilePath());
            if (delete) {
                // 通知媒体扫描器更新文件列表
                MediaScannerConnection.scanFile(mContext, new String[]{fileEntity.getFilePath()}, null, null);
            }
        }
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        // Rows for every selected entity are removed, whether or not their file
                        // was deleted.
                        VbalDatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao().delete(checkedList);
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
                        // The reload removes the deleted items and leaves edit mode, since isEdit
                        // is still true.
                        getData();
                        ToastHelper.show("删除成功");
                    }
                });
    }

    private void restore() {
        List<EncryptFileEntity> checkedList = adapter.getCheckShop();
        if (checkedList.size() == 0) {
            ToastHelper.show("请选择图片");
            return;
        }
        // The flag is cleared in memory first, so the update on the io thread writes recycle=false
        // for exactly these rows.
        for (EncryptFileEntity fileEntity : checkedList) {
            fileEntity.setRecycle(false);
        }
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        VbalDatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao().update(checkedList);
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
                        // The reload takes the restored rows out of the bin and leaves edit mode.
                        getData();
                        ToastHelper.show("还原成功");
                    }
                });
    }

    /**
     * All-checked means the selected count equals the item count: 5 items with 5 selected shows
     * vbal_ic_checked, 5 with 3 selected shows vbal_ic_check, and 0 with 0 also counts as all
     * checked.
     */
    private void setCheck() {
        boolean isAllCheck = adapter.getItemCount() == adapter.getCheckShop().size();
        Drawable check = AppCompatResources.getDrawable(mContext, isAllCheck ? R.mipmap.vbal_ic_checked : R.mipmap.vbal_ic_check);
        // The icon is set as the top drawable, above the label text.
        binding.tvCheckAll.setCompoundDrawablesWithIntrinsicBounds(null, check, null, null);
    }
}
