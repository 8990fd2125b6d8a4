/*
 * Hosts the image editor: a 1080 by 1080 canvas layout scaled to the screen width, bottom tabs
 * that switch between shape, background and filter panels, a sliding menu for saving and sharing,
 * and banner, native and exit ads. onCreate builds the sliding menu, action bar and views, then
 * loads the image Uri from the launching intent, and any failure there sends the user back to
 * ChooseActivity. Saving and sharing reuse savedUri while the ShapeView reports no change, and
 * otherwise render the canvas again through renderImage. The options menu swaps between an editing
 * set and a save set as the sliding menu is toggled.
 */
package com.nordetix.shape4instagram.activity;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.nordetix.ad.AdController;
import com.nordetix.ad.widget.AdPopup;
import com.nordetix.ad.widget.BannerMode;
import com.nordetix.ad.widget.SmartNativeBannerLayout;
import com.nordetix.analytics.EventLogger;
import com.nordetix.apps.AndroidApplicationsActivity;
import com.nordetix.filter.effect.Filter;
import com.nordetix.shape4instagram.R;
import com.nordetix.shape4instagram.adapter.ColorAdapter;
import com.nordetix.shape4instagram.adapter.ListItemAdapter;
import com.nordetix.shape4instagram.adapter.ShapeListAdapter;
import com.nordetix.shape4instagram.adapter.ThumbAdapter;
import com.nordetix.shape4instagram.c.ShapeSizes;
import com.nordetix.shape4instagram.d.AssetLoader;
import com.nordetix.shape4instagram.d.DeviceUtils;
import com.nordetix.shape4instagram.d.ImageUtils;
import com.nordetix.shape4instagram.d.PrefsUtils;
import com.nordetix.shape4instagram.d.RateHelper;
import com.nordetix.shape4instagram.d.ToastUtils;
import com.nordetix.shape4instagram.d.WatermarkUtils;
import com.nordetix.shape4instagram.view.MyCheck;
import com.nordetix.shape4instagram.view.OnSwitchChangeListener;
import com.nordetix.shape4instagram.view.ShapeView;
import com.nordetix.shape4instagram.view.ShapeViewListener;
import com.nordetix.shape4instagram.view.SwitchButton;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click, ShapeView and switch listener, and package-private fields such as
 * menuHeader and adButton are used directly by helper classes such as HideAdListener and
 * ShowAdListener.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, ShapeViewListener, OnSwitchChangeListener {
    Context context = this;
    ShapeView shapeView;
    /**
     * Tab checks whose checked state showPanel reads before flipping it, so a tab's state always
     * says whether its panel was opened by it.
     */
    private MyCheck shapeCheck;
    private MyCheck backgroundCheck;
    private MyCheck filterCheck;
    private View bottomPanel;
    private View shapePanel;
    private View backgroundPanel;
    private View filterPanel;
    private View optionsPanel;
    private HListView filterListView;
    private HListView shapeListView;
    HListView styleListView;
    private View shapeListContainer;
    View colorPanel;
    private HListView backgroundListView;
    View shadowPanel;
    View backgroundColorPanel;
    HListView effectListView;
    private SeekBar alphaSeekBar;
    TextView alphaText;
    /**
     * Screen width divided by the 1080-pixel canvas width, set in initViews; a 720-pixel screen
     * gives about 0.667.
     */
    float scale;

    /**
     * Only renderImage sets this, after a successful write. confirmExit returns to the chooser
     * without asking while it is true and the view has not changed since.
     */
    private boolean imageSaved = false;

    private MenuItem saveItem;
    private MenuItem menuToggleItem;
    private MenuItem moreAppsItem;
    private MenuItem reverseItem;
    private MenuItem restoreItem;

    private SlidingMenu slidingMenu;
    View menuHeader;
    View adContainer;
    ImageView adIconView;
    ImageView adCoverView;
    Button adButton;
    View adActionView;
    /**
     * Last dialog shown by confirmExit.
     */
    AlertDialog dialog;

    /**
     * Shape icon path lists keyed by category, filled by loadShapes so each category's list is
     * built once.
     */
    private SparseArray shapeCache = new SparseArray();
    private ListItemAdapter shapeAdapter;

    FrameLayout canvasLayout;

    private SmartNativeBannerLayout bannerLayout;
    /**
     * 廣告控制器
     */
    private AdController adLoader;

    /**
     * 插页式广告，按返回键时显示
     */
    private AdPopup interstitialAd;

    /**
     * Image Uri from the launching intent's "uri" extra; when it is null the view gets no image
     * and the filter strip gets no adapter.
     */
    private Uri launchUri;
    /**
     * Uri of the last rendered file, which shareImage reuses while the view is unchanged;
     * renderImage overwrites it on every render, even with null.
     */
    Uri savedUri;
    private ActionBar actionBar;
    View menuView;
    View loadingView;

    /**
     * Used by handleBack to post MainDelayedRunnable after the sliding menu closes.
     */
    private Handler handler = new MainHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The order matters: initViews reads views from the sliding menu built by initSlidingMenu,
        // and loadImageFromIntent fills shapeView and filterListView, which initViews looks up.
        // Any exception shows a toast and returns to the chooser, yet initAds below still runs.
        try {
            initSlidingMenu();
            initActionBar();
            initViews();
            loadImageFromIntent();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(context, R.string.fail_load_image);
            returnToChoose();
        }
        initAds();
    }

    /**
     * Sets the banner to show both native and banner ads, creates the exit interstitial with its
     * listener, then loads the native ad. A failure here leaves the fields null, which the
     * lifecycle methods check for.
     */
    private void initAds() {
        try {
            bannerLayout = findViewById(R.id.banner_layout);
            bannerLayout.setBannerMode(BannerMode.FBNATIVE_AND_ADMOBBANNER);
            interstitialAd = new AdPopup(this, AdPopup.TYPE_EXIT);
            interstitialAd.setAdListener(new MainAdListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadAd();
    }

    @Override
    public void onBackPressed() {
        // 返回键在 onKeyDown 中处理
    }

    /**
     * Destroys any previous controller before creating a new one, so repeated calls keep only one
     * live controller. Both the hide and show listeners are handed over, and which one fires is up
     * to AdController. Errors are only logged.
     */
    final void loadAd() {
        try {
            if (adLoader != null) {
                adLoader.destroy();
            }
            adLoader = AdController.create(this, new HideAdListener(this), new ShowAdListener(this));
            adLoader.prepare();
            adLoader.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Colors the bar and shows the up arrow, which onOptionsItemSelected routes to
     * handleBack(false). The title set here is not displayed, because showing the title is turned
     * off just before.
     */
    private void initActionBar() {
        actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.titlebar_background)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setTitle("Shape");
        actionBar.setLogo(R.drawable.sclogo);
    }

    /**
     * Attaches the sliding menu to this activity and caches the native ad views of its header for
     * the ad listeners. The menu's list items are handled by ShareItemClickListener.
     */
    private void initSlidingMenu() {
        slidingMenu = new SlidingMenu(this);
        slidingMenu.setMode(1);
        slidingMenu.setTouchModeAbove(2);
        slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        slidingMenu.setFadeDegree(0.35f);
        slidingMenu.attachToActivity(this, 1);
        slidingMenu.setMenu(R.layout.slidingmenu);
        menuHeader = slidingMenu.findViewById(R.id.listview_header);
        adContainer = menuHeader.findViewById(R.id.adContainer);
        adIconView = menuHeader.findViewById(R.id.adIcon);
        adCoverView = menuHeader.findViewById(R.id.adCover);
        adButton = menuHeader.findViewById(R.id.adButton);
        adActionView = findViewById(R.id.adActionView);

        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ShapeListAdapter(context));
        listView.setOnItemClickListener(new ShareItemClickListener(this));
    }

    /**
     * Passes the Uri to ShapeView and fills the filter strip with the preset filters followed by
     * the default filters, each default set to intensity 90. If the defaults fail to load, the
     * strip holds only the presets; for example, two presets and three defaults give five entries,
     * with the presets at 0 and 1.
     */
    private void loadImageFromIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            launchUri = intent.getParcelableExtra("uri");
            if (launchUri != null) {
                shapeView.setImage(launchUri);
                Filter[] defaultFilters = new Filter[0];
                try {
                    defaultFilters = Filter.loadDefaultFilters(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Filter[] filters = Filter.presetFilters();
                Filter[] newFilters = new Filter[filters.length + defaultFilters.length];
                for (int i = 0; i < filters.length; i++) {
                    newFilters[i] = filters[i];
                }
                for (int i = 0; i < defaultFilters.length; i++) {
                    defaultFilters[i].setIntensity(90);
                    newFilters[i + filters.length] = defaultFilters[i];
                }

                filterListView.setAdapter(new ThumbAdapter(context, newFilters));
            }
        }
    }

    private void initViews() {
        int screenWidth = DeviceUtils.getScreenWidth(context);
        canvasLayout = findViewById(R.id.canvas_layout);
        // The canvas is always laid out at 1080 by 1080 and shrunk to the screen width by scaling,
        // so renderImage gets a full-size image on any screen.
        FrameLayout.LayoutParams canvasParams = new FrameLayout.LayoutParams(1080, 1080);
        canvasLayout.setLayoutParams(canvasParams);
        scale = (screenWidth) * 1.0f / 1080;
        canvasLayout.setScaleX(scale);
        canvasLayout.setScaleY(scale);
        // Scaling happens about the view's center, so the scaled canvas is inset by half the width
        // it lost. On a 720-pixel screen it spans 180 to 900, and the offset of -180 moves it to 0
        // to 720 on both axes.
        int translationOffset = -(1080 - screenWidth) / 2;
        canvasLayout.setTranslationX(translationOffset);
        canvasLayout.setTranslationY(translationOffset);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        shapeView = findViewById(R.id.shape_view);
        shapeView.setShapeViewListener(this);
        shapeView.setLayoutParams(params);

        shapeCheck = findViewById(R.id.shape_check);
        backgroundCheck = findViewById(R.id.background_check);
        filterCheck = findViewById(R.id.filter_effect_check);
        shapeCheck.setOnClickListener(this);
        backgroundCheck.setOnClickListener(this);
        filterCheck.setOnClickListener(this);

        bottomPanel = findViewById(R.id.bottom_panels);
        shapePanel = bottomPanel.findViewById(R.id.shape_panel);
        backgroundPanel = bottomPanel.findViewById(R.id.background_panel);
        filterPanel = bottomPanel.findViewById(R.id.filter_effect_panel);

        shapeListView = shapePanel.findViewById(R.id.shape_listview);
        shapeListView.setOnItemClickListener(new ShapeItemClickListener(this));
        styleListView = shapePanel.findViewById(R.id.styles);
        shapeListContainer = findViewById(R.id.shape_list_container);

        // Each strip below gets its adapter and its own click listener class; the style strip and
        // the shape strip share shapePanel, and loadShapes and close_list_button switch between
        // them.
        List categories = AssetLoader.listAssets(context, 3);
        ListItemAdapter adapter = new ListItemAdapter(context, categories);
        styleListView.setAdapter(adapter);
        styleListView.setOnItemClickListener(new ShapeCategoryClickListener(this));

        findViewById(R.id.close_list_button).setOnClickListener(this);

        shadowPanel = findViewById(R.id.shadow_panel);
        backgroundColorPanel = findViewById(R.id.R_panel);
        colorPanel = findViewById(R.id.color_panel);
        HListView categoryListView = findViewById(R.id.shadow_color_panel);
        List shadowColorCategories = AssetLoader.listAssets(context, 4);
        categoryListView.setAdapter(new ListItemAdapter(context, shadowColorCategories));
        categoryListView.setOnItemClickListener(new CategoryClickListener(this));

        backgroundListView = findViewById(R.id.background_color_panel);
        backgroundListView.setAdapter(new ColorAdapter(context));
        backgroundListView.setOnItemClickListener(new BackgroundColorClickListener(this));

        findViewById(R.id.remove_background_button).setOnClickListener(this);
        effectListView = backgroundPanel.findViewById(R.id.background_effect_panel);
        List patterns = AssetLoader.listAssets(context, 2, 1);
        ListItemAdapter patternAdapter = new ListItemAdapter(context, patterns);
        effectListView.setAdapter(patternAdapter);
        effectListView.setOnItemClickListener(new BackgroundPatternClickListener(this));

        optionsPanel = findViewById(R.id.opts);
        alphaSeekBar = findViewById(R.id.alpha_seek);
        alphaText = findViewById(R.id.alpha_text);

        alphaSeekBar.setOnSeekBarChangeListener(new AlphaSeekBarListener(this));
        findViewById(R.id.remove_button).setOnClickListener(this);
        findViewById(R.id.remove_shadow_color).setOnClickListener(this);

        filterListView = filterPanel.findViewById(R.id.filter_listview);
        filterListView.setOnItemClickListener(new MainFilterItemClickListener(this));

        loadingView = findViewById(R.id.loadingView);
        // loadingView gets its own touch listener, and applyFilter makes it visible while a filter
        // runs.
        loadingView.setOnTouchListener(new MainTouchBlocker(this));
        // 分享页面
        slidingMenu.findViewById(R.id.share_button).setOnClickListener(this);
        slidingMenu.findViewById(R.id.share_sdcard).setOnClickListener(this);
        slidingMenu.findViewById(R.id.share_instagram).setOnClickListener(this);
        slidingMenu.findViewById(R.id.share_facebook).setOnClickListener(this);
        menuView = slidingMenu.findViewById(R.id.menuView);

        // From the initial tab state this opens the shape panel. The alpha of 26 is set on both
        // the seek bar and the view so they agree, and remove_background_button restores the same
        // 26.
        showPanel(1);
        alphaSeekBar.setProgress(26);
        shapeListView.setItemChecked(0, true);
        shapeView.setAlpha(26);

        // The switch is on when the watermark is off: it is checked only when the stored
        // add_watermark is false, and onSwitchChanged stores the inverse of its state. The
        // preference defaults to true.
        SwitchButton sbAddWatermark = findViewById(R.id.switchButton);
        boolean addWatermark = PrefsUtils.getBooleanPref(context, "prefs", "add_watermark", true);
        if (!addWatermark) {
            sbAddWatermark.setChecked(!addWatermark);
        }
        sbAddWatermark.setOnChangeListener(this);
    }

    /**
     * Brings ChooseActivity forward with fromEdit set and finishes this activity, so the editor is
     * not left behind it.
     */
    final void returnToChoose() {
        Intent chooseIntent = new Intent(context, ChooseActivity.class);
        chooseIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        chooseIntent.putExtra("fromEdit", true);
        startActivity(chooseIntent);
        finish();
    }

    /**
     * Shows the shape list in place of the style strip and fills it with icon paths for the
     * category, building the list once and caching it. Numbers start at 1 and are zero-padded to
     * two digits: category 2 with a size of 12 gives shape/2/01_icon.png through
     * shape/2/12_icon.png. A category outside ShapeSizes.sizes throws an index exception.
     */
    public void loadShapes(final int category) {
        shapeListContainer.setVisibility(View.VISIBLE);
        styleListView.setVisibility(View.GONE);
        List shapes = (List) shapeCache.get(category);
        if (shapes == null) {
            int count = ShapeSizes.sizes[category];
            shapes = new ArrayList();
            for (int i = 1; i <= count; i++) {
                String num = i < 10 ? "0" + i : "" + i;
                shapes.add("shape/%p/%i_icon.png".replace("%p", category + "").replace("%i", num));
            }
            shapeCache.put(category, shapes);
        }
        shapeAdapter = new ListItemAdapter(context, shapes);
        shapeListView.setAdapter(shapeAdapter);
    }

    /**
     * Toggles one bottom tab: 1 uses the shape check, 2 the background check and 3 the filter
     * check. A checked tab closes its panel and the options panel; an unchecked tab opens its
     * panel and closes and unchecks the others. The filter tab keeps the options panel hidden
     * either way, and opening the background tab always unchecks the filter tab. Any other type
     * only shows the bottom panel.
     */
    private void showPanel(int type) {
        switch (type) {
            case 1:
                if (shapeCheck.isChecked()) {
                    shapePanel.setVisibility(View.GONE);
                    optionsPanel.setVisibility(View.GONE);
                } else {
                    optionsPanel.setVisibility(View.VISIBLE);
                    if (shapePanel.getVisibility() == View.GONE) {
                        shapePanel.setVisibility(View.VISIBLE);
                    }
                    if (backgroundPanel.getVisibility() == View.VISIBLE) {
                        backgroundPanel.setVisibility(View.GONE);
                        backgroundCheck.setChecked(false);
                    }
                    if (filterPanel.getVisibility() == View.VISIBLE) {
                        filterPanel.setVisibility(View.GONE);
                        filterCheck.setChecked(false);
                    }
                }
                shapeCheck.setChecked(!shapeCheck.isChecked());
                break;
            case 2:

                if (backgroundCheck.isChecked()) {
                    backgroundPanel.setVisibility(View.GONE);
                    optionsPanel.setVisibility(View.GONE);
                } else {
                    optionsPanel.setVisibility(View.VISIBLE);
                    if (backgroundPanel.getVisibility() == View.GONE) {
                        backgroundPanel.setVisibility(View.VISIBLE);
                    }
                    if (shapePanel.getVisibility() == View.VISIBLE) {
                        shapePanel.setVisibility(View.GONE);
                        shapeCheck.setChecked(false);
                    }
                    if (filterPanel.getVisibility() == View.VISIBLE) {
                        filterPanel.setVisibility(View.GONE);
                    }
                    filterCheck.setChecked(false);
                }
                backgroundCheck.setChecked(!backgroundCheck.isChecked());
                break;
            case 3:
                if (filterCheck.isChecked()) {
                    optionsPanel.setVisibility(View.GONE);
                    filterPanel.setVisibility(View.GONE);
                } else {
                    optionsPanel.setVisibility(View.GONE);
                    if (filterPanel.getVisibility() == View.GONE) {
                        filterPanel.setVisibility(View.VISIBLE);
                    }
                    if (shapePanel.getVisibility() == View.VISIBLE) {
                        shapePanel.setVisibility(View.GONE);
                        shapeCheck.setChecked(false);
                    }
                    if (backgroundPanel.getVisibility() == View.VISIBLE) {
                        backgroundPanel.setVisibility(View.GONE);
                        backgroundCheck.setChecked(false);
                    }
                }
                filterCheck.setChecked(!filterCheck.isChecked());
                break;
            default:
                break;
        }

        // This runs for every type, so even closing a tab leaves the bottom bar visible.
        bottomPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The items are kept for the menu swaps below; save and more apps start hidden and appear
        // only in the save set.
        reverseItem = menu.findItem(R.id.reverse);
        restoreItem = menu.findItem(R.id.restore);
        menuToggleItem = menu.findItem(R.id.toggle);
        saveItem = menu.findItem(R.id.save);
        moreAppsItem = menu.findItem(R.id.moreapps);
        saveItem.setVisible(false);
        moreAppsItem.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // When the sliding menu reports itself shown, the save set and onShareMenuShown run
            // before the toggle; otherwise the editing set comes back.
            case R.id.toggle:
                if (slidingMenu.isShown()) {
                    showSaveMenu();
                    this.onShareMenuShown();
                } else {
                    showNormalMenu();
                }
                slidingMenu.toggle();
                break;
            case R.id.save:
                confirmExit();
                break;
            case R.id.moreapps:
                startActivity(new Intent(this, AndroidApplicationsActivity.class));
                break;
            // Reverse and restore flip the ShapeView mask mode and swap which of the two items is
            // visible, so only one is offered at a time; both log the same event.
            case R.id.reverse:
                shapeView.setMaskMode(true);
                reverseItem.setVisible(false);
                restoreItem.setVisible(true);
                EventLogger.logEvent(context, "edit", "reversal");
                break;
            case R.id.restore:
                shapeView.setMaskMode(false);
                reverseItem.setVisible(true);
                restoreItem.setVisible(false);
                EventLogger.logEvent(context, "edit", "reversal");
                break;
            case android.R.id.home:
                handleBack(false);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A visible toggle item means the editing set is showing, so leaving goes through confirmExit.
     * Otherwise the save set is up: the back key shows the exit interstitial if it is ready. If
     * not, the sliding menu is toggled, the editing set is restored and MainDelayedRunnable is
     * posted after 500 ms. Nothing happens before the menu has been created.
     */
    private void handleBack(boolean backKey) {
        if (menuToggleItem != null) {
            if (menuToggleItem.isVisible()) {
                confirmExit();
                showNormalMenu();
            } else {
                if (backKey && interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.show();
                } else {
                    slidingMenu.toggle();
                    showNormalMenu();
                    handler.postDelayed(new MainDelayedRunnable(this), 500);
                }

            }
        }
    }

    /**
     * Hides reverse and restore together; showNormalMenu brings back only the one that matches the
     * mask mode.
     */
    public void showSaveMenu() {
        menuToggleItem.setVisible(false);
        saveItem.setVisible(true);
        moreAppsItem.setVisible(true);
        reverseItem.setVisible(false);
        restoreItem.setVisible(false);
    }

    public void showNormalMenu() {
        menuToggleItem.setVisible(true);
        saveItem.setVisible(false);
        moreAppsItem.setVisible(false);
        // Only one of the pair is made visible here; the other stays hidden from showSaveMenu or
        // from the reverse and restore handlers.
        if (shapeView.isMaskMode()) {
            restoreItem.setVisible(true);
        } else {
            reverseItem.setVisible(true);
        }
    }

    /**
     * Consumes the back key and returns true, so handleBack decides what happens; every other key
     * goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean used = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                handleBack(true);
                used = true;
                break;
            default:
                break;
        }

        if (!used) {
            return super.onKeyDown(keyCode, event);
        }
        return used;
    }

    /**
     * Asks before leaving unless the last render succeeded and nothing has changed since. The
     * dialog's OK and cancel actions belong to the two listener classes. Leaving with nothing
     * rendered always asks, because imageSaved starts false.
     */
    private void confirmExit() {
        if (!imageSaved || shapeView.isChanged()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(R.string.go_back_save_image_to_gallery);
            builder.setPositiveButton(R.string.btn_ok, new MainDialogConfirmListener(this));
            builder.setNegativeButton(R.string.btn_cancel, new MainDialogDismissListener(this));
            dialog = builder.show();
        } else {
            returnToChoose();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shape_check:
                showPanel(1);
                EventLogger.logEvent(context, "edit", "edit_shape");
                break;
            case R.id.background_check:
                showPanel(2);
                EventLogger.logEvent(context, "edit", "edit_background");
                break;
            case R.id.filter_effect_check:
                showPanel(3);
                EventLogger.logEvent(context, "edit", "edit_filter");
                break;

            // Saving goes through saveToGallery, and each share target passes its text resource to
            // shareImage; the generic share passes no service string.
            case R.id.share_button:
                saveToGallery();
                EventLogger.logEvent(context, "share", "share_save");
                break;
            case R.id.share_instagram:
                shareImage(getResources().getString(R.string.sharing_text_txt), R.string.sharing_for_instagram_txt);
                EventLogger.logEvent(context, "share", "share_instagram");
                break;
            case R.id.share_facebook:
                shareImage(getResources().getString(R.string.ads_facebook), R.string.sharing_for_facebook_txt);
                EventLogger.logEvent(context, "share", "share_facebook");
                break;
            case R.id.share_sdcard:
                shareImage(null, R.string.more_share);
                EventLogger.logEvent(context, "share", "share_more");
                break;
            case R.id.close_list_button:
                shapeListContainer.setVisibility(View.GONE);
                styleListView.setVisibility(View.VISIBLE);
                break;
            case R.id.remove_background_button:
                alphaSeekBar.setProgress(26);
                shapeView.reset();
                break;
            // Both buttons go back to the shadow panel, hiding the background color panel or the
            // color panel respectively.
            case R.id.remove_button:
                shadowPanel.setVisibility(View.VISIBLE);
                backgroundColorPanel.setVisibility(View.GONE);
                break;
            case R.id.remove_shadow_color:
                shadowPanel.setVisibility(View.VISIBLE);
                colorPanel.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * When the view has changed, MainSaveTask renders and shares on the thread pool; otherwise the
     * existing savedUri is shared at once.
     */
    public void shareImage(String service, int resId) {
        if (shapeView.isChanged()) {
            new MainSaveTask(this, service, resId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            RateHelper.share(context, savedUri, service, resId);
        }
    }

    /**
     * Only a changed view is rendered again, in MainLoadTask on the thread pool; an unchanged one
     * only shows the already-saved toast.
     */
    private void saveToGallery() {
        if (shapeView.isChanged()) {
            new MainLoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            ToastUtils.showToast(context, R.string.image_alreay_saved_toast);
        }
    }

    /**
     * Draws the canvas into a new 1080 by 1080 bitmap, adds the watermark when the preference
     * allows, saves the bitmap and recycles it, all on the calling thread. Only a non-null Uri
     * marks the image saved and clears the ShapeView change flag, so after a failed save the next
     * share or save renders again.
     */
    final Uri renderImage() {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // View.draw renders the layout in its own coordinates without its scale and translation,
        // so the full 1080-pixel content is captured.
        canvasLayout.draw(canvas);
        if (PrefsUtils.getBooleanPref(context, "prefs", "add_watermark", true)) {
            WatermarkUtils.drawWatermark(context, canvas);
        }
        if (bitmap != null) {
            savedUri = ImageUtils.saveBitmap(context, bitmap);
        }
        if (bitmap != null) {
            bitmap.recycle();
        }
        if (savedUri != null) {
            imageSaved = true;
            shapeView.setChange(false);
        }
        return savedUri;
    }

    /**
     * Called from the toggle handler right after the save set appears; it is empty here and
     * protected, so a subclass can override it.
     */
    protected void onShareMenuShown() {

    }

    /**
     * Shows loadingView first, then runs the filter on a new MainFilterThread.
     */
    void applyFilter(Filter filter) {
        loadingView.setVisibility(View.VISIBLE);
        new MainFilterThread(this, filter).start();
    }

    /**
     * Collapses every tab panel and the options panel and unchecks all tabs, but leaves the bottom
     * bar visible.
     */
    @Override
    public void onSingleTap() {
        shapePanel.setVisibility(View.GONE);
        backgroundPanel.setVisibility(View.GONE);
        filterPanel.setVisibility(View.GONE);
        shapeCheck.setChecked(false);
        backgroundCheck.setChecked(false);
        filterCheck.setChecked(false);
        optionsPanel.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner pauses and resumes with the activity; the null check covers an initAds
        // failure.
        if (bannerLayout != null) {
            bannerLayout.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (bannerLayout != null) {
            bannerLayout.pause();
        }
    }

    /**
     * Releases the banner, the interstitial and the ad controller, each only if initAds or loadAd
     * got far enough to create it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerLayout != null) {
            bannerLayout.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void onSwitchChanged(SwitchButton switchButton, boolean isOn) {
        // A switch that is on means hide the watermark, so the stored flag is the inverse. Marking
        // the view changed makes the next save or share render again with the new setting instead
        // of reusing savedUri.
        boolean isAddWatermark=!isOn;
        PrefsUtils.putBooleanPref(context, "prefs", "add_watermark", isAddWatermark);
        shapeView.setChange(true);
        String tag=isAddWatermark?"share_showwatermark":"share_hidewatermark";
        EventLogger.logEvent(context, "share", tag);
    }
}
