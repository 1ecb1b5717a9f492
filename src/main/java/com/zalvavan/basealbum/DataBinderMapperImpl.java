/*
 * The static block fills both tables before any lookup. getDataBinder turns a layout id into a
 * binding built on the given root, and getLayoutId turns a root tag of the form layout/<name>_0
 * into that layout id. An unknown id gives null and an unknown tag gives 0.
 */
package com.zalvavan.basealbum;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvavan.basealbum.databinding.ActivityAlbumCollectBinding;
import com.zalvavan.basealbum.databinding.ActivityAlbumRecycleBinding;
import com.zalvavan.basealbum.databinding.ActivityAppPasswordBinding;
import com.zalvavan.basealbum.databinding.ActivityChangeIconBinding;
import com.zalvavan.basealbum.databinding.ActivityFileFolderBinding;
import com.zalvavan.basealbum.databinding.ActivityImageShowBinding;
import com.zalvavan.basealbum.databinding.ActivityInputPwdBinding;
import com.zalvavan.basealbum.databinding.VbalDialogChangeIconBinding;
import com.zalvavan.basealbum.databinding.VbalDialogEditBinding;
import com.zalvavan.basealbum.databinding.VbalDialogFolderEditBinding;

import java.util.HashMap;

/**
 * Maps this module's binding layouts, by R.layout id and by the tag of their root, to their
 * bindings. It holds no binding variables of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Matches the (DataBindingComponent, View) constructor of every binding class here, so each is
     * registered as ::new.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent bindingComponent, View root);
    }

    private static final SparseArray<Factory> BINDINGS = new SparseArray<>();
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    /**
     * Writes both tables in one call, so a layout can't be found by tag but not by id;
     * add("vbal_dialog_edit", ...) stores the tag "layout/vbal_dialog_edit_0".
     */
    private static void add(String name, int layoutId, Factory factory) {
        BINDINGS.put(layoutId, factory);
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    static {
        // A new binding layout needs its own line here, or lookups for it give null or 0.
        add("activity_album_collect", R.layout.activity_album_collect, ActivityAlbumCollectBinding::new);
        add("activity_album_recycle", R.layout.activity_album_recycle, ActivityAlbumRecycleBinding::new);
        add("activity_app_password", R.layout.activity_app_password, ActivityAppPasswordBinding::new);
        add("activity_change_icon", R.layout.activity_change_icon, ActivityChangeIconBinding::new);
        add("activity_file_folder", R.layout.activity_file_folder, ActivityFileFolderBinding::new);
        add("activity_image_show", R.layout.activity_image_show, ActivityImageShowBinding::new);
        add("activity_input_pwd", R.layout.activity_input_pwd, ActivityInputPwdBinding::new);
        add("vbal_dialog_change_icon", R.layout.vbal_dialog_change_icon, VbalDialogChangeIconBinding::new);
        add("vbal_dialog_edit", R.layout.vbal_dialog_edit, VbalDialogEditBinding::new);
        add("vbal_dialog_folder_edit", R.layout.vbal_dialog_folder_edit, VbalDialogFolderEditBinding::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Factory factory = BINDINGS.get(layoutId);
        return factory == null ? null : factory.create(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The form for layouts with several root views is not served: it gives null for every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = LAYOUT_IDS.get(tag);
        // 0 is never a valid resource id, so it signals no match.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variables exist, so no BR id has a name to give.
        return null;
    }
}
