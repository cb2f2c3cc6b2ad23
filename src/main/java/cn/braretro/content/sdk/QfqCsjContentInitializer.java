/*
 * Registers the content fragment classes under string keys when the initializer is created. When
 * the base SDK reports success, it passes that SDK's config and ad loaders to LoaderRegistry. It
 * then hands the same SDK info to the SdkInitManager and SdkInitializer singletons.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import registry.ContentRegistry;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.noval.NovelListFragment;

import app.init.LoaderRegistry;
import app.init.SdkInitManager;

import sdk.init.SdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK初始化器
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    /**
     * 主体组件初始化成功后，对平台组件初始化
     *
     * @param qfqSdkInfo 已初始化好的SDK抽象信息
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        //设置配置接口加载
        LoaderRegistry.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        //设置广告加载
        LoaderRegistry.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());

        // mContext comes from QfqBaseInitializer, and both singletons get the same context, true
        // flag and SDK info. The loaders are registered before these calls.
        SdkInitManager.getInstance().attach(mContext, true, qfqSdkInfo);
        SdkInitializer.getInstance().setSdkInfo(mContext, true, qfqSdkInfo);
    }

    /**
     * 内容组件注册
     */
    @Override
    public Void create(Context context) {
        // 全屏短视频
        ContentRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenFragment.class);
        // 小说列表
        ContentRegistry.register("TT_NOVEL_LIST", NovelListFragment.class);
        // 全屏新闻
        ContentRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenFragment.class);
        // 单 tab 全屏新闻
        ContentRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenFragment.class);
        // 直播预览
        ContentRegistry.register("TT_LIVE_PREVIEW", LivePreviewFragment.class);
        // 直播间
        ContentRegistry.register("TT_DRAW_LIVE", DrawLiveFragment.class);
        // 短剧首页
        ContentRegistry.register("TT_DRAMA_HOME", DramaHomeFragment.class);
        // All keys are registered before the call to super.create, and its result is returned
        // unchanged.
        return super.create(context);
    }

}
