/*
 * Base activity whose onCreate runs three subclass hooks in a fixed order: views first, then data,
 * then listeners. Data and listener code can therefore rely on whatever initViews set up. It also
 * owns one progress dialog that showProgress and dismissProgress share.
 */
package com.base.maxb.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

public abstract class BaseActivity extends Activity {

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        initListener();
    }

    public abstract void initViews();

    public abstract void initData();

    public abstract void initListener();

    public abstract void processClick(View v);

    public View findView(int id) {
        return findViewById(id);
    }

    /**
     * 显示加载对话框
     */
    public void showProgress() {
        // The dialog is built on the first show and the same instance is reused on every later
        // show.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.show();
    }

    /**
     * 隐藏加载对话框
     */
    public void dismissProgress() {
        // This does nothing before the first show or when the dialog is already hidden, so an
        // extra call is harmless.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
