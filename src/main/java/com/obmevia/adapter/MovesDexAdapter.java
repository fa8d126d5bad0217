/*
 * Lists MoveMain entries in a fast-scroll RecyclerView, colouring each card from the move's type
 * and showing power, accuracy, PP and generation. Two references are kept: movesList is the full
 * source and filteredMovesList is what is displayed. The constructor and setModel point both at
 * the same list. Matching runs inside publishResults on the UI thread; it rebuilds the visible
 * list, reports the query and match count to ClickAndFilterCallBack, and refreshes the view.
 * Clicks log an analytics event and pass the move's id and name to the same callback.
 */
package com.obmevia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.R;
import com.obmevia.interfaces.ClickAndFilterCallBack;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.moves.MoveMain;

public class MovesDexAdapter extends RecyclerView.Adapter<MovesDexAdapter.MovesViewHolder> implements Filterable, FastScrollRecyclerView.SectionedAdapter {

    private Context context;
    private ClickAndFilterCallBack clickAndFilterCallBack;
    private List<MoveMain> movesList = new ArrayList<>();
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * The displayed subset. Item count, section names, binding and clicks all read from this list,
     * not from movesList.
     */
    private List<MoveMain> filteredMovesList = new ArrayList<>();


    public MovesDexAdapter(Context context, ClickAndFilterCallBack clickAndFilterCallBack, List<MoveMain> movesList,
                           FirebaseAnalytics firebaseAnalytics) {
        this.context = context;
        this.clickAndFilterCallBack = clickAndFilterCallBack;
        this.movesList = movesList;
        this.filteredMovesList = movesList;
        this.firebaseAnalytics = firebaseAnalytics;
        notifyDataSetChanged();
    }

    /**
     * Method called from filterable returns the list to the adapter
     */
    private void updateQueryModel(List<MoveMain> mainList) {
        filteredMovesList = mainList;
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Shadows the adapter field, so each Filter from getFilter owns its own list. After
            // publishing, the adapter's filteredMovesList refers to this same list, which this
            // filter clears and refills on its next run.
            private List<MoveMain> filteredMovesList = new ArrayList<>();

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // No results are built here; publishResults ignores its results argument and does
                // the matching itself.
                return null;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                filteredMovesList.clear();
                final FilterResults filterResults = new FilterResults();

                // An empty query restores every move in movesList order.
                if (constraint.length() == 0) {
                    filteredMovesList.addAll(movesList);
                } else {
                    // Because lowercasing happens before trimming, a query of only spaces leaves
                    // an empty pattern. Every string contains "", so all moves then match.
                    final String filterPattern = constraint.toString().toLowerCase(Locale.ENGLISH).trim();

                    // The else-if adds each move at most once. For example, pattern "fire" keeps a
                    // move whose formatted name contains it, or failing that one whose type is
                    // Fire.
                    for (final MoveMain move : movesList) {
                        // Filter by name
                        if (TextUtils.formatHyphenText(move.getName()).toLowerCase(Locale.ENGLISH).contains(filterPattern)) {
                            filteredMovesList.add(move);
                            // Filter by type
                        } else if (move.getType().toLowerCase(Locale.ENGLISH).contains(filterPattern)) {
                            filteredMovesList.add(move);
                        }
                    }
                }

                filterResults.values = filteredMovesList;
                filterResults.count = filteredMovesList.size();
                // The callback receives the match count before the list is swapped in and the view
                // refreshed.
                clickAndFilterCallBack.onFilterQuery(constraint.toString(), filteredMovesList.size());
                updateQueryModel((List<MoveMain>) filterResults.values);
            }
        };
    }

    @Override
    public int getItemCount() {
        return filteredMovesList.size();
    }


    @NonNull
    @Override
    public String getSectionName(int position) {
        // Letter for the fast-scroll bubble: the name's first character uppercased, e.g. "tackle"
        // gives "T". Each name must be non-empty, or substring throws.
        return filteredMovesList.get(position).getName().substring(0,1).toUpperCase(Locale.ENGLISH);
    }


    @Override
    public void onBindViewHolder(MovesViewHolder holder, int position) {
        final MoveMain searchMove = filteredMovesList.get(position);


        holder.moveName.setText(TextUtils.formatHyphenText(searchMove.getName()));
        holder.damageClass.setText(searchMove.getDamageClass().toUpperCase(Locale.ENGLISH));

        int baseColor = Utils.getColorForIdentifier(context, null, searchMove.getType().toLowerCase(Locale.ENGLISH));
        // Darkening twice gives a deeper card colour. The text colour is then chosen by
        // getBestTextColor against that same colour, so the name and damage class stay readable.
        int moveColor = Utils.darkenColor(Utils.darkenColor(baseColor));
        holder.moveName.setTextColor(TextUtils.getBestTextColor(moveColor));
        holder.damageClass.setTextColor(TextUtils.getBestTextColor(moveColor));
        holder.moveMainCard.setCardBackgroundColor(moveColor);



        holder.moveProperties.setText(TextUtils.createMoveDetailsText(context, R.string.move_properties,
                searchMove.getPowerString(), searchMove.getAccuracyString(), searchMove.getPP()));

        holder.gen.setText(TextUtils.formatGenerationText(searchMove.getGeneration(),
                true).toUpperCase(Locale.ENGLISH));
    }

    @Override
    public MovesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.moves_tutor_egg_item_view, parent, false);
        return new MovesViewHolder(view);
    }


    class MovesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root) View root;

        @BindView(R.id.moveName) TextView moveName;
        @BindView(R.id.damageClass) TextView damageClass;
        @BindView(R.id.moveMainCard) CardView moveMainCard;
        @BindView(R.id.moveProperties) TextView moveProperties;
        @BindView(R.id.gen) TextView gen;


        MovesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores clicks that arrive while the item has no adapter position, which
                    // would otherwise index the list with -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Utils.trackEvent(firebaseAnalytics, "Moves Dex click",
                            filteredMovesList.get(getAdapterPosition()).getName(), null);
                    clickAndFilterCallBack.onClick(filteredMovesList.get(getAdapterPosition()).getId(),
                            filteredMovesList.get(getAdapterPosition()).getName());
                }
            });


        }
    }


    /**
     * Replaces the data and drops any filter result, since both references now point at the new
     * list.
     */
    public void setModel(List<MoveMain> moves) {
        this.movesList = moves;
        this.filteredMovesList = moves;
        notifyDataSetChanged();
    }

}
