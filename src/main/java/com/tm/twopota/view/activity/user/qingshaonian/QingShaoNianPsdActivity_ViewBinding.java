/*
 * Binds three views of QingShaoNianPsdActivity by resource ID into its fields and clears them on
 * unbind. Utils.findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.tm.twopota.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.twopota.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
    private QingShaoNianPsdActivity target;

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
        // Uses the window's decor view as the root, so all three views must exist in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
        this.target = target;

        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
        target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
    }

    @Override
    public void unbind() {
        QingShaoNianPsdActivity target = this.target;
        // Clearing target first makes a second unbind call throw instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_back = null;
        target.passwordView = null;
        target.tv_kefu = null;
    }
}
