/*
 * Checks under Robolectric that the app's resources and manifest load and resolve as expected:
 * strings, drawables and selectors, layouts and their views, declared permissions, and the R index
 * itself. Most checks find resources by reflecting over the R nested classes, so each test covers
 * whatever entries exist instead of a fixed list. The id helper turns a class and a field name
 * into a resource number, and LAYOUTS lists the view ids each layout must contain.
 */
package com.m1877146995.ijv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Each entry is a layout name followed by the ids that must be found in its inflated tree,
     * split on single spaces; "webview rl" inflates R.layout.webview and looks up R.id.rl. There
     * must be one entry per R.layout field.
     */
    private static final String[] LAYOUTS = {
        "bubble_left icon title subTitle",
        "mo_action_progress border msg percent progress",
        "mo_amap_bubble_left ll mo_amap_textlinearlayout",
        "mo_amap_bubble_right ll mo_amap_textlinearlayout",
        "mo_amap_bubble_webview mo_amap_bubble_webview",
        "mo_fnimgclip imgView imgClipView",
        "mo_ui_list_card list_view letter_index center_index",
        "mo_ui_list_card_item index_layout index item_layout name customerType position remark divider",
        "photo_browser_item_layout photoView loadProgress",
        "photobrowser_main_layout browserPager",
        "uichattools_append_adapter_item_layout itemImage itemText",
        "uichattools_confirm_view_layout auditionBtn sendBtn cancelBtn",
        "uichattools_face_adapter_item_layout itemIcon",
        "uichattools_facepanel_item_layout faceTypeLabel faceTypeGrid",
        "uichattools_imageselectpanel_layout imageSelectOptionPanel albumTxt editTxt imagesPanel",
        "uichattools_toolbar_layout maskLayout chatBoxLayoutId sendLayout inputField toolsbarLayout"
            + " recordBtn imageBtn cameraBtn redPacketBtn faceBtn otherBtn showPanel",
        "webview rl",
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsReadTheirTexts() {
        assertEquals("Mobile", context.getString(R.string.contacts_call_mobile));
        assertEquals("QQ", context.getString(R.string.contacts_chat_qq));
        assertEquals("Send", context.getString(R.string.uichattools_send_text));
    }

    @Test
    public void drawablesLoadAndSelectorsShowPressedState() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            Drawable drawable = context.getDrawable(field.getInt(null));
            assertNotNull(name, drawable);
            // Both suffix spellings count as selectors. The stem drops everything from the last
            // underscore, so "x_selector" expects pressed to show "x_h" and the default state to
            // show "x".
            if (name.endsWith("_selector") || name.endsWith("_selecter")) {
                String stem = name.substring(0, name.lastIndexOf('_'));
                drawable.setState(new int[] {android.R.attr.state_pressed});
                // getCreatedFromResId reports which resource the selector's current child was
                // loaded from, so states are compared by resource id rather than by image.
                assertEquals(name, id(R.drawable.class, stem + "_h"), shadowOf(drawable.getCurrent()).getCreatedFromResId());
                // An empty state array is the unpressed state, which must fall back to the stem
                // drawable.
                drawable.setState(new int[0]);
                assertEquals(name, id(R.drawable.class, stem), shadowOf(drawable.getCurrent()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void manifestDeclaresPermissionsAndApplication() throws Exception {
        PackageManager manager = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
        // fails the test.
        PermissionInfo permission = manager.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(context.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Being requested is checked separately from being defined, since this permission is only
        // asked for, not declared here.
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), application.loadLabel(manager).toString());
        assertEquals(R.drawable.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        // Keeps LAYOUTS complete: a layout added without a table entry makes the counts differ.
        assertEquals(R.layout.class.getFields().length, LAYOUTS.length);
        for (String layout : LAYOUTS) {
            String[] names = layout.split(" ");
            // With a null parent the root's layout params are not applied; only the presence of
            // views is checked.
            View root = LayoutInflater.from(context).inflate(id(R.layout.class, names[0]), null);
            for (int i = 1; i < names.length; i++) {
                assertNotNull(layout + ": " + names[i], root.findViewById(id(R.id.class, names[i])));
            }
        }
        View toolbar = LayoutInflater.from(context).inflate(R.layout.uichattools_toolbar_layout, null);
        // findViewById only proves the view exists, so the input field's type is checked here.
        assertTrue(toolbar.findViewById(R.id.inputField) instanceof EditText);
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        // getClasses yields R's public nested classes such as string, drawable, layout and id;
        // each field's number must map back to that type name and to its own field name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int number = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(number));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(number));
            }
        }
    }

    /**
     * Throws NoSuchFieldException when the name has no field, so a missing resource fails the
     * calling test.
     */
    private static int id(Class<?> type, String name) throws Exception {
        return type.getField(name).getInt(null);
    }
}
