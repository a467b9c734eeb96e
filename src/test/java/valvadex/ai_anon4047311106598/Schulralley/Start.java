/*
 * main runs the single session test through JUnitCore, so Robolectric can provide Android outside
 * a device. session then handles one standard-input line at a time until end of input. screenText
 * walks the view tree from the content view and names each view after the public Screen1 field
 * that holds its component. Failures go to standard error with their stack traces, and the exit
 * code is 0 only when the session succeeded.
 */
package valvadex.ai_anon4047311106598.Schulralley;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 under Robolectric as Android would and prints the screen, then takes
 * "type TEXT" (into TextBox_Antwort) and "click NAME" (on a button) lines from standard input,
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    // A click on a name that is no public field throws NoSuchFieldException, which ends the
    // session as a failure printed here.
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screenText(screen));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      // "type " is five characters long, so everything after it is kept, spaces included: "type
      // 4" types " 4".
      if (line.startsWith("type ")) {
        ((EditText) screen.TextBox_Antwort.getView()).setText(line.substring(5));
      } else if (line.startsWith("click ")) {
        ((AndroidViewComponent) Screen1.class.getField(line.substring(6).trim()).get(screen)).getView().performClick();
      } else {
        // Unrecognised lines skip the idle and the reprint.
        System.out.println("Say: type TEXT, or click NAME");
        continue;
      }
      // Idling runs any work posted to the main looper, such as a dialog being shown, before the
      // screen is printed.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println(screenText(screen));
    }
  }

  /** What the screen shows: each visible component, by name, with its text or its picture. */
  static String screenText(Screen1 screen) throws IllegalAccessException {
    // Both maps are keyed by view, so the tree walk can go from a view back to its field name and
    // its component. getFields only sees public fields.
    Map<View, String> names = new HashMap<>();
    Map<View, AndroidViewComponent> components = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    StringBuilder text = new StringBuilder("== " + screen.getTitle() + " ==\n");
    show(screen.findViewById(android.R.id.content), names, components, text);
    // Only the most recent dialog is printed, and only while it is still showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      text.append("Alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
    }
    return text.toString();
  }

  private static void show(View view, Map<View, String> names, Map<View, AndroidViewComponent> components,
      StringBuilder text) {
    // A hidden view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String shown = null;
    // EditText is tested before TextView because it is a TextView. An empty box shows its hint in
    // brackets, for example "[Hier deine Antwort eintippen]".
    if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
      shown = "[" + ((EditText) view).getHint() + "]";
    } else if (view instanceof TextView) {
      shown = ((TextView) view).getText().toString();
    } else if (components.get(view) instanceof Image) {
      shown = "picture " + ((Image) components.get(view)).Picture();
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), names, components, text);
      }
    }
    // Views with empty text, such as an emptied feedback label, print nothing.
    if (shown != null && !shown.isEmpty()) {
      text.append(names.get(view)).append(": ").append(shown).append('\n');
    }
  }
}
