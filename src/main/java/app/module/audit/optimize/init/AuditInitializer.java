/*
 * Registers a fragment module under a string key when the initializer is created, then returns
 * whatever the base initializer's create returns.
 */
package app.module.audit.optimize.init;

import android.content.Context;

import fragment.module.ScreenFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuditInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(final QfqSdkInfo info) {

    }

    @Override
    public Void create(Context context) {
        // Registration runs before the base create call, so the key is already registered even if
        // that call throws.
        registry.ModuleRegistry.register("audit_4_phone_optimize", ScreenFragmentModule.class);
        return super.create(context);
    }
}
