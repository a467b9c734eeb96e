/*
 * Robolectric tests drive Screen1 the way a user would. Each test builds a fresh activity, types
 * into the answer box, clicks buttons and reads labels back. Building the activity runs onCreate,
 * and with it $define, so components, globals and the first question exist before any assertion.
 * The quiz state is in the globals stored in global$Mnvar$Mnenvironment under symbols such as
 * g$zaehler, so tests can read it, or set it to reach cases such as the last question or an
 * out-of-range index.
 */
package valvadex.ai_anon4047311106598.Schulralley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String QUESTION_1 = "1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?";
  private static final String QUESTION_2 = "2. Um wie viel Uhr startet an unserer Schule die erste Stunde?";
  /**
   * These are the accepted answers in question order: entry i answers question i+1. The 25 entries
   * match the 25-item list named in the error test's alert.
   */
  private static final String[] ANSWERS = {"S. 4", "8:10", "13:25", "45min", "H3.105", "10", "schwarz", "84",
      "wei\u00df", "7", "4", "25", "gr\u00fcn", "rot", "23", "3", "Holz", "Frau Hartmann", "Julia Krause",
      "Sabine Vogt", "4", "wei\u00df", "17", "4", "16"};

  private Screen1 screen;

  /**
   * setup() carries the activity through creation and resume before get() returns. Each call
   * replaces screen, so a test that starts twice works on a new activity the second time.
   */
  private Screen1 start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    return screen;
  }

  /**
   * The text is put straight into the EditText; the app only reads it when the check button is
   * clicked.
   */
  private void type(String text) {
    ((EditText) screen.TextBox_Antwort.getView()).setText(text);
  }

  /**
   * The assertions read results right after this returns, so they depend on the Click handler
   * running inside performClick.
   */
  private void click(AndroidViewComponent button) {
    button.getView().performClick();
  }

  private void answer(String text) {
    type(text);
    click(screen.ButtonAntwortPruefen);
  }

  /**
   * Only VISIBLE counts as shown; components hidden through Visible(false) are GONE and give
   * false.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * A name carries a g$ prefix for variables and p$ for procedures, and looks up the interned
   * symbol.
   */
  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * The value is stored as a Kawa IntNum, the same type the assertions compare counters against.
   */
  private void setGlobal(String name, int value) {
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf(name), IntNum.make(value));
  }

  @Test
  public void startShowsTheFirstQuestionAndTheScreensProperties() {
    start();
    assertEquals(QUESTION_1, screen.Label_Frage.Text());
    assertEquals("LogoRallye.png", screen.Fragebild.Picture());
    assertEquals("Hier deine Antwort eintippen", ((EditText) screen.TextBox_Antwort.getView()).getHint().toString());
    assertEquals("Antwort pr\u00fcfen", screen.ButtonAntwortPruefen.Text());
    assertEquals("0", screen.Label1.Text());
    assertEquals("0", screen.Label2.Text());
    assertEquals("Quiz neu starten!", screen.ButtonRestart.Text());
    assertFalse(shown(screen.ButtonWeiter));
    assertFalse(shown(screen.Label_richtig_falsch));
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The content view's first child is the form's root FrameLayout. The root holds the screen
    // colour, and its first child is the ScrollView that Scrollable(true) put in place.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF89D2FF, ((ColorDrawable) root.getBackground()).getColor());
    assertTrue(root.getChildAt(0) instanceof ScrollView);
  }

  @Test
  public void checkingCountsARightAndAWrongAnswer() {
    start();
    answer("S. 4");
    assertEquals("Richtig", screen.Label_richtig_falsch.Text());
    assertEquals("1", screen.Label1.Text());
    assertFalse(shown(screen.ButtonAntwortPruefen));
    assertTrue(shown(screen.ButtonWeiter));
    click(screen.ButtonWeiter);
    // The right answer to question 2 is "8:10", so "9:00" leaves the right count at 1 and raises
    // the wrong count to 1. The feedback joins the right answer with no space after the colon.
    answer("9:00");
    assertEquals("Falsch. Die richtige Antwort lautet:8:10", screen.Label_richtig_falsch.Text());
    assertEquals("1", screen.Label1.Text());
    assertEquals("1", screen.Label2.Text());
    assertEquals(IntNum.make(1), global("g$ZaehlerFalsch"));
    assertFalse(shown(screen.ButtonAntwortPruefen));
    assertTrue(shown(screen.ButtonWeiter));
  }

  @Test
  public void eachOfTheFourAnswerListsIsAcceptedWordForWord() {
    // The check compares exact text. "4 " with its trailing space and "s. 4" in lower case count
    // as right, but "S.4" and the empty string do not. Each pass starts fresh, so counts begin at
    // 0.
    for (String right : new String[] {"S. 4", "4 ", "s. 4", "4"}) {
      start();
      answer(right);
      assertEquals(right, "Richtig", screen.Label_richtig_falsch.Text());
      assertEquals(right, "1", screen.Label1.Text());
    }
    for (String wrong : new String[] {"Seite 4", "S.4", ""}) {
      start();
      answer(wrong);
      assertEquals(wrong, "Falsch. Die richtige Antwort lautet:S. 4", screen.Label_richtig_falsch.Text());
      assertEquals(wrong, "0", screen.Label1.Text());
      assertEquals(wrong, "1", screen.Label2.Text());
    }
  }

  @Test
  public void anErrorInAClickHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
    start();
    // Index 26 points one past the 25-item list. The check raises a runtime error, which is shown
    // as an alert; neither counter moves, and the activity keeps running.
    setGlobal("g$zaehler", 26);
    answer("S. 4");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Select list item: Attempt to get item number 26 of a list of length 25",
        shadowOf(alert).getMessage().toString());
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertEquals("0", screen.Label1.Text());
    assertEquals("0", screen.Label2.Text());
    assertFalse(screen.isFinishing());
    setGlobal("g$zaehler", 1);
    answer("S. 4");
    assertEquals("1", screen.Label1.Text());
  }

  @Test
  public void nextQuestionShowsQuestionTwoAndItsPicture() {
    start();
    answer("S. 4");
    click(screen.ButtonWeiter);
    // Weiter moves the counter from 1 to 2. It then resets the question view: empty answer box and
    // feedback, check and restart buttons shown, Weiter hidden.
    assertEquals(IntNum.make(2), global("g$zaehler"));
    assertEquals(QUESTION_2, screen.Label_Frage.Text());
    assertEquals("mb.png", screen.Fragebild.Picture());
    assertEquals("", screen.TextBox_Antwort.Text());
    assertEquals("", screen.Label_richtig_falsch.Text());
    assertTrue(shown(screen.ButtonAntwortPruefen));
    assertTrue(shown(screen.ButtonRestart));
    assertFalse(shown(screen.ButtonWeiter));
  }

  @Test
  public void nextQuestionAfterTheLastGoesBackToTheFirst() {
    start();
    // At the last question the counter wraps from 25 back to 1, never reaching 26.
    setGlobal("g$zaehler", 25);
    click(screen.ButtonWeiter);
    assertEquals(IntNum.make(1), global("g$zaehler"));
    assertEquals(QUESTION_1, screen.Label_Frage.Text());
    assertEquals("LogoRallye.png", screen.Fragebild.Picture());
  }

  @Test
  public void aWholeRoundAllRightGivesTheTopVerdict() {
    start();
    for (int i = 0; i < ANSWERS.length; i++) {
      // Checking for empty text before every answer shows that the verdict only appears after the
      // 25th Weiter click.
      assertEquals("", screen.LabelErgebnis.Text());
      answer(ANSWERS[i]);
      click(screen.ButtonWeiter);
    }
    assertEquals("25", screen.Label1.Text());
    assertEquals("Wow - du kennst dich gut aus. Alles richtig!", screen.LabelErgebnis.Text());
  }

  @Test
  public void theVerdictWeighsRightAgainstWrong() throws Throwable {
    start();
    for (int i = 0; i < ANSWERS.length; i++) {
      // "?" never matches, so this round ends 13 right and 12 wrong.
      answer(i < 13 ? ANSWERS[i] : "?");
      click(screen.ButtonWeiter);
    }
    assertEquals("Du bist gut: Mehr richtige als falsche Antworten.", screen.LabelErgebnis.Text());
    start();
    for (int i = 0; i < ANSWERS.length; i++) {
      // Here 12 right against 13 wrong gives the losing verdict.
      answer(i < 12 ? ANSWERS[i] : "?");
      click(screen.ButtonWeiter);
    }
    assertEquals("Das war wohl nix. Am besten noch mal neu starten.", screen.LabelErgebnis.Text());
    // An odd count of 25 questions cannot end in a tie. So the counters are set to 12 and 12 and
    // the verdict procedure is called directly.
    setGlobal("g$ZaehlerRichtig", 12);
    setGlobal("g$ZaehlerFalsch", 12);
    ((Procedure) global("p$PruefeErgebnis")).apply0();
    assertEquals("Unentschieden: Gleich viele richtige und falsche Antworten", screen.LabelErgebnis.Text());
  }

  @Test
  public void restartResetsTheCountersAndShowsTheFirstQuestion() {
    start();
    answer("S. 4");
    click(screen.ButtonWeiter);
    answer("falsch");
    click(screen.ButtonWeiter);
    type("halb");
    // Restart runs after one right answer, one wrong answer and some half-typed text. It sets the
    // question counter to 1 and both score counters to 0, and clears the box. Until the next
    // Weiter click it hides both the feedback and the restart button.
    click(screen.ButtonRestart);
    assertEquals(IntNum.make(1), global("g$zaehler"));
    assertEquals(IntNum.make(0), global("g$ZaehlerRichtig"));
    assertEquals(IntNum.make(0), global("g$ZaehlerFalsch"));
    assertEquals("0", screen.Label1.Text());
    assertEquals("0", screen.Label2.Text());
    assertFalse(shown(screen.Label_richtig_falsch));
    assertFalse(shown(screen.ButtonRestart));
    assertEquals(QUESTION_1, screen.Label_Frage.Text());
    assertEquals("LogoRallye.png", screen.Fragebild.Picture());
    assertEquals("", screen.TextBox_Antwort.Text());
    answer("S. 4");
    click(screen.ButtonWeiter);
    assertTrue(shown(screen.ButtonRestart));
  }

  @Test
  public void theReplBuildsTheSameScreenAtOnce() {
    // The REPL flag is a static shared by every test. The finally puts it back so that later tests
    // build the screen in the normal way.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      start();
      // In REPL mode the global procedure is the very same object as the static lambda$Fn11, which
      // is why identity is checked.
      assertSame(Screen1.lambda$Fn11, global("p$naechsteFrageAnzeigen"));
      assertEquals(QUESTION_1, screen.Label_Frage.Text());
      assertEquals("LogoRallye.png", screen.Fragebild.Picture());
      assertEquals("0", screen.Label1.Text());
      assertEquals("0", screen.Label2.Text());
      assertFalse(shown(screen.ButtonWeiter));
      assertTrue(screen.Label_tipps instanceof Label);
      answer("S. 4");
      assertEquals("1", screen.Label1.Text());
      click(screen.ButtonWeiter);
      assertEquals(QUESTION_2, screen.Label_Frage.Text());
      assertEquals("mb.png", screen.Fragebild.Picture());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
