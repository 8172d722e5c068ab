/*
 * Checks under Robolectric that the library's packaged resources resolve and inflate: every R
 * constant maps back to its own name, each screen layout inflates with the expected views and
 * texts, two dialog layouts inflate under their styles, and a boolean changes with screen width.
 * Screens go through show, which themes and creates the activity, and dialogs go through dialog;
 * both return a decor view that assertFound and assertTexts then search by id.
 */
package com.netease.mpay.oversea.scan;

import static com.netease.mpay.oversea.scan.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity, which show
     * creates at most once.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    private final Activity activity = controller.get();

    private View show(int layout) {
        // The theme is set before create so the window is built from it; the no-title check below
        // depends on that theme.
        activity.setTheme(R.style.CodeScanner_Normal);
        controller.create();
        activity.setContentView(layout);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        return assertFound(activity.getWindow().getDecorView(), netease_mpay_oversea__codescanner_titlebar,
                netease_mpay_oversea__codescanner_title_bar_back, netease_mpay_oversea__codescanner_title_bar_back_ic,
                netease_mpay_oversea__codescanner_title_bar_title);
    }

    /**
     * Theme 0 makes Dialog fall back to the context's default dialog theme; the decor view is
     * returned so callers can look up the layout's views by id.
     */
    private View dialog(int theme, int layout) {
        Dialog dialog = new Dialog(activity, theme);
        dialog.setContentView(layout);
        dialog.show();
        return dialog.getWindow().getDecorView();
    }

    /**
     * Fails with the resource name of the first id not found under root, so a failure names the
     * missing view; returns root so calls can be chained.
     */
    private static View assertFound(View root, int... ids) {
        for (int id : ids) {
            assertNotNull(root.getResources().getResourceName(id), root.findViewById(id));
        }
        return root;
    }

    /** Pairs: a TextView's id, then its string. */
    private static void assertTexts(View root, int... pairs) {
        // Needs an even count: for pairs (idA, strA, idB, strB) it makes two checks, each
        // comparing a view's shown text with the string resolved from resources.
        for (int i = 0; i < pairs.length; i += 2) {
            TextView view = root.findViewById(pairs[i]);
            assertEquals(root.getResources().getString(pairs[i + 1]), view.getText().toString());
        }
    }

    @Test
    public void everyConstantOfRNamesItsPackagedResource() throws Exception {
        // Walks each nested class of R, such as id or string, and expects the runtime name of each
        // constant to be package:type/field, e.g.
        // com.netease.mpay.oversea.scan:layout/unisdk_protocol_view.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = "com.netease.mpay.oversea.scan:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void scannerScreen() throws Exception {
        View root = show(R.layout.netease_mpay_oversea_codescanner__scanner_layout);
        assertFound(root, netease_mpay__login_codescanner_root, netease_mpay__scanner_codescanner_preview,
                netease_mpay__scanner_codescanner_frame);
        assertTexts(root, netease_mpay__login_codescan_status_msg, R.string.netease_mpay_oversea__codescanner_status_msg);
        // The shutter sound must be packaged and non-empty; try-with-resources closes the stream.
        try (InputStream shutter = activity.getResources().openRawResource(R.raw.netease_mpay_codescanner_scanner_shutter)) {
            assertTrue(shutter.readAllBytes().length > 0);
        }
    }

    @Test
    public void confirmLoginScreen() {
        View root = show(R.layout.netease_mpay_oversea_codescanner__confirm_login_layout);
        assertTexts(root, netease_mpay_oversea__codescanner_confirm_tip, R.string.netease_mpay_oversea__codescanner_confirm_tip,
                netease_mpay_oversea__codescanner_confirm_positive, R.string.netease_mpay_oversea__codescanner_confirm_login,
                netease_mpay_oversea__codescanner_confirm_negative, R.string.netease_mpay_oversea__codescanner_confirm_cancel);
        // In the freshly inflated layout the progress view is hidden.
        assertEquals(View.GONE, root.findViewById(progress).getVisibility());
    }

    @Test
    public void alertDialog() {
        View root = assertFound(dialog(0, R.layout.netease_mpay_oversea_codescanner__alert_dialog), root_view,
                netease_mpay_oversea__codescanner_alert_message, netease_mpay_oversea__codescanner_alert_sep,
                netease_mpay_oversea__codescanner_alert_btn_negative);
        assertTexts(root, netease_mpay_oversea__codescanner_alert_btn_positive, R.string.netease_mpay_oversea__codescanner_ok);
    }

    @Test
    public void userAgreementView() {
        View root = assertFound(dialog(R.style.unisdk_protocol_dialog, R.layout.unisdk_protocol_view),
                unisdk_protocol_top_layout, unisdk_protocol_logo_iv, unisdk_protocol_page_tv, protocol_center_layout,
                unisdk_protocol_tv, unisdk_protocol_left_btn, unisdk_protocol_right_btn, unisdk_protocol_botttom_layout,
                protocol_agree_tv, unisdk_protocol_reject_ll, unisdk_protocol_accept_ll, unisdk_protocol_confirm_ll);
        assertTexts(root, unisdk_protocol_title_tv, R.string.unisdk_protocol_title,
                unisdk_protocol_reject_btn, R.string.unisdk_protocol_reject,
                unisdk_protocol_accept_btn, R.string.unisdk_protocol_accept,
                unisdk_protocol_confirm_btn, R.string.unisdk_protocol_confirm);
    }

    @Test
    public void webViewProgressDialog() {
        assertFound(dialog(R.style.unisdk_webview_dialog, R.layout.unisdk_webview_progressdialog), progressBar1);
    }

    @Test
    public void tabletFlag() {
        // The false check must come first: setQualifiers changes the configuration for the rest of
        // the test, and with sw600dp the value comes from the width-qualified resources.
        assertFalse(RuntimeEnvironment.getApplication().getResources().getBoolean(R.bool.unisdk_common_isTablet));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(RuntimeEnvironment.getApplication().getResources().getBoolean(R.bool.unisdk_common_isTablet));
    }
}
