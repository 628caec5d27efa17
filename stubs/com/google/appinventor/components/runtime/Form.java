// Stand-in for the component runtime's Form, the Activity a screen extends. It holds only what
// this app calls: building the screen through $define into a vertical column, the screen
// properties its blocks set, event defaults, Initialize calls and the PermissionDenied event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    // The column that components made with the form as container are added to.
    private LinearLayout column;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int backgroundColor;
    private BitmapDrawable backgroundImage;
    private boolean scrollable;
    private boolean titleVisible = true;

    // Kept only; nothing on the device shows them.
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private int primaryColor;
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;

    /** The screen that was created or resumed last: the one the user sees. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        $define();
        View content = column;
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(column);
            content = scroller;
        }
        setContentView(content);
        // The action bar may only exist once the content is shown.
        TitleVisible(titleVisible);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; the screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(VisibleComponent child) {
        column.addView(child.getView());
    }

    /** Runs the component's public no-argument Initialize() when it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises this screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Screen properties, set by name from the blocks.

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        column.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 middle, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        column.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** An asset image; it covers the background colour. */
    public void BackgroundImage(String asset) {
        backgroundImage = assetDrawable(asset);
        showBackground();
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void NavigationBarColor(int argb) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    /** Colours the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /** "portrait" or "landscape"; anything else lets the device choose. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    /** Read when the content is shown: the column then sits inside a ScrollView. */
    public void Scrollable(boolean scrolls) {
        scrollable = scrolls;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar, when there is one. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    // Helpers shared with the components.

    /** An image asset as a drawable; a missing one is logged and gives null. */
    BitmapDrawable assetDrawable(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(LOG_TAG, "Cannot load the image " + asset, e);
            return null;
        }
    }

    /** AlignHorizontal values: 1 left, 3 centre, 2 right. */
    static int horizontalGravity(int alignment) {
        return switch (alignment) {
            case 3 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        };
    }

    /** AlignVertical values: 1 top, 2 middle, 3 bottom. */
    static int verticalGravity(int alignment) {
        return switch (alignment) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
    }

    private void showBackground() {
        if (backgroundImage != null) {
            column.setBackground(backgroundImage);
        } else {
            column.setBackgroundColor(backgroundColor);
        }
    }
}
