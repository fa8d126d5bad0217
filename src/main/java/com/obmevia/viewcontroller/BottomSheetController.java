/*
 * Drives the detail bottom sheet for one selected Pokemon. setBottomSheetPokemon fills the header
 * (dominant-colour background, anchor image, name, types), points one shared pager adapter at the
 * Pokemon's id and then expands the sheet. A page-change listener and a scroll listener show, fade
 * and remove a swipe hint, and record the user's progress through RealmController; the trainer
 * flags it stores decide at construction whether the hint starts visible. A Runnable that reposts
 * itself checks the scroll position about once a second and fades the anchor image out or back in.
 * The sheet's views must already be inflated, because the constructor binds them with ButterKnife
 * before it touches any of them.
 */
package com.obmevia.viewcontroller;

import android.animation.LayoutTransition;
import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.obmevia.R;
import com.obmevia.adapter.ObmeviaPagerAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.interfaces.BitmapLoadedCallback;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ObmeviaViewPager;
import com.obmevia.view.PokemonImageView;
import com.obmevia.view.activity.MainActivity;
import com.obmevia.view.activity.TypesActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import model.PokemonNew;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class BottomSheetController implements TypeClickCallback {
    /**
     * Polling interval in milliseconds for scrollCheckRunnable.
     */
    private static final int DELAY = 1000;
    private static final int FADE_IN_TIME = 200;
    private static final int FADE_OUT_TIME = 350;
    /**
     * Scroll offset in pixels above which the anchor image is hidden; it is shown again only below
     * this value minus 30, so the gap stops it flickering.
     */
    private static final int SCROLL_Y_THRESHOLD = 100;
    private Handler handler = new Handler();
    // Listeners
    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // While the user drags from page 1 toward page 2, the hint fades with the drag: an
            // offset of 0.25 gives alpha 0.75.
            if (position == 1)
                swipeForMore.setAlpha(1.0f - positionOffset);
        }

        @Override
        public void onPageSelected(int position) {
            // Keeps every page up to the current one alive, so page 2 keeps three pages in memory.
            viewPager.setOffscreenPageLimit(position + 1);
            swipeForMore.setVisibility(View.GONE);
            viewPager.requestLayout();
            // Reaching page 1 marks the first swipe as done, and while page 2 has not been seen,
            // the hint comes back with text pointing to the moves page.
            if (position == 1) {
                realmController.setSwipedForMore();
                if (!swipedForMoves) {
                    swipeForMore.setVisibility(View.VISIBLE);
                    inflateSwipeForMore();
                    // hintText stays null until inflateSwipeForMore has inflated the hint layout
                    // at least once.
                    if (hintText != null)
                        hintText.setText(context.getString(R.string.swipe_left_hint_moves));
                }
            } else if (position == 2) {
                // Reaching page 2 ends the hint for good: the flag is saved and the hint views are
                // removed, so a later inflateSwipeForMore would inflate them again.
                swipedForMoves = true;
                realmController.setSwipedForMoves();
                swipeForMore.removeAllViews();
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    @BindView(R.id.gradient_shadow)
    View gradientShadow;
    @BindView(R.id.bottom_sheet_root)
    NestedScrollView nestedScrollView;
    @BindView(R.id.pokemon_name)
    TextView pokemonName;
    @BindView(R.id.bottom_sheet_wrapper)
    ViewGroup bottomSheetWrapper;
    @BindView(R.id.peek_container)
    ViewGroup peekContainer;
    @BindView(R.id.pokemon_type_view)
    View pokemonTypeView;
    @BindView(R.id.view_pager)
    ObmeviaViewPager viewPager;
    @BindView(R.id.swipe_for_more)
    FrameLayout swipeForMore;
    private ObmeviaPagerAdapter pagerAdapter;
    private PokemonNew currentPokemon;
    private BottomSheetBehavior bottomSheetBehavior;
    private PokemonImageView pokemonAnchor;
    private Context context;
    private boolean swipedForMore;
    private boolean swipedForMoves;
    private RealmController realmController;
    private BitmapLoadedCallback bitmapLoadedCallback = new BitmapLoadedCallback() {
        @Override
        public void onImageLoaded() {
        }
    };
    /**
     * Installed on the scroll view by setBottomSheetPokemon.
     */
    private NestedScrollView.OnScrollChangeListener onScrollChangeListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // Fade out the swipe hint as soon as the user scrolls
            if (!animatingShowMore && (!swipedForMore || !swipedForMoves) && swipeForMore.getVisibility() == View.VISIBLE) {
                // Set for the length of the fade so repeated scroll events do not restart it;
                // onAnimationEnd clears it and hides the hint.
                animatingShowMore = true;
                Animation animation = new AlphaAnimation(1, 0);
                animation.setDuration(FADE_OUT_TIME);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        swipeForMore.setVisibility(View.GONE);
                        animatingShowMore = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                swipeForMore.startAnimation(animation);
            }
        }
    };
    /**
     * Text view inside the inflated hint layout; reassigned each time the layout is inflated.
     */
    TextView hintText;
    private boolean animatingShowMore;
    private boolean hasDominantColor;
    private FrameLayout bottomSheet;
    /**
     * Runs on the main-thread handler and always reposts itself, even while the sheet is
     * collapsed; only pauseScrollViewChecking stops the chain.
     */
    private Runnable scrollCheckRunnable = new Runnable() {
        @Override
        public void run() {
            if (isExpanded()) {
                int scrollY = nestedScrollView.getScrollY();
                // With scrollY 150 a visible anchor fades out; with 60 a hidden one fades in; with
                // 85 nothing changes.
                if (scrollY > SCROLL_Y_THRESHOLD && pokemonAnchor.getVisibility() == View.VISIBLE)
                    pokemonAnchor.startAnimation(animatePokemonAnchor(false));
                else if (scrollY < SCROLL_Y_THRESHOLD - 30 && pokemonAnchor.getVisibility() == View.GONE)
                    pokemonAnchor.startAnimation(animatePokemonAnchor(true));
            }
            handler.postDelayed(this, DELAY);
        }
    };
    private EventBus eventBus;

    public BottomSheetController(Context context, FrameLayout bottomSheet, PokemonImageView pokemonAnchor, BottomSheetBehavior bottomSheetBehavior, EventBus eventBus, RealmController realmController) {
        this.context = context;
        this.bottomSheet = bottomSheet;
        this.bottomSheetBehavior = bottomSheetBehavior;
        this.pokemonAnchor = pokemonAnchor;
        this.eventBus = eventBus;
        this.realmController = realmController;

        // Must run before the lines below, which use the bound swipeForMore frame.
        ButterKnife.bind(this, bottomSheet);

        // The saved trainer flags are loaded once here; the listeners then keep the in-memory
        // copies and the stored values up to date.
        swipedForMore = realmController.getTrainer().swipedForMore();
        swipedForMoves = realmController.getTrainer().swipedForMoves();
        if (!swipedForMore) {
            inflateSwipeForMore();
            swipeForMore.setVisibility(View.VISIBLE);
        } else
            swipeForMore.setVisibility(View.GONE);

        startScrollViewChecking();
    }

    /**
     * Builds, but does not start, an alpha fade of the anchor image between 0 and 0.9. Showing
     * makes the view visible first so the fade-in can be seen; hiding sets it to GONE only after
     * the fade ends, which is the state scrollCheckRunnable tests for.
     */
    private Animation animatePokemonAnchor(final boolean show) {
        float from = show ? 0f : 0.9f;
        float to = show ? 0.9f : 0f;
        if (show)
            pokemonAnchor.setVisibility(View.VISIBLE);
        Animation animation = new AlphaAnimation(from, to);
        animation.setDuration(show ? FADE_IN_TIME : FADE_OUT_TIME);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!show)
                    pokemonAnchor.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animation;
    }

    private void inflateSwipeForMore() {
        // Inflates only into an empty frame, so repeated calls never stack a second hint.
        if (swipeForMore.getChildCount() == 0)
            hintText = (TextView) LayoutInflater.from(context).inflate(R.layout.hint_layout, swipeForMore, true)
                    .findViewById(R.id.hintText);
    }

    /**
     * Sets the small peek height and makes a tap on the peek area expand the sheet, but only from
     * the collapsed state.
     */
    private void initBottomSheetViewHelper(boolean expand) {
        bottomSheetBehavior.setPeekHeight((int) context.getResources().getDimension(R.dimen.peek_height_small));
        peekContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
    }

    /**
     * Returns true only when the sheet was expanded and this call collapsed it, so the caller
     * knows whether anything changed; a null behavior gives false.
     */
    public boolean collapseIfExpanded() {
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            return true;
        }
        return false;
    }

    public View getGradientShadow() {
        return gradientShadow;
    }

    public NestedScrollView getNestedScrollView() {
        return nestedScrollView;
    }

    public ViewGroup getPeekContainer() {
        return peekContainer;
    }

    public View getSwipeForMore() {
        return swipeForMore;
    }

    public ObmeviaViewPager getViewPager() {
        return viewPager;
    }

    /**
     * Unlike collapseIfExpanded, this assumes bottomSheetBehavior is set.
     */
    public boolean isExpanded() {
        return bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED;
    }

    @Override
    public void onTypeClicked(@NotNull String name) {
        context.startActivity(TypesActivity.Companion.intent(context, name));
    }

    /**
     * Pair this with startScrollViewChecking: each start posts one more chain that reposts itself,
     * so two starts without a pause leave two chains running.
     */
    public void pauseScrollViewChecking() {
        handler.removeCallbacks(scrollCheckRunnable);
    }

    public void scrollToTop() {
        // Posted so the scroll runs after layout changes that are still pending.
        nestedScrollView.post(new Runnable() {
            public void run() {
                nestedScrollView.scrollTo(0, 0);
            }
        });
    }

    /**
     * Same as the three-argument form with expand set to true.
     */
    public void setBottomSheetPokemon(PokemonNew pokemon, boolean animate) {
        setBottomSheetPokemon(pokemon, animate, true);
    }

    public void setBottomSheetPokemon(PokemonNew pokemon, boolean animate, boolean expand) {
        // Selecting the Pokemon already shown only expands the sheet, whatever expand says, and
        // reloads nothing.
        if (currentPokemon != null && currentPokemon.getId() == pokemon.getId()) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            return;
        }
        // Cancels image loads still pending for the previous Pokemon, so a late result cannot land
        // on the new one.
        Glide.with(context)
                .clear(pokemonAnchor.getTopImg());
        Glide.with(context)
                .clear(pokemonAnchor.getBottomImg());
        // The adapter is created once and afterwards only retargeted. Creating it casts the
        // context to MainActivity to get its fragment manager, so that cast has to succeed.
        if (pagerAdapter == null) {
            pagerAdapter = new ObmeviaPagerAdapter(((MainActivity) context).getSupportFragmentManager(), pokemon.getId());
            viewPager.setAdapter(pagerAdapter);
            viewPager.addOnPageChangeListener(onPageChangeListener);
            viewPager.setOffscreenPageLimit(1);
        } else
            pagerAdapter.setPokemonId(pokemon.getId());

        // While content is swapped, layout transitions are turned off and the wrapper is hidden;
        // both come back near the end of this method.
        if (animate) {
            bottomSheet.setLayoutTransition(null);
            bottomSheetWrapper.setVisibility(View.INVISIBLE);
        }

        initBottomSheetViewHelper(expand);

        // A dominant colour of 0 counts as having none.
        hasDominantColor = pokemon.getDominantColor() != 0;

        // Colors

        if (animate && currentPokemon != null) {

            Utils.animateColorChange(context, bottomSheet, gradientShadow,
                    Utils.superDarkenColor(currentPokemon.getDominantColor()),
                    Utils.superDarkenColor(pokemon.getDominantColor()), null);

            Animation animFadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
            Animation animFadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);

            animFadeOut.reset();
            animFadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    Utils.loadImg(context, pokemon, pokemonAnchor.getTopImg(), bitmapLoadedCallback);

                    animFadeIn.reset();
                    pokemonAnchor.clearAnimation();
                    pokemonAnchor.startAnimation(animFadeIn);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            pokemonAnchor.clearAnimation();
            pokemonAnchor.startAnimation(animFadeOut);
        } else {
            gradientShadow.setBackground(Utils.getShadowGradientDrawable(context, Utils.superDarkenColor(pokemon.getDominantColor())));
            bottomSheet.setBackgroundColor(Utils.superDarkenColor(pokemon.getDominantColor()));

            Utils.loadImg(context, pokemon, pokemonAnchor.getTopImg(), bitmapLoadedCallback);
        }

        String name = pokemon.getName();
        // Text size is chosen from the name itself, in pixels.
        pokemonName.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextUtils.getTextSizeLarge(context, name));
        pokemonName.setText(TextUtils.formatPokemonName(name));

        new TypeViewController(context, pokemonTypeView, pokemon, true, this, false);

        if (animate) {
            bottomSheet.setLayoutTransition(new LayoutTransition());
            bottomSheetWrapper.setVisibility(View.VISIBLE);
        }
        // Assigned only after the header is filled, so the same-id check above compares against
        // the Pokemon actually shown.
        currentPokemon = pokemon;
        pokemonAnchor.setVisibility(View.VISIBLE);

        nestedScrollView.setOnScrollChangeListener(onScrollChangeListener);

        // Delayed 10 ms so the new content is laid out before the sheet expands and scrolls to the
        // top.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (expand)
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                scrollToTop();
            }
        }, 10);
    }

    public void startScrollViewChecking() {
        handler.postDelayed(scrollCheckRunnable, DELAY);
    }

}
