/*
 * FileProvider whose onCreate hands the Application to ServiceLocator; provider creation runs at
 * process start, before Application.onCreate.
 */
package com.app.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.net.request.ServiceLocator;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
