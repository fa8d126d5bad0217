/*
 * A two-button dialog that shows either a formatted PokemonNew name or a caller-supplied title,
 * and reports the user's choice over the given EventBus. The positive button posts a SelectEvent
 * and the negative one posts a ViewEvent, and either click then dismisses the dialog. When a
 * PokemonNew is given, its dark muted colour tints the background through a diagonal gradient.
 */
package com.obmevia.view.dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmevia.R;
import com.obmevia.event.SelectEvent;
import com.obmevia.event.ViewEvent;
import com.obmevia.utils.TextUtils;

import model.PokemonNew;

import org.greenrobot.eventbus.EventBus;

public class ViewOrChooseDialog extends ObmeviaDialog {

    @BindView(R.id.name)
    TextView pokeName;
    @BindView(R.id.positiveButton)
    TextView select;
    @BindView(R.id.negativeButton)
    TextView view;
    @BindView(R.id.root)
    View root;

    private EventBus eventBus;

    public ViewOrChooseDialog(Context context, PokemonNew pokeNew, EventBus eventBus, boolean noAnim) {
        this(context, pokeNew, eventBus, noAnim, null);

    }

    public ViewOrChooseDialog(Context context, PokemonNew pokeNew, EventBus eventBus, boolean noAnim, String titleOverride) {
        // The bound views are used right after this call, so they must already be bound when the
        // superclass constructor returns.
        super(context, noAnim);
        this.eventBus = eventBus;

        // A non-null titleOverride replaces the formatted name. With titleOverride null, pokeNew must
        // be non-null or this line throws.
        if (titleOverride == null) {
            pokeName.setText(TextUtils.formatPokemonName(pokeNew.getName()));
        } else
            pokeName.setText(titleOverride);
        select.setText(context.getString(R.string.select));
        view.setText(context.getString(R.string.view));

        // Without a PokemonNew there is no colour to use, so root keeps the background from its
        // layout.
        if (pokeNew == null)
            return;

        int colors[] = new int[] {pokeNew.getDarkMutedColor(), ContextCompat.getColor(context, R.color.recyclerBackground_2)};
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        // Alpha is on a 0 to 255 scale, so 100 leaves the gradient about 39 percent opaque.
        gd.setAlpha(100);
        root.setBackground(gd);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_or_choose_dialog;
    }

    @OnClick({R.id.positiveButton, R.id.negativeButton})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.positiveButton:
                eventBus.post(new SelectEvent());
                break;
            case R.id.negativeButton:
                eventBus.post(new ViewEvent());
                break;
        }

        dismiss();
    }


}
