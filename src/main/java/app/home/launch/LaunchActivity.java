package app.home.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import app.common.base2.BaseApplication;
import app.sdk.login.LoginSdk;
import app.client.main.pager.BottomTabView;
import rennera.ydpphsnuqq9.vglf4.application.MainApplication;

import org.greenrobot.eventbus.ThreadMode;

import app.visibility.ViewVisibilityManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.EventMessage;

import app.core2.IdentifyManager;

import app.util2.FileHelper;

import annotations.AttributeParam;

import model.ResultData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

import app.client.main.ui.activity.BaseMainActivity;
import newcomer.checkin.NewcomerCheckInManager;
import app.counter.main.ui.main.activity.count.CountCameraActivity;
import app.module.identify.ui.identify.temperature.measure.TemperatureMeasureActivity;
import scanner.app.identify.ui.identify.display.IdentifyCameraActivity;
import app.tools.identify.ui.identify.activity.measure.MeasureActivity;

public class LaunchActivity extends BaseMainActivity {
    private static final String TAG = LaunchActivity.class.getSimpleName();

    private int chatTabIndex = -1;
    private TimerTask refreshTask;

    private Timer timer;

    private boolean refreshScheduled = false;

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        // The launch intent is stored on the application before super.onCreate. It is acted on
        // here only once the main page has been entered before (enabled); otherwise
        // onMainPageEntered handles it later.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))) {
            if (BaseApplication.instance instanceof MainApplication) {
                ((MainApplication) BaseApplication.instance).setLaunchIntent(getIntent());
                if (((MainApplication) BaseApplication.instance).enabled) {
                    handleLaunchIntent();
                }
            }
        }

        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release failures are caught so that unsubscribing and stopping the timer below still
        // run.
        try {
            NewcomerCheckInManager.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        if (refreshTask != null) {
            refreshTask.cancel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(EventMessage message) {
        if (message == null || StringUtils.isEmpty(message.type)) {
            return;
        }
        if (message.type.equals("REFRESH_RED_DOT")) {
            if (message.data instanceof Boolean) {
                boolean showRedDot = (Boolean) message.data;
                // Ignored until updateRedDot has found the chat tab; the first lookup happens when
                // the splash is shown.
                if (chatTabIndex != -1) {
                    toggleRedDotTimer(showRedDot);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSplashShown() {
        super.onSplashShown();
        updateRedDot(true);
    }

    @Override
    public void onMainPageEntered(int index) {
        super.onMainPageEntered(index);
        // Marks the main page as ready so later launch intents are handled directly in onCreate.
        if (BaseApplication.instance instanceof MainApplication) {
            ((MainApplication) BaseApplication.instance).enabled = true;
        }
        handleLaunchIntent();
        if (mainTabView != null) {
            // Tab positions are read once here; -1 means that tab is not present.
            final int identifyPos = mainTabView.getTmpPosByUrl("QFQ_IDENTIFY");
            final int AIPos = mainTabView.getTmpPosByUrl("QFQ_AI");
            mainTabView.setOnTabSelectedListener(new BottomTabView.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int index) {
                    if (identifyPos != -1 && identifyPos == index) {
                        IdentifyManager.getInstance().busyLiveData.setValue(true);
                    } else if (AIPos != -1 && AIPos == index) {
                        IdentifyManager.getInstance().doneLiveData.setValue(true);
                    }
                    final IQfqModule module = mainTabView.getModuleAt(index);
                    if (module != null && module.getConfig() != null) {
                        String desc = module.getConfig().getName() + "+" + module.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function").params("navigationBar_function_desc", desc).send();
                    }

                    // Opening the chat tab hides its dot and starts the countdown that shows it
                    // again.
                    if (index != -1 && chatTabIndex != -1 && index == chatTabIndex) {
                        toggleRedDotTimer(false);
                    }
                }
            });
        }
    }

    @Override
    public void loadData() {

    }

    /**
     * The callback runs on login state changes; it makes views visible and moves on to the next
     * startup step.
     */
    private void subscribeUserEvent() {
        NewcomerCheckInManager.getInstance().registerAndLoad(this, this::onLoginStateChanged);
    }

    private void onLoginStateChanged(ResultData data) {
        ViewVisibilityManager.getInstance().setVisible(true);
        scheduleRunNext();
    }

    /**
     * The returned task only subscribes to login events; the caller decides when it runs.
     */
    @Override
    public Runnable takeStartupTask() {
        return () -> {
            subscribeUserEvent();
        };
    }

    @Override
    public void initBottomTabs() {
        NewcomerCheckInManager.getInstance().start(LaunchActivity.this);
        IdentifyManager.getInstance().setActivity(this);
    }

    @Override
    public void initViews() {

    }

    /**
     * Hiding the dot starts one 20-second countdown after which it reappears. While a countdown is
     * pending, further hide requests do not restart it: hiding at 0 s and again at 5 s still
     * brings the dot back at 20 s, not 25 s. Showing the dot cancels any pending countdown.
     */
    private void toggleRedDotTimer(boolean showRedDot) {
        updateRedDot(showRedDot);
        if (!showRedDot) {
            if (refreshScheduled) {
                return;
            }
            refreshScheduled = true;
            // One Timer is created lazily and reused for every countdown; onDestroy cancels it.
            if (timer == null) {
                timer = new Timer();
            }
            // Shows the dot again 20 seconds after it was hidden
            refreshTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's background thread, so the flag and the tab
                    // view are only touched after posting back to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshScheduled = false;
                            updateRedDot(true);
                            try {
                                refreshTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
            timer.schedule(refreshTask, 20000);
        } else {
            if (refreshTask != null) {
                refreshTask.cancel();
            }
            refreshScheduled = false;
        }
    }

    /**
     * The chat tab index is looked up once and cached. While the tabs or the URL are not found it
     * stays -1 and the lookup is retried on the next call.
     */
    private void updateRedDot(boolean show) {
        if (mainTabView != null) {
            if (mainTabView.getBottomTabView() != null) {
                if (chatTabIndex == -1) {
                    // The chat tab is found by its page URL
                    chatTabIndex = mainTabView.indexOfUrl(LoginSdk.getInstance().getSdkConfig().getAccountConfig()
                            ? "http://staging.site.example/luckygroup/chat/list2"
                            : "https://web.site.example/luckygroup/chat/list2");
                }
                if (chatTabIndex != -1) {
                    // 0 and 8 match the values of View.VISIBLE and View.GONE.
                    mainTabView.getBottomTabView().setDotState(chatTabIndex, show ? 0 : 8);
                }
            }
        }
    }

    /**
     * Synchronized and clears the stored intent at the end, whatever the source, so each launch
     * intent opens its target screen at most once even though both onCreate and onMainPageEntered
     * call this.
     */
    private synchronized void handleLaunchIntent() {
        if (BaseApplication.instance instanceof MainApplication) {
            if (((MainApplication) BaseApplication.instance).getLaunchIntent() != null) {
                Intent intent = ((MainApplication) BaseApplication.instance).getLaunchIntent();
                if (intent != null) {
                    String source = intent.getStringExtra("source");
                    if (!StringUtils.isEmpty(source)) {
                        switch (source) {
                            case "appWidget":
                                Bundle bundle = intent.getBundleExtra("dataBundle");
                                if (bundle != null) {
                                    // Missing keys read as -1. Both missing means the widget only
                                    // opens the home page, which is the case counted here.
                                    int jumpType = bundle.getInt("jumpType", -1);
                                    int identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                                    if (jumpType == -1 && identifyType == -1) {
                                        QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", "进入首页").send();
                                    }
                                    String msg1 = "jumpType--->" + jumpType;
                                    String msg2 = "identifyType--->" + identifyType;

                                    if (jumpType == 1) {
                                        Intent intentMeasure = new Intent(this, MeasureActivity.class);
                                        intentMeasure.putExtra("source", source);
                                        startActivity(intentMeasure);
                                    } else if (jumpType == 2) {
                                        Intent intentIdentify = new Intent(this, IdentifyCameraActivity.class);
                                        intentIdentify.putExtra("dataBundle", bundle);
                                        intentIdentify.putExtra("source", source);
                                        File file = FileHelper.getPicFile(this);
                                        intentIdentify.putExtra("outputFilePath", file.getAbsolutePath());
                                        startActivity(intentIdentify);
                                    }
                                }

                                break;
                            // Dynamic and pinned shortcuts with the same feature open the same
                            // screen. Unknown ids start nothing, but the intent is still cleared.
                            case "shortcut":
                                String shortcutId = intent.getStringExtra("shortcutId");
                                if (!StringUtils.isEmpty(shortcutId)) {
                                    switch (shortcutId) {
                                        case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                                        case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                                            Intent intentTemperatureMeasure = new Intent(this, TemperatureMeasureActivity.class);
                                            startActivity(intentTemperatureMeasure);
                                            break;
                                        case "MEASURE_DYNAMIC_SHORTCUT_ID":
                                        case "MEASURE_PINNED_SHORTCUT_ID":
                                            Intent intentMeasure = new Intent(this, MeasureActivity.class);
                                            intentMeasure.putExtra("source", source);
                                            startActivity(intentMeasure);
                                            break;
                                        case "COUNT_DYNAMIC_SHORTCUT_ID":
                                        case "COUNT_PINNED_SHORTCUT_ID":
                                            Intent intentCount = new Intent(this, CountCameraActivity.class);
                                            startActivity(intentCount);
                                            break;
                                    }
                                }
                                break;
                        }
                    }
                }
                ((MainApplication) BaseApplication.instance).setLaunchIntent(null);
            }
        }
    }
}
