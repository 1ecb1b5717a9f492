/*
 * Bottom dialog that lets the user pick one of six launcher components from a three-column grid
 * and, on confirm, switches the app icon to it. Tapping an item records its component name in
 * selectedComponent and highlights it through the adapter. Confirming saves that name under
 * componentNameKey, then passes the previously saved name and the new one to
 * IconChangeUtil.changeIcon.
 */
package com.zalvavan.basealbum.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icon.launcher.util.IconChangeUtil
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.zalvavan.basealbum.R
import com.zalvavan.basealbum.databinding.VbalDialogChangeIconBinding
import com.zalvavan.basealbum.entitys.IconAdapter
import com.zalvavan.basealbum.entitys.IconEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.utils.ToastUtil

class ChangeIconDialog(context: Context, listener: IconChangeListener) :
    Dialog(context, R.style.anim_dialog) {

    private lateinit var binding: VbalDialogChangeIconBinding
    /**
     * Null until an item is tapped; applyIcon does nothing while it stays null or empty.
     */
    private var selectedComponent: String? = null
    /**
     * Prefix for every component name in the list and for the default in getCurrentComponent, so
     * each entry is a fully qualified class name under this package.
     */
    private var packageName = "com.tool.newtool7"
    private val componentNameKey = "componentName"
    /**
     * Kept as a nullable copy of the constructor argument; init asserts it non-null and applyIcon
     * casts it to Activity.
     */
    private var context: Context? = context
    private var listener: IconChangeListener? = listener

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
        window?.attributes = attributes

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.vbal_dialog_change_icon, null, false
        )
        setContentView(binding.root)
        //点击监听
        binding.setOnClickListener(View.OnClickListener { onClick(it) })

        init()
    }

    private fun init() {
        val iconList = ArrayList<IconEntity>()
        // The first entry keeps the launcher activity, the same name getCurrentComponent falls
        // back to, while the other five point at aliases numbered 1 to 5.
        iconList.add(
            IconEntity(
                "不更换", R.mipmap.vbal_ic_icon_none,
                "$packageName.ui.mime.launcher.LauncherActivity"
            )
        )
        iconList.add(
            IconEntity(
                "录音机", R.mipmap.vbal_ic_icon_01,
                "$packageName.StartUpAliasActivity1"
            )
        )
        iconList.add(
            IconEntity(
                "计算器", R.mipmap.vbal_ic_icon_02,
                "$packageName.StartUpAliasActivity2"
            )
        )
        iconList.add(
            IconEntity(
                "百科", R.mipmap.vbal_ic_icon_03,
                "$packageName.StartUpAliasActivity3"
            )
        )
        iconList.add(
            IconEntity(
                "邮件", R.mipmap.vbal_ic_icon_04,
                "$packageName.StartUpAliasActivity4"
            )
        )
        iconList.add(
            IconEntity(
                "浏览器", R.mipmap.vbal_ic_icon_05,
                "$packageName.StartUpAliasActivity5"
            )
        )

        val adapter = IconAdapter(context!!, iconList, R.layout.vbal_item_icon)
        binding.rv.layoutManager = GridLayoutManager(context, 3)
        binding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // Adapter positions 0 to 2 form the first row of the three-column grid, so only
                // that row gets an 18 dp bottom gap separating it from the second row of the six
                // items.
                if (position < 3) {
                    outRect.bottom = SizeUtils.dp2px(18f)
                }
            }
        })
        binding.rv.adapter = adapter
        adapter.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickListener<IconEntity> {
            override fun onItemClick(itemView: View?, position: Int, item: IconEntity?) {
                // The name is read from the adapter's own item at the clicked position rather than
                // from the item argument.
                selectComponent(adapter.getItem(position).componentName)
                adapter.selectIndex(position)
            }
        })
    }

    fun applyIcon() {
        val currentComponent = getCurrentComponent()
        val newComponent = selectedComponent
        // TextUtils.isEmpty treats null as empty, so confirming without a selection shows no toast
        // and changes no icon.
        if (!TextUtils.isEmpty(newComponent)) {
            // Saved before changeIcon so the next getCurrentComponent returns this name as the one
            // in use; currentComponent was read above, before the save replaced it.
            saveComponent(newComponent!!);
            ToastUtil.show("更换成功");
            IconChangeUtil.changeIcon(context as Activity, currentComponent, newComponent);
        }
    }

    fun saveComponent(componentName: String) {
        SPUtils.getInstance().put(componentNameKey, componentName)
    }

    fun getCurrentComponent(): String {
        // When nothing has been saved yet, the launcher activity is reported as current.
        return SPUtils.getInstance().getString(
            componentNameKey,
            "$packageName.ui.mime.launcher.LauncherActivity"
        )
    }

    fun selectComponent(componentName: String?) {
        selectedComponent = componentName
    }

    fun onClick(v: View) {
        dismiss()
        // Any click dismisses the dialog first; only the confirm view then applies the icon and
        // notifies the listener, which is told even when nothing was selected.
        if (v.id == R.id.tv_confirm) {
            applyIcon()
            listener?.onConfirm()
        }
    }

    interface IconChangeListener {
        fun onConfirm()
    }

}
