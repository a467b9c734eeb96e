/*
 * Runs a quiz screen on the App Inventor runtime: 25 questions, four answer lists and a list of
 * images, all read at one 1-based index. When the runtime's REPL flag is set, run() binds globals,
 * form properties and components at once; otherwise it queues them on the instance. $define calls
 * run(), registers queued events, forces property promises, creates components inside their
 * containers, binds globals, runs init procedures and initializes components. Click handlers share
 * the index and the right and wrong counters through the global environment. Events reach handlers
 * that are looked up in the form environment by component and event name.
 */
package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Screen class of the app, built on the App Inventor Form. The static fields are built once when
 * the class is loaded and are shared by every instance; the components, queues and environments
 * belong to each instance. Nothing in the static block depends on an instance existing.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class, a simple name that could mean
   * either a variable or a type is read as the variable, so an expression such as Screen1.x goes
   * through this field, not through the class. The static block never assigns it, so it holds its
   * default of null after class loading.
   * Set in $define after run() finishes, so it stays null while run() executes.
   */
  public static Screen1 Screen1;
  /**
   * Each blank static final below gets exactly one value inside the static block, and Java rejects
   * any path that leaves one unassigned or assigns it twice. That is why the catch at the end of
   * the block must throw rather than fall through.
   */
  static final SimpleSymbol symList;
  /**
   * Argument type names for callYailPrimitive. symAny, symNumber, symText and symList are the
   * elements of the PairWithPosition lists below, with one entry for each argument of a primitive.
   * symText and symNumber also serve as the coercion type handed to setAndCoerceProperty$Ex, so
   * each has two jobs under several aliases.
   */
  static final SimpleSymbol symAny;
  /**
   * These symbols spell the Scheme names of the form's own methods, such as lookup-handler. Under
   * aliases like lookupHandlerSymbol, the constructor gives each one to the ModuleMethod it
   * creates for that method, so a renamed symbol renames the callable procedure.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Component types are stored as full class names in FStrings. addToComponents queues one with
   * each component, and $define passes it together with the container object to Invoke.make, which
   * builds the component. There are several copies with equal text because the REPL branch and the
   * queued branch of run() each take their own copy.
   */
  static final FString labelClass1;
  static final FString labelClass2;
  static final FString labelClass3;
  /**
   * Component name symbols are used three ways with one spelling: as the Java field that $define
   * fills through SlotSet, as the key in the form environment, and as the target of
   * setAndCoerceProperty$Ex. Label_tipps must therefore match the field Label_tipps exactly,
   * character for character.
   */
  static final SimpleSymbol symLabelTipps;
  static final FString labelClass4;
  static final FString imageClass1;
  /**
   * Sizes are kept as IntNum constants and passed with the number type. numMinus1015A and
   * numMinus1008A become logoWidth and logoHeight for Image2. Their B twins hold equal values but
   * are separate objects, and they go to Image1 as imageWidthValue and pictureHeightValue.
   */
  static final IntNum numMinus1015A;
  static final IntNum numMinus1008A;
  static final SimpleSymbol symImage2;
  static final FString imageClass2;
  /**
   * Handler names join the component and the event with '$'. run() binds the click ModuleMethod
   * under this symbol in the form environment, and lookupHandler has to rebuild exactly this name
   * from the strings "ButtonWeiter" and "Click", or dispatchEvent finds no handler for the click.
   */
  static final SimpleSymbol symButtonWeiterClick;
  /**
   * The type name "number". The aliases integerType, numberType, numberTypeSymbol and Lit60 all
   * refer to this one object, so every numeric setter and every numeric type list shares it.
   */
  static final SimpleSymbol symNumber;
  /**
   * Each PairWithPosition is a Scheme list with a source file name and a position attached to
   * every pair. pairNumber1 is (number number), the operand types of the + in ButtonWeiter$Click;
   * pairNumber2 types the < test right beside it in the same handler.
   */
  static final PairWithPosition pairNumber1;
  static final PairWithPosition pairNumber2;
  /**
   * (list) has one element, the type of the single argument of length-of-list in
   * ButtonWeiter$Click.
   */
  static final PairWithPosition pairList1;
  static final FString buttonClass1;
  /**
   * Background colour of the Weiter button, read as weiterButtonColorValue. Like the other colours
   * it is built from an int array, not from a single int.
   */
  static final IntNum numColorA;
  static final FString buttonClass2;
  static final SimpleSymbol symButtonAntwortPruefenClick;
  /**
   * (any any) types the = at the end of ButtonAntwortPruefen$Click, which compares the sum of both
   * counters with the list length; pairList2 types the length call that feeds it.
   */
  static final PairWithPosition pairAny1;
  static final PairWithPosition pairList2;
  static final PairWithPosition pairNumber3;
  static final PairWithPosition pairNumber4;
  /**
   * symText is the type name "text", used both in type lists and as the coercion type for strings.
   * symTextProperty, spelled "Text", is the property name. These are two different symbols and are
   * not interchangeable in a setter call.
   */
  static final SimpleSymbol symText;
  static final PairWithPosition pairText1;
  /**
   * (list number) types a select-list-item call: the list first, then the index. pairListNumber1
   * is the one used when the wrong-answer message reads the correct answer from the first answer
   * list.
   */
  static final PairWithPosition pairListNumber1;
  /**
   * The name of the Weiter button. It is queued with the Click event and is also read as
   * weiterButtonSymbol and hiddenComponentSymbol, so the check handler shows and
   * ButtonWeiter$Click hides the same component.
   */
  static final SimpleSymbol symButtonWeiter;
  static final PairWithPosition pairNumber5;
  static final PairWithPosition pairText2;
  static final PairWithPosition pairListNumber2;
  static final PairWithPosition pairText3;
  static final PairWithPosition pairListNumber3;
  static final PairWithPosition pairText4;
  static final PairWithPosition pairListNumber4;
  static final PairWithPosition pairText5;
  static final PairWithPosition pairListNumber5;
  static final FString buttonClass3;
  static final IntNum numColorB;
  static final SimpleSymbol symButtonAntwortPruefen;
  static final FString buttonClass4;
  static final FString imageClass3;
  static final IntNum numMinus1015B;
  static final IntNum numMinus1008B;
  static final SimpleSymbol symImage1;
  static final FString imageClass4;
  static final FString arrangementClass1;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString arrangementClass2;
  static final FString textBoxClass1;
  /**
   * Width of the answer text box, read as textBoxWidthValue by configureHintTextBox and its twin.
   */
  static final IntNum numMinus1090;
  static final SimpleSymbol symHint;
  static final FString textBoxClass2;
  static final FString arrangementClass3;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString arrangementClass4;
  static final FString labelClass5;
  static final FString labelClass6;
  static final FString labelClass7;
  /**
   * Text size of the question label under two names, fontSizeValue and questionTextSizeValue, read
   * by configureFrageLabel and configureQuestionLabel respectively.
   */
  static final IntNum num15;
  static final FString labelClass8;
  static final FString vertArrangementClass1;
  static final IntNum numMinus1010;
  /**
   * Background value of VerticalArrangement2, read as verticalArrangement2Color. numWhite2,
   * numWhite3 and numWhite4 hold the same value for VerticalArrangement1, HorizontalArrangement2
   * and HorizontalArrangement4.
   */
  static final IntNum numWhite1;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString vertArrangementClass2;
  static final FString imageClass5;
  static final IntNum numMinus1095;
  static final IntNum numMinus1040;
  static final FString imageClass6;
  static final FString vertArrangementClass3;
  static final IntNum numWhite2;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString vertArrangementClass4;
  static final FString labelClass9;
  /**
   * Text colour of the wrong-count label Label2, read as wrongCountColor; numGreenA plays the same
   * part for the right-count label Label1.
   */
  static final IntNum numRedA;
  static final FString labelClass10;
  static final FString labelClass11;
  static final SimpleSymbol symLabelFalschText;
  static final FString labelClass12;
  static final FString labelClass13;
  static final IntNum numGreenA;
  /**
   * The TextColor property name, read as textColorProperty and set only on the two counter labels.
   */
  static final SimpleSymbol symTextColor;
  static final IntNum num20;
  static final FString labelClass14;
  static final FString labelClass15;
  /**
   * The TextAlignment property, set to the IntNum 1 (as oneValue or indexStep) on the Richtig and
   * Falsch labels, the question label, Label_tipps and LabelErgebnis.
   */
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabelRichtigText;
  static final FString labelClass16;
  static final FString arrangementClass5;
  static final IntNum numWhite3;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString arrangementClass6;
  /**
   * Click is the only event queued. addToEvents pairs it with each of the three button names, and
   * $define turns both halves of each pair into strings for registerEventForDelegation.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonRestartClick;
  /**
   * The Visible property, switched by the three click handlers on the check, Weiter and restart
   * buttons and on the status label.
   */
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symLabel1;
  static final FString buttonClass5;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  /**
   * Text size of the restart button, read as textSizeValue; it is smaller than the 15 of the
   * question label and the 20 of the counters and Label_tipps.
   */
  static final IntNum num8;
  static final SimpleSymbol symFontSize;
  static final IntNum numColorC;
  static final SimpleSymbol symButtonRestart;
  static final FString buttonClass6;
  static final FString arrangementClass7;
  /**
   * The Width value shared by the arrangements and full-width labels, read as widthValue and
   * boldLabelWidth. The question image and the two small images use their own width constants
   * instead.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum numMinus1010B;
  static final SimpleSymbol symHeight;
  static final IntNum numWhite4;
  /**
   * AlignVertical value for HorizontalArrangement2, 3 and 4, kept apart from the AlignHorizontal
   * value num3.
   */
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString arrangementClass8;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  /**
   * Zero: the start value of both counters and the right-hand side of the tie, greater and less
   * tests in showResult. It is one object under the names num0, zero, scoreInitial and Lit4.
   */
  static final IntNum num0;
  /**
   * One: the start and wrap-around question index, the step added by + in each handler, and also
   * the value for Shape and TextAlignment. oneValue, indexStep, defaultCount and Lit7 all name
   * this object, so all these uses are tied to it.
   */
  static final IntNum num1;
  /**
   * AlignHorizontal value for the form and every arrangement, read as alignmentValue and Lit59.
   */
  static final IntNum num3;
  static final IntNum numColorD;
  static final PairWithPosition pairAny2;
  static final PairWithPosition pairAny3;
  static final PairWithPosition pairAny4;
  static final PairWithPosition pairAny5;
  static final PairWithPosition pairList3;
  static final PairWithPosition pairList4;
  static final PairWithPosition pairListNumber6;
  static final PairWithPosition pairListNumber7;
  static final PairWithPosition pairListNumber8;
  static final PairWithPosition pairListNumber9;
  /**
   * The TypesA and TypesB lists come in pairs of equal content, each with 25 'any' entries, one
   * per list element. The A list goes to run()'s REPL branch through Lit9 to Lit24, the B list to
   * the build methods through locMakeQuestions, locAnswersA to D and locImages. A list with a new
   * item needs a matching entry in both.
   */
  static final PairWithPosition pairListeAntworten2TypesA;
  static final PairWithPosition pairListeAntworten2TypesB;
  static final PairWithPosition pairListeAntworten3TypesA;
  static final PairWithPosition pairListeAntworten3TypesB;
  static final PairWithPosition pairListeAntworten4TypesA;
  static final PairWithPosition pairListeAntworten4TypesB;
  static final PairWithPosition pairListeAntwortenTypesA;
  static final PairWithPosition pairListeAntwortenTypesB;
  static final PairWithPosition pairListeBildTypesA;
  static final PairWithPosition pairListeBildTypesB;
  static final PairWithPosition pairListeFragenTypesA;
  static final PairWithPosition pairListeFragenTypesB;
  static final PairWithPosition pairNumber10;
  static final PairWithPosition pairNumber11;
  static final PairWithPosition pairNumber12;
  static final PairWithPosition pairNumber13;
  static final PairWithPosition pairNumber14;
  static final PairWithPosition pairNumber15;
  static final PairWithPosition pairNumber16;
  static final PairWithPosition pairNumber17;
  static final PairWithPosition pairNumber6;
  static final PairWithPosition pairNumber7;
  static final PairWithPosition pairNumber8;
  static final PairWithPosition pairNumber9;
  /**
   * AlignHorizontal property name, read directly by configureHorizontalArrangement1 and 3 and as
   * alignmentProperty or Lit58 elsewhere.
   */
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symFragebild;
  static final SimpleSymbol symGetMessage;
  /**
   * Global variables carry a g$ prefix and procedures a p$ prefix. Both environments are keyed by
   * these symbols, so each lookup has to use the same spelling as the definition, prefix included.
   */
  static final SimpleSymbol symGlobalListeAntworten;
  static final SimpleSymbol symGlobalListeAntworten2;
  static final SimpleSymbol symGlobalListeAntworten3;
  static final SimpleSymbol symGlobalListeAntworten4;
  static final SimpleSymbol symGlobalListeBild;
  static final SimpleSymbol symGlobalListeFragen;
  /**
   * g$zaehler, the 1-based index of the current question; the same value selects from ListeFragen,
   * ListeBild and the four answer lists.
   */
  static final SimpleSymbol symGlobalZaehler;
  /**
   * g$ZaehlerFalsch counts wrong answers and g$ZaehlerRichtig right ones.
   * ButtonAntwortPruefen$Click compares their sum with the number of questions, and showResult
   * works from their difference.
   */
  static final SimpleSymbol symGlobalZaehlerFalsch;
  static final SimpleSymbol symGlobalZaehlerRichtig;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symLabelErgebnis;
  static final SimpleSymbol symLabelFrage;
  static final SimpleSymbol symLabelRichtigFalsch;
  static final SimpleSymbol symNaechsteFrageAnzeigen;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symPruefeErgebnis;
  static final SimpleSymbol symScreen1;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symTextBoxAntwort;
  static final SimpleSymbol symTextProperty;
  /**
   * *the-null-value* is queued by $define as the last global, with nullValueThunk as its thunk.
   * Every global lookup in this class passes runtime's null value as the fallback for an unbound
   * name.
   */
  static final SimpleSymbol symTheNullValue;

  static {
    // Every assignment sits inside one try because readResolve is declared to throw the checked
    // ObjectStreamException; Java would reject the catch below if nothing in the try could throw
    // it.
    try {
      // readResolve gives back the symbol to keep in place of the freshly made one, and that
      // result, cast back to SimpleSymbol, is what each field stores.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // labelClass1 and labelClass2 hold equal text. The queued branch of run() passes labelClass1
      // as Lit188 for LabelErgebnis and the REPL branch passes labelClass2 as Lit187, so both
      // copies must name a class that Invoke.make can build.
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      symLabelTipps = (SimpleSymbol) new SimpleSymbol("Label_tipps").readResolve();
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      numMinus1015A = IntNum.make(-1015);
      numMinus1008A = IntNum.make(-1008);
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      symButtonWeiterClick = (SimpleSymbol) new SimpleSymbol("ButtonWeiter$Click").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // make takes car, cdr, file name and position. The inner call builds the tail first, so
      // (number number) is assembled back to front and the outer position belongs to the head
      // pair.
      pairNumber1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052982), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052974);
      pairNumber2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052864), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052856);
      pairList1 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052829);
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      // This colour is made from an int array whose second word is zero rather than from a single
      // int; IntNum reads the array as the words of one number.
      numColorA = IntNum.make(new int[] {-11534516, 0});
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      symButtonAntwortPruefenClick = (SimpleSymbol) new SimpleSymbol("ButtonAntwortPruefen$Click").readResolve();
      pairAny1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985466), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985461);
      pairList2 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985434);
      pairNumber3 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985335), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985327);
      pairNumber4 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984953), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984945);
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      pairText1 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984824), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984818);
      pairListNumber1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984787), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984781);
      symButtonWeiter = (SimpleSymbol) new SimpleSymbol("ButtonWeiter").readResolve();
      pairNumber5 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984296), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984288);
      pairText2 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984090), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984084);
      pairListNumber2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984054), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984048);
      pairText3 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983835), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983829);
      pairListNumber3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983799), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983793);
      pairText4 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983567), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983561);
      pairListNumber4 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983531), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983525);
      pairText5 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983312), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983306);
      pairListNumber5 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983276), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983270);
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      numColorB = IntNum.make(new int[] {-20561, 0});
      symButtonAntwortPruefen = (SimpleSymbol) new SimpleSymbol("ButtonAntwortPruefen").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      numMinus1015B = IntNum.make(-1015);
      numMinus1008B = IntNum.make(-1008);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
      arrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      arrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
      numMinus1090 = IntNum.make(-1090);
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      num15 = IntNum.make(15);
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      vertArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus1010 = IntNum.make(-1010);
      numWhite1 = IntNum.make(16777215);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      vertArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
      numMinus1095 = IntNum.make(-1095);
      numMinus1040 = IntNum.make(-1040);
      imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
      vertArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numWhite2 = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      vertArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      numRedA = IntNum.make(new int[] {-65536, 0});
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      symLabelFalschText = (SimpleSymbol) new SimpleSymbol("LabelFalschText").readResolve();
      labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      numGreenA = IntNum.make(new int[] {-16726784, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num20 = IntNum.make(20);
      labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabelRichtigText = (SimpleSymbol) new SimpleSymbol("LabelRichtigText").readResolve();
      labelClass16 = new FString("com.google.appinventor.components.runtime.Label");
      arrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWhite3 = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      arrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButtonRestartClick = (SimpleSymbol) new SimpleSymbol("ButtonRestart$Click").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num8 = IntNum.make(8);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      numColorC = IntNum.make(new int[] {-11259, 0});
      symButtonRestart = (SimpleSymbol) new SimpleSymbol("ButtonRestart").readResolve();
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      arrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinus1010B = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numWhite4 = IntNum.make(16777215);
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      arrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numColorD = IntNum.make(new int[] {-7744769, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      pairNumber17 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74995), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74987);
      pairNumber16 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74970), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74962);
      pairNumber15 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74681), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74673);
      pairNumber14 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74656), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74648);
      pairAny5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74361), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74356);
      pairNumber13 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74339), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74331);
      pairAny4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74048), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74043);
      pairList4 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74016);
      pairNumber12 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73918), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73910);
      pairNumber11 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74995), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74987);
      pairNumber10 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74970), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74962);
      pairNumber9 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74681), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74673);
      pairNumber8 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74656), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74648);
      pairAny3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74361), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74356);
      pairNumber7 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74339), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74331);
      symLabelErgebnis = (SimpleSymbol) new SimpleSymbol("LabelErgebnis").readResolve();
      pairAny2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74048), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74043);
      pairList3 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74016);
      pairNumber6 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73918), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73910);
      symPruefeErgebnis = (SimpleSymbol) new SimpleSymbol("p$PruefeErgebnis").readResolve();
      pairListNumber9 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70007);
      pairListNumber8 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69816);
      symTextBoxAntwort = (SimpleSymbol) new SimpleSymbol("TextBox_Antwort").readResolve();
      symLabelRichtigFalsch = (SimpleSymbol) new SimpleSymbol("Label_richtig_falsch").readResolve();
      pairListNumber7 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70007);
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabelFrage = (SimpleSymbol) new SimpleSymbol("Label_Frage").readResolve();
      pairListNumber6 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69816);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symFragebild = (SimpleSymbol) new SimpleSymbol("Fragebild").readResolve();
      symNaechsteFrageAnzeigen = (SimpleSymbol) new SimpleSymbol("p$naechsteFrageAnzeigen").readResolve();
      // Counting the make calls gives the length: the positions step down by 4 from 66081 to
      // 65989, which makes 24 tail pairs, plus the head at 65984, for 25 'any' entries, one for
      // each image name.
      pairListeBildTypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66081), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66077), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66073), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66069), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66065), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66061), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66057), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66053), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66049), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66045), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66041), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66037), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66033), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66029), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66025), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66021), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66017), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66009), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66005), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66001), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65997), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65993), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65989), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65984);
      pairListeBildTypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66081), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66077), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66073), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66069), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66065), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66061), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66057), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66053), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66049), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66045), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66041), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66037), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66033), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66029), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66025), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66021), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66017), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66009), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66005), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66001), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65997), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65993), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65989), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65984);
      symGlobalListeBild = (SimpleSymbol) new SimpleSymbol("g$ListeBild").readResolve();
      pairListeAntworten4TypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61850), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61846), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61842), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61838), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61834), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61830), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61826), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61818), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61814), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61810), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61806), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61802), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61798), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61753);
      pairListeAntworten4TypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61850), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61846), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61842), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61838), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61834), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61830), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61826), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61818), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61814), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61810), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61806), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61802), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61798), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61753);
      symGlobalListeAntworten4 = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten4").readResolve();
      pairListeAntworten3TypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57754), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57750), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57746), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57742), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57738), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57734), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57730), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57726), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57722), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57718), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57714), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57710), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57706), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57702), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57697);
      pairListeAntworten3TypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57754), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57750), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57746), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57742), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57738), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57734), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57730), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57726), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57722), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57718), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57714), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57710), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57706), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57702), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57697);
      symGlobalListeAntworten3 = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten3").readResolve();
      pairListeAntworten2TypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53719), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53715), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53711), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53707), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53703), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53699), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53695), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53691), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53687), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53683), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53679), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53675), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53671), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53667), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53663), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53659), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53655), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53651), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53647), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53643), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53639), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53635), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53631), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53627), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53622);
      pairListeAntworten2TypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53719), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53715), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53711), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53707), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53703), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53699), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53695), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53691), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53687), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53683), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53679), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53675), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53671), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53667), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53663), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53659), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53655), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53651), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53647), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53643), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53639), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53635), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53631), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53627), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53622);
      symGlobalListeAntworten2 = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten2").readResolve();
      pairListeAntwortenTypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49530), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49526), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49522), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49518), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49514), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49510), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49506), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49502), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49498), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49494), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49490), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49486), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49482), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49478), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49474), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49470), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49466), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49462), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49458), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49454), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49450), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49446), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49442), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49438), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49433);
      pairListeAntwortenTypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49530), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49526), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49522), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49518), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49514), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49510), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49506), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49502), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49498), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49494), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49490), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49486), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49482), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49478), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49474), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49470), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49466), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49462), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49458), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49454), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49450), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49446), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49442), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49438), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49433);
      symGlobalListeAntworten = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten").readResolve();
      pairListeFragenTypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47020), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47016), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47012), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47008), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47004), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47000), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46996), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46992), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46988), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46984), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46980), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46976), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46972), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46968), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46964), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46960), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46956), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46952), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46948), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46944), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46940), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46936), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46932), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46928), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46923);
      pairListeFragenTypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47020), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47016), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47012), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47008), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47004), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47000), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46996), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46992), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46988), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46984), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46980), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46976), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46972), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46968), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46964), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46960), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46956), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46952), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46948), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46944), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46940), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46936), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46932), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46928), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46923);
      symGlobalListeFragen = (SimpleSymbol) new SimpleSymbol("g$ListeFragen").readResolve();
      num1 = IntNum.make(1);
      symGlobalZaehler = (SimpleSymbol) new SimpleSymbol("g$zaehler").readResolve();
      symGlobalZaehlerFalsch = (SimpleSymbol) new SimpleSymbol("g$ZaehlerFalsch").readResolve();
      num0 = IntNum.make(0);
      symGlobalZaehlerRichtig = (SimpleSymbol) new SimpleSymbol("g$ZaehlerRichtig").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the member name processException looks up on an exception with GetNamedPart
      // to read its message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Other names that Screen1 reads some of these literals under.
      rightCountVar = symGlobalZaehlerRichtig;
      // The names below are further handles on objects built above, not copies. Each group of
      // methods reads the shared objects under its own set of aliases.
      zero = num0;
      wrongCountVar = symGlobalZaehlerFalsch;
      questionIndex = symGlobalZaehler;
      defaultCount = num1;
      questionList = symGlobalListeFragen;
      // The build methods take the B copy of each 25-entry type list, while run()'s REPL branch
      // takes the A copy through Lit9 to Lit24.
      locMakeQuestions = pairListeFragenTypesB;
      locAnswersA = pairListeAntwortenTypesB;
      locAnswersB = pairListeAntworten2TypesB;
      locAnswersC = pairListeAntworten3TypesB;
      locAnswersD = pairListeAntworten4TypesB;
      imageList = symGlobalListeBild;
      locImages = pairListeBildTypesB;
      questionImage = symFragebild;
      pictureProp = symPicture;
      // showQuestion uses pairListNumber6 and 7, showQuestionAlt pairListNumber8 and 9. The pairs
      // 6 and 8, and 7 and 9, carry identical positions.
      locSelectFirst = pairListNumber6;
      questionLabel = symLabelFrage;
      textProp = symTextProperty;
      locSelectSecond = pairListNumber7;
      statusBox = symLabelRichtigFalsch;
      inputBox = symTextBoxAntwort;
      locSelectAlt1 = pairListNumber8;
      locSelectAlt2 = pairListNumber9;
      // showResult reads the A to D type lists and showResultAlt the E to H ones; each matching
      // pair, such as locLessD and locLessH, holds identical positions.
      locSubtractA = pairNumber6;
      locLengthA = pairList3;
      locEqualA = pairAny2;
      resultLabel = symLabelErgebnis;
      locSubtractB = pairNumber7;
      locEqualB = pairAny3;
      locSubtractC = pairNumber8;
      locGreaterC = pairNumber9;
      locSubtractD = pairNumber10;
      locLessD = pairNumber11;
      locSubtractE = pairNumber12;
      locLengthE = pairList4;
      locEqualE = pairAny4;
      locSubtractF = pairNumber13;
      locEqualF = pairAny5;
      locSubtractG = pairNumber14;
      locGreaterG = pairNumber15;
      locSubtractH = pairNumber16;
      locLessH = pairNumber17;
      typeText = symText;
      screen1Name = symScreen1;
      rightCountName = symGlobalZaehlerRichtig;
      scoreInitial = num0;
      wrongCountName = symGlobalZaehlerFalsch;
      questionIndexName = symGlobalZaehler;
      showQuestionProcedure = symNaechsteFrageAnzeigen;
      questionImageComponent = symFragebild;
      pictureProperty = symPicture;
      questionComponent = symLabelFrage;
      textProperty = symTextProperty;
      statusLabel = symLabelRichtigFalsch;
      alignmentProperty = symAlignHorizontal;
      alignmentValue = num3;
      appNameProperty = symAppName;
      closeScreenAnimationProperty = symCloseScreenAnimation;
      iconProperty = symIcon;
      openScreenAnimationProperty = symOpenScreenAnimation;
      orientationProperty = symScreenOrientation;
      scrollableProperty = symScrollable;
      booleanType = symBoolean;
      showListsAsJsonProperty = symShowListsAsJson;
      sizingProperty = symSizing;
      themeProperty = symTheme;
      titleProperty = symTitle;
      titleVisibleProperty = symTitleVisible;
      horizontalArrangement4 = symHorizontalArrangement4;
      horizontalArrangement4Color = numWhite4;
      horizontalArrangement4Height = numMinus1010B;
      restartButton = symButtonRestart;
      restartButtonColor = numColorC;
      textSizeProperty = symFontSize;
      textSizeValue = num8;
      shapeProperty = symShape;
      rightCountLabel = symLabel1;
      wrongCountLabel = symLabel2;
      horizontalArrangement2 = symHorizontalArrangement2;
      horizontalArrangement2Color = numWhite3;
      countFontSize = num20;
      textColorProperty = symTextColor;
      rightCountColor = numGreenA;
      wrongLabel = symLabelFalschText;
      wrongCountColor = numRedA;
      verticalArrangement1 = symVerticalArrangement1;
      verticalArrangement1Color = numWhite2;
      questionImageHeight = numMinus1040;
      questionImageWidth = numMinus1095;
      verticalArrangement2 = symVerticalArrangement2;
      verticalArrangement2Color = numWhite1;
      verticalArrangement2Height = numMinus1010;
      questionTextSizeValue = num15;
      stringType = symText;
      integerType = symNumber;
      // richtigSymbol, rightCountVar, rightCountName and Lit3 are one symbol, so the check
      // handler, the restart handler and showResult all read and write the same right counter. The
      // same holds for the falsch aliases.
      richtigSymbol = symGlobalZaehlerRichtig;
      falschSymbol = symGlobalZaehlerFalsch;
      frageIndexSymbol = symGlobalZaehler;
      oneValue = num1;
      fragenListSymbol = symGlobalListeFragen;
      antwortenListSymbol = symGlobalListeAntworten;
      antworten2ListSymbol = symGlobalListeAntworten2;
      antworten3ListSymbol = symGlobalListeAntworten3;
      antworten4ListSymbol = symGlobalListeAntworten4;
      imageProperty = symPicture;
      frageLabelSymbol = symLabelFrage;
      statusLabelSymbol = symLabelRichtigFalsch;
      textBoxSymbol = symTextBoxAntwort;
      checkResultProcedure = symPruefeErgebnis;
      backgroundColorProperty = symBackgroundColor;
      booleanTypeSymbol = symBoolean;
      widthProperty = symWidth;
      widthValue = numMinus2;
      fontSizeProperty = symFontSize;
      fontTypefaceProperty = symFontTypeface;
      buttonStyleProperty = symShape;
      richtigLabelSymbol = symLabel1;
      falschLabelSymbol = symLabel2;
      fontSizeValue = num15;
      horizontalArrangement1Symbol = symHorizontalArrangement1;
      hintProperty = symHint;
      textBoxWidthValue = numMinus1090;
      pictureSymbol = symImage1;
      pictureHeightValue = numMinus1008B;
      imageWidthValue = numMinus1015B;
      checkButtonSymbol = symButtonAntwortPruefen;
      checkButtonColorValue = numColorB;
      listItemPosA = pairListNumber5;
      comparePosA = pairText5;
      listItemPosB = pairListNumber4;
      comparePosB = pairText4;
      listItemPosC = pairListNumber3;
      comparePosC = pairText3;
      listItemPosD = pairListNumber2;
      comparePosD = pairText2;
      plusPosA = pairNumber5;
      weiterButtonSymbol = symButtonWeiter;
      listItemPosCorrectA = pairListNumber1;
      concatPos = pairText1;
      textTypeSymbol = symText;
      plusPosB = pairNumber4;
      plusPosC = pairNumber3;
      lengthPos = pairList2;
      equalsPos = pairAny1;
      weiterButtonColorValue = numColorA;
      numberTypeSymbol = symNumber;
      formNameSymbol = symScreen1;
      messageGetterSymbol = symGetMessage;
      nullValueSymbol = symTheNullValue;
      indexVariableSymbol = symGlobalZaehler;
      indexStep = num1;
      listVariableSymbol = symGlobalListeFragen;
      procedureVariableSymbol = symNaechsteFrageAnzeigen;
      resultLabelSymbol = symLabelErgebnis;
      heightProperty = symHeight;
      boldLabelWidth = numMinus2;
      secondShownComponentSymbol = symButtonRestart;
      visibleProperty = symVisible;
      fontBoldProperty = symFontBold;
      textAlignmentProperty = symTextAlignment;
      boldLabelFontSize = num20;
      shownComponentSymbol = symButtonAntwortPruefen;
      hiddenComponentSymbol = symButtonWeiter;
      textType = symText;
      lengthOfListArgTypes = pairList1;
      lessThanArgTypes = pairNumber2;
      plusArgTypes = pairNumber1;
      numberType = symNumber;
      logoImageSymbol = symImage2;
      logoHeight = numMinus1008A;
      logoWidth = numMinus1015A;
      boldLabelSymbol = symLabelTipps;
      // The Lit names are the ones run() reads. They refer to the same objects as the descriptive
      // names used by the other methods, so each object can be reached under either.
      Lit188 = labelClass1;
      Lit187 = labelClass2;
      Lit186 = labelClass3;
      Lit185 = symLabelTipps;
      Lit184 = labelClass4;
      Lit183 = imageClass1;
      Lit180 = symImage2;
      Lit179 = imageClass2;
      Lit178 = symButtonWeiterClick;
      Lit60 = symNumber;
      Lit174 = buttonClass1;
      Lit172 = buttonClass2;
      Lit171 = symButtonAntwortPruefenClick;
      Lit30 = symText;
      Lit164 = symButtonWeiter;
      Lit154 = buttonClass3;
      Lit152 = symButtonAntwortPruefen;
      Lit151 = buttonClass4;
      Lit150 = imageClass3;
      Lit147 = symImage1;
      Lit146 = imageClass4;
      Lit145 = arrangementClass1;
      Lit144 = symHorizontalArrangement3;
      Lit143 = arrangementClass2;
      Lit142 = textBoxClass1;
      Lit139 = textBoxClass2;
      Lit138 = arrangementClass3;
      Lit137 = symHorizontalArrangement1;
      Lit136 = arrangementClass4;
      Lit135 = labelClass5;
      Lit134 = labelClass6;
      Lit133 = labelClass7;
      Lit131 = labelClass8;
      Lit130 = vertArrangementClass1;
      Lit127 = symVerticalArrangement2;
      Lit126 = vertArrangementClass2;
      Lit125 = imageClass5;
      Lit122 = imageClass6;
      Lit121 = vertArrangementClass3;
      Lit119 = symVerticalArrangement1;
      Lit118 = vertArrangementClass4;
      Lit117 = labelClass9;
      Lit115 = labelClass10;
      Lit114 = labelClass11;
      Lit113 = symLabelFalschText;
      Lit112 = labelClass12;
      Lit111 = labelClass13;
      Lit107 = labelClass14;
      Lit106 = labelClass15;
      Lit103 = symLabelRichtigText;
      Lit102 = labelClass16;
      Lit101 = arrangementClass5;
      Lit99 = symHorizontalArrangement2;
      Lit98 = arrangementClass6;
      Lit97 = symClick;
      Lit96 = symButtonRestartClick;
      Lit94 = symLabel2;
      // The method-name symbols again, under the names the constructor uses when it creates each
      // ModuleMethod.
      lookupHandlerSymbol = symLookupHandler;
      dispatchGenericEventSymbol = symDispatchGenericEvent;
      dispatchEventSymbol = symDispatchEvent;
      sendErrorSymbol = symSendError;
      addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
      addToGlobalVarsSymbol = symAddToGlobalVars;
      addToComponentsSymbol = symAddToComponents;
      addToEventsSymbol = symAddToEvents;
      addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
      isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
      lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
      addToFormEnvironmentSymbol = symAddToFormEnvironment;
      androidLogFormSymbol = symAndroidLogForm;
      getSimpleNameSymbol = symGetSimpleName;
      buttonWeiterClickSymbol = symButtonWeiterClick;
      buttonAntwortPruefenClickSymbol = symButtonAntwortPruefenClick;
      buttonRestartClickSymbol = symButtonRestartClick;
      // Lit0, "Screen1", is both the name of the form's environments and the container of every
      // top-level component in run().
      Lit0 = symScreen1;
      Lit3 = symGlobalZaehlerRichtig;
      Lit4 = num0;
      Lit5 = symGlobalZaehlerFalsch;
      Lit6 = symGlobalZaehler;
      Lit7 = num1;
      Lit8 = symGlobalListeFragen;
      Lit9 = pairListeFragenTypesA;
      Lit11 = symGlobalListeAntworten;
      Lit12 = pairListeAntwortenTypesA;
      Lit14 = symGlobalListeAntworten2;
      Lit15 = pairListeAntworten2TypesA;
      Lit17 = symGlobalListeAntworten3;
      Lit18 = pairListeAntworten3TypesA;
      Lit20 = symGlobalListeAntworten4;
      Lit21 = pairListeAntworten4TypesA;
      Lit23 = symGlobalListeBild;
      Lit24 = pairListeBildTypesA;
      Lit26 = symNaechsteFrageAnzeigen;
      Lit27 = symFragebild;
      Lit31 = symLabelFrage;
      Lit34 = symLabelRichtigFalsch;
      Lit35 = symTextBoxAntwort;
      Lit38 = symPruefeErgebnis;
      Lit42 = symLabelErgebnis;
      Lit58 = symAlignHorizontal;
      Lit59 = num3;
      Lit61 = symAppName;
      Lit62 = symBackgroundColor;
      Lit63 = numColorD;
      Lit64 = symCloseScreenAnimation;
      Lit65 = symIcon;
      Lit66 = symOpenScreenAnimation;
      Lit67 = symScreenOrientation;
      Lit68 = symScrollable;
      Lit69 = symBoolean;
      Lit70 = symShowListsAsJson;
      Lit71 = symSizing;
      Lit72 = symTheme;
      Lit73 = symTitle;
      Lit74 = symTitleVisible;
      Lit75 = arrangementClass8;
      Lit76 = symHorizontalArrangement4;
      Lit84 = arrangementClass7;
      Lit85 = buttonClass6;
      Lit86 = symButtonRestart;
      Lit92 = buttonClass5;
      Lit93 = symLabel1;
    } catch (ObjectStreamException e) {
      // A static initializer may not throw a checked exception, so ObjectStreamException is
      // wrapped in the unchecked RuntimeException to leave the block.
      throw new RuntimeException(e);
    }
  }

  /**
   * These fields are read throughout run(), so each must be assigned before run() executes; a
   * null here would be queued or bound as is. The constructor assigns each before onCreate runs.
   */
  static ModuleMethod lambda$Fn10 = null;
  /**
   * Fn11 and Fn12 supply p$naechsteFrageAnzeigen and Fn14 and Fn15 supply p$PruefeErgebnis. The
   * first of each pair is bound directly in the REPL branch, the second is queued as a value
   * thunk.
   */
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * Fn2, Fn3 and Fn4 are the value thunks queued for the right counter, the wrong counter and the
   * index; Fn5 to Fn10 those of the question list, the four answer lists and the image list, in
   * that order.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  /**
   * Fn58 and Fn59 are ButtonWeiter's REPL and queued init procedures. Each component has such a
   * pair, from Fn18 and Fn19 for HorizontalArrangement4 to Fn64 and Fn65 for LabelErgebnis.
   */
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit60;
  static final FString Lit174;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit164;
  static final FString Lit154;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  /**
   * Debug flag of the form; run() sets it to FALSE after loading the runtime and before any
   * definition.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run() to the form's name symbol, Lit0.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  // The components, in the order run() adds them; $define and the REPL set each by its name.
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Each component field stays null until $define creates the component and stores it through
   * SlotSet under the same name; code that reads a field before then sees null.
   */
  public Button ButtonRestart;
  public HorizontalArrangement HorizontalArrangement2;
  public Label LabelRichtigText;
  public Label Label1;
  public Label LabelFalschText;
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * The question image. showQuestion sets its Picture through the symbol questionImage, not
   * through this field.
   */
  public Image Fragebild;
  public VerticalArrangement VerticalArrangement2;
  public Label Label_Frage;
  /**
   * The status label: showQuestion clears its text, the check handler writes "Richtig" or the
   * correct answer into it, and the restart handler hides it.
   */
  public Label Label_richtig_falsch;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * The answer box. The checks read its Text through getProperty$1 by name, and showQuestion
   * empties it for each new question.
   */
  public TextBox TextBox_Antwort;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Button ButtonAntwortPruefen;
  /**
   * Weiter starts hidden; the check handler shows it and its own click hides it again.
   */
  public Button ButtonWeiter;
  public Image Image2;
  public Label Label_tipps;
  /**
   * Receives the summary text that showResult chooses once every question is answered.
   */
  public Label LabelErgebnis;

  /**
   * Defines the whole form in one fixed order: runtime setup, the two environments and empty
   * queues, eleven globals, the form properties, then the 21 components with each click handler
   * placed after its button. Every definition has two branches, chosen by the runtime's REPL flag:
   * define now and write the result to $result, or queue for $define. $define's loops read the
   * queues this method fills, so it must run first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branch go to this consumer. The Runnable run() swaps in
    // VoidConsumer before calling, so on the normal path these values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module has to be loaded and run before runtime's static fields and methods are
    // used below. A module object that is not Runnable raises WrongType instead of a bare
    // ClassCastException.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // Two environments are named after the form: "Screen1" for components, handlers and the form
    // itself, and "Screen1-global-vars" for the global values.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // The null test guards the toString call on the result of stringAppend.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = symbol;
    // Resetting the four queues to empty keeps a second run() from adding its entries to those
    // left by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again before the REPL flag is first read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL, globals and components are defined at once; otherwise they are queued for form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value is bound at once. Otherwise only the name and lambda$Fn2 are queued,
      // and $define applies the thunk after every component exists. The same split repeats for
      // each global below.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1, the first position of every list, since App Inventor lists count
      // from 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listName = Lit8;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // One item from list1 plus six chain4 calls of four items each gives 1 + 6 × 4 = 25
      // questions, and Lit9 has one type entry per item.
      Pair items = LList.list1("1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
          "2. Um wie viel Uhr startet an unserer Schule die erste Stunde?",
          "3. Wann endet der Unterricht am Freitag f\u00fcr alle Sch\u00fclerInnen?",
          "4. Wie viele Minuten lang ist die Mittagspause an unserer Schule?",
          "5. Welche Raumnummer hat das Lehrerzimmer in Haus 3?"),
          "6. Wie viele R\u00e4ume sind auf dem Flur mit dem Schulsozialarbeitsb\u00fcro?",
          "7. Welche Farbe hat der Boxsack im Bewegungsraum in Haus 3?",
          "8. Wie viele Schlie\u00dff\u00e4cher gibt es in Haus 3?",
          "9. Welche Farbe hat der Spielecontainer auf Hof 3?"),
          "10. Wie viele Sprossen hat das Kletterger\u00fcst auf Hof 3?",
          "11. Wie viele Umkleidekabinen hat hat die gro\u00dfe Turnhalle?",
          "12. Wie viele Treppenstufen hat die gro\u00dfe Treppe von der Turnhalle hoch zu Haus 1?",
          "13.\tWelche Farbe hat das Mensa-Schild \u00fcber der Treppe? Rot, gelb und..."),
          "14.\tWelche Farbe hat das Sofa in der Cafeteria?", "15.\tWie viele PCs sind im Computerraum?",
          "16.\tWie viele Fensterscheiben hat das Hausmeisterb\u00fcro?",
          "17.\tAus welchem Material ist die T\u00fcr zum Lehrerzimmer in Haus 1?"),
          "18.\tWie hei\u00dfen unsere Sekret\u00e4rinnen? Frau Lorenz-Kaiser und ... (Tipp: Namen stehen an den Raumschildern)",
          "19.\tWie hei\u00dft unsere Schulleiterin mit vollem Namen?",
          "20.\tWie hei\u00dft die Abteilungsleiterin der Jahrg\u00e4nge 5-7 mit vollem Namen?",
          "21.\tWie viele Tischtennisplatten stehen auf dem Schulhof vor Haus 1?"),
          "22.\tWelche Farbe haben die Linien des Soccerfeldes?",
          "23.\tWie viele Baumst\u00e4mme stecken beim Kletterger\u00fcst vor Haus 2 im Boden?",
          "24.\tWie viele Kochstationen sind in der K\u00fcche in Haus 2?",
          "25.\tWie viele Schraubst\u00f6cke gibt es im Werkraum 1 in Haus 2?");
      // callYailPrimitive checks each element against its entry in Lit9 and applies
      // make-yail-list; "make a list" is the operation name used in error messages.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
          runtime.callYailPrimitive(makeList, items, Lit9, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listName = Lit11;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The first answer list, read at the question index both to test the typed answer and to
      // show the correct answer after a wrong one. Entry k belongs to question k.
      Pair items = LList.list1("S. 4");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "8:10", "13:25",
          "45min", "H3.105"), "10", "schwarz", "84", "wei\u00df"), "7", "4", "25", "gr\u00fcn"), "rot", "23",
          "3", "Holz"), "Frau Hartung", "Sabine Brandt", "Petra Lindholm", "4"), "wei\u00df", "17", "4",
          "16");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
          runtime.callYailPrimitive(makeList, items, Lit12, "make a list")), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listName = Lit14;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The second to fourth answer lists hold other spellings for the same questions: for
      // question 2 they hold "8:10 Uhr", "8:10 uhr" and "08:10", against "8:10" in the first list.
      Pair items = LList.list1("4 ");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "8:10 Uhr", "13:25 Uhr",
          "45 min", "105"), "10 R\u00e4ume", "Schwarz", "84", "grau"), "7 Sprossen", "4 Umkleiden",
          "25 Stufen", "Gr\u00fcn"), "Rot", "24", "3 Scheiben", "holz"), "Frau Hartung ", "Sabine Brandt ",
          "Petra Lindholm ", "4 Tischtennisplatten"), "Wei\u00df", "17 St\u00fcck", "4 Kochstationen",
          "30");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
          runtime.callYailPrimitive(makeList, items, Lit15, "make a list")), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listName = Lit17;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1("s. 4");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "8:10 uhr", "13:25 uhr",
          "45 Minuten", "H3. 105"), "10 ", "Schwarz ", "84 ", "Wei\u00df"), "7", "5", "25 Stufen",
          "gr\u00fcn "), "rot ", "25 ", "3 ", "holz "), "Hartung ", "sabine brandt", "petra lindholm",
          "4 tischtennisplatten"), "Wei\u00df ", "17 St\u00fcck", "4 kochstationen", "16 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
          runtime.callYailPrimitive(makeList, items, Lit18, "make a list")), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listName = Lit20;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1("4");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "08:10", "13:25",
          "45 minuten", "h3. 105"), "zehn", "schwarz ", "84", "Grau"), "7 ", "5 ", "25 Stufen", "Gr\u00fcn "),
          "Rot ", "24 ", "3 scheiben", "Holz "), "Ilse Hartung", "frau brandt", "frau lindholm", "4 platten"),
          "wei\u00df ", "17 ", "4 ", "30 ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
          runtime.callYailPrimitive(makeList, items, Lit21, "make a list")), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol listName = Lit23;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The image list is read at the same index as the questions; entry 1, LogoRallye.png, is
      // also the picture the question image starts with.
      Pair items = LList.list1("LogoRallye.png");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "mb.png",
          "stundenplan.png", "Pause.jpg", "H3_lz.jpg"), "H3_flur.jpg", "H3_Boxen.jpg", "H3_fach.jpg",
          "container.jpg"), "H3_klettern.jpg", "Halle.jpg", "treppe.jpg", "mensa.jpg"), "cafe.jpg", "PCR.jpg",
          "hausmeister.jpg", "H1_lz.jpg"), "verwaltung.jpg", "schulleitung.jpg", "schulleitung.jpg",
          "H1_schulhof.jpg"), "soccerfeld2.jpg", "H2_klettern.jpg", "kitchen.jpg", "werkraum.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
          runtime.callYailPrimitive(makeList, items, Lit24, "make a list")), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds lambda$Fn11 itself as the procedure value; the queued branch stores
      // lambda$Fn12 as the thunk whose result $define binds.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same split for p$PruefeErgebnis: lambda$Fn14 is bound now, or lambda$Fn15 is queued as
      // its thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn15);
    }
    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets thirteen form properties in place. The queued branch wraps
      // lambda$Fn17 in a Promise, which $define forces before any component is created.
      SimpleSymbol alignProperty = Lit58;
      IntNum alignValue = Lit59;
      SimpleSymbol numberType = Lit60;
      // Each setter takes the target name, the property, the value and the type to coerce to:
      // numbers with Lit60, text with Lit30 and booleans with Lit69.
      runtime.setAndCoerceProperty$Ex(symbol, alignProperty, alignValue, numberType);
      SimpleSymbol appNameProperty = Lit61;
      SimpleSymbol textType = Lit30;
      runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "Schulralley", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit63, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit64, "fade", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit65, "LogoSEKohneFont.png", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit66, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, "portrait", textType);
      SimpleSymbol scrollableProperty = Lit68;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit69;
      runtime.setAndCoerceProperty$Ex(symbol, scrollableProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit70, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit71, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit72, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit73, "Screen1", textType);
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit74, Boolean.FALSE, booleanType), $result);
    } else {
      // A Promise evaluates its procedure at most once, when it is forced.
      addToFormDoAfterCreation(new Promise(lambda$Fn17));
    }
    // Each field is cleared before its component is defined. Order matters: $define creates
    // components in this order and looks each container up by name, so a container has to be
    // queued before its children, as HorizontalArrangement4 is before ButtonRestart.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the type is Lit75 and the init procedure lambda$Fn18; queued, the equal type
      // Lit84 and lambda$Fn19. The same pairing holds for every component below.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit75, Lit76, lambda$Fn18), $result);
    } else {
      addToComponents(symbol, Lit84, Lit76, lambda$Fn19);
    }
    ButtonRestart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonRestart names Lit76, HorizontalArrangement4, as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn20), $result);
    } else {
      addToComponents(Lit76, Lit92, Lit86, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the form environment under "ButtonRestart$Click", the name
      // lookupHandler rebuilds when the click arrives.
      runtime.addToCurrentFormEnvironment(Lit96, ButtonRestart$Click);
    } else {
      addToFormEnvironment(Lit96, ButtonRestart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once with the current form; otherwise the
      // (component . event) pair is queued and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRestart", "Click");
    } else {
      addToEvents(Lit86, Lit97);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit98, Lit99, lambda$Fn22), $result);
    } else {
      addToComponents(symbol, Lit101, Lit99, lambda$Fn23);
    }
    LabelRichtigText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four score labels name Lit99 as container, so they sit in HorizontalArrangement2 in
      // this order: LabelRichtigText, Label1, LabelFalschText, Label2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn24), $result);
    } else {
      addToComponents(Lit99, Lit106, Lit103, lambda$Fn25);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit93, lambda$Fn26), $result);
    } else {
      addToComponents(Lit99, Lit111, Lit93, lambda$Fn27);
    }
    LabelFalschText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, lambda$Fn28), $result);
    } else {
      addToComponents(Lit99, Lit114, Lit113, lambda$Fn29);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit115, Lit94, lambda$Fn30), $result);
    } else {
      addToComponents(Lit99, Lit117, Lit94, lambda$Fn31);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits on the form and holds only Fragebild.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit118, Lit119, lambda$Fn32), $result);
    } else {
      addToComponents(symbol, Lit121, Lit119, lambda$Fn33);
    }
    Fragebild = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit27, lambda$Fn34), $result);
    } else {
      addToComponents(Lit119, Lit125, Lit27, lambda$Fn35);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits on the form and holds only Label_Frage.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit126, Lit127, lambda$Fn36), $result);
    } else {
      addToComponents(symbol, Lit130, Lit127, lambda$Fn37);
    }
    Label_Frage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit131, Lit31, lambda$Fn38), $result);
    } else {
      addToComponents(Lit127, Lit133, Lit31, lambda$Fn39);
    }
    Label_richtig_falsch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The status label sits directly on the form, queued between the question block and the
      // answer row.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit134, Lit34, lambda$Fn40), $result);
    } else {
      addToComponents(symbol, Lit135, Lit34, lambda$Fn41);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit136, Lit137, lambda$Fn42), $result);
    } else {
      addToComponents(symbol, Lit138, Lit137, lambda$Fn43);
    }
    TextBox_Antwort = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text box is the only child of HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit35, lambda$Fn44), $result);
    } else {
      addToComponents(Lit137, Lit142, Lit35, lambda$Fn45);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit143, Lit144, lambda$Fn46), $result);
    } else {
      addToComponents(symbol, Lit145, Lit144, lambda$Fn47);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds Image1, the check button, Weiter and Image2, in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn48), $result);
    } else {
      addToComponents(Lit144, Lit150, Lit147, lambda$Fn49);
    }
    ButtonAntwortPruefen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, lambda$Fn50), $result);
    } else {
      addToComponents(Lit144, Lit154, Lit152, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The check handler is bound right after its button, before the Weiter button is even
      // defined.
      runtime.addToCurrentFormEnvironment(Lit171, ButtonAntwortPruefen$Click);
    } else {
      addToFormEnvironment(Lit171, ButtonAntwortPruefen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAntwortPruefen", "Click");
    } else {
      addToEvents(Lit152, Lit97);
    }
    ButtonWeiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Weiter sits in the same row as the check button, Lit144.
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit172, Lit164, lambda$Fn58), $result);
    } else {
      addToComponents(Lit144, Lit174, Lit164, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, ButtonWeiter$Click);
    } else {
      addToFormEnvironment(Lit178, ButtonWeiter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWeiter", "Click");
    } else {
      addToEvents(Lit164, Lit97);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit179, Lit180, lambda$Fn60), $result);
    } else {
      addToComponents(Lit144, Lit183, Lit180, lambda$Fn61);
    }
    Label_tipps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_tipps and LabelErgebnis are the last two components, both placed directly on the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit184, Lit185, lambda$Fn62), $result);
    } else {
      addToComponents(symbol, Lit186, Lit185, lambda$Fn63);
    }
    LabelErgebnis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit187, Lit42, lambda$Fn64), $result);
    } else {
      addToComponents(symbol, Lit188, Lit42, lambda$Fn65);
    }
    // initRuntime is called last, once every definition or queue entry exists.
    runtime.initRuntime();
  }

  // The constructor points these at lambda$Fn13 and lambda$Fn16.
  static ModuleMethod questionProc = null;
  static ModuleMethod resultProc = null;
  /**
   * typeText is the text coercion type used by showQuestion and showResult.
   */
  static final SimpleSymbol typeText;
  static final PairWithPosition locLessH;
  static final PairWithPosition locSubtractH;
  static final PairWithPosition locGreaterG;
  static final PairWithPosition locSubtractG;
  static final PairWithPosition locEqualF;
  static final PairWithPosition locSubtractF;
  static final PairWithPosition locEqualE;
  static final PairWithPosition locLengthE;
  static final PairWithPosition locSubtractE;
  static final PairWithPosition locLessD;
  static final PairWithPosition locSubtractD;
  static final PairWithPosition locGreaterC;
  static final PairWithPosition locSubtractC;
  static final PairWithPosition locEqualB;
  static final PairWithPosition locSubtractB;
  /**
   * resultLabel names LabelErgebnis, the only component showResult writes to.
   */
  static final SimpleSymbol resultLabel;
  static final PairWithPosition locEqualA;
  static final PairWithPosition locLengthA;
  static final PairWithPosition locSubtractA;
  static final PairWithPosition locSelectAlt2;
  static final PairWithPosition locSelectAlt1;
  static final SimpleSymbol inputBox;
  static final SimpleSymbol statusBox;
  static final PairWithPosition locSelectSecond;
  static final SimpleSymbol textProp;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition locSelectFirst;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol questionImage;
  static final PairWithPosition locImages;
  static final SimpleSymbol imageList;
  static final PairWithPosition locAnswersD;
  static final PairWithPosition locAnswersC;
  static final PairWithPosition locAnswersB;
  static final PairWithPosition locAnswersA;
  static final PairWithPosition locMakeQuestions;
  static final SimpleSymbol questionList;
  static final IntNum defaultCount;
  static final SimpleSymbol questionIndex;
  static final SimpleSymbol wrongCountVar;
  static final IntNum zero;
  static final SimpleSymbol rightCountVar;

  /**
   * Returns the shared zero IntNum, the counters' start value.
   */
  static IntNum getZero() {
    return zero;
  }

  /**
   * Returns the very same object as getZero, not a new IntNum.
   */
  static IntNum getZeroCopy() {
    return zero;
  }

  /**
   * Returns the IntNum 1, the same object used as start index and step.
   */
  static IntNum getDefaultCount() {
    return defaultCount;
  }

  // Each chain4 call appends four items behind the given pair and returns the new last pair.
  static Object buildQuestions() throws Throwable {
    // A list of 25 questions: the head from list1, then six nested chain4 calls, each appending
    // four to the pair the inner call returned, 1 + 6 × 4 = 25.
    Pair questions = LList.list1("1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
        "2. Um wie viel Uhr startet an unserer Schule die erste Stunde?",
        "3. Wann endet der Unterricht am Freitag f\u00fcr alle Sch\u00fclerInnen?",
        "4. Wie viele Minuten lang ist die Mittagspause an unserer Schule?",
        "5. Welche Raumnummer hat das Lehrerzimmer in Haus 3?"),
        "6. Wie viele R\u00e4ume sind auf dem Flur mit dem Schulsozialarbeitsb\u00fcro?",
        "7. Welche Farbe hat der Boxsack im Bewegungsraum in Haus 3?",
        "8. Wie viele Schlie\u00dff\u00e4cher gibt es in Haus 3?",
        "9. Welche Farbe hat der Spielecontainer auf Hof 3?"),
        "10. Wie viele Sprossen hat das Kletterger\u00fcst auf Hof 3?",
        "11. Wie viele Umkleidekabinen hat hat die gro\u00dfe Turnhalle?",
        "12. Wie viele Treppenstufen hat die gro\u00dfe Treppe von der Turnhalle hoch zu Haus 1?",
        "13.\tWelche Farbe hat das Mensa-Schild \u00fcber der Treppe? Rot, gelb und..."),
        "14.\tWelche Farbe hat das Sofa in der Cafeteria?", "15.\tWie viele PCs sind im Computerraum?",
        "16.\tWie viele Fensterscheiben hat das Hausmeisterb\u00fcro?",
        "17.\tAus welchem Material ist die T\u00fcr zum Lehrerzimmer in Haus 1?"),
        "18.\tWie hei\u00dfen unsere Sekret\u00e4rinnen? Frau Berger-Lind und ... (Tipp: Namen stehen an den Raumschildern)",
        "19.\tWie hei\u00dft unsere Schulleiterin mit vollem Namen?",
        "20.\tWie hei\u00dft die Abteilungsleiterin der Jahrg\u00e4nge 5-7 mit vollem Namen?",
        "21.\tWie viele Tischtennisplatten stehen auf dem Schulhof vor Haus 1?"),
        "22.\tWelche Farbe haben die Linien des Soccerfeldes?",
        "23.\tWie viele Baumst\u00e4mme stecken beim Kletterger\u00fcst vor Haus 2 im Boden?",
        "24.\tWie viele Kochstationen sind in der K\u00fcche in Haus 2?",
        "25.\tWie viele Schraubst\u00f6cke gibt es im Werkraum 1 in Haus 2?");
    // Each call builds a new list from fresh pairs; locMakeQuestions has one type entry for each
    // of the 25 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, locMakeQuestions, "make a list");
  }

  /**
   * 25 answers in the first spelling, matched to questions by position: entry 1 answers question 1
   * and entry 25 question 25. A shift in this list would pair every later answer with the wrong
   * question.
   */
  static Object buildAnswersA() throws Throwable {
    Pair answers = LList.list1("S. 4");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers, "8:10", "13:25", "45min",
        "H3.105"), "10", "schwarz", "84", "wei\u00df"), "7", "4", "25", "gr\u00fcn"), "rot", "23", "3", "Holz"),
        "Frau Hartmann", "Julia Krause", "Sabine Vogt", "4"), "wei\u00df", "17", "4", "16");
    // The list is typed by locAnswersA, the B copy of the answers type list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, locAnswersA, "make a list");
  }

  /**
   * The second spelling, often with a unit or a trailing space: "4 " for question 1, "8:10 Uhr"
   * for question 2.
   */
  static Object buildAnswersB() throws Throwable {
    Pair answers = LList.list1("4 ");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers, "8:10 Uhr", "13:25 Uhr",
        "45 min", "105"), "10 R\u00e4ume", "Schwarz", "84", "grau"), "7 Sprossen", "4 Umkleiden", "25 Stufen",
        "Gr\u00fcn"), "Rot", "24", "3 Scheiben", "holz"), "Frau Hartmann ", "Julia Krause ",
        "Sabine Vogt ", "4 Tischtennisplatten"), "Wei\u00df", "17 St\u00fcck", "4 Kochstationen", "30");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, locAnswersB, "make a list");
  }

  /**
   * The third spelling, mostly in lower case or with trailing spaces, such as "s. 4" for question
   * 1.
   */
  static Object buildAnswersC() throws Throwable {
    Pair answers = LList.list1("s. 4");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers, "8:10 uhr", "13:25 uhr",
        "45 Minuten", "H3. 105"), "10 ", "Schwarz ", "84 ", "Wei\u00df"), "7", "5", "25 Stufen", "gr\u00fcn "),
        "rot ", "25 ", "3 ", "holz "), "Hartmann ", "julia krause", "sabine vogt", "4 tischtennisplatten"),
        "Wei\u00df ", "17 St\u00fcck", "4 kochstationen", "16 ");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, locAnswersC, "make a list");
  }

  /**
   * The fourth spelling, such as "08:10" for question 2 and "zehn" for question 6.
   */
  static Object buildAnswersD() throws Throwable {
    Pair answers = LList.list1("4");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers, "08:10", "13:25",
        "45 minuten", "h3. 105"), "zehn", "schwarz ", "84", "Grau"), "7 ", "5 ", "25 Stufen", "Gr\u00fcn "),
        "Rot ", "24 ", "3 scheiben", "Holz "), "Petra Hartmann", "frau krause", "frau vogt", "4 platten"),
        "wei\u00df ", "17 ", "4 ", "30 ");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, locAnswersD, "make a list");
  }

  /**
   * 25 image file names, read at the question index; schulleitung.jpg appears at both position 19
   * and position 20.
   */
  static Object buildImages() throws Throwable {
    Pair images = LList.list1("LogoRallye.png");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images, "mb.png", "stundenplan.png",
        "Pause.jpg", "H3_lz.jpg"), "H3_flur.jpg", "H3_Boxen.jpg", "H3_fach.jpg", "container.jpg"),
        "H3_klettern.jpg", "Halle.jpg", "treppe.jpg", "mensa.jpg"), "cafe.jpg", "PCR.jpg", "hausmeister.jpg",
        "H1_lz.jpg"), "verwaltung.jpg", "schulleitung.jpg", "schulleitung.jpg", "H1_schulhof.jpg"),
        "soccerfeld2.jpg", "H2_klettern.jpg", "kitchen.jpg", "werkraum.jpg");
    // Returns a new list built from these names, typed by locImages.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, locImages, "make a list");
  }

  /**
   * Shows the question at the current index: the picture and the text come from entry zaehler,
   * then the verdict and the typed answer are cleared. With zaehler 3 and the image list from
   * run(), the picture is stundenplan.png and the text is question 3. It reads only globals, so
   * the index must be set before it runs.
   */
  static Object showQuestion() throws Throwable {
    // questionImage takes its entry from imageList through pictureProp, while questionLabel takes
    // its entry from questionList.
    runtime.setAndCoerceProperty$Ex(questionImage, pictureProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectFirst, "select list item"), typeText);
    // The index has to lie in 1 to 25 for select-list-item to find an item; ButtonWeiter$Click
    // keeps it in that range by going back to 1 past the end.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectSecond, "select list item"), typeText);
    // Clearing the status text and the answer box keeps the last verdict and input from showing
    // beside the new question.
    runtime.setAndCoerceProperty$Ex(statusBox, textProp, "", typeText);
    // Returns what the last property set returns.
    return runtime.setAndCoerceProperty$Ex(inputBox, textProp, "", typeText);
  }

  /**
   * Returns questionProc, which the constructor points at lambda$Fn13.
   */
  static Procedure getQuestionProc() {
    return questionProc;
  }

  /**
   * Performs the same four property sets as showQuestion; only the type lists passed with the two
   * list reads differ.
   */
  static Object showQuestionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionImage, pictureProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectAlt1, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectAlt2, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(statusBox, textProp, "", typeText);
    return runtime.setAndCoerceProperty$Ex(inputBox, textProp, "", typeText);
  }

  /**
   * Chooses one of four summary texts from right minus wrong. With 25 questions: 25 and 0 give 25,
   * equal to the list length, so "Alles richtig"; 13 and 12 give 1, more right; 12 and 13 give -1,
   * the last text. The tie text needs a difference of 0, which an odd total such as 25 cannot
   * give.
   */
  static Object showResult() throws Throwable {
    // The first test compares the difference, not the right count, with the list length; when
    // right + wrong equals that length, it holds only when wrong is 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractA, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)), locLengthA, "length of list")), locEqualA, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Wow - du kennst dich gut aus. Alles richtig!", typeText);
    } else {
      // zero is the shared IntNum 0, so this is an exact numeric test of equal counts.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractB, "-"), zero), locEqualB, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Unentschieden: Gleich viele richtige und falsche Antworten", typeText);
      } else {
        // A positive difference means more right than wrong answers.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractC, "-"), zero), locGreaterC, ">") != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Du bist gut: Mehr richtige als falsche Antworten.", typeText);
        } else {
          // A negative difference means more wrong than right answers.
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractD, "-"), zero), locLessD, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Das war wohl nix. Am besten noch mal neu starten.", typeText);
          }
        }
      }
    }

    // For numeric counters one of the three difference tests above holds, so this value is
    // returned only when none of them is true.
    return Values.empty;
  }

  /**
   * Returns resultProc, which the constructor points at lambda$Fn16.
   */
  static Procedure getResultProc() {
    return resultProc;
  }

  /**
   * Repeats showResult test for test, with the E to H type lists, which carry the same positions
   * as A to D.
   */
  static Object showResultAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractE, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)), locLengthE, "length of list")), locEqualE, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Wow - du kennst dich gut aus. Alles richtig!", typeText);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractF, "-"), zero), locEqualF, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Unentschieden: Gleich viele richtige und falsche Antworten", typeText);
      } else {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractG, "-"), zero), locGreaterG, ">") != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Du bist gut: Mehr richtige als falsche Antworten.", typeText);
        } else {
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractH, "-"), zero), locLessH, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Das war wohl nix. Am besten noch mal neu starten.", typeText);
          }
        }
      }
    }
    // The same fallback result as in showResult.
    return Values.empty;
  }

  /**
   * integerType and stringType are the number and text coercion types that the configure methods
   * read.
   */
  static final SimpleSymbol integerType;
  static final SimpleSymbol stringType;
  static final IntNum questionTextSizeValue;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2Color;
  static final SimpleSymbol verticalArrangement2;
  static final IntNum questionImageWidth;
  static final IntNum questionImageHeight;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol verticalArrangement1;
  static final IntNum wrongCountColor;
  static final SimpleSymbol wrongLabel;
  static final IntNum rightCountColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum countFontSize;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2;
  static final SimpleSymbol wrongCountLabel;
  static final SimpleSymbol rightCountLabel;
  static final SimpleSymbol shapeProperty;
  static final IntNum textSizeValue;
  static final SimpleSymbol textSizeProperty;
  static final IntNum restartButtonColor;
  static final SimpleSymbol restartButton;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol statusLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionComponent;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol questionImageComponent;
  static final SimpleSymbol showQuestionProcedure;
  static final SimpleSymbol questionIndexName;
  static final SimpleSymbol wrongCountName;
  static final IntNum scoreInitial;
  static final SimpleSymbol rightCountName;
  static final SimpleSymbol screen1Name;
  /**
   * Created in the constructor with selector 40 and bound under "ButtonRestart$Click" by run(); a
   * restart click is dispatched through it.
   */
  public final ModuleMethod ButtonRestart$Click;

  /**
   * Sets the same thirteen form properties, with the same values and in the same order, as run()'s
   * REPL branch, addressing the form by screen1Name.
   */
  static Object configureScreenProperties() throws Throwable {
    SimpleSymbol form = screen1Name;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    // alignmentValue is shared with the arrangements' setters, so changing it
    // here changes all of them.
    runtime.setAndCoerceProperty$Ex(form, alignment, value, asNumber);
    SimpleSymbol appName = appNameProperty;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(form, appName, "Schulralley", asText);
    // The background colour numColorD is set with the number type, like the alignment above it.
    runtime.setAndCoerceProperty$Ex(form, symBackgroundColor, numColorD, asNumber);
    runtime.setAndCoerceProperty$Ex(form, closeScreenAnimationProperty, "fade", asText);
    runtime.setAndCoerceProperty$Ex(form, iconProperty, "LogoSEKohneFont.png", asText);
    runtime.setAndCoerceProperty$Ex(form, openScreenAnimationProperty, "zoom", asText);
    runtime.setAndCoerceProperty$Ex(form, orientationProperty, "portrait", asText);
    SimpleSymbol scrollable = scrollableProperty;
    Boolean scrolls = Boolean.TRUE;
    SimpleSymbol asBoolean = booleanType;
    runtime.setAndCoerceProperty$Ex(form, scrollable, scrolls, asBoolean);
    runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProperty, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", asText);
    runtime.setAndCoerceProperty$Ex(form, themeProperty, "Classic", asText);
    // The title is "Screen1", which matches this class name.
    runtime.setAndCoerceProperty$Ex(form, titleProperty, "Screen1", asText);
    // The last setter's result is the method's result.
    return runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, Boolean.FALSE, asBoolean);
  }

  /**
   * Sets the alignment, background colour, height and width of horizontalArrangement4.
   * configureHorizontalArrangement4B applies the same values, so running either or both leaves the same
   * state.
   */
  static Object configureHorizontalArrangement4A() throws Throwable {
    SimpleSymbol component = horizontalArrangement4;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, asNumber);
    // Vertical alignment is num2, kept apart from the horizontal alignmentValue, num3.
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, horizontalArrangement4Color, asNumber);
    // heightProperty takes an IntNum coerced with integerType here, not a boolean as
    // symFontBold does elsewhere.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, horizontalArrangement4Height, asNumber);
    // Width is the shared numMinus2; the height above is the row's own
    // horizontalArrangement4Height.
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * Writes the same five properties, values and order as configureHorizontalArrangement4A; the two
   * stay equal only if both are edited together.
   */
  static Object configureHorizontalArrangement4B() throws Throwable {
    SimpleSymbol component = horizontalArrangement4;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, horizontalArrangement4Color, asNumber);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, horizontalArrangement4Height, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * Configures restartButton, the button with the restart text that the restart handler hides.
   * configureRestartButtonB sets identical values.
   */
  static Object configureRestartButtonA() throws Throwable {
    SimpleSymbol component = restartButton;
    SimpleSymbol background = symBackgroundColor;
    IntNum value = restartButtonColor;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, background, value, asNumber);
    // The restart button's text size is textSizeValue, 8, the smallest text size in the form.
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, asNumber);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    // symFontTypeface is given the string "3" with stringType, not an IntNum. Every other use
    // of this property in the class does the same.
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    // shapeProperty reuses oneValue, the same constant that resets the question index on restart.
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, oneValue, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Quiz neu starten!", asText);
  }

  /**
   * The twin of configureRestartButtonA: the same six properties, values and order.
   */
  static Object configureRestartButtonB() throws Throwable {
    SimpleSymbol component = restartButton;
    SimpleSymbol background = symBackgroundColor;
    IntNum value = restartButtonColor;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, background, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, asNumber);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, oneValue, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "Quiz neu starten!", asText);
  }

  /**
   * Restart handler. It rebinds the quiz globals, copies them into two components, hides two
   * components and then shows the question. That procedure is looked up only at the
   * end, so it sees the values written here.
   */
  public Object ButtonRestart$Click() throws Throwable {
    // setThisForm runs first, before any global or property access in the handler.
    runtime.setThisForm();
    // The index goes back to 1, the first question, before the counters are reset.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndexName, oneValue);
    SimpleSymbol rightCount = rightCountName;
    IntNum initialCount = scoreInitial;
    // Both counters are rebound to the same IntNum, scoreInitial, so after a restart
    // they always start equal. Only the question index starts from oneValue.
    runtime.addGlobalVarToCurrentFormEnvironment(rightCount, initialCount);
    SimpleSymbol wrongCount = wrongCountName;
    runtime.addGlobalVarToCurrentFormEnvironment(wrongCount, initialCount);
    SimpleSymbol rightLabel = rightCountLabel;
    SimpleSymbol text = textProperty;
    // This reads the score back from the environment instead of using initialCount, so the component
    // shows whatever is now bound to rightCountName. The rebinding above must therefore come first.
    // The second argument is the value returned when the name is unbound.
    Object rightCountValue = runtime.lookupGlobalVarInCurrentFormEnvironment(rightCount, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol asText = stringType;
    // The Text of rightCountLabel
    // receives the score, coerced to a string.
    runtime.setAndCoerceProperty$Ex(rightLabel, text, rightCountValue, asText);
    // wrongCountLabel's Text receives the wrong count, also coerced to a string. Both components
    // are given "0" by their configure methods, and this overwrites that with the reset
    // globals.
    runtime.setAndCoerceProperty$Ex(wrongCountLabel, text, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), asText);
    SimpleSymbol status = statusLabel;
    SimpleSymbol visible = visibleProperty;
    Boolean shown = Boolean.FALSE;
    SimpleSymbol asBoolean = booleanType;
    // statusLabel and restartButton are both hidden before the first question shows again;
    // ButtonWeiter's click shows restartButton again.
    runtime.setAndCoerceProperty$Ex(status, visible, shown, asBoolean);
    runtime.setAndCoerceProperty$Ex(restartButton, visible, Boolean.FALSE, asBoolean);
    // The question procedure is looked up by name when the click runs and is applied with no
    // arguments, so it reads the index of 1 bound above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * horizontalArrangement2 gets the alignment, background colour and width of
   * horizontalArrangement4, but no height. configureHorizontalArrangement2B matches this method.
   */
  static Object configureHorizontalArrangement2A() throws Throwable {
    SimpleSymbol component = horizontalArrangement2;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, horizontalArrangement2Color, asNumber);
    // Unlike HorizontalArrangement4, this row gets no Height value here.
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * The twin of configureHorizontalArrangement2A, with the same four setters.
   */
  static Object configureHorizontalArrangement2B() throws Throwable {
    SimpleSymbol component = horizontalArrangement2;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, horizontalArrangement2Color, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * Sets symLabelRichtigText in bold to the text "Richtig:". configureRightResultB matches this
   * method. configureWrongResultA/B do the same for wrongLabel with "Falsch:".
   */
  static Object configureRightResultA() throws Throwable {
    SimpleSymbol component = symLabelRichtigText;
    // FontBold takes a boolean coerced with booleanType; the alignment below takes a number.
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Richtig:", asText);
    // textAlignmentProperty is set to oneValue for the result labels and for the question label.
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, oneValue, integerType);
  }

  /**
   * The twin of configureRightResultA, with the same four setters and values.
   */
  static Object configureRightResultB() throws Throwable {
    SimpleSymbol component = symLabelRichtigText;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Richtig:", asText);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, oneValue, integerType);
  }

  /**
   * Initial state of the score display: text "0" and textColorProperty set to rightCountColor. The
   * restart handler later overwrites the text with the score global.
   */
  static Object configureRightCountA() throws Throwable {
    SimpleSymbol component = rightCountLabel;
    SimpleSymbol fontSize = textSizeProperty;
    IntNum value = countFontSize;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, asNumber);
    // The text starts as "0", matching the right counter's initial zero;
    // ButtonAntwortPruefen$Click replaces it with each new count.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, rightCountColor, asNumber);
  }

  /**
   * The twin of configureRightCountA.
   */
  static Object configureRightCountB() throws Throwable {
    SimpleSymbol component = rightCountLabel;
    SimpleSymbol fontSize = textSizeProperty;
    IntNum value = countFontSize;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, rightCountColor, asNumber);
  }

  /**
   * The same four setters as configureRightResultA, here on wrongLabel with the text "Falsch:".
   */
  static Object configureWrongResultA() throws Throwable {
    SimpleSymbol component = wrongLabel;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Falsch:", asText);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, oneValue, integerType);
  }

  /**
   * The twin of configureWrongResultA.
   */
  static Object configureWrongResultB() throws Throwable {
    SimpleSymbol component = wrongLabel;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Falsch:", asText);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, oneValue, integerType);
  }

  /**
   * Initial state of the wrong-count display. It shares countFontSize as text size with the score
   * display, but its textColorProperty is wrongCountColor instead of rightCountColor.
   */
  static Object configureWrongCountA() throws Throwable {
    SimpleSymbol component = wrongCountLabel;
    SimpleSymbol fontSize = textSizeProperty;
    IntNum value = countFontSize;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, wrongCountColor, asNumber);
  }

  /**
   * The twin of configureWrongCountA.
   */
  static Object configureWrongCountB() throws Throwable {
    SimpleSymbol component = wrongCountLabel;
    SimpleSymbol fontSize = textSizeProperty;
    IntNum value = countFontSize;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", stringType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, wrongCountColor, asNumber);
  }

  /**
   * verticalArrangement1 gets verticalArrangement1Color as its background and shares alignment and
   * width with the other arrangements. configureVerticalArrangement1B matches this method.
   */
  static Object configureVerticalArrangement1A() throws Throwable {
    SimpleSymbol component = verticalArrangement1;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, verticalArrangement1Color, asNumber);
    // Width is the shared numMinus2, while the image inside uses questionImageWidth.
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * The twin of configureVerticalArrangement1A.
   */
  static Object configureVerticalArrangement1B() throws Throwable {
    SimpleSymbol component = verticalArrangement1;
    SimpleSymbol alignment = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, alignment, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, verticalArrangement1Color, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * The question image's width is questionImageWidth rather than the shared numMinus2, and its
   * height is questionImageHeight.
   */
  static Object configureQuestionImageA() throws Throwable {
    SimpleSymbol component = questionImageComponent;
    SimpleSymbol height = heightProperty;
    IntNum value = questionImageHeight;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, height, value, asNumber);
    // The starting picture is LogoRallye.png, entry 1 of the image list, so at index 1
    // showQuestion sets the same file.
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "LogoRallye.png", stringType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, questionImageWidth, asNumber);
  }

  /**
   * The twin of configureQuestionImageA.
   */
  static Object configureQuestionImageB() throws Throwable {
    SimpleSymbol component = questionImageComponent;
    SimpleSymbol height = heightProperty;
    IntNum value = questionImageHeight;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, height, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "LogoRallye.png", stringType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, questionImageWidth, asNumber);
  }

  /**
   * verticalArrangement2 uses verticalArrangement2Color as its background and
   * verticalArrangement2Height as its height. configureVerticalArrangement2B matches this method.
   */
  static Object configureVerticalArrangement2A() throws Throwable {
    SimpleSymbol component = verticalArrangement2;
    SimpleSymbol background = symBackgroundColor;
    IntNum value = verticalArrangement2Color;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, background, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, verticalArrangement2Height, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * The twin of configureVerticalArrangement2A.
   */
  static Object configureVerticalArrangement2B() throws Throwable {
    SimpleSymbol component = verticalArrangement2;
    SimpleSymbol background = symBackgroundColor;
    IntNum value = verticalArrangement2Color;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, background, value, asNumber);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, verticalArrangement2Height, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  /**
   * Sets up the question label with its first question text: bold, typeface and alignment as
   * for the result labels, the full width, and a separate text size,
   * questionTextSizeValue.
   */
  static Object configureQuestionLabel() throws Throwable {
    SimpleSymbol component = questionComponent;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = textSizeProperty;
    IntNum value = questionTextSizeValue;
    SimpleSymbol asNumber = integerType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, value, asNumber);
    SimpleSymbol typeface = symFontTypeface;
    SimpleSymbol asText = stringType;
    runtime.setAndCoerceProperty$Ex(component, typeface, "3", asText);
    // The starting text is question 1, the entry showQuestion also selects at index 1.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?", asText);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, oneValue, asNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, numMinus2, asNumber);
  }

  // The constructor points these at lambda$Fn52 to lambda$Fn57, in that order.
  static ModuleMethod checkAnswerTestA = null;
  static ModuleMethod checkAnswerTestB = null;
  static ModuleMethod checkAnswerTestC = null;
  static ModuleMethod checkAnswerTestD = null;
  static ModuleMethod checkAnswerTestE = null;
  static ModuleMethod checkAnswerTestF = null;
  /**
   * numberTypeSymbol, textTypeSymbol and booleanTypeSymbol are the coercion types read by the
   * check-related setup methods and the check handler.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum weiterButtonColorValue;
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
  static final IntNum checkButtonColorValue;
  static final SimpleSymbol checkButtonSymbol;
  static final IntNum imageWidthValue;
  static final IntNum pictureHeightValue;
  static final SimpleSymbol pictureSymbol;
  static final IntNum textBoxWidthValue;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol falschLabelSymbol;
  static final SimpleSymbol richtigLabelSymbol;
  static final SimpleSymbol buttonStyleProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol checkResultProcedure;
  static final SimpleSymbol textBoxSymbol;
  static final SimpleSymbol statusLabelSymbol;
  static final SimpleSymbol frageLabelSymbol;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol antworten4ListSymbol;
  static final SimpleSymbol antworten3ListSymbol;
  static final SimpleSymbol antworten2ListSymbol;
  static final SimpleSymbol antwortenListSymbol;
  static final SimpleSymbol fragenListSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol frageIndexSymbol;
  static final SimpleSymbol falschSymbol;
  static final SimpleSymbol richtigSymbol;
  /**
   * Created in the constructor with selector 77 and bound under "ButtonAntwortPruefen$Click" by
   * run().
   */
  public final ModuleMethod ButtonAntwortPruefen$Click;

  /**
   * Sets up the question label with the first question's text. The typeface "3" is passed
   * and coerced as text, while size and width are coerced as numbers.
   */
  static Object configureFrageLabel() throws Throwable {
    // The same six properties and values as configureQuestionLabel under other aliases:
    // frageLabelSymbol and questionComponent both name Label_Frage, and fontSizeValue and
    // questionTextSizeValue are both num15.
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, symFontBold, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, textProperty, "1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(frageLabelSymbol, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(frageLabelSymbol, widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * Hides the status label. The click handler later only changes its text, never its visibility.
   */
  static Object hideStatusLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The same single setter as hideStatusLabel.
   */
  static Object hideStatusLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusLabelSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    // HorizontalArrangement1 gets horizontal alignment num3 and the shared width; the text box
    // inside sets its own width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symAlignHorizontal, num3, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * The twin of configureHorizontalArrangement1.
   */
  static Object configureHorizontalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symAlignHorizontal, num3, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthValue, numberTypeSymbol);
  }

  static Object configureHintTextBox() throws Throwable {
    // The hint belongs to the answer box; showQuestion empties the box's Text, not its Hint.
    runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Hier deine Antwort eintippen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidthValue, numberTypeSymbol);
  }

  /**
   * The twin of configureHintTextBox.
   */
  static Object configureHintTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Hier deine Antwort eintippen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidthValue, numberTypeSymbol);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, numberTypeSymbol);
    // Like HorizontalArrangement2 and 4, this row also sets AlignVertical to num2.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, widthProperty, widthValue, numberTypeSymbol);
  }

  /**
   * The twin of configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, widthProperty, widthValue, numberTypeSymbol);
  }

  static Object configurePicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, heightProperty, pictureHeightValue, numberTypeSymbol);
    // Image1 shows LogoSEKohneFont.png, the same file as the form Icon, sized by
    // pictureHeightValue and imageWidthValue.
    runtime.setAndCoerceProperty$Ex(pictureSymbol, imageProperty, "LogoSEKohneFont.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthProperty, imageWidthValue, numberTypeSymbol);
  }

  /**
   * The twin of configurePicture.
   */
  static Object configurePictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, heightProperty, pictureHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pictureSymbol, imageProperty, "LogoSEKohneFont.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthProperty, imageWidthValue, numberTypeSymbol);
  }

  /**
   * The check button gets its label and style here but no Visible value. It stays shown until
   * the click handler hides it.
   */
  static Object configureCheckButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, backgroundColorProperty, checkButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, fontTypefaceProperty, "3", textTypeSymbol);
    // Shape is oneValue, as for the restart and Weiter buttons.
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkButtonSymbol, textProperty, "Antwort prüfen", textTypeSymbol);
  }

  /**
   * The twin of configureCheckButton.
   */
  static Object configureCheckButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, backgroundColorProperty, checkButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkButtonSymbol, textProperty, "Antwort prüfen", textTypeSymbol);
  }

  /**
   * Scores the typed answer for the current question. A non-false test raises the right counter;
   * otherwise the status label gets the correct answer and the wrong counter rises. Either way the
   * check button hides and Weiter shows. When right + wrong reaches the list length it applies the
   * procedure bound to p$PruefeErgebnis, otherwise it returns Values.empty.
   */
  public Object ButtonAntwortPruefen$Click() throws Throwable {
    // setThisForm runs first, before any global or property access.
    runtime.setThisForm();
    // processOrDelayed calls checkAnswerTestA first and checkAnswerTestD only when A yields false;
    // the first non-false result makes the answer right.
    if (runtime.processOrDelayed$V(new Object[]{checkAnswerTestA, checkAnswerTestD}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, "Richtig", textTypeSymbol);
      // The counter is rebound to its old value plus oneValue: with 4 right it becomes 5, and the
      // label below shows "5", coerced to text.
      runtime.addGlobalVarToCurrentFormEnvironment(richtigSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(richtigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPosA, "+"));
      runtime.setAndCoerceProperty$Ex(richtigLabelSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(richtigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    } else {
      // The message and entry zaehler of the first answer list are joined; at index 2 that entry
      // is "8:10". Only the first list supplies the shown answer, whichever list a right answer
      // may match.
      runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Falsch. Die richtige Antwort lautet:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antwortenListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosCorrectA, "select list item")), concatPos, "join"), textTypeSymbol);
      // The same +1 for the wrong counter: 3 becomes 4.
      runtime.addGlobalVarToCurrentFormEnvironment(falschSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPosB, "+"));
      // The label reads the counter back from the environment, so it shows the value just bound.
      runtime.setAndCoerceProperty$Ex(falschLabelSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(falschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }
    // The check button is hidden right after scoring, so one question is counted once. Repeated
    // clicks would raise the counters again and push right + wrong past the list length. The
    // finish test below uses exact equality, so it would then never fire.
    runtime.setAndCoerceProperty$Ex(checkButtonSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // Weiter is shown only here, which makes moving on possible only after an answer has been
    // scored. The finish test needs the sum to match exactly: 7 right + 3 wrong against a 10-item
    // question list runs the follow-up, while 11 would not.
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // Once every question has been answered (right + wrong == number of questions), run the follow-up procedure.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(richtigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(falschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), plusPosC, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fragenListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos, "length of list")), equalsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkResultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * An or of checkAnswerTestB then checkAnswerTestC; C is called only when B yields false.
   */
  static Object checkAnswerBranch() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{checkAnswerTestB, checkAnswerTestC});
  }

  /**
   * Compares the text box's Text with entry zaehler of the first answer list using string=?, an
   * exact comparison: at question 1, "S. 4" matches here, while "s. 4" does not and has to match
   * in another list.
   */
  static Object checkAnswerTextA() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antwortenListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosA, "select list item")), comparePosA, "text=");
  }

  /**
   * The same comparison against the second list. A trailing space counts, so at question 1 only "4
   * ", with the space, matches here.
   */
  static Object checkAnswerTextB() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antworten2ListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosB, "select list item")), comparePosB, "text=");
  }

  /**
   * An or of checkAnswerTestE then checkAnswerTestF, called in that order.
   */
  static Object checkAnswerChoice() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{checkAnswerTestE, checkAnswerTestF});
  }

  /**
   * The same comparison against the third list, where question 1's entry is "s. 4".
   */
  static Object checkAnswerTextC() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antworten3ListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosC, "select list item")), comparePosC, "text=");
  }

  /**
   * The same comparison against the fourth list, where question 1's entry is "4" without a space.
   */
  static Object checkAnswerTextD() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBoxSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antworten4ListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frageIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listItemPosD, "select list item")), comparePosD, "text=");
  }

  /**
   * Weiter starts hidden, so the first question has to be checked before the user can move on.
   * The check button's click handler is the only place that shows it.
   */
  static Object configureWeiterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, backgroundColorProperty, weiterButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, textProperty, "Weiter", textTypeSymbol);
    // Visible is the last property written, so the method returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Applies the same settings as the first Weiter setup, including the hidden state. It returns
   * the result of the last property set.
   */
  static Object configureWeiterButtonAgain() throws Throwable {
    // Repeats configureWeiterButton setter for setter.
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, backgroundColorProperty, weiterButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, buttonStyleProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, textProperty, "Weiter", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(weiterButtonSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  // The constructor points this at lambda$Fn1, the null-value thunk of the last global.
  static ModuleMethod nullValueThunk = null;
  /**
   * boldLabelSymbol names Label_tipps, which setUpBoldLabel configures.
   */
  static final SimpleSymbol boldLabelSymbol;
  static final IntNum logoWidth;
  static final IntNum logoHeight;
  static final SimpleSymbol logoImageSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition plusArgTypes;
  static final PairWithPosition lessThanArgTypes;
  static final PairWithPosition lengthOfListArgTypes;
  static final SimpleSymbol textType;
  static final SimpleSymbol hiddenComponentSymbol;
  static final SimpleSymbol shownComponentSymbol;
  static final IntNum boldLabelFontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol secondShownComponentSymbol;
  static final IntNum boldLabelWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol resultLabelSymbol;
  static final SimpleSymbol procedureVariableSymbol;
  static final SimpleSymbol listVariableSymbol;
  static final IntNum indexStep;
  static final SimpleSymbol indexVariableSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * The queues filled by run(). The add methods cons each entry on the front, so the queues hold
   * the newest entry first; $define reverses components, globals and after-creation thunks before
   * walking them, while events are registered unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handlers and the form itself by symbol; it is null until run() creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global values by symbol, filled by addToGlobalVarEnvironment in $define or directly in
   * the REPL branch.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods created in the constructor over one frame: onCreate has selector 2,
   * dispatchEvent 15, dispatchGenericEvent 16 and $define 19.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  /**
   * Selector 80, bound under "ButtonWeiter$Click" by run().
   */
  public final ModuleMethod ButtonWeiter$Click;

  /**
   * Moves on to the next question. The index rises by indexStep while it is below the list length
   * and otherwise returns to 1: with 25 questions, 24 becomes 25 and 25 becomes 1. Then it
   * restores the buttons and shows the question at the new index.
   */
  public Object ButtonWeiter$Click() throws Throwable {
    // As in the other handlers, setThisForm comes before any global or property access.
    runtime.setThisForm();
    // Advance the index while it is below the list length, otherwise start over.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVariableSymbol, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListArgTypes, "length of list")), lessThanArgTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), plusArgTypes, "+") : indexStep);
    // The check button returns and Weiter hides, so the new question has to be checked before
    // Weiter shows again; the restart button becomes visible as well.
    runtime.setAndCoerceProperty$Ex(shownComponentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondShownComponentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // The question procedure is applied after the index is rebound, so it reads the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image2 shows the same file as Image1 but with its own sizes, logoHeight and logoWidth.
   */
  static Object setUpLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, heightProperty, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, pictureProperty, "LogoSEKohneFont.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImageSymbol, widthProperty, logoWidth, numberType);
  }

  /**
   * The twin of setUpLogoImage.
   */
  static Object setUpLogoImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, heightProperty, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, pictureProperty, "LogoSEKohneFont.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImageSymbol, widthProperty, logoWidth, numberType);
  }

  /**
   * Label_tipps is set bold with size boldLabelFontSize (20), typeface "3", alignment indexStep
   * and width boldLabelWidth. Its alignment is the same IntNum as the index step, so the two
   * values hang on one object.
   */
  static Object setUpBoldLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontSizeProperty, boldLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, symFontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, textAlignmentProperty, indexStep, numberType);
    return runtime.setAndCoerceProperty$Ex(boldLabelSymbol, widthProperty, boldLabelWidth, numberType);
  }

  /**
   * The twin of setUpBoldLabel.
   */
  static Object setUpBoldLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontSizeProperty, boldLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, symFontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, textAlignmentProperty, indexStep, numberType);
    return runtime.setAndCoerceProperty$Ex(boldLabelSymbol, widthProperty, boldLabelWidth, numberType);
  }

  /**
   * LabelErgebnis gets only typeface and alignment here; its text comes from showResult.
   */
  static Object setUpResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, symFontTypeface, "3", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textAlignmentProperty, indexStep, numberType);
  }

  /**
   * The twin of setUpResultLabel.
   */
  static Object setUpResultLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, symFontTypeface, "3", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textAlignmentProperty, indexStep, numberType);
  }

  /**
   * dispatchGenericEvent uses this to build the "any$<class>$<event>" name; a Button component
   * gives "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag before super.onCreate runs, matching the "Classic" Theme among the
   * form properties.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the text built by the environment methods and the error paths.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name; a second put with the same symbol replaces the earlier value. It needs
   * form-environment, which run() creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Two-argument lookup; the default comes back both before run() has created the environment and
   * for a name that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not test for a missing environment, so it may only be called once
   * run() has created one; dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global value; $define calls it with the result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) at the front of the queue; each pair is registered on its own, so
   * the reversed order does not matter.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name init-thunk) as one four-element list; $define reads the parts with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); the thunk is applied in $define after every component exists, not here.
   */
  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces the queued thunks in the order they were added, after reversing this list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null rather than as the text "null".
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for ex, with a message read by calling getMessage on ex by name.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart selects ex's getMessage method and applyToArgs calls it with no arguments; a
      // null message stays null in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
      // with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex1) {
      // Any failure while building or showing the alert escapes unchecked through rethrow$.
      throw rethrow$(ex1);
    }
  }

  /**
   * Runs the handler for one named event. The component's name must be bound in the form
   * environment to this very component object; then the handler bound under the
   * component-and-event name is applied to the event's arguments. Returns true when the handler
   * finished, or stopped in a way throwName accepts, and false otherwise. An unbound name
   * unregisters the delegation so the event stops coming here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // string$To$Symbol gives the symbol that run() and $define bound the component under, such
      // as ButtonWeiter.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity, not equality: an object that is not the one bound under this name gets no
        // handler, and the method returns false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // All of args, from index 0, become the handler's argument list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName yields a non-false
            // value.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionException from this form's own PermissionNeeded event goes to
            // processException; any other is reported through PermissionDenied with the permission
            // it names.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name that is not bound has no handler here, so delegation for this component and event
        // is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable ex) {
      // Failures outside the guarded handler call escape unchecked through rethrow$.
      throw rethrow$(ex);
    }
  }

  /**
   * Runs the handler for an event from any component of one class, bound as "any$<class>$<event>",
   * for example "any$Button$Click" for a button click. The handler gets the component, then
   * notAlreadyHandled as a Boolean, then the event arguments. An unbound name comes back as
   * Boolean.FALSE from the one-argument lookup, and then nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, the flag and the event arguments; a
        // StopBlocksExecution from the handler is swallowed here with no further test, unlike in
        // dispatchEvent.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent: only this form's PermissionNeeded event
        // goes to processException.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Finds the handler bound under the full event name made from the two strings. run() binds
   * handlers under names such as "ButtonWeiter$Click", and an unknown name gives Boolean.FALSE.
   * Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs run() to fill the queues, binds the form itself and registers events,
   * then forces the form-property promises, creates every component, binds every global, runs the
   * components' init procedures and calls callInitialize on each. Properties are forced before
   * components exist, and init procedures run after all globals are bound. An exception from run()
   * is reported and creation still goes ahead; a YailRuntimeError during creation is reported and
   * stops the rest.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which runs run(CallContext) with a discarding consumer.
        run();
      } catch (Exception exception) {
        // The exception is logged and shown, and the steps below still run with whatever run()
        // queued before it failed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 points at this form only after run() has finished, since run() resets it to null.
      Screen1 = this;
      // The form is bound under "Screen1" before any component is created, because top-level
      // components name Screen1 as their container and it is looked up here.
      addToFormEnvironment(formNameSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both halves of each pair become strings, and delegation is registered with this form
        // for, for example, "ButtonWeiter" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run()'s order, so each container comes before the components placed
        // in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, *the-null-value* is bound after all other globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing each Promise applies the form properties before any component is made.
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component and bind it to its name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is looked up in the form environment; a container queued later
          // than its child would not be bound yet, and the lookup would give Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class with the container object as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the field with the same name, such as ButtonWeiter, and
          // bound in the form environment on the next line.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are bound in queue order after every component exists, each to the value its
        // thunk returns.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property initializers, then initialize the components.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE in the thunk slot means no init procedure; anything else is applied with
          // no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field by name and passed to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError ends the creation steps and is shown through processException; other
        // throwables reach the outer catch.
        processException(exception);
      }
    } catch (Throwable ex) {
      // Anything else escapes unchecked through rethrow$.
      throw rethrow$(ex);
    }
  }

  /**
   * Method-name symbols for the constructor's ModuleMethods; they are the same objects as the sym
   * fields above.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The three handler symbols name the click ModuleMethods and are the same keys run() binds those
   * methods under.
   */
  static final SimpleSymbol buttonWeiterClickSymbol;
  static final SimpleSymbol buttonAntwortPruefenClickSymbol;
  static final SimpleSymbol buttonRestartClickSymbol;
  /**
   * ModuleMethods for the form's Scheme-callable methods, created in the constructor with
   * selectors 1 to 17 on one frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, not final, and assigned in the constructor: constructing another Screen1 replaces them
   * with methods on the new frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;

  /**
   * Joins the names of the given symbols and returns the symbol with the joined name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The Java array of arguments becomes a Scheme list from index 0.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = symbols;
    // Walks the list once, pushing each symbol's name onto names, which therefore ends up in
    // reverse order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A tail that is not a pair raises WrongType instead of a bare ClassCastException.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // A non-symbol element raises WrongType naming symbol->string.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names: for the
    // symbols any$ and Button the result is "any$Button".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol; a result from string-append that is not text raises
    // WrongType.
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one Screen1$frame and one ModuleMethod per callable, each
   * with a selector number and an argument count. Selectors run from 1 to 86. The statics set here
   * are read later by run() and $define, so an instance has to be constructed before either runs.
   */
  public Screen1() {
    // Registers this instance with ModuleInfo before any method is created.
    ModuleInfo.register(this);
    // Every procedure of this form dispatches through the frame by its selector number.
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this form.
    frame.$main = this;
    // The last argument packs the argument counts as min | (max << 12): 4097 = 1 + 1 × 4096,
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 = 2 + 2 × 4096, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2 × 4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 = 4 + 4 × 4096, exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A zero-argument procedure with no name; setProperty attaches a source location to it, and it
    // becomes nullValueThunk at the end of the constructor.
    ModuleMethod runtimeLambda = new ModuleMethod(frame, 18, null, 0);
    runtimeLambda.setProperty("source-location", "/tmp/runtime7799295751600127666.scm:634");
    lambda$Fn1 = runtimeLambda;
    // $define is selector 19 and takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Every lambda$Fn procedure takes no arguments (count 0) and carries no name.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    // Named handler methods use their handler symbol as the ModuleMethod name, here
    // "ButtonRestart$Click".
    ButtonRestart$Click = new ModuleMethod(frame, 40, buttonRestartClickSymbol, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    // Selectors 71 to 76 go to Fn53, Fn54, Fn52, Fn56, Fn57 and Fn55, in that order.
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    ButtonAntwortPruefen$Click = new ModuleMethod(frame, 77, buttonAntwortPruefenClickSymbol, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    ButtonWeiter$Click = new ModuleMethod(frame, 80, buttonWeiterClickSymbol, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    // The procedures that Screen1 also reads under other names.
    questionProc = lambda$Fn13;
    // These aliases are read by getQuestionProc, getResultProc, the check handler and $define, so
    // they must be set after the lambdas above exist.
    resultProc = lambda$Fn16;
    checkAnswerTestA = lambda$Fn52;
    checkAnswerTestB = lambda$Fn53;
    checkAnswerTestC = lambda$Fn54;
    checkAnswerTestD = lambda$Fn55;
    checkAnswerTestE = lambda$Fn56;
    checkAnswerTestF = lambda$Fn57;
    nullValueThunk = lambda$Fn1;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default; dispatchGenericEvent treats that FALSE
   * as no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls: runs run(CallContext) with the context's consumer
   * swapped for VoidConsumer, so values written there are dropped, and hands any throwable and the
   * saved consumer to runCleanup.
   */
  @Override  // java.lang.Runnable
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The old consumer stays in consumer and is given back to runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      // Any throwable is held rather than thrown here, so it reaches runCleanup together with the
      // saved consumer.
      run(callContext);
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and a checked throwable passes through unchanged;
    // the RuntimeException return type lets callers write throw rethrow$(e) to end the path.
    throw (T) thrown;
  }
}
