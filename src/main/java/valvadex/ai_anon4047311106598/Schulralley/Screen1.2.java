package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The top-level form class for this App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is set to null at the start of each run() of this method and is not assigned
     * anywhere in the code shown here.
     */
    public static Screen1 Screen1;
    /**
     * These fields are read throughout run(), so each must be assigned before run() executes; a
     * null here would be queued or bound as is.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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

    /**
     * This method sets up the form's environments, global variables, form properties, components
     * and click handlers. Each step has two paths. In the REPL the effect is applied at once and
     * its value is written to the result consumer. Otherwise it is queued, so the change only
     * takes effect once the form is created.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must run before anything below touches runtime.* statics, such as the
        // REPL flag or the environments. If the module found is not a Runnable, WrongType is
        // raised instead of a bare ClassCastException.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Debug output for the form is switched off before any environment is built.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The global variables get their own environment, named after the form symbol plus
        // "-global-vars". A symbol printing as foo gives "foo-global-vars". This keeps globals and
        // form-level bindings from colliding.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // The name is converted to a String only when stringAppend returned one. Otherwise null is
        // passed on to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symbol;
        // These four queues start empty on every run. In the non-REPL branches below, each step
        // appends to one of them, and they are read later. Entries therefore accumulate in the
        // order of the statements in this method.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Entry n of this list is question n, and each of the answer lists and the picture
            // list that follow keeps the same position, so all six must stay 25 entries long and
            // in step. Inserting a question means inserting at the same index in every list.
            SimpleSymbol listName = Lit8;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("1. Auf welcher Seite im Mitteilungsbuch ist unsere Schulordnung zu finden?");
            // chain4 appends four elements after the given pair and returns the new last pair.
            // Nesting the calls therefore keeps extending one list whose head is items: 1 + 6 × 4
            // = 25 entries. The return value is dropped on purpose, and items is what gets stored.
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
            // The argument types in Lit9 and the label "make a list" are passed alongside the
            // list. The runtime uses them to coerce the items and to name the operation if the
            // call fails.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listName,
                    runtime.callYailPrimitive(makeList, items, Lit9, "make a list")), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol listName = Lit11;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // This is the first of four answer lists. They differ in case, spacing, units and
            // leading zeros, such as "8:10", "08:10" and "8:10 Uhr". Trailing spaces like "Hartung
            // " are part of the stored strings, so trimming them changes the values.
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
            Pair items = LList.list1("LogoRallye.png");
            // "schulleitung.jpg" appears twice, at positions 19 and 20, so those two questions
            // show the same picture. Because lookup is by position, removing the duplicate would
            // shift every later picture by one.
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
        // The REPL binds lambda$Fn11 directly, while the queued path registers lambda$Fn12
        // instead. The two must stay equivalent, or the app behaves differently in the REPL than
        // when built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit38, lambda$Fn15);
        }
        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol alignProperty = Lit58;
            IntNum alignValue = Lit59;
            SimpleSymbol numberType = Lit60;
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
            // Only this last setter's value is written to the result. The earlier ones run for
            // their side effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit74, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
        }
        // Each component field is cleared before its component is added, so it holds nothing until
        // the creation lambda for that component has run.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: the form symbol for top-level arrangements and
            // the arrangement's symbol for its children. A container must be added before any
            // component placed in it. Components in the same container are added in the order they
            // appear in this method.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit75, Lit76, lambda$Fn18), $result);
        } else {
            addToComponents(symbol, Lit84, Lit76, lambda$Fn19);
        }
        ButtonRestart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn20), $result);
        } else {
            addToComponents(Lit76, Lit92, Lit86, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the event's symbol in the form environment. Delegation is
            // then registered by component name and event name, and that string must match the
            // component's name exactly or clicks are not routed.
            runtime.addToCurrentFormEnvironment(Lit96, ButtonRestart$Click);
        } else {
            addToFormEnvironment(Lit96, ButtonRestart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRestart", "Click");
        } else {
            // In the non-REPL path the event is queued by component symbol and event symbol. The
            // same event symbol, Lit97, is shared by all three buttons.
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
        // This is the same binding and registration pair as for ButtonRestart. The handler must be
        // in the environment before its event can be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit172, Lit164, lambda$Fn58), $result);
        } else {
            addToComponents(Lit144, Lit174, Lit164, lambda$Fn59);
        }
        // ButtonWeiter's click handler is bound and registered the same way, after its component
        // has been queued.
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
        // initRuntime comes last, after every global, property, component and event has been
        // applied or queued.
        runtime.initRuntime();
    }
}
