// Screen1's module body: every ModuleMethod that the Screen1 constructor builds runs here, by its
// selector.
package valvadex.ai_anon4047311106598.Schulralley;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa calls applyN with the ModuleMethod that was invoked, and that method's selector number
 * alone decides which Screen1 method runs; every selector unpacks the argument array in the same
 * way.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind the instance-bound selectors: 1 to 5, 7 to 17, 19, 40, 77 and 80.
   * It must be set before any of those run, or the call throws NullPointerException. The static
   * selectors never read it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A missing position becomes null instead of raising an index error, so one array shape serves
    // targets of zero to four parameters. For example, with args of length 2, c and d are null.
    // Anything past the fourth argument is never read.
    Object a = args.length > 0 ? args[0] : null;
    Object b = args.length > 1 ? args[1] : null;
    Object c = args.length > 2 ? args[2] : null;
    Object d = args.length > 3 ? args[3] : null;
    // There is no case 6, so selector 6 reaches the default and throws, like any number not
    // listed.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        // A void target returns Values.empty, Kawa's no-value result, rather than null.
        return Values.empty;
      case 3:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // A cast like this one throws ClassCastException out of applyN when the caller passes the
        // wrong kind of value.
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 5:
        // Exactly one argument picks the one-argument overload; with two or more, b is passed on
        // as the second argument.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) a) : $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) a);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 9:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 13:
        $main.sendError(a);
        return Values.empty;
      case 14:
        $main.processException(a);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 16:
        // Only the Boolean.FALSE object, which is Kawa's #f, becomes false here; any other value,
        // null included, becomes true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      case 17:
        return $main.lookupHandler(a, b);
      case 18:
        // From here on the selectors call static Screen1 methods, which run without $main.
        // Selectors 40, 77 and 80 are the exceptions, since they are Click handlers on the
        // instance.
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.getZero();
      case 21:
        return Screen1.getZeroCopy();
      case 22:
        return Screen1.getDefaultCount();
      case 23:
        return Screen1.buildQuestions();
      case 24:
        return Screen1.buildAnswersA();
      case 25:
        return Screen1.buildAnswersB();
      case 26:
        return Screen1.buildAnswersC();
      case 27:
        return Screen1.buildAnswersD();
      case 28:
        return Screen1.buildImages();
      case 29:
        return Screen1.showQuestion();
      case 30:
        return Screen1.showQuestionAlt();
      case 31:
        return Screen1.getQuestionProc();
      case 32:
        return Screen1.showResult();
      case 33:
        return Screen1.showResultAlt();
      case 34:
        return Screen1.getResultProc();
      case 35:
        return Screen1.configureScreenProperties();
      case 36:
        return Screen1.configureHorizontalArrangement4A();
      case 37:
        return Screen1.configureHorizontalArrangement4B();
      case 38:
        return Screen1.configureRestartButtonA();
      case 39:
        return Screen1.configureRestartButtonB();
      case 40:
        return $main.ButtonRestart$Click();
      case 41:
        return Screen1.configureHorizontalArrangement2A();
      case 42:
        return Screen1.configureHorizontalArrangement2B();
      case 43:
        return Screen1.configureRightResultA();
      case 44:
        return Screen1.configureRightResultB();
      case 45:
        return Screen1.configureRightCountA();
      case 46:
        return Screen1.configureRightCountB();
      case 47:
        return Screen1.configureWrongResultA();
      case 48:
        return Screen1.configureWrongResultB();
      case 49:
        return Screen1.configureWrongCountA();
      case 50:
        return Screen1.configureWrongCountB();
      case 51:
        return Screen1.configureVerticalArrangement1A();
      case 52:
        return Screen1.configureVerticalArrangement1B();
      case 53:
        return Screen1.configureQuestionImageA();
      case 54:
        return Screen1.configureQuestionImageB();
      case 55:
        return Screen1.configureVerticalArrangement2A();
      case 56:
        return Screen1.configureVerticalArrangement2B();
      case 57:
        return Screen1.configureQuestionLabel();
      case 58:
        return Screen1.configureFrageLabel();
      case 59:
        return Screen1.hideStatusLabel();
      case 60:
        return Screen1.hideStatusLabelAgain();
      case 61:
        return Screen1.configureHorizontalArrangement1();
      case 62:
        return Screen1.configureHorizontalArrangement1Again();
      case 63:
        return Screen1.configureHintTextBox();
      case 64:
        return Screen1.configureHintTextBoxAgain();
      case 65:
        return Screen1.configureHorizontalArrangement3();
      case 66:
        return Screen1.configureHorizontalArrangement3Again();
      case 67:
        return Screen1.configurePicture();
      case 68:
        return Screen1.configurePictureAgain();
      case 69:
        return Screen1.configureCheckButton();
      case 70:
        return Screen1.configureCheckButtonAgain();
      case 71:
        return Screen1.checkAnswerTextA();
      case 72:
        return Screen1.checkAnswerTextB();
      case 73:
        return Screen1.checkAnswerBranch();
      case 74:
        return Screen1.checkAnswerTextC();
      case 75:
        return Screen1.checkAnswerTextD();
      case 76:
        return Screen1.checkAnswerChoice();
      case 77:
        return $main.ButtonAntwortPruefen$Click();
      case 78:
        return Screen1.configureWeiterButton();
      case 79:
        return Screen1.configureWeiterButtonAgain();
      case 80:
        return $main.ButtonWeiter$Click();
      case 81:
        return Screen1.setUpLogoImage();
      case 82:
        return Screen1.setUpLogoImageCopy();
      case 83:
        return Screen1.setUpBoldLabel();
      case 84:
        return Screen1.setUpBoldLabelCopy();
      case 85:
        return Screen1.setUpResultLabel();
      case 86:
        return Screen1.setUpResultLabelCopy();
      default:
        // The message carries the number, so selector 6 gives "Screen1 has no selector 6".
        throw new IllegalArgumentException("Screen1 has no selector " + method.selector);
    }
  }
}
