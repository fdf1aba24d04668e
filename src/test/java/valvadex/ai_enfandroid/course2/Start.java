/*
 * Builds Screen1 under Robolectric, prints its title, then walks the window's view tree
 * depth-first, printing the text of each visible TextView indented one space per level.
 */
package valvadex.ai_enfandroid.course2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric and prints what it shows; -Drepl=true starts it in live-testing mode. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + screen.getTitle() + (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St ? " (REPL)" : ""));
    print(screen.getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    // A hidden view also hides its whole subtree from the output.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons and EditTexts extend TextView, so their text prints too.
    if (view instanceof TextView)
      System.out.println(indent + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + " ");
  }
}
