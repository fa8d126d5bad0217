/*
 * Shows a list of FilterObject entries in a RecyclerView, choosing each row's layout and holder
 * from the entry's type code, then styling the row from its title and active flag. A tap on a row
 * sends that row's layout position to the FilterCallback: toggleAll for headers and flipActive for
 * every other row. The adapter then rebinds the whole list so each row reflects the new state. The
 * adapter only reads items and never adds or removes entries, so any state change must come
 * through the callback acting on the same list it holds.
 */
package com.obmevia.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.R;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;

import java.util.List;
import java.util.Locale;

import model.filter.FilterObject;

public class FilterDialogAdapter extends RecyclerView.Adapter {

    /**
     * Card background alpha uses a 0–255 scale: 80 of 255 is about 0.31, close to the 0.3 view
     * alpha used to dim inactive rows below.
     */
    private static final int FULL_OPACITY_INT = 255;
    private static final int GREYED_OUT_INT = 80;
    private static final float FULL_OPACITY = 1f;
    private static final float GREYED_OUT = .3f;

    /**
     * Codes compared against FilterObject.getType, which also serves directly as the RecyclerView
     * view type.
     */
    public static final int HEADER      = 0;
    public static final int TYPE        = 1;
    public static final int GEN         = 2;
    public static final int CLASS       = 3;
    public static final int SORT        = 4;
    public static final int SPECIAL     = 5;
    public static final int APPLY       = 6;
    public static final int OR          = 7;

    /**
     * Receives click positions and, on every header bind, says whether the tap hint may show.
     */
    FilterCallback callback;
    /**
     * Held by reference and read by position, so the count and view types come straight from this
     * list.
     */
    List<FilterObject> items;

    private Context context;

    public FilterDialogAdapter(Context context, FilterCallback callback, List<FilterObject> items) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Because the view type is the entry's type code, RecyclerView reuses a holder only for rows
     * of that same code.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FilterObject item = items.get(position);

        int type = item.getType();

        switch (type) {
            // Worked example: with 9 items the hint is always hidden; with 10 or more it shows
            // unless toggle-all is unsupported or the title is exactly "Sort", case included.
            case HEADER: {
                HeaderViewHolder header = (HeaderViewHolder) holder;
                header.header.setText(item.getTitle());

                // Hide the toggle-all hint when toggling isn't supported, the list is short, or this is the sort header.
                header.tapHere.setVisibility(!callback.hasToggleAll() || items.size() < 10 || item.getTitle().equals("Sort") ? View.GONE : View.VISIBLE);

                break;
            }
            case TYPE: {
                TypeViewHolder root = (TypeViewHolder) holder;

                root.typeText.setText(TextUtils.capitalizeFirstLetter(item.getTitle()));

                int color;
                // An active type takes the color looked up for its lower-cased title and passes it
                // through Utils.darkenColor twice; an inactive type uses the dark_gray resource.
                if (item.isActive()) {
                    color = Utils.darkenColor(Utils.darkenColor(Utils.getColorForIdentifier(context, "", item.getTitle().toLowerCase(Locale.ENGLISH))));
                } else {
                    color = ContextCompat.getColor(context, R.color.dark_gray);
                }
                // The text color is picked from the final background color, so it stays readable
                // in both branches.
                root.typeText.setTextColor(TextUtils.getBestTextColor(color));

                root.typeCard.setCardBackgroundColor(color);
                // The card background drawable may be null, so alpha is set only when it exists;
                // an inactive card gets 80 of 255.
                if (root.typeCard.getBackground() != null) {
                    root.typeCard.getBackground().setAlpha(item.isActive() ? FULL_OPACITY_INT : GREYED_OUT_INT);
                }

                break;
            }
            case GEN: {
                GenerationViewHolder gen = (GenerationViewHolder) holder;

                String genText = TextUtils.formatGenerationText(item.getTitle(), true);
                // Falls back to the upper-cased raw title when the formatted text does not begin
                // with "Gen", so a title "x" would show as "X".
                if (!genText.startsWith("Gen")) {
                    genText = item.getTitle().toUpperCase(Locale.ENGLISH);
                }
                SpannableString superScriptSpan = new SpannableString(genText);
                // The span covers the whole string, so every character is drawn at 80% of the
                // TextView's size.
                superScriptSpan.setSpan(new RelativeSizeSpan(.8f), 0, superScriptSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                gen.itemText.setText(superScriptSpan);
                // Generation rows show their inactive state by dimming the whole row, not by
                // changing its colors.
                gen.root.setAlpha(item.isActive() ? FULL_OPACITY : GREYED_OUT);

                break;
            }
            // CLASS and SORT share one holder and layout: both show the capitalized title, dimmed
            // to 0.3 alpha when inactive.
            case CLASS:
            case SORT: {
                DamageClassViewHolder dmgClass = (DamageClassViewHolder) holder;
                dmgClass.itemText.setText(TextUtils.capitalizeFirstLetter(item.getTitle()));
                dmgClass.root.setAlpha(item.isActive() ? FULL_OPACITY : GREYED_OUT);

                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder root = null;

        // Inflating with the parent's context gives rows its theme; attachToRoot is false because
        // RecyclerView adds the view itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case HEADER: {
                view = inflater.inflate(R.layout.filter_header_view, parent, false);
                root = new HeaderViewHolder(view);
                break;
            }
            case TYPE: {
                view = inflater.inflate(R.layout.filter_type_view, parent, false);
                root = new TypeViewHolder(view);
                break;
            }
            case GEN: {
                view = inflater.inflate(R.layout.filter_item_view, parent, false);
                root = new GenerationViewHolder(view);
                break;
            }
            case CLASS:
            case SORT: {
                view = inflater.inflate(R.layout.filter_class_view, parent, false);
                root = new DamageClassViewHolder(view);
                break;
            }
            case SPECIAL: {
                break;
            }
        }
        return root;
    }

    /**
     * A tap on a header row asks the callback to toggle every entry tied to that header's
     * position, then rebinds all rows.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.header) TextView header;
        @BindView(R.id.tapHere) View tapHere;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read at click time, so it matches the row as currently
                    // laid out even after the holder was recycled.
                    callback.toggleAll(getLayoutPosition());
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Tapping a type chip flips one entry. Color, text color and alpha all depend on that flag, so
     * the whole list is rebound.
     */
    class TypeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.type_text) TextView typeText;
        @BindView(R.id.type_card) CardView typeCard;

        TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setClickable(true);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.flipActive(getLayoutPosition());
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Generation row: a tap flips its entry, and the rebind reapplies the dimming.
     */
    class GenerationViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemText) TextView itemText;
        @BindView(R.id.root) View root;

        GenerationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.flipActive(getLayoutPosition());
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Shared by CLASS and SORT rows; a tap flips the entry at the current layout position.
     */
    class DamageClassViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemText) TextView itemText;
        @BindView(R.id.root) View root;

        DamageClassViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.flipActive(getLayoutPosition());
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Implemented by the adapter's owner. flipActive and toggleAll receive positions into items,
     * and hasToggleAll is asked on each header bind.
     */
    public interface FilterCallback {
        void flipActive(int position);
        void toggleAll(int position);
        void onApplyClick();

        @SuppressWarnings("UnusedParameters")
        void onSpecialClick(int index);

        boolean hasToggleAll();
    }
}
