/*
 * Runs each feature of Screen1 as a user would, starting from a new activity in each test: the
 * menu, races, speed and finish options, names, saving, the wins list, help and exit. Races are
 * run through Driver.race, and checkRanking then reads the ranking text to check its order and the
 * finish against the lane steps. Some tests set the wins global directly, which stands in for many
 * races. Live-testing mode sets a static runtime flag and clears it again in a finally block.
 */
package valvadex.ai_enfandroid.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** One test a job, driven through the views, dialogs and clocks. */
public class Screen1Test extends Driver {
  /**
   * Kept in lane order, so an index here matches an index in the array from race().
   */
  static final List<String> SUITS = Arrays.asList("COPPE", "DENARI", "SPADE", "BASTONI");

  @Test
  public void startShowsTheMenuAndTheNames() {
    start();
    assertEquals("CORSE", screen.getTitle().toString());
    for (String name : new String[] {"Ltitolo", "Listmenugioco", "Listopzioni", "Listgaloppata", "HELP"})
      assertTrue(name, shown(name));
    assertFalse(shown("VAgioco"));
    assertFalse(shown("VAnomi"));
    assertEquals("GIOCA", text("Listmenugioco"));
    assertEquals("COPPE", text("Tnoco"));
    assertEquals("BASTONI", text("Tnobabi"));
  }

  /** Checks the ranking after a race: the four lines in descending steps, the winner alone at the finish and asked about. */
  void checkRanking(int[] steps, int race, int finish) {
    String[] lines = text("Lclassifica").split("\n");
    assertEquals("Corsa n. " + race, lines[0]);
    assertEquals(5, lines.length);
    int previous = Integer.MAX_VALUE;
    for (int i = 1; i <= 4; i++) {
      // A line such as "1. FURIA (COPPE)" gives the suit COPPE, found between '(' and the last
      // char.
      String suit = lines[i].substring(lines[i].indexOf('(') + 1, lines[i].length() - 1);
      int step = steps[SUITS.indexOf(suit)];
      assertTrue(lines[i], lines[i].startsWith(i + ". ") && step <= previous);
      // Only the winner reaches the finish; every other runner stops below it.
      assertTrue(lines[i], i == 1 ? step == finish : step < finish);
      previous = step;
    }
    // Index 3 skips "1. ", so the example line gives the winner FURIA.
    String winner = lines[1].substring(3, lines[1].indexOf(" ("));
    assertEquals("Vince " + winner + "! Un'altra corsa?", shadowOf(dialog()).getMessage().toString());
    // Button1 stays disabled while the restart question is open.
    assertFalse(view("Button1").isEnabled());
  }

  @Test
  public void raceRanksTheRunnersThenRestartsOrReturnsToTheMenu() {
    start();
    pick("Listmenugioco", "CORSA CAVALLI");
    assertTrue(shown("VAgioco"));
    assertFalse(shown("VAmenu"));
    assertEquals("DENARI", text("Lnomede"));
    assertEquals("\uD83D\uDC0E", text("Lpistaco"));
    checkRanking(race(500), 1, 10);
    assertTrue(text("Lcarta").matches("([1-9]|10) di (COPPE|DENARI|SPADE|BASTONI)"));
    int wins = 0;
    // Exactly one win is counted over all slots after one horse race.
    for (Object n : global("vittorie"))
      wins += (Integer) n;
    assertEquals(1, wins);
    // The positive answer clears the ranking and puts the runners back at the start; the next
    // ranking is numbered 2.
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("", text("Lclassifica"));
    assertEquals("\uD83D\uDC0E", text("Lpistaba"));
    checkRanking(race(500), 2, 10);
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(shown("VAmenu"));
    assertFalse(shown("VAgioco"));
  }

  @Test
  public void bikeRaceShowsTheNamesOfSlotsFiveToEight() {
    start();
    pick("Listmenugioco", "NOMI");
    // The "bi" boxes hold the bike names, and one of them shows in Lnomede during a bike race.
    type("Tnodebi", "Lampo");
    click("Bsetdebi");
    pick("Listmenugioco", "CORSA BICI");
    assertEquals("LAMPO", text("Lnomede"));
    assertEquals("\uD83D\uDEB2", text("Lpistasp"));
    checkRanking(race(500), 1, 10);
    // A bike race leaves the horse slots 0 to 3 of vittorie at zero.
    assertEquals(Arrays.asList(0, 0, 0, 0), global("vittorie").subList(0, 4));
  }

  @Test
  public void speedAndFinishOptionsSetTheClockAndTheFinish() {
    start();
    assertEquals(Arrays.asList("LENTA", "NORMALE", "VELOCE"), pick("Listopzioni", "VELOCE"));
    // VELOCE sets the clock to 200 ms and LENTA to 800 ms; the finish option MEDIA puts the finish
    // at 8 steps instead of 10.
    assertEquals(200, ((Clock) component("Clock1")).TimerInterval());
    assertEquals("Velocità: VELOCE", text("Lstato"));
    pick("Listopzioni", "LENTA");
    assertEquals(800, ((Clock) component("Clock1")).TimerInterval());
    assertEquals(Arrays.asList("CORTA", "MEDIA", "LUNGA"), pick("Listgaloppata", "MEDIA"));
    assertEquals("Traguardo: MEDIA", text("Lstato"));
    pick("Listmenugioco", "CORSA CAVALLI");
    // The interval is still LENTA's 800, so the race is given 800 × 41 ms.
    checkRanking(race(800), 1, 8);
  }

  @Test
  public void aNameIsSetTrimmedAndUpperCasedAndAnEmptyOneIsRefused() {
    start();
    pick("Listmenugioco", "NOMI");
    assertTrue(shown("VAnomi"));
    assertFalse(shown("VAmenu"));
    type("Tnoco", "  furia ");
    click("Bsetco");
    // "  furia " is trimmed and upper-cased to FURIA before it is stored at slot 0 and shown.
    assertEquals("FURIA", global("nomi").get(0));
    assertEquals("FURIA", text("Lnomeco"));
    // Moving focus away and back clears the box, which leaves an empty name to submit.
    view("Tnode").requestFocus();
    view("Tnoco").requestFocus();
    idle(0);
    assertEquals("", text("Tnoco"));
    click("Bsetco");
    // An empty name brings up a toast and leaves the stored name as it was.
    assertEquals("Scrivi un nome", toast());
    assertEquals("FURIA", global("nomi").get(0));
  }

  @Test
  public void namesAndWinsAreSavedAndReloaded() {
    start();
    pick("Listmenugioco", "NOMI");
    type("Tnospbi", "razzo");
    click("Bsetspbi");
    click("SALVANOMI");
    assertEquals("Nomi salvati", toast());
    // Sets slot 6 in the live list so the saved wins can be checked after reload.
    global("vittorie").set(6, 3);
    pick("Listmenugioco", "ESCI");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    // A new activity has to read the saved name and wins back from storage.
    start();
    assertEquals("RAZZO", text("Tnospbi"));
    assertEquals(3, global("vittorie").get(6));
  }

  @Test
  public void theWinsListIsSortedByNameAndShowsAPicksWins() {
    start();
    pick("Listmenugioco", "NOMI");
    type("Tnoco", "zeta");
    click("Bsetco");
    type("Tnode", "alfa");
    click("Bsetde");
    global("vittorie").set(0, 2);
    // The picker lists the four horse names sorted as text, and each name keeps its own wins: ZETA
    // is at slot 0, which was set to 2.
    assertEquals(Arrays.asList("ALFA", "BASTONI", "SPADE", "ZETA"), pick("ListPicker1", "ZETA"));
    assertEquals("ZETA: 2 vittorie", text("Lstato"));
    pick("ListPicker1", "ALFA");
    assertEquals("ALFA: 0 vittorie", text("Lstato"));
  }

  @Test
  public void menuHelpAndExit() {
    start();
    assertEquals(Arrays.asList("CORSA CAVALLI", "CORSA BICI", "NOMI", "ESCI"), pick("Listmenugioco", "ESCI"));
    assertEquals("Vuoi uscire?", shadowOf(dialog()).getMessage().toString());
    // Answering no leaves the activity open and on the menu.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    assertTrue(shown("VAmenu"));
    click("HELP");
    assertEquals(screen.globalVarEnvironment.get(Symbol.valueOf("g$aiuto")), toast());
    assertTrue(toast().contains("traguardo"));
  }

  @Test
  public void liveTestingModePlaysThroughTheReplCopies() {
    // The flag is static runtime state, so the finally block resets it to keep it from reaching
    // other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = true;
    try {
      start();
      // In this mode p$ordina is bound to selector 54, the same one RulesTest calls.
      assertEquals(54, ((ModuleMethod) screen.globalVarEnvironment.get(Symbol.valueOf("p$ordina"))).selector);
      assertTrue(shown("Listmenugioco"));
      assertFalse(shown("VAgioco"));
      pick("Listmenugioco", "NOMI");
      type("Tnoba", "lesto");
      click("Bsetba");
      pick("Listmenugioco", "CORSA CAVALLI");
      assertEquals("LESTO", text("Lnomeba"));
      checkRanking(race(500), 1, 10);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = false;
    }
  }

  @Test
  public void formProceduresApplyThroughTheirModuleMethods() throws Throwable {
    start();
    pick("Listmenugioco", "CORSA CAVALLI");
    // Calling dispatchEvent directly does what a click does: it returns TRUE and disables Button1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {component("Button1"), "Button1", "Click", new Object[0]}));
    assertFalse(view("Button1").isEnabled());
    // process$Mnexception shows the exception's message in the same "Errore" dialog.
    screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("guasto")});
    assertEquals("Errore", shadowOf(dialog()).getTitle().toString());
    assertEquals("guasto", shadowOf(dialog()).getMessage().toString());
    try {
      // A number given as the component name fails the type check on argument 2 of dispatchEvent.
      screen.dispatchEvent.applyN(new Object[] {component("Button1"), 5, "Click", new Object[0]});
      throw new AssertionError();
    } catch (WrongType wrong) {
      assertEquals("dispatchEvent", wrong.procname);
      assertEquals(2, wrong.number);
    }
  }
}
