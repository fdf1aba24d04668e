/*
 * Test helpers that run Screen1 under Robolectric and act on it as a user would. start() builds
 * the activity and keeps it in the screen field, so it must be called before any other helper.
 * Components are looked up by name in the form's environment. Each action runs the main looper so
 * posted work is done before the next assertion, and idle(millis) drives Clock1 forward in
 * simulated time.
 */
package valvadex.ai_enfandroid.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen1 as a user does: views, list dialogs, choose dialogs and the clocks on the main looper. */
@RunWith(RobolectricTestRunner.class)
public abstract class Driver {
  Screen1 screen;

  Screen1 start() {
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object component(String name) {
    return screen.formEnvironment.get(Symbol.valueOf(name));
  }

  View view(String name) {
    return ((AndroidViewComponent) component(name)).view;
  }

  String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  boolean shown(String name) {
    return view(name).isShown();
  }

  LList global(String name) {
    return (LList) screen.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  /**
   * Moves the main looper's clock on by millis and runs every task due by then; idle(0) runs only
   * what is already queued.
   */
  void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  void click(String name) {
    view(name).performClick();
    idle(0);
  }

  /**
   * The box takes focus and its queued work runs before the text is set, so a focus handler that
   * clears the box cannot wipe the new text.
   */
  void type(String box, String name) {
    view(box).requestFocus();
    idle(0);
    ((TextView) view(box)).setText(name);
  }

  AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Returns the dialog's items so callers can check them; an item not in the list gives indexOf
   * -1.
   */
  List<CharSequence> pick(String picker, String item) {
    click(picker);
    List<CharSequence> items = Arrays.asList(shadowOf(dialog()).getItems());
    shadowOf(dialog()).clickOnItem(items.indexOf(item));
    idle(0);
    return items;
  }

  void answer(int button) {
    dialog().getButton(button).performClick();
    idle(0);
  }

  String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Runs a whole race from VIA! at Clock1's interval, checks its countdown and returns the lanes' steps, suits in order. */
  int[] race(int interval) {
    click("Button1");
    assertFalse(view("Button1").isEnabled());
    for (String count : new String[] {"3", "2", "1", "VIA!"}) {
      idle(1000);
      assertEquals(count, text("Lstato"));
    }
    // Waits 41 Clock1 intervals for the lanes to stop moving.
    idle(interval * 41);
    int[] steps = new int[4];
    for (int i = 0; i < 4; i++) {
      // Lanes are read in the order of the suits, so steps[0] is COPPE and steps[3] is BASTONI.
      String lane = text("Lpista" + new String[] {"co", "de", "sp", "ba"}[i]);
      // The runner glyph is a surrogate pair, so code points are counted rather than chars; a lane
      // holding only the glyph counts 0 steps.
      steps[i] = lane.codePointCount(0, lane.length()) - 1;
    }
    return steps;
  }
}
