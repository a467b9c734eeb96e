package valvadex.ai_anon4047311106598.Schulralley;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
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
	static final SimpleSymbol buttonWeiterClickSymbol;
	static final SimpleSymbol buttonAntwortPruefenClickSymbol;
	static final SimpleSymbol buttonRestartClickSymbol;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn57;
	static ModuleMethod lambda$Fn58;
	static ModuleMethod lambda$Fn59;
	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn61;
	static ModuleMethod lambda$Fn62;
	static ModuleMethod lambda$Fn63;
	static ModuleMethod lambda$Fn64;
	static ModuleMethod lambda$Fn65;

	/**
	 * Joins the names of the given symbols and returns the symbol with the joined name.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		// The arguments become a proper list, so the loop below ends on LList.Empty. A tail that
		// is not a Pair is reported as a WrongType on arg0.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		// Each name is pushed on the front, so this list holds the names in reverse argument order
		// until the reverseInPlace below.
		Object names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object head = pair.getCar();
			Symbol symbol;
			try {
				// Any element that is not a Symbol aborts the whole join with a WrongType for
				// symbol->string, before anything is appended.
				symbol = (Symbol) head;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, head);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// apply2 spreads the list as separate string-append arguments. For symbols a, b, c the
		// list is built as ("c" "b" "a"), reversed to ("a" "b" "c"), and joined to "abc", which
		// becomes the symbol abc. With no arguments the loop is skipped and string-append receives
		// an empty list.
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence joinedName;
		try {
			joinedName = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedName);
	}

	static Object lambda2() {
		return null;
	}

	public Screen1() {
		ModuleInfo.register(this);
		// Every procedure of this form dispatches through the frame by its selector number.
		Screen1$frame frame = new Screen1$frame();
		// The frame gets its back-reference to this form before any ModuleMethod is built on it.
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// Only this first runtime lambda carries a source-location property; the later lambdas are
		// built without one.
		ModuleMethod runtimeLambda = new ModuleMethod(frame, 18, null, 0);
		runtimeLambda.setProperty("source-location", "/tmp/runtime7799295751600127666.scm:634");
		// The lambda$Fn fields are static but assigned per instance, so every new Screen1 replaces
		// the procedures seen by all code that reads these fields.
		lambda$Fn1 = runtimeLambda;
		$define = new ModuleMethod(frame, 19, "$define", 0);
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
		// Selector numbers follow construction order, not the numbers in the field names. Here
		// Fn13 gets 30 and Fn12 gets 31, and the same holds for Fn16/Fn15, Fn53/Fn54/Fn52 and
		// Fn56/Fn57/Fn55. Reordering these lines changes which selector each field holds.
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
	}

	/**
	 * This one-argument overload always passes Boolean.FALSE as the second argument.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override  // java.lang.Runnable
	public void run() {
		CallContext callContext = CallContext.getInstance();
		// The current consumer is saved so it can be handed back to the cleanup step. Output of
		// the body goes to VoidConsumer and is discarded.
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		// error stays null when run(callContext) completes normally.
		Throwable error = null;
		try {
			run(callContext);
		} catch (Throwable caught) {
			error = caught;
		}
		// Cleanup receives both the saved consumer and any caught error; run() itself has no
		// separate error handling.
		ModuleBody.runCleanup(callContext, error, consumer);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and does no check at runtime, so checked exceptions pass through
		// without a throws clause. The method never returns normally; the RuntimeException return
		// type only lets callers write "throw rethrow$(e)".
		throw (T) thrown;
	}
}
