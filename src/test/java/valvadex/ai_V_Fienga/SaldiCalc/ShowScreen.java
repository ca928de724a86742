/*
 * Starts the app's launcher activity under Robolectric, then prints its title and a text sketch of
 * its visible views, built by recursive show() calls over the view tree.
 */
package valvadex.ai_V_Fienga.SaldiCalc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -q test -Dtest=ShowScreen` opens the manifest's launcher activity under
 * Robolectric and prints what its screen shows. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry. With no such entry it is
        // null, and the next line throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");
        // android.R.id.content is the frame that holds whatever the activity set as its content.
        System.out.println(show(activity.findViewById(android.R.id.content)));
    }

    /** A view as text: buttons in brackets, boxes with their tick, text boxes with their text or hint. */
    static String show(View view) {
        // A hidden view, INVISIBLE or GONE, gives an empty string, its children are never visited,
        // and its parent drops it.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Subtypes are checked first: EditText and Button are TextViews, and CheckBox is a Button.
        // Reordering would print a check box as "(text)".
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            // An empty box shows its hint between underscores, so a hint Prezzo prints
            // "[_Prezzo_]".
            return "[" + (box.length() > 0 ? box.getText() : "_" + box.getHint() + "_") + "]";
        }
        if (view instanceof CheckBox) {
            return (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText();
        }
        if (view instanceof Button) {
            return "(" + ((Button) view).getText() + ")";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = show(group.getChildAt(i));
                if (!child.isEmpty()) {
                    shown.add(child);
                }
            }
            // Children of a horizontal LinearLayout share one line, two spaces apart; any other
            // group puts each child on its own line.
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            return String.join(row ? "  " : "\n", shown);
        }
        // Any other view, such as a drawing surface, prints only its class name in angle brackets.
        return "<" + view.getClass().getSimpleName() + ">";
    }
}
