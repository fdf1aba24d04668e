/*
 * Checks the shared sort procedure in both of its copies, and checks how dispatchEvent handles a
 * missing handler and a failing one. ordina calls a copy directly by selector and passes four
 * lists and two mode strings; the lists are then checked after being sorted in place.
 */
package valvadex.ai_enfandroid.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import org.junit.Test;

/** The rules the jobs rest on: the sort in both copies, and event dispatch without a handler or with a failing one. */
public class RulesTest extends Driver {
  /** Sorts through one copy of p$ordina: 54 the REPL copy (Screen1$frame0), 55 the compiled one (Screen1$frame2). */
  static void ordina(int selector, LList list, LList list2, LList list3, LList list4, String order, String mode) throws Throwable {
    // The six arguments go in the order sort list, two companion lists, slot list, direction,
    // mode.
    new ModuleMethod(Screen1.frame, selector, null, 24582).applyN(new Object[] {list, list2, list3, list4, order, mode});
  }

  @Test
  public void bothCopiesOfTheSortFollowTheSameRules() throws Throwable {
    start();
    // Both copies run the same steps and must give identical results.
    for (int selector : new int[] {54, 55}) {
      LList numbers = LList.makeList("10", "9", "100");
      // "NUMERO" compares by value (9 < 10 < 100), while "TESTO" compares the same strings as text
      // ("10" < "100" < "9").
      ordina(selector, numbers, LList.makeList(), LList.makeList(), LList.makeList(), "ASCENDENTE", "NUMERO");
      assertEquals(LList.makeList("9", "10", "100"), numbers);
      LList texts = LList.makeList("10", "9", "100");
      ordina(selector, texts, LList.makeList(), LList.makeList(), LList.makeList(), "ASCENDENTE", "TESTO");
      assertEquals(LList.makeList("10", "100", "9"), texts);

      LList steps = LList.makeList(1, 3, 2, 0);
      LList names = LList.makeList("a", "c", "b", "z");
      LList shorter = LList.makeList("x", "y");
      LList slots = LList.makeList(1, 2, 3, 4);
      // Companions follow the moves of the sort list: steps 1,3,2,0 take the items at indices
      // 1,2,0,3, so names become c,b,a,z and slots become 2,3,1,4; the two-item list stays as it
      // was.
      ordina(selector, steps, names, shorter, slots, "DISCENDENTE", "NUMERO");
      assertEquals(LList.makeList(3, 2, 1, 0), steps);
      assertEquals(LList.makeList("c", "b", "a", "z"), names);
      assertEquals(LList.makeList("x", "y"), shorter);
      assertEquals(LList.makeList(2, 3, 1, 4), slots);
      ordina(selector, names, steps, LList.makeList(), LList.makeList(), "DISCENDENTE", "TESTO");
      assertEquals(LList.makeList("z", "c", "b", "a"), names);

      LList ties = LList.makeList(5, 5, 5);
      LList order = LList.makeList("first", "second", "third");
      // With all keys equal, the companion keeps its order, so ties do not reorder the runners.
      ordina(selector, ties, order, LList.makeList(), LList.makeList(), "DISCENDENTE", "NUMERO");
      assertEquals(LList.makeList("first", "second", "third"), order);
    }
  }

  @Test
  public void anEventWithoutAHandlerIsNotDispatched() throws Throwable {
    start();
    // Lcarta has no Click handler, so dispatch reports FALSE.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {component("Lcarta"), "Lcarta", "Click", new Object[0]}));
  }

  @Test
  public void aFailingHandlerShowsErroreAndTheAppGoesOn() throws Throwable {
    start();
    // With nothing picked the handler fails, yet dispatch still returns TRUE and the error goes to
    // an "Errore" dialog.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {component("ListPicker1"), "ListPicker1", "AfterPicking", new Object[0]}));
    assertEquals("Errore", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("select list item"));
    // A later pick still works, which shows the screen keeps running after the failure.
    pick("Listopzioni", "VELOCE");
    assertEquals("Velocità: VELOCE", text("Lstato"));
  }
}
