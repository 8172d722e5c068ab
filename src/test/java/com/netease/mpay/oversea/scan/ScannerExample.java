/*
 * Prints, in view order, the non-empty texts of library screens and dialogs as a caller would fill
 * them. run creates one themed activity, swaps in each screen layout with its title through show,
 * then builds an alert with a message string set and the agreement dialog. print walks each decor
 * view depth-first.
 */
package com.netease.mpay.oversea.scan;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Shows each screen as a caller of the library does and prints the texts it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScannerExample {
    @Test
    public void run() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        // The theme is set before create, as the window is built from it; both screens reuse this
        // one activity.
        activity.setTheme(R.style.CodeScanner_Normal);
        controller.create();
        show(activity, "Scanner", R.layout.netease_mpay_oversea_codescanner__scanner_layout, R.string.netease_mpay_oversea__codescanner_scan);
        show(activity, "Confirm login", R.layout.netease_mpay_oversea_codescanner__confirm_login_layout, R.string.netease_mpay_oversea__codescanner_login_confirm);
        Dialog alert = new Dialog(activity);
        alert.setContentView(R.layout.netease_mpay_oversea_codescanner__alert_dialog);
        ((TextView) alert.findViewById(R.id.netease_mpay_oversea__codescanner_alert_message)).setText(R.string.netease_mpay_oversea__codescanner_outdated_qrcode);
        print("Alert", alert.getWindow().getDecorView());
        Dialog agreement = new Dialog(activity, R.style.unisdk_protocol_dialog);
        agreement.setContentView(R.layout.unisdk_protocol_view);
        print("User agreement", agreement.getWindow().getDecorView());
    }

    private static void show(Activity activity, String screen, int layout, int title) {
        // Each setContentView replaces the previous screen, so the title set next lands on the
        // current layout.
        activity.setContentView(layout);
        ((TextView) activity.findViewById(R.id.netease_mpay_oversea__codescanner_title_bar_title)).setText(title);
        print(screen, activity.getWindow().getDecorView());
    }

    private static void print(String screen, View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(screen + ": " + ((TextView) view).getText());
        }
        // The instanceof test in the loop condition stops at leaf views; children print in index
        // order, so output follows layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(screen, ((ViewGroup) view).getChildAt(i));
        }
    }
}
