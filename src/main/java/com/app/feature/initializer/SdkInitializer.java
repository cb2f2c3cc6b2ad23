/*
 * Maps five string keys to fragment module classes in ModuleRegistry, then runs the base
 * initializer. The registrations come first so they exist before the base create runs.
 * QFQ_IDENTIFY and QFQ_AI share ConfigFragmentModule, and the success callback does nothing.
 */
package com.app.feature.initializer;

import android.content.Context;

import registry.ModuleRegistry;

import app.fragment.module.ConfigFragmentModule;
import app.fragment.module.DefaultFragmentModule;
import app.fragment.module.FlaggedFragmentModule;
import app.fragment.module.SimpleFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 注册各功能模块后执行基础初始化
 */
public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        ModuleRegistry.register("QFQ_IDENTIFY", ConfigFragmentModule.class);
        ModuleRegistry.register("QFQ_GENERATE_QR_CODE", FlaggedFragmentModule.class);
        ModuleRegistry.register("QFQ_CERTIFICATE_SCAN", SimpleFragmentModule.class);
        ModuleRegistry.register("QFQ_AI", ConfigFragmentModule.class);
        ModuleRegistry.register("QFQ_SCAN_AUDIT", DefaultFragmentModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
