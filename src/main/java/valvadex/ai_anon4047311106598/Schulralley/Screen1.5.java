package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form for the "Schulralley" App.
 *
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod checkAnswerTestA = null;
  static ModuleMethod checkAnswerTestB = null;
  static ModuleMethod checkAnswerTestC = null;
  static ModuleMethod checkAnswerTestD = null;
  static ModuleMethod checkAnswerTestE = null;
  static ModuleMethod checkAnswerTestF = null;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum weiterButtonHeightValue;
  static final PairWithPosition equalsPos;
  static final PairWithPosition lengthPos;
  static final PairWithPosition plusPosC;
  static final PairWithPosition plusPosB;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition concatPos;
  static final PairWithPosition listItemPosCorrectA;
  static final SimpleSymbol weiterButtonSymbol;
  static final PairWithPosition plusPosA;
  static final PairWithPosition comparePosD;
  static final PairWithPosition listItemPosD;
  static final PairWithPosition comparePosC;
  static final PairWithPosition listItemPosC;
  static final PairWithPosition comparePosB;
  static final PairWithPosition listItemPosB;
  static final PairWithPosition comparePosA;
  static final PairWithPosition listItemPosA;
  static final IntNum checkButtonHeightValue;
  static final SimpleSymbol checkButtonSymbol;
  static final IntNum imageWidthValue;
  static final IntNum pictureWidthValue;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol labelSymbol;
  static final IntNum textBoxWidthValue;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol textBoxComponentSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol labelHeightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol falschLabelSymbol;
  static final SimpleSymbol richtigLabelSymbol;
  static final SimpleSymbol buttonStyleProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureWidthProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol buttonHeightProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol nextQuestionProcedure;
  static final SimpleSymbol textBoxSymbol;
  static final SimpleSymbol resultLabelSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol frageLabelSymbol;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol listItemSymbolD;
  static final SimpleSymbol listItemSymbolC;
  static final SimpleSymbol listItemSymbolB;
  static final SimpleSymbol antwortenListSymbol;
  static final SimpleSymbol fragenListSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol frageIndexSymbol;
  static final SimpleSymbol falschSymbol;
  static final SimpleSymbol richtigSymbol;
  public final ModuleMethod ButtonAntwortPruefen$Click;

  /**
   * Sets up the question label with the first question's text. Padding is passed as the text "3"
   * and coerced as text, while size and width are coerced as numbers.
   */
  static Object configureFrageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, paddingProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, textProperty, "1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, labelHeightProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(frageLabelSymbol, widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * Disables the result label. The click handler later only changes its text, never its enabled
   * state.
   */
  static Object hideResultLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object hideResultLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxComponentSymbol, heightProperty, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxComponentSymbol, widthProperty, widthValue, numberTypeSymbol);
  }

  static Object configureTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxComponentSymbol, heightProperty, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxComponentSymbol, widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * The hint is shown only while the text box is empty. It is not part of the text compared
   * against the answers.
   */
  static Object configureHintTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Hier deine Antwort eintippen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidthValue, numberTypeSymbol);
  }

  static Object configureHintTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Hier deine Antwort eintippen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidthValue, numberTypeSymbol);
  }

  static Object configureLabelPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, marginProperty, marginValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, widthValue, numberTypeSymbol);
  }

  static Object configureLabelPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelSymbol, marginProperty, marginValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, widthValue, numberTypeSymbol);
  }

  static Object configurePicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, pictureWidthProperty, pictureWidthValue, numberTypeSymbol);
    // The image is given by asset file name. The file must be packaged with the app for the
    // picture to show.
    runtime.setAndCoerceProperty$Ex(pictureSymbol, imageProperty, "LogoSEKohneFont.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthProperty, imageWidthValue, numberTypeSymbol);
  }

  static Object configurePictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, pictureWidthProperty, pictureWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pictureSymbol, imageProperty, "LogoSEKohneFont.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthProperty, imageWidthValue, numberTypeSymbol);
  }

  /**
   * The check button gets its label and style here but no enabled value. It keeps its default
   * state until the click handler disables it.
   */
  static Object configureCheckButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, buttonHeightProperty, checkButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, paddingProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkButtonSymbol, textProperty, "Antwort prüfen", textTypeSymbol);
  }

  static Object configureCheckButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, buttonHeightProperty, checkButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, paddingProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkButtonSymbol, textProperty, "Antwort prüfen", textTypeSymbol);
  }

  /**
   * Scores the typed answer. Any result other than Boolean.FALSE from the combined test counts as
   * correct, so a non-boolean result is also treated as right.
   */
  public Object ButtonAntwortPruefen$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[]{checkAnswerTestA, checkAnswerTestD}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, "Richtig", textTypeSymbol);
      // Reads the global counter with the null value as fallback and adds one. The counter must
      // already hold a number, or "+" fails. The label is refreshed from the updated global, so it
      // always shows the new total.
      runtime.addGlobalVarToCurrentFormEnvironment(richtigSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(richtigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPosA, "+"));
      runtime.setAndCoerceProperty$Ex(richtigLabelSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(richtigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    } else {
      // Shows the expected answer from the answer list at the current question index. List items
      // are 1-based, so an index of 1 selects the first entry. The index must lie between 1 and
      // the list length, or the selection fails before any counter changes.
      runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Falsch. Die richtige Antwort lautet:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antwortenListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosCorrectA, "select list item")), concatPos, "join"), textTypeSymbol);
      // The wrong-answer counter is raised only after the message is built. A failed list lookup
      // therefore leaves both counters unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(falschSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPosB, "+"));
      runtime.setAndCoerceProperty$Ex(falschLabelSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(falschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }
    // The check button is disabled right after scoring, so one question is counted once. Repeated
    // clicks would raise the counters again and push right + wrong past the list length. The
    // finish test below uses exact equality, so it would then never fire.
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    // Weiter is enabled only here, which makes moving on possible only after an answer has been
    // scored. The finish test needs the sum to match exactly: 7 right + 3 wrong against a 10-item
    // question list runs the follow-up, while 11 would not.
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // Once every question has been answered (right + wrong == number of questions), run the follow-up procedure.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(richtigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(falschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusPosC, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fragenListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos, "length of list")), equalsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object checkAnswerBranch() throws Throwable {
    // Combines two answer tests. The caller only checks whether the result is Boolean.FALSE.
    return runtime.processOrDelayed$V(new Object[]{checkAnswerTestB, checkAnswerTestC});
  }

  static Object checkAnswerTextA() throws Throwable {
    // Exact text comparison of the box content with the stored answer. Case and spacing must
    // match: "Seite 5" does not equal "seite 5" or "Seite 5 ".
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antwortenListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosA, "select list item")), comparePosA, "text=");
  }

  static Object checkAnswerTextB() throws Throwable {
    // Same comparison as above, but against a different list at the same question index. Each list
    // must have at least as many entries as the index reaches.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listItemSymbolB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosB, "select list item")), comparePosB, "text=");
  }

  static Object checkAnswerChoice() throws Throwable {
    // Combines two further answer tests in the same way.
    return runtime.processOrDelayed$V(new Object[]{checkAnswerTestE, checkAnswerTestF});
  }

  static Object checkAnswerTextC() throws Throwable {
    // Same comparison against another list at the same question index.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listItemSymbolC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosC, "select list item")), comparePosC, "text=");
  }

  static Object checkAnswerTextD() throws Throwable {
    // Same comparison against another list at the same question index.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listItemSymbolD, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosD, "select list item")), comparePosD, "text=");
  }

  /**
   * Weiter starts disabled, so the first question has to be checked before the user can move on.
   * The click handler is the only place shown that enables it.
   */
  static Object configureWeiterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, buttonHeightProperty, weiterButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, paddingProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, textProperty, "Weiter", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Applies the same settings as the first Weiter setup, including the disabled state. It returns
   * the result of the last property set.
   */
  static Object configureWeiterButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, buttonHeightProperty, weiterButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, paddingProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, textProperty, "Weiter", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
  }

}
