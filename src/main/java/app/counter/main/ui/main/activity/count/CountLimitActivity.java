/*
 * Shows a two-column grid of four feature entries and sends the user on to the one tapped.
 * initContent registers the screen with the default EventBus, looks up the views, wires the back
 * button and fills the list, and onDestroy unregisters it. Each tap is routed by the item's type
 * number: type 9 opens age selection at once, while the other types need the camera permission
 * first and otherwise go to a permission screen carrying the type. A "CLOSE_COUNT_LIMIT_ACTIVITY"
 * message posted on the bus also closes the screen.
 */
package app.counter.main.ui.main.activity.count;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.EventMessage;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import annotations.AttributeParam;

import app.core2.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.GridSpacingItemDecoration;
import app.pub.identify.ui.feature.agechange.SelectAgeActivity;
import app.module.identify.ui.identify.temperature.measure.TemperatureMeasureActivity;
import com.obmeren.identify.ui.identify.activity.scan.ScanActivity;
import app.identify.core.ui.main.adapter.LimitContentAdapter;
import app.scan.identify.ui.identify.dialog.CameraPermissionActivity;
import com.scan.pointmeasure.R;
import com.app.identify.model.IdentifyItem2;

/**
 * 次数限制弹窗
 */
public class CountLimitActivity extends BaseActivity2
{

    private ImageView backButton;
    private RecyclerView contentList;

    private LimitContentAdapter adapter;
    /**
     * Reused list that backs the adapter; it is refilled from scratch on each setupRecyclerView
     * call.
     */
    private List<IdentifyItem2> items;

    /**
     * Single exit path shared by the back button and the close event.
     */
    private void closeActivity()
    {
        finish();
    }

    private void bindClickListeners()
    {
        QfqFunctionUtil.setClickEvent(backButton, () ->
        {
            //关闭弹窗
            closeActivity();
        });
    }

    /**
     * Must run after bindViews, since it uses contentList; it also creates the adapter whose
     * selection callback does the routing.
     */
    private void setupRecyclerView()
    {
        //设置grid布局
        contentList.setLayoutManager(new GridLayoutManager(this, 2));
        //设置Item间距
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15f), 2, false));
        //构建adapter
        adapter = new LimitContentAdapter(this, new LimitContentAdapter.OnItemSelectListener()
        {
            @Override
            public void onItemSelected(IdentifyItem2 item)
            {
                // Taps that deliver a null item are ignored.
                if (item != null)
                {
                    // Type 9 is checked before the camera permission, so age selection opens even
                    // without camera access, and this screen then finishes.
                    if (item.getType() == 9)
                    {
                        Intent intent = new Intent(CountLimitActivity.this, SelectAgeActivity.class);
                        startActivity(intent);
                        finish();
                        return;
                    }

                    boolean cameraGranted = PermissionUtils.isGranted("CAMERA");
                    if (cameraGranted)
                    {
                        // With the permission granted, types 11 and 13 replace this screen with
                        // their activity, and type 5 goes to IdentifyManager; any other type does
                        // nothing.
                        if (item.getType() == 11)
                        {
                            Intent intent = new Intent(CountLimitActivity.this, TemperatureMeasureActivity.class);
                            startActivity(intent);
                            finish();
                        }
                        else if (item.getType() == 5)
                        {
                            // Unlike the other branches, there is no finish here, so this screen
                            // stays on the back stack.
                            IdentifyManager.getInstance().startIdentifyOrCapture(CountLimitActivity.this, item.getType());
                        }
                        else if (item.getType() == 13)
                        {
                            Intent intent = new Intent(CountLimitActivity.this, ScanActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                    else
                    {
                        // Without the permission, the permission screen receives the type under
                        // "IDENTIFY_TYPE", and this screen stays open behind it.
                        Intent intent = new Intent(CountLimitActivity.this, CameraPermissionActivity.class);
                        intent.putExtra("IDENTIFY_TYPE", item.getType());
                        startActivity(intent);
                    }
                }
            }
        });
        //设置adapter
        contentList.setAdapter(adapter);

        // The list is allocated only once; the clear that follows drops earlier entries, so a
        // repeated setup does not duplicate them.
        if (items == null)
        {
            items = new ArrayList<>();
        }

        items.clear();

        //构建动物识别类型
        IdentifyItem2 itemChange = new IdentifyItem2(5, getString(R.string.pub_identify_animal_identify), R.drawable.pub_identify_4_animal_icon_v5);
        //构建温度测量类型
        IdentifyItem2 temperatureType = new IdentifyItem2(11, getString(R.string.pub_identify_temperature_measurement), R.drawable.pub_identify_4_temperature_measure_icon_v5);
        //构建脸部变老
        IdentifyItem2 oldType = new IdentifyItem2(9, getString(R.string.pub_identify_face_age_change), R.drawable.pub_identify_4_face_age_change_icon_v5);
        //构建拍照领红包
        IdentifyItem2 identifyItem2 = new IdentifyItem2(13, getString(R.string.pub_identify_take_photos_brought_a_red_envelope), R.drawable.pub_identify_4_red_envelop_icon_v5);
        //添加到items
        items.add(itemChange);
        items.add(temperatureType);
        items.add(oldType);
        // Insertion order sets the grid order: with two columns, row one holds types 5 and 11, and
        // row two holds types 9 and 13.
        items.add(identifyItem2);
        
        adapter.setItems(items);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // The check skips unregistering when this instance was never registered.
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN mode delivers the event on the UI thread, so finish can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage eventMessage)
    {
        // Null events and empty messages are dropped before the string comparison.
        if (eventMessage != null && !StringUtils.isEmpty(eventMessage.message))
        {
            if (eventMessage.message.equals("CLOSE_COUNT_LIMIT_ACTIVITY"))
            {
                //关闭弹窗
                closeActivity();
            }
        }
    }

    /**
     * 绑定views
     */
    private void bindViews()
    {
        backButton = findViewById(R.id.iv_back);
        contentList = findViewById(R.id.rv_content);
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState)
    {
        // Registering only when not already registered keeps EventBus from throwing on a second
        // register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }

        // Order matters: views must be found before the click listener and the list setup use
        // them.
        bindViews();

        //设置点击事件
        bindClickListeners();

        //设置列表
        setupRecyclerView();
    }

    @Override
    public int getStatusBarColor()
    {
        return getColor(R.color.pub_identify_fff2f7ff);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.pub_identify_4_activity_count_limit;
    }

}
