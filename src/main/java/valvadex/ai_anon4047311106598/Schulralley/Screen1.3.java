package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The top-level context for the form named Screen1.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod questionProc = null;
    static ModuleMethod resultProc = null;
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
    static final SimpleSymbol answerBox;
    static final PairWithPosition locSelectFirst;
    static final SimpleSymbol questionProp;
    static final SimpleSymbol questionBox;
    static final PairWithPosition locImages;
    static final SimpleSymbol optionList;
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

    static IntNum getZero() {
        return zero;
    }

    /**
     * Returns the same shared zero instance as getZero, not a new IntNum.
     */
    static IntNum getZeroCopy() {
        return zero;
    }

    static IntNum getDefaultCount() {
        return defaultCount;
    }

    // Each chain4 call appends four items behind the given pair and returns the new last pair.
    static Object buildQuestions() throws Throwable {
        // 1 + 6 × 4 = 25 entries. Position n in this list lines up with position n in each answer
        // list and in the image list. YAIL list positions start at 1, so question 1 is item 1.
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, locMakeQuestions, "make a list");
    }

    /**
     * First of four parallel answer lists, each built the same way to 25 entries in question
     * order. Entries at the same position differ in case, units and trailing spaces, so whitespace
     * inside these strings is part of the value.
     */
    static Object buildAnswersA() throws Throwable {
        Pair answers = LList.list1("S. 4");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers, "8:10", "13:25", "45min",
                "H3.105"), "10", "schwarz", "84", "wei\u00df"), "7", "4", "25", "gr\u00fcn"), "rot", "23", "3", "Holz"),
                "Frau Hartmann", "Julia Krause", "Sabine Vogt", "4"), "wei\u00df", "17", "4", "16");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, locAnswersA, "make a list");
    }

    /**
     * Second parallel answer list, 25 entries; positions must stay aligned with the question list.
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
     * Third parallel answer list, 25 entries; positions must stay aligned with the question list.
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
     * Fourth parallel answer list, 25 entries; positions must stay aligned with the question list.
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
     * 25 file names, one per position, with the logo at position 1.
     */
    static Object buildImages() throws Throwable {
        Pair images = LList.list1("LogoRallye.png");
        // schulleitung.jpg fills both positions 19 and 20. Removing one copy would shift every
        // later image one position away from its question.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images, "mb.png", "stundenplan.png",
                "Pause.jpg", "H3_lz.jpg"), "H3_flur.jpg", "H3_Boxen.jpg", "H3_fach.jpg", "container.jpg"),
                "H3_klettern.jpg", "Halle.jpg", "treppe.jpg", "mensa.jpg"), "cafe.jpg", "PCR.jpg", "hausmeister.jpg",
                "H1_lz.jpg"), "verwaltung.jpg", "schulleitung.jpg", "schulleitung.jpg", "H1_schulhof.jpg"),
                "soccerfeld2.jpg", "H2_klettern.jpg", "kitchen.jpg", "werkraum.jpg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, locImages, "make a list");
    }

    /**
     * Reads the item at questionIndex from two different lists, then clears statusBox and
     * inputBox. questionIndex must lie between 1 and the list length, since select list item
     * rejects positions outside that range.
     */
    static Object showQuestion() throws Throwable {
        // questionBox takes its entry from optionList through questionProp, while answerBox takes
        // its entry from questionList.
        runtime.setAndCoerceProperty$Ex(questionBox, questionProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectFirst, "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(answerBox, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectSecond, "select list item"), typeText);
        // The clears run after both lookups, so a failed lookup throws before them and leaves the
        // previous status and input text in place.
        runtime.setAndCoerceProperty$Ex(statusBox, textProp, "", typeText);
        return runtime.setAndCoerceProperty$Ex(inputBox, textProp, "", typeText);
    }

    /**
     * Returns questionProc as stored; the field starts as null.
     */
    static Procedure getQuestionProc() {
        return questionProc;
    }

    /**
     * Same steps and rules as showQuestion, with separate constants for its two lookups.
     */
    static Object showQuestionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionBox, questionProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectAlt1, "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(answerBox, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelectAlt2, "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(statusBox, textProp, "", typeText);
        return runtime.setAndCoerceProperty$Ex(inputBox, textProp, "", typeText);
    }

    /**
     * Chooses the result text from rightCountVar minus wrongCountVar, compared against the length
     * of questionList and then against zero. A test counts as true unless it yields exactly
     * Boolean.FALSE, hence the != Boolean.FALSE checks. With an empty questionList the length is
     * 0, so a 0 - 0 result lands in the all-correct branch, not the tie branch.
     */
    static Object showResult() throws Throwable {
        // The all-correct test has to stay first, because a full score also has a positive
        // difference and would otherwise get the "mehr richtige" text. For example, 25 right and 0
        // wrong over 25 questions gives 25 - 0 = 25, which equals the list length. 24 right and 1
        // wrong gives 23, which falls through to the later tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractA, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St)), locLengthA, "length of list")), locEqualA, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Wow - du kennst dich gut aus. Alles richtig!", typeText);
        } else {
            // A zero difference, such as 12 right and 12 wrong, gives the tie text.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractB, "-"), zero), locEqualB, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Unentschieden: Gleich viele richtige und falsche Antworten", typeText);
            } else {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractC, "-"), zero), locGreaterC, ">") != Boolean.FALSE) {
                    return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Du bist gut: Mehr richtige als falsche Antworten.", typeText);
                } else {
                    // A negative difference, such as 10 right and 15 wrong giving -5, gives the
                    // restart text.
                    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locSubtractD, "-"), zero), locLessD, "<") != Boolean.FALSE) {
                        return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "Das war wohl nix. Am besten noch mal neu starten.", typeText);
                    }
                }
            }
        }

        // Reached only when none of the four tests holds; resultLabel is then left as it was.
        return Values.empty;
    }

    /**
     * Returns resultProc as stored; the field starts as null.
     */
    static Procedure getResultProc() {
        return resultProc;
    }

    /**
     * Same tests, order and texts as showResult, with its own constants for each primitive call,
     * so a change to a message or to the order of tests must be made in both.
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
        return Values.empty;
    }

}
