package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class of the app, built on the App Inventor Form. Every field shown is static, so all the
 * values below are built once when the class is loaded and are shared by every instance. Nothing
 * in the static block depends on an instance existing.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class, a simple name that could mean
   * either a variable or a type is read as the variable, so an expression such as Screen1.x goes
   * through this field, not through the class. The static block never assigns it, so it holds its
   * default of null after class loading.
   */
  public static Screen1 Screen1;
  /**
   * From here down every field is a blank static final. Each gets exactly one value inside the
   * static block, and Java rejects any path that leaves one unassigned or assigns it twice. That
   * is why the catch at the end of the block must throw rather than fall through.
   */
  static final SimpleSymbol symList;
  /**
   * Symbols are matched by their exact name, so "any", "list", "number", "text" and "boolean" here
   * are distinct from any symbol whose name differs only in case.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  /**
   * The two dispatch symbols differ only by the word Generic. They are separate names and never
   * match each other.
   */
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
   * The FString fields hold fully qualified runtime class names as plain strings. No compiler
   * check ties the text to a real class, so a renamed or moved component class is not caught here.
   * Several fields carry identical text, such as labelClass1 to labelClass4. Each is a separate
   * object created with new, so comparing two of them with == is always false even when the text
   * matches.
   */
  static final FString labelClass1;
  static final FString labelClass2;
  static final FString labelClass3;
  static final SimpleSymbol symLabelTipps;
  static final FString labelClass4;
  static final FString imageClass1;
  /**
   * numMinus1015A and numMinus1015B are built from the same int in separate assignments. Compare
   * IntNum values with equals or a numeric comparison, not with ==, so the result does not depend
   * on whether make hands back a shared object.
   */
  static final IntNum numMinus1015A;
  static final IntNum numMinus1008A;
  static final SimpleSymbol symImage2;
  static final FString imageClass2;
  static final SimpleSymbol symButtonWeiterClick;
  static final SimpleSymbol symNumber;
  static final PairWithPosition pairNumber1;
  static final PairWithPosition pairNumber2;
  static final PairWithPosition pairList1;
  static final FString buttonClass1;
  /**
   * This field and the other two-word IntNum fields hold values above Integer.MAX_VALUE, so they
   * cannot use the single int form of IntNum.make.
   */
  static final IntNum numColorA;
  static final FString buttonClass2;
  static final SimpleSymbol symButtonAntwortPruefenClick;
  static final PairWithPosition pairAny1;
  static final PairWithPosition pairList2;
  static final PairWithPosition pairNumber3;
  static final PairWithPosition pairNumber4;
  static final SimpleSymbol symText;
  static final PairWithPosition pairText1;
  static final PairWithPosition pairListNumber1;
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
   * Small positive constants use the single int form of IntNum.make, because they fit in a Java
   * int.
   */
  static final IntNum num15;
  static final FString labelClass8;
  static final FString vertArrangementClass1;
  static final IntNum numMinus1010;
  /**
   * 16777215 is below Integer.MAX_VALUE, so the single int overload is enough here. numWhite2,
   * numWhite3 and numWhite4 hold the same value in separate fields.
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
  static final IntNum numRedA;
  static final FString labelClass10;
  static final FString labelClass11;
  static final SimpleSymbol symLabelFalschText;
  static final FString labelClass12;
  static final FString labelClass13;
  static final IntNum numGreenA;
  static final SimpleSymbol symTextColor;
  static final IntNum num20;
  static final FString labelClass14;
  static final FString labelClass15;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabelRichtigText;
  static final FString labelClass16;
  static final FString arrangementClass5;
  static final IntNum numWhite3;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString arrangementClass6;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonRestartClick;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symLabel1;
  static final FString buttonClass5;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num8;
  static final SimpleSymbol symFontSize;
  static final IntNum numColorC;
  static final SimpleSymbol symButtonRestart;
  static final FString buttonClass6;
  static final FString arrangementClass7;
  /**
   * A negative value that fits in an int needs no word array. The sign comes straight from the int
   * passed to make.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum numMinus1010B;
  static final SimpleSymbol symHeight;
  static final IntNum numWhite4;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString arrangementClass8;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;

  static {
    // One try spans the whole initializer because every SimpleSymbol.readResolve call is declared
    // to throw ObjectStreamException. That is a checked exception, and a static initializer may
    // not let it escape.
    try {
      // readResolve returns Object, hence the cast. On a SimpleSymbol it returns the shared symbol
      // for that name instead of the freshly built object, so symbols made this way from equal
      // names are the same object. Code that compares symbols by identity relies on this.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // symAny must be assigned before any pairAny or Types list below uses it. Reading a blank
      // final before its assignment does not compile, so moving this line below its first use
      // breaks the build.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Hyphens and case are part of the symbol name. "lookup-handler" and "lookupHandler" would
      // be two unrelated symbols.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      // Like the other runtime names in this run, "send-error" is only a name. This block never
      // calls or binds anything with it.
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // "android-log-form" and "get-simple-name" are matched like every other symbol: by the exact
      // character sequence, with no normalisation.
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name must match the runtime class exactly, including the package. The string is
      // never checked here.
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      // The underscore is part of the name. "Label_tipps" does not match "LabelTipps" or
      // "Label_Tipps".
      symLabelTipps = (SimpleSymbol) new SimpleSymbol("Label_tipps").readResolve();
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      // -1015 fits in an int, so the plain overload of IntNum.make is used. numMinus1015B holds
      // the same value in its own field.
      numMinus1015A = IntNum.make(-1015);
      numMinus1008A = IntNum.make(-1008);
      // Component names such as "Image1" and "Image2" are plain symbols. Two of them match only if
      // the whole name matches, digits included.
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      // This name is the component name, a dollar sign, then the event name. symButtonWeiter
      // ("ButtonWeiter") and symClick ("Click") are built separately further down. The joined
      // symbol is a separate name of its own, so renaming one part does not update it.
      symButtonWeiterClick = (SimpleSymbol) new SimpleSymbol("ButtonWeiter$Click").readResolve();
      // symNumber must come before pairNumber1 on the next line, which reads it twice. Moving it
      // lower stops the block from compiling.
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (number number) from the tail forward. The inner make creates
      // the last cell, ending in LList.Empty. The outer make puts a cell in front of it. The file
      // name string and the integer attach a source position to each cell. They do not change the
      // car or cdr, so the list contents are the same as those of a plain two-cell list.
      pairNumber1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052982), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052974);
      // Same contents as pairNumber1, (number number), but a separate object with its own
      // positions. The two are not interchangeable when identity or position matters.
      pairNumber2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052864), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052856);
      // A one-element list holding only the symbol list. The single cell ends in LList.Empty, so
      // its length is 1, not 0.
      pairList1 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 1052829);
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[], ...) reads the words from low to high. With a high word of 0, the low
      // word counts as unsigned 32 bits, so the negative Java int becomes a positive number.
      // Worked case: {-11534516, 0} gives 4294967296 − 11534516 = 4283432780. Dropping the
      // trailing 0, or using IntNum.make(-11534516), would give a negative value instead.
      numColorA = IntNum.make(new int[] {-11534516, 0});
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      symButtonAntwortPruefenClick = (SimpleSymbol) new SimpleSymbol("ButtonAntwortPruefen$Click").readResolve();
      // The two-element list (any any), built the same way as pairNumber1 but from symAny.
      pairAny1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985466), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985461);
      // Another one-element (list) list. It has the same contents as pairList1 but is a different
      // object with a different position.
      pairList2 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985434);
      pairNumber3 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985335), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 985327);
      pairNumber4 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984953), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984945);
      // symText ("text", lower case) must come before pairText1, which uses it on the next line.
      // It is a different symbol from symTextProperty ("Text"), which is built much later.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The two-element list (text text). pairText2 to pairText5 have the same contents at
      // different positions.
      pairText1 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984824), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984818);
      // A two-element list whose first element is list and whose second is number. It differs from
      // pairNumber in its first element only. Swapping one for the other changes the list, not
      // just its position.
      pairListNumber1 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984787), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984781);
      // symButtonWeiter is the plain component name. The event symbol "ButtonWeiter$Click" above
      // does not depend on this field, because each symbol is built from its own string.
      symButtonWeiter = (SimpleSymbol) new SimpleSymbol("ButtonWeiter").readResolve();
      // Same (number number) shape as pairNumber1, at another position.
      pairNumber5 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984296), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984288);
      pairText2 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984090), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984084);
      // (list number) again, as in pairListNumber1. The five pairListNumber fields built near here
      // differ only in their positions.
      pairListNumber2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984054), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 984048);
      pairText3 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983835), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983829);
      pairListNumber3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983799), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983793);
      pairText4 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983567), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983561);
      pairListNumber4 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983531), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983525);
      pairText5 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983312), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983306);
      pairListNumber5 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983276), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 983270);
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word form as numColorA. Here {-20561, 0} gives 4294967296 − 20561 = 4294946735.
      numColorB = IntNum.make(new int[] {-20561, 0});
      // Plain component name. The event symbol "ButtonAntwortPruefen$Click" was built earlier from
      // its own string, so the two must be kept in step by hand if the name changes.
      symButtonAntwortPruefen = (SimpleSymbol) new SimpleSymbol("ButtonAntwortPruefen").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      // Repeats numMinus1015A and numMinus1008A in separate fields, with the same values.
      numMinus1015B = IntNum.make(-1015);
      numMinus1008B = IntNum.make(-1008);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
      // The HorizontalArrangement class names are also repeated across several fields, each a
      // separate FString.
      arrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      arrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The TextBox class name string, checked at no point in this block.
      textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
      numMinus1090 = IntNum.make(-1090);
      // "Hint" is one of the capitalised property names here. Like the others, it is case
      // sensitive.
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
      // VerticalArrangement class name. The same spelling rules apply as for the other class name
      // strings.
      vertArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus1010 = IntNum.make(-1010);
      // Fits in an int, so no word array is needed.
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
      // Two-word form again. {-65536, 0} gives 4294967296 − 65536 = 4294901760.
      numRedA = IntNum.make(new int[] {-65536, 0});
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      // The names LabelFalschText and LabelRichtigText have no underscores, while Label_tipps and
      // Label_Frage do. Each must be used exactly as written.
      symLabelFalschText = (SimpleSymbol) new SimpleSymbol("LabelFalschText").readResolve();
      labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word form. {-16726784, 0} gives 4294967296 − 16726784 = 4278240512.
      numGreenA = IntNum.make(new int[] {-16726784, 0});
      // Property names such as TextColor, TextAlignment and FontBold are only symbols here. This
      // block does not check them against any component.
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
      // "Click" is the event name alone. The joined event symbols elsewhere embed it as text, not
      // by reference to this field.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Component name, a dollar sign, then the event name, like ButtonWeiter$Click.
      // symButtonRestart ("ButtonRestart") is built separately a few lines down.
      symButtonRestartClick = (SimpleSymbol) new SimpleSymbol("ButtonRestart$Click").readResolve();
      // "Visible" differs from "TitleVisible" further down. The two symbols never match.
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num8 = IntNum.make(8);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Two-word form. {-11259, 0} gives 4294967296 − 11259 = 4294956037.
      numColorC = IntNum.make(new int[] {-11259, 0});
      symButtonRestart = (SimpleSymbol) new SimpleSymbol("ButtonRestart").readResolve();
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      arrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 fits in an int and stays negative, because the single int overload keeps the sign.
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This field holds the same value as numMinus1010 in a separate field.
      numMinus1010B = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numWhite4 = IntNum.make(16777215);
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      arrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each screen-level name below is built from its own string literal. A misspelling yields a
      // new, unmatched symbol rather than an error.
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // "boolean" joins "any", "list", "number" and "text" as the lower-case names used inside the
      // pair lists. This block builds no pair list from it.
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Two-word form. {-7744769, 0} gives 4294967296 − 7744769 = 4287222527.
      numColorD = IntNum.make(new int[] {-7744769, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // This is the plain form, since 3 fits in an int.
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The lists from here to pairNumber6 are built with the highest-numbered name first. Each
      // field is still assigned exactly once, so the order among them only matters where one reads
      // another, and none of these do.
      pairNumber17 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74995), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74987);
      // (number number), with the same contents and positions as pairNumber10 below, but a
      // separate object.
      pairNumber16 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74970), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74962);
      // Same contents and positions as pairNumber9.
      pairNumber15 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74681), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74673);
      // Same contents and positions as pairNumber8.
      pairNumber14 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74656), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74648);
      // The list (any any). It has the same contents and positions as pairAny3, and is a separate
      // object.
      pairAny5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74361), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74356);
      // Same contents and positions as pairNumber7.
      pairNumber13 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74339), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74331);
      // The list (any any), matching pairAny2 in contents and positions.
      pairAny4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74048), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74043);
      // The list (list), matching pairList3 in contents and position.
      pairList4 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74016);
      // Same contents and positions as pairNumber6.
      pairNumber12 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73918), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73910);
      // Equal to pairNumber17 in elements, file name and both positions, but built as a new
      // object. Editing one does not affect the other.
      pairNumber11 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74995), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74987);
      pairNumber10 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74970), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74962);
      pairNumber9 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74681), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74673);
      // pairNumber8 repeats pairNumber14.
      pairNumber8 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74656), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74648);
      // pairAny3 repeats pairAny5.
      pairAny3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74361), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74356);
      pairNumber7 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74339), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74331);
      // "LabelErgebnis" has no underscore, unlike "Label_Frage" further down. Use each exactly as
      // written.
      symLabelErgebnis = (SimpleSymbol) new SimpleSymbol("LabelErgebnis").readResolve();
      // pairAny2 repeats pairAny4.
      pairAny2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74048), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74043);
      // pairList3 repeats pairList4.
      pairList3 = PairWithPosition.make(symList, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 74016);
      // pairNumber6 repeats pairNumber12.
      pairNumber6 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73918), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 73910);
      // The "p$" prefix is part of the symbol's name. A symbol built from "PruefeErgebnis" alone
      // would not match this one.
      symPruefeErgebnis = (SimpleSymbol) new SimpleSymbol("p$PruefeErgebnis").readResolve();
      // (list number), with the same contents and positions as pairListNumber7.
      pairListNumber9 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70007);
      // (list number), with the same contents and positions as pairListNumber6.
      pairListNumber8 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69816);
      // Underscore and capitals are part of the name: "TextBox_Antwort" is matched only exactly.
      symTextBoxAntwort = (SimpleSymbol) new SimpleSymbol("TextBox_Antwort").readResolve();
      // The name mixes underscores and lower case, "Label_richtig_falsch". A lookup with any other
      // spelling finds nothing.
      symLabelRichtigFalsch = (SimpleSymbol) new SimpleSymbol("Label_richtig_falsch").readResolve();
      // A separate object equal to pairListNumber9 in contents and positions.
      pairListNumber7 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 70007);
      // "Text" with a capital T is a different symbol from symText ("text"). Both exist side by
      // side, and mixing them up silently changes which name is matched.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabelFrage = (SimpleSymbol) new SimpleSymbol("Label_Frage").readResolve();
      // A separate object equal to pairListNumber8 in contents and positions.
      pairListNumber6 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 69816);
      // "Picture" is a property name, and "Fragebild" on the next line is a separate component
      // name. Neither refers to the other.
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symFragebild = (SimpleSymbol) new SimpleSymbol("Fragebild").readResolve();
      // The procedure name here starts with a lower-case n after the "p$" prefix, while
      // "p$PruefeErgebnis" starts with a capital. Matching follows the exact case.
      symNaechsteFrageAnzeigen = (SimpleSymbol) new SimpleSymbol("p$naechsteFrageAnzeigen").readResolve();
      // Builds a list of 25 elements, every one the symbol any. Cells are created from the
      // innermost make outward, so the last cell, ending in LList.Empty, is made first. Its
      // positions run from 65984 up to 66081, mostly in steps of 4, one per element. Adding or
      // removing a nested make changes the length by one.
      pairListeBildTypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66081), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66077), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66073), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66069), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66065), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66061), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66057), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66053), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66049), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66045), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66041), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66037), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66033), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66029), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66025), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66021), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66017), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66009), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66005), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66001), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65997), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65993), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65989), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65984);
      // This list is identical to pairListeBildTypesB: same 25 elements, same file name, same
      // positions. It is a separate chain of cells, so an edit to one list's length must be
      // repeated in the other to keep them equal.
      pairListeBildTypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66081), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66077), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66073), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66069), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66065), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66061), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66057), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66053), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66049), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66045), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66041), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66037), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66033), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66029), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66025), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66021), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66017), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66013), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66009), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66005), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 66001), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65997), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65993), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65989), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 65984);
      // The "g$" prefix belongs to the symbol name. "g$ListeBild" does not match a plain
      // "ListeBild".
      symGlobalListeBild = (SimpleSymbol) new SimpleSymbol("g$ListeBild").readResolve();
      // Another 25-element list of any, with positions from 61753 to 61850. Its shape is the same
      // as the ListeBild type lists.
      pairListeAntworten4TypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61850), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61846), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61842), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61838), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61834), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61830), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61826), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61818), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61814), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61810), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61806), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61802), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61798), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61753);
      // This list is identical in length and positions to pairListeAntworten4TypesB, and is a
      // separate object.
      pairListeAntworten4TypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61850), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61846), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61842), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61838), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61834), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61830), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61826), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61822), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61818), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61814), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61810), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61806), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61802), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61798), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 61753);
      // The trailing 4 is part of the name. "g$ListeAntworten4" and "g$ListeAntworten" below are
      // different symbols.
      symGlobalListeAntworten4 = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten4").readResolve();
      // A 25-element list of any, with positions from 57697 to 57794.
      pairListeAntworten3TypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57754), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57750), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57746), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57742), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57738), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57734), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57730), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57726), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57722), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57718), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57714), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57710), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57706), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57702), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57697);
      // This list matches pairListeAntworten3TypesB exactly, and is a separate object.
      pairListeAntworten3TypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57794), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57790), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57786), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57782), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57778), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57774), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57770), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57766), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57762), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57758), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57754), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57750), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57746), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57742), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57738), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57734), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57730), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57726), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57722), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57718), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57714), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57710), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57706), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57702), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 57697);
      symGlobalListeAntworten3 = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten3").readResolve();
      // A 25-element list of any, with positions from 53622 to 53719.
      pairListeAntworten2TypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53719), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53715), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53711), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53707), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53703), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53699), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53695), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53691), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53687), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53683), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53679), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53675), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53671), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53667), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53663), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53659), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53655), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53651), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53647), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53643), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53639), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53635), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53631), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53627), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53622);
      // This list matches pairListeAntworten2TypesB exactly, and is a separate object.
      pairListeAntworten2TypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53719), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53715), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53711), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53707), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53703), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53699), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53695), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53691), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53687), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53683), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53679), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53675), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53671), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53667), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53663), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53659), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53655), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53651), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53647), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53643), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53639), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53635), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53631), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53627), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 53622);
      symGlobalListeAntworten2 = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten2").readResolve();
      // A 25-element list of any, with positions from 49433 to 49530.
      pairListeAntwortenTypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49530), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49526), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49522), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49518), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49514), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49510), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49506), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49502), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49498), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49494), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49490), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49486), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49482), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49478), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49474), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49470), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49466), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49462), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49458), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49454), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49450), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49446), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49442), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49438), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49433);
      // This list matches pairListeAntwortenTypesB exactly, and is a separate object.
      pairListeAntwortenTypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49530), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49526), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49522), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49518), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49514), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49510), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49506), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49502), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49498), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49494), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49490), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49486), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49482), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49478), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49474), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49470), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49466), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49462), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49458), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49454), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49450), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49446), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49442), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49438), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 49433);
      // Without a trailing digit this is its own name. It is not a prefix match for the numbered
      // ListeAntworten symbols.
      symGlobalListeAntworten = (SimpleSymbol) new SimpleSymbol("g$ListeAntworten").readResolve();
      // A 25-element list of any, with positions from 46923 to 47020. All ten Types lists in this
      // block have the same length of 25.
      pairListeFragenTypesB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47020), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47016), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47012), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47008), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47004), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47000), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46996), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46992), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46988), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46984), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46980), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46976), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46972), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46968), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46964), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46960), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46956), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46952), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46948), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46944), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46940), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46936), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46932), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46928), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46923);
      // This list matches pairListeFragenTypesB exactly, and is a separate object.
      pairListeFragenTypesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47020), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47016), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47012), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47008), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47004), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 47000), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46996), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46992), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46988), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46984), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46980), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46976), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46972), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46968), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46964), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46960), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46956), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46952), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46948), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46944), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46940), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46936), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46932), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46928), "/tmp/1739463726728_1008852136399893504-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/Schulralley/Screen1.yail", 46923);
      symGlobalListeFragen = (SimpleSymbol) new SimpleSymbol("g$ListeFragen").readResolve();
      // Neither num1 nor num0 is read inside this block, so their order relative to each other is
      // free.
      num1 = IntNum.make(1);
      // The name "g$zaehler" starts with a lower-case z, while "g$ZaehlerFalsch" and
      // "g$ZaehlerRichtig" start with a capital. Because matching is exact, these are three
      // unrelated names rather than one stem with suffixes.
      symGlobalZaehler = (SimpleSymbol) new SimpleSymbol("g$zaehler").readResolve();
      symGlobalZaehlerFalsch = (SimpleSymbol) new SimpleSymbol("g$ZaehlerFalsch").readResolve();
      num0 = IntNum.make(0);
      symGlobalZaehlerRichtig = (SimpleSymbol) new SimpleSymbol("g$ZaehlerRichtig").readResolve();
      // The asterisks are part of the name "*the-null-value*". A symbol without them is a
      // different symbol.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is kept in camel case, unlike the hyphenated runtime names at the top of the
      // block.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol only carries the text "Screen1". It is unrelated, as far as Java is concerned,
      // to the static field or the class of the same name.
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // The checked exception is wrapped so the static block can compile. If it is ever thrown,
      // class initialisation fails with ExceptionInInitializerError. Any later use of the class in
      // the same class loader then fails with NoClassDefFoundError, and every field in the block
      // stays unusable.
      throw new RuntimeException(e);
    }
  }
}
