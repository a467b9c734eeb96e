package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to a Screen1 instance, so static code can reach the form.
     */
    public static Screen1 Screen1;
    /**
     * Symbols name components, properties and the coercion types passed to
     * setAndCoerceProperty$Ex. The IntNum constants are the integer values those setters apply.
     */
    static final SimpleSymbol integerType;
    static final SimpleSymbol stringType;
    static final IntNum questionTextSizeValue;
    static final IntNum imageValueB;
    static final IntNum imageSizeValueB;
    static final SimpleSymbol imageLabel;
    static final IntNum imageValue;
    static final IntNum imageSizeValue;
    static final IntNum hintValue;
    static final SimpleSymbol hintLabel;
    static final IntNum countValueC;
    static final SimpleSymbol wrongLabel;
    static final IntNum countValueB;
    static final SimpleSymbol countProperty;
    static final IntNum countValueA;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resultLabel;
    static final IntNum heightValueD;
    static final SimpleSymbol answerLabelA;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol answerComponentA;
    static final SimpleSymbol answerCountProperty;
    static final SimpleSymbol gravityProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textSizeValue;
    static final SimpleSymbol textSizeProperty;
    static final IntNum heightValueC;
    static final SimpleSymbol quizLabel;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final IntNum visibleValue;
    static final SimpleSymbol visibleProperty2;
    static final IntNum heightValueB;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol contentLabel;
    static final SimpleSymbol exitAnimationProperty;
    static final SimpleSymbol formNameProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol scalingProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol transitionProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol navButton;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionComponent;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol logoComponent;
    static final SimpleSymbol startQuizProcedure;
    static final IntNum zeroValue;
    static final SimpleSymbol totalName;
    static final SimpleSymbol indexName;
    static final IntNum scoreInitial;
    static final SimpleSymbol scoreName;
    static final SimpleSymbol screen1Name;
    /**
     * Handler object for the restart click, declared alongside the ButtonRestart$Click method of
     * the same name.
     */
    public final ModuleMethod ButtonRestart$Click;

    /**
     * Form-level settings, all applied to the screen1Name symbol. Each call coerces its value to
     * the given type symbol: integerType, stringType or booleanType.
     */
    static Object configureScreenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = screen1Name;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        // alignmentValue is shared with the content, hint and answer-label setters, so changing it
        // here changes all of them.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = appNameProperty;
        SimpleSymbol simpleSymbol5 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "Schulralley", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, transitionProperty, "fade", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, iconProperty, "LogoSEKohneFont.png", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, scalingProperty, "zoom", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationProperty, "portrait", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = showTitleProperty;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol7 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, bool, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarProperty, Boolean.TRUE, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingProperty, "Responsive", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, themeProperty, "Classic", simpleSymbol5);
        // FormName is set to "Screen1", which matches this class name.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, formNameProperty, "Screen1", simpleSymbol5);
        // Like every configure method, this returns the result of its last setter.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, exitAnimationProperty, Boolean.FALSE, simpleSymbol7);
    }

    /**
     * Sets alignment, width, height, the integer visibleProperty2 and margin for contentLabel.
     * configureContentLabelB applies the same values, so running either or both leaves the same
     * state.
     */
    static Object configureContentLabelA() throws Throwable {
        SimpleSymbol simpleSymbol = contentLabel;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValueB, simpleSymbol3);
        // visibleProperty2 takes an IntNum coerced with integerType here, not a boolean as
        // visibleProperty does elsewhere.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, visibleValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    static Object configureContentLabelB() throws Throwable {
        SimpleSymbol simpleSymbol = contentLabel;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValueB, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, visibleValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    /**
     * Configures quizLabel, the label with the restart text that the restart handler disables.
     * configureRestartLabelB sets identical values.
     */
    static Object configureRestartLabelA() throws Throwable {
        SimpleSymbol simpleSymbol = quizLabel;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = heightValueC;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, textSizeValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontSizeProperty;
        SimpleSymbol simpleSymbol5 = stringType;
        // fontSizeProperty is given the string "3" with stringType, not an IntNum. Every other use
        // of this property in the class does the same.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "3", simpleSymbol5);
        // gravityProperty reuses zeroValue, the same constant that resets the total on restart.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, gravityProperty, zeroValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Quiz neu starten!", simpleSymbol5);
    }

    static Object configureRestartLabelB() throws Throwable {
        SimpleSymbol simpleSymbol = quizLabel;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = heightValueC;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, textSizeValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontSizeProperty;
        SimpleSymbol simpleSymbol5 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "3", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, gravityProperty, zeroValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Quiz neu starten!", simpleSymbol5);
    }

    /**
     * Restart handler. It rebinds the quiz globals, copies them into two components, disables two
     * controls and then calls the start procedure. The start procedure is looked up only at the
     * end, so it sees the values written here.
     */
    public Object ButtonRestart$Click() throws Throwable {
        // Makes this form the current one, so the global lookups and bindings below act on this
        // screen's environment.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(totalName, zeroValue);
        SimpleSymbol simpleSymbol = scoreName;
        IntNum intNum = scoreInitial;
        // Score and index are both rebound to the same IntNum, scoreInitial, so after a restart
        // they always start equal. Only the total starts from zeroValue, which may differ.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, intNum);
        SimpleSymbol simpleSymbol2 = indexName;
        // simpleSymbol2 holds indexName and is used again below, so the index component shows the
        // index that was just reset.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, intNum);
        SimpleSymbol simpleSymbol3 = answerCountProperty;
        SimpleSymbol simpleSymbol4 = textProperty;
        // This reads the score back from the environment instead of using intNum, so the component
        // shows whatever is now bound to scoreName. The rebinding above must therefore come first.
        // The second argument is the value returned when the name is unbound.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol simpleSymbol5 = stringType;
        // answerCountProperty is used here as a component symbol, not a property. Its Text
        // receives the score, coerced to a string.
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, lookupGlobalVarInCurrentFormEnvironment, simpleSymbol5);
        // answerComponentA's Text receives the index, also coerced to a string. Both components
        // are given "0" by their configure methods, and this overwrites that with the reset
        // globals.
        runtime.setAndCoerceProperty$Ex(answerComponentA, simpleSymbol4, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol5);
        SimpleSymbol simpleSymbol6 = navButton;
        SimpleSymbol simpleSymbol7 = enabledProperty;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol8 = booleanType;
        // The control named by navButton and the restart label are both disabled before the quiz
        // restarts. A second tap on quizLabel therefore has no effect until something sets Enabled
        // back to true.
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, simpleSymbol7, bool, simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(quizLabel, simpleSymbol7, Boolean.FALSE, simpleSymbol8);
        // apply1 calls the stored procedure with no arguments. Its return value becomes the
        // handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startQuizProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * answerLabelA uses heightValueD, unlike the content label, which uses heightValueB. Width,
     * alignment and margin are shared. configureHintLabelB matches this method.
     */
    static Object configureHintLabelA() throws Throwable {
        SimpleSymbol simpleSymbol = answerLabelA;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValueD, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    static Object configureHintLabelB() throws Throwable {
        SimpleSymbol simpleSymbol = answerLabelA;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValueD, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    /**
     * Makes resultLabel visible with the text "Richtig:". configureRightResultB matches this
     * method. configureWrongResultA/B do the same for wrongLabel with "Falsch:".
     */
    static Object configureRightResultA() throws Throwable {
        SimpleSymbol simpleSymbol = resultLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Richtig:", simpleSymbol3);
        // rowsProperty is set to zeroValue for the result labels and for the question label.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, rowsProperty, zeroValue, integerType);
    }

    static Object configureRightResultB() throws Throwable {
        SimpleSymbol simpleSymbol = resultLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Richtig:", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, rowsProperty, zeroValue, integerType);
    }

    /**
     * Initial state of the score display: text "0" and countProperty set to countValueB. The
     * restart handler later overwrites the text with the score global.
     */
    static Object configureCountA() throws Throwable {
        SimpleSymbol simpleSymbol = answerCountProperty;
        SimpleSymbol simpleSymbol2 = textSizeProperty;
        IntNum intNum = countValueA;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, countProperty, countValueB, simpleSymbol3);
    }

    static Object configureCountB() throws Throwable {
        SimpleSymbol simpleSymbol = answerCountProperty;
        SimpleSymbol simpleSymbol2 = textSizeProperty;
        IntNum intNum = countValueA;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, countProperty, countValueB, simpleSymbol3);
    }

    static Object configureWrongResultA() throws Throwable {
        SimpleSymbol simpleSymbol = wrongLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Falsch:", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, rowsProperty, zeroValue, integerType);
    }

    static Object configureWrongResultB() throws Throwable {
        SimpleSymbol simpleSymbol = wrongLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Falsch:", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, rowsProperty, zeroValue, integerType);
    }

    /**
     * Initial state of the index display. It shares countValueA as text size with the score
     * display, but its countProperty is countValueC instead of countValueB.
     */
    static Object configureAnswerCountA() throws Throwable {
        SimpleSymbol simpleSymbol = answerComponentA;
        SimpleSymbol simpleSymbol2 = textSizeProperty;
        IntNum intNum = countValueA;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, countProperty, countValueC, simpleSymbol3);
    }

    static Object configureAnswerCountB() throws Throwable {
        SimpleSymbol simpleSymbol = answerComponentA;
        SimpleSymbol simpleSymbol2 = textSizeProperty;
        IntNum intNum = countValueA;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, countProperty, countValueC, simpleSymbol3);
    }

    /**
     * hintLabel gets hintValue as its height and shares alignment and margin with the other
     * labels. configureHintLabelD matches this method.
     */
    static Object configureHintLabelC() throws Throwable {
        SimpleSymbol simpleSymbol = hintLabel;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, hintValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    static Object configureHintLabelD() throws Throwable {
        SimpleSymbol simpleSymbol = hintLabel;
        SimpleSymbol simpleSymbol2 = alignmentProperty;
        IntNum intNum = alignmentValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, hintValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    /**
     * The logo's margin is imageValue rather than the shared marginValue, and its visibleProperty2
     * is the integer imageSizeValue.
     */
    static Object configureLogoA() throws Throwable {
        SimpleSymbol simpleSymbol = logoComponent;
        SimpleSymbol simpleSymbol2 = visibleProperty2;
        IntNum intNum = imageSizeValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "LogoRallye.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, imageValue, simpleSymbol3);
    }

    static Object configureLogoB() throws Throwable {
        SimpleSymbol simpleSymbol = logoComponent;
        SimpleSymbol simpleSymbol2 = visibleProperty2;
        IntNum intNum = imageSizeValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "LogoRallye.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, imageValue, simpleSymbol3);
    }

    /**
     * imageLabel uses imageSizeValueB as its height and imageValueB for visibleProperty2. Both
     * sets are integer-coerced. configureImageLabelB matches this method.
     */
    static Object configureImageLabelA() throws Throwable {
        SimpleSymbol simpleSymbol = imageLabel;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSizeValueB;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, imageValueB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    static Object configureImageLabelB() throws Throwable {
        SimpleSymbol simpleSymbol = imageLabel;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSizeValueB;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, imageValueB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }

    /**
     * Shows the question component with its first question text. It sets size, font, rows and
     * margin in the same way as the result labels, plus a separate text size,
     * questionTextSizeValue.
     */
    static Object configureQuestionLabel() throws Throwable {
        SimpleSymbol simpleSymbol = questionComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = textSizeProperty;
        IntNum intNum = questionTextSizeValue;
        SimpleSymbol simpleSymbol3 = integerType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontSizeProperty;
        SimpleSymbol simpleSymbol5 = stringType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "3", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rowsProperty, zeroValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, marginValue, simpleSymbol3);
    }
}
