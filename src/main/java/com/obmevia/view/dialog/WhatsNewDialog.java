/*
 * Shows a what's-new dialog whose title is filled from a string resource.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.obmevia.R;

public class WhatsNewDialog extends ObmeviaDialog {

    @BindView(R.id.title)
    TextView title;

    public WhatsNewDialog(Context context){
        super(context);
        // The version shown is the literal passed here, not a value read from the build.
        title.setText(String.format(context.getString(R.string.whats_new_in_obmevia), "1.35.3"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.whats_new_dialog;
    }
}
