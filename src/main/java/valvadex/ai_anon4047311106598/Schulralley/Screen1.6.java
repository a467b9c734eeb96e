package valvadex.ai_anon4047311106598.Schulralley;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen with a single button handler that steps a global index through a list. $define calls
 * run() and then builds the form from the registration lists that run() is expected to fill.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set in $define after run() finishes, so it stays null while run() executes.
   */
  public static Screen1 Screen1;
  static ModuleMethod globalVariableInit = null;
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
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol secondShownComponentSymbol;
  static final IntNum boldLabelWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol labelSymbol;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol procedureVariableSymbol;
  static final SimpleSymbol listVariableSymbol;
  static final IntNum indexStep;
  static final SimpleSymbol indexVariableSymbol;
  static final SimpleSymbol globalVariableSymbol;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ButtonWeiter$Click;

  public Object ButtonWeiter$Click() throws Throwable {
    runtime.setThisForm();
    // Advance the index while it is below the list length, otherwise start over.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVariableSymbol, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListArgTypes, "length of list")), lessThanArgTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), plusArgTypes, "+") : indexStep);
    // These visibility changes are made after the index update, so the index is already advanced
    // when the stored procedure is called below.
    runtime.setAndCoerceProperty$Ex(shownComponentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenComponentSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondShownComponentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // Whatever is stored in the procedure global is called with no arguments, and its result
    // becomes the click result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setUpLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, heightProperty, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, pictureProperty, "LogoSEKohneFont.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImageSymbol, widthProperty, logoWidth, numberType);
  }

  static Object setUpLogoImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, heightProperty, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(logoImageSymbol, pictureProperty, "LogoSEKohneFont.png", textType);
    return runtime.setAndCoerceProperty$Ex(logoImageSymbol, widthProperty, logoWidth, numberType);
  }

  static Object setUpBoldLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontSizeProperty, boldLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, textProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, textAlignmentProperty, indexStep, numberType);
    return runtime.setAndCoerceProperty$Ex(boldLabelSymbol, widthProperty, boldLabelWidth, numberType);
  }

  static Object setUpBoldLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, fontSizeProperty, boldLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, textProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(boldLabelSymbol, textAlignmentProperty, indexStep, numberType);
    return runtime.setAndCoerceProperty$Ex(boldLabelSymbol, widthProperty, boldLabelWidth, numberType);
  }

  static Object setUpLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, textAlignmentProperty, indexStep, numberType);
  }

  static Object setUpLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, "3", textType);
    return runtime.setAndCoerceProperty$Ex(labelSymbol, textAlignmentProperty, indexStep, numberType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode has to be selected before super.onCreate builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so
    // form$Mnenvironment must be set before it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries are added at the front, so this list runs newest first; $define registers events
    // in that order without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Also built newest first, and $define reverses it. A container must be registered before the
    // components placed in it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as null, not as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
      // Only YailRuntimeError supplies its own error type; any other exception is labelled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex1) {
      throw rethrow$(ex1);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The bound object must be the very instance that raised the event. Otherwise the event is
        // left unhandled and false is returned.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName gives something other
            // than false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is shown as a
            // runtime error instead of raising PermissionDenied again.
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
      } else {
        // There is no binding for this component name, so its delegation is removed and false is
        // returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a component of class Button raising Click is looked up as "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing generic handler shows up as Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but setup still continues with whatever was
        // registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound before any component is created, so components whose container is the
      // form can find it below.
      addToFormEnvironment(formNameSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order, and the component passes below all use it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the front of a newest-first list, so after the reversal below this global is
        // initialized after every global that run() registered.
        addToGlobalVars(globalVariableSymbol, globalVariableInit);
        // After-creation thunks are forced before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component and bind it to its name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container name must already be bound. Otherwise the lookup falls back to its
          // default and construction receives that instead.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each component is reachable both as a field and through the form environment under the
          // same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are initialized after all components exist, so their value thunks can refer to
        // components.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property initializers, then initialize the components.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A false init thunk means the component has no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialization is a separate pass, so every component has its properties set before any
        // component is initialized.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }
}
