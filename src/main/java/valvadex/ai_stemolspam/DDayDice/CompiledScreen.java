/*
 * Builds an App Inventor screen in two phases. A subclass's run(CallContext) calls resetScreen and
 * then the queue methods. When the runtime's REPL flag is set, those methods act at once;
 * otherwise they push entries onto four lists held in this form. $define runs run(), binds the
 * form under its own name and registers the queued events. It then evaluates the globals and
 * forces the property promises, and in three passes creates every component, applies its property
 * thunk and calls its Initialize. dispatchEvent later sends each event to the handler bound under
 * its component$Event name in the form environment.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form helpers and $define that Screen1 holds itself, shared by the screens written after it.
 * A screen's frame dispatches its helper selectors to these methods; run(CallContext) queues the
 * screen's globals, events and components through the queue methods below.
 */
public abstract class CompiledScreen extends Form implements Runnable {
    /**
     * Member name handed to GetNamedPart, so processException can call getMessage on whatever
     * object it receives.
     */
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Symbol under which $define binds the value of nullValueThunk as one more global, after all
     * the others.
     */
    static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queued components, newest first; each entry is a four-item list (container symbol,
     * class-name string, component symbol, property thunk or FALSE), which $define reverses before
     * creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued events, newest first; each entry is a pair (component symbol . event symbol) that
     * $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued property promises, newest first; $define reverses them and forces each one once the
     * globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler symbols to their objects; resetScreen creates it, so it is
     * null before then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global values once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued globals, newest first; each entry is a two-item list (symbol, value thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set by the subclass constructor; $define queues it as the value thunk of *the-null-value*.
     */
    ModuleMethod nullValueThunk;

    /** Points the screen's static instance field at this screen, as Screen1 does in $define. */
    abstract void setInstance();

    /**
     * Queues the screen's globals, events and components; it must begin with resetScreen so the
     * queues and environments exist before anything is added to them.
     */
    abstract void run(CallContext callContext) throws Throwable;

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written while the screen's top level runs go to VoidConsumer and are dropped; the
        // saved consumer is handed back below.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            // Caught rather than left to propagate, so the consumer is restored before the
            // throwable goes on.
            th = thrown;
        }
        // ModuleBody.runCleanup puts the saved consumer back and passes on th if one was caught;
        // $define catches the Exceptions that come out of this call.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /** The start of Screen1's run(CallContext): loads the runtime and empties the queues. */
    void resetScreen(SimpleSymbol name) {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form's symbol, e.g. Main gives "Main" and
        // "Main-global-vars"; each call makes fresh environments, so earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(name));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(name), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = name;
        // Emptying the queues here keeps entries from any earlier run from being built a second
        // time by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    /** A global: set at once on the REPL path, queued as a thunk otherwise. */
    void queueGlobal(Symbol var, ModuleMethod valThunk, Consumer consumer) throws Throwable {
        // Any value but Boolean.FALSE counts as true, following Scheme truth. On this path the
        // thunk runs now and its value is bound in the runtime's current form, and the result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(var, valThunk.apply0()), consumer);
        } else {
            // On the queued path the thunk stays unevaluated until $define calls it.
            addToGlobalVars(var, valThunk);
        }
    }

    /** The form's properties: set at once on the REPL path, forced once by $define otherwise. */
    void queueFormProperties(ModuleMethod props, ModuleMethod propsAlt, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only props runs on this path; propsAlt is not used.
            Values.writeValues(props.apply0(), consumer);
        } else {
            // Wrapping propsAlt in a Promise means the misc.force in $define runs it a single
            // time, after the globals are bound.
            addToFormDoAfterCreation(new Promise(propsAlt));
        }
    }

    /** A handler bound under component$Event and its event registered, on either path. */
    void queueEvent(SimpleSymbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the handler through the runtime's current form and registers the
            // event against runtime.$Stthis$Mnform$St rather than this object.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
        } else {
            // The queued path binds the handler in this form's environment at once, but
            // registration waits for $define.
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /** A component: the REPL path gets the property thunk, the queued path its identical twin. */
    void queueComponent(Symbol containerName, FString componentType, Symbol componentName, Object props, Object propsAlt, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component now with props; the queued path stores propsAlt,
            // which $define applies only after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, props), consumer);
        } else {
            addToComponents(containerName, componentType, componentName, propsAlt);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form defaults to FALSE, so an unbound symbol yields FALSE instead of an
        // exception.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The message is ignored, so every androidLogForm call in this class has no effect; callers
     * still build their Format strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // put replaces any earlier binding of the symbol, so if a name is added twice only the
        // last object is kept.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null environment, as before resetScreen, counts as unbound and yields defaultValue.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup above, there is no null check, so resetScreen must have run before
        // this is called; dispatchEvent relies on it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds events newest first, and $define walks it in that order
        // without reversing.
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends the descriptor; $define reverses the list so components are created in queue
        // order, each container before its children.
        this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (symbol thunk) entry; $define reverses the list so the globals are bound in
        // queue order.
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list and forces the entries in queue order.
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup, so any object that has such
            // a method is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable; the dialog button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure in the lookup or the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The symbol shows both whether the name is known to this form and which object it was
        // bound to.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from another object registered under the same name is
            // refused.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // A missing handler comes back as FALSE, which Scheme.apply cannot call, so that case
            // also ends in processException.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's Object[] arguments become a Scheme list, so a one-argument event
                // such as AfterChoosing reaches its handler as a single parameter.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // The failure is shown as an alert, and the event is reported as unhandled by
                // returning false.
                processException(th);
                return false;
            }
        }
        // A name unknown to this form is unregistered, so the dispatcher stops delegating that
        // event here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        // The full event name joins component and event, e.g. b_ROLL and Click give b_ROLL$Click,
        // which is the symbol queueEvent bound the handler under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa procedures the queue
            // code uses behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is shown but does not stop setup: whatever was queued
                // before it is still built below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // setInstance runs even if run() failed, so the static instance field is always set
            // here.
            setInstance();
            // Binding the form under its own name lets components queued with the form as their
            // container find it in the creation loop below.
            addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
            Object eventsRest = this.events$Mnto$Mnregister;
            while (eventsRest != LList.Empty) {
                try {
                    Pair pair = (Pair) eventsRest;
                    Object eventInfo = pair.getCar();
                    eventsRest = pair.getCdr();
                    Object componentName = lists.car.apply1(eventInfo);
                    String componentNameString = componentName == null ? null : componentName.toString();
                    Object eventName = lists.cdr.apply1(eventInfo);
                    // Names reach the dispatcher as strings; a null entry would be passed on as
                    // null.
                    EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsRest);
                }
            }
            try {
                // Added last, so after the reverse below it comes last, and *the-null-value* is
                // bound after every other global.
                addToGlobalVars(THE_NULL_VALUE, this.nullValueThunk);
                // Reversing gives queue order, so a thunk that reads an earlier global finds it
                // already bound.
                Object varsRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) varsRest;
                        Object varVal = pair.getCar();
                        varsRest = pair.getCdr();
                        Object var = lists.car.apply1(varVal);
                        Object valThunk = lists.cadr.apply1(varVal);
                        try {
                            // Applying the thunk produces the global's start value; for example, a
                            // thunk giving the number 6 binds its symbol to 6.
                            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varsRest);
                    }
                }
                // Properties are forced after the globals, so property code may read any global.
                Object thunksRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) thunksRest;
                        Object thunk = pair.getCar();
                        thunksRest = pair.getCdr();
                        misc.force(thunk);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksRest);
                    }
                }
                // Kept in a local because the three passes below walk the same descriptors in
                // queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object createRest = componentDescriptors;
                while (createRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) createRest;
                        Object componentInfo = pair.getCar();
                        createRest = pair.getCdr();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        Object componentType = lists.cadr.apply1(componentInfo);
                        Object containerName = lists.car.apply1(componentInfo);
                        try {
                            // The container must already be bound, either as the form or as a
                            // component created earlier in this loop; a child queued before its
                            // container fails here.
                            Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                            // Invoke.make constructs the named class and passes the container as
                            // the constructor argument.
                            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                            // Sets the public field named after the component on this form, so
                            // that name must match a field the subclass declares.
                            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                            try {
                                addToFormEnvironment((Symbol) componentName, componentObject);
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-form-environment", 0, componentName);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createRest);
                    }
                }
                // Second pass: property thunks run only after every component exists, so a thunk
                // can refer to any of them.
                Object initRest = componentDescriptors;
                while (initRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) initRest;
                        Object componentInfo = pair.getCar();
                        initRest = pair.getCdr();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // FALSE marks a component queued with no property thunk, which this pass
                        // skips.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                }
                // Third pass: each component's Initialize is called after all properties are set,
                // using the object read back from its field.
                Object callInitRest = componentDescriptors;
                while (callInitRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) callInitRest;
                        Object componentInfo = pair.getCar();
                        callInitRest = pair.getCdr();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callInitRest);
                    }
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown as an alert here; any other throwable goes out
                // through rethrow$.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
