/*
 * Builds a sale-price calculator screen on the Simple runtime's Form. $define records the event
 * bindings, components and global values from the static tables, then creates each component by
 * reflection, evaluates the globals and runs the remaining property thunks. Every handler and
 * lambda is a ModuleMethod held in lambda$Fn by selector, and they reach each other either by
 * selector or through call(), which looks a procedure up in the global-variable map. The two maps
 * are the shared state: the form environment binds component names and component$event handler
 * keys, and the global environment holds lingua, testi and the three procedures. A calculation
 * multiplies the price by what each discount leaves, then by the VAT factor, and shows the result
 * with two decimals.
 */
package valvadex.ai_V_Fienga.SaldiCalc;

import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.CheckBox;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The screen "Screen1": a sale-price calculator. Its frame, Screen1$frame, runs each of its
 * handlers and lambdas by selector, through the ModuleMethods made here.
 */
public class Screen1 extends Form {
    /** The screen, for the static lambdas. */
    static Screen1 Screen1;

    /** The knobs' track: the canvas width less a knob's. */
    static final int TRACK = 300 - 20;

    /**
     * Keys of the global-variable map: lingua holds the row index into testi, testi holds the
     * per-language text rows, and the other three hold the procedures that call() applies.
     */
    static final Symbol g$lingua = Symbol.valueOf("lingua");
    static final Symbol g$testi = Symbol.valueOf("testi");
    static final Symbol p$calcola = Symbol.valueOf("calcola");
    static final Symbol p$azzera = Symbol.valueOf("azzera");
    static final Symbol p$applicaLingua = Symbol.valueOf("applicaLingua");

    /** The designer's components: container, type, name, then the selectors of their property thunks. */
    static final Object[][] COMPONENTS = {
        {"Screen1", "HorizontalArrangement", "HorizontalArrangementLingue", 27, 28},
        {"HorizontalArrangementLingue", "Button", "ButtonItaliano", 29, 30, 31, 32, 33, 34},
        {"HorizontalArrangementLingue", "Button", "ButtonEnglish", 35, 36, 37, 39, 40, 41},
        {"HorizontalArrangementLingue", "Button", "Buttonspa", 42, 44, 45, 47, 48, 49},
        {"HorizontalArrangementLingue", "Button", "Buttonfra", 50, 51, 53, 54, 56, 57},
        {"HorizontalArrangementLingue", "Button", "Buttonpor", 58, 59, 60, 62, 63, 65},
        {"Screen1", "Label", "LabelPrezzo", 66, 68, 69},
        {"Screen1", "TextBox", "TextBoxPrezzo", 71, 72, 74, 75},
        {"Screen1", "CheckBox", "CheckBox_BarraPrezzo", 77, 78},
        {"Screen1", "Canvas", "CanvasBarre", 80, 81, 82, 83},
        {"CanvasBarre", "ImageSprite", "ImageSprite1", 84, 86, 87, 89},
        {"CanvasBarre", "ImageSprite", "ImageSprite2", 90, 92, 94, 95},
        {"Screen1", "Label", "LabelSconto", 96, 97, 98},
        {"Screen1", "TextBox", "TextBoxSconto", 99, 100, 102, 103},
        {"Screen1", "HorizontalArrangement", "HorizontalArrangementSconti", 105, 106},
        {"HorizontalArrangementSconti", "Button", "Button10", 108, 110, 111, 112, 113, 115},
        {"HorizontalArrangementSconti", "Button", "Button20", 117, 119, 121, 123, 125, 127},
        {"HorizontalArrangementSconti", "Button", "Button30", 129, 130, 131, 132, 134, 136},
        {"HorizontalArrangementSconti", "Button", "Button50", 138, 140, 141, 142, 143, 145},
        {"Screen1", "CheckBox", "CheckBox_ScontoMultiplo", 146, 147},
        {"Screen1", "HorizontalArrangement", "HorizontalArrangementSconto2", 148, 150},
        {"HorizontalArrangementSconto2", "Label", "LabelSconto2", 152, 153, 155},
        {"HorizontalArrangementSconto2", "TextBox", "TextBoxSconto2", 157, 159, 160, 161},
        {"Screen1", "HorizontalArrangement", "HorizontalArrangementDoppi", 162, 163},
        {"HorizontalArrangementDoppi", "Button", "Button50_20", 164, 166, 168, 170, 172, 173},
        {"HorizontalArrangementDoppi", "Button", "Button30_20", 175, 177, 179, 180, 181, 182},
        {"Screen1", "CheckBox", "CheckBox_CalcoloIva", 183, 184},
        {"Screen1", "HorizontalArrangement", "HorizontalArrangementIva", 186, 187},
        {"HorizontalArrangementIva", "Label", "LabelIva", 189, 191, 193},
        {"HorizontalArrangementIva", "TextBox", "TextBoxIva", 194, 196, 198, 200},
        {"Screen1", "HorizontalArrangement", "HorizontalArrangementComandi", 201, 203},
        {"HorizontalArrangementComandi", "Button", "ButtonCalcola", 205, 207, 208, 210, 212},
        {"HorizontalArrangementComandi", "Button", "ButtonReset", 214, 215, 217, 219, 221},
        {"Screen1", "Label", "LabelRisultato", 222, 223, 224},
        {"Screen1", "Label", "LabelRisparmio", 225, 226, 227},
        {"Screen1", "Notifier", "Notifier1"},
    };

    /** The handlers: component, event, the handler's selector. */
    static final Object[][] EVENTS = {
        {"Screen1", "Initialize", 38},
        {"ImageSprite2", "Dragged", 93},
        {"ImageSprite1", "Dragged", 109},
        {"Button50", "Click", 116},
        {"Button30", "Click", 120},
        {"Button20", "Click", 124},
        {"Button10", "Click", 128},
        {"Button50_20", "Click", 135},
        {"Button30_20", "Click", 139},
        {"ButtonCalcola", "Click", 149},
        {"ButtonReset", "Click", 156},
        {"CheckBox_ScontoMultiplo", "Changed", 167},
        {"CheckBox_BarraPrezzo", "Changed", 171},
        {"CheckBox_CalcoloIva", "Changed", 176},
        {"ButtonItaliano", "Click", 190},
        {"ButtonEnglish", "Click", 197},
        {"Buttonspa", "Click", 204},
        {"Buttonfra", "Click", 211},
        {"Buttonpor", "Click", 218},
    };

    // The components, each set by $define as it is made and bound by name.
    public HorizontalArrangement HorizontalArrangementLingue;
    /**
     * Each field name must match a name in COMPONENTS exactly and stay public: $define sets it
     * with Class.getField, which throws for a missing or non-public field, and that failure ends
     * $define with an IllegalStateException.
     */
    public Button ButtonItaliano;
    public Button ButtonEnglish;
    public Button Buttonspa;
    public Button Buttonfra;
    public Button Buttonpor;
    public Label LabelPrezzo;
    public TextBox TextBoxPrezzo;
    public CheckBox CheckBox_BarraPrezzo;
    public Canvas CanvasBarre;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public Label LabelSconto;
    public TextBox TextBoxSconto;
    public HorizontalArrangement HorizontalArrangementSconti;
    public Button Button10;
    public Button Button20;
    public Button Button30;
    public Button Button50;
    public CheckBox CheckBox_ScontoMultiplo;
    public HorizontalArrangement HorizontalArrangementSconto2;
    public Label LabelSconto2;
    public TextBox TextBoxSconto2;
    public HorizontalArrangement HorizontalArrangementDoppi;
    public Button Button50_20;
    public Button Button30_20;
    public CheckBox CheckBox_CalcoloIva;
    public HorizontalArrangement HorizontalArrangementIva;
    public Label LabelIva;
    public TextBox TextBoxIva;
    public HorizontalArrangement HorizontalArrangementComandi;
    public Button ButtonCalcola;
    public Button ButtonReset;
    public Label LabelRisultato;
    public Label LabelRisparmio;
    public Notifier Notifier1;

    /**
     * Maps component names to the created components, "Screen1" to this form, and each
     * component$event symbol to its handler; dispatchEvent and the container lookups in $define
     * both read it.
     */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the values of lingua, testi and the three procedures, filled in $define from
     * global$Mnvars$Mnto$Mncreate and then read by call and testo; the language buttons overwrite
     * lingua here at run time.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * $define fills the four lists below before anything is created, then walks them in this
     * order: events, components, globals, after-creation thunks.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Wrappers for the form's own helpers, made with selectors below 14 so they stay apart from
     * the lambda$Fn entries, which start at 14.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /** The handlers, lambdas and $define, indexed by their selector in the frame. */
    final ModuleMethod[] lambda$Fn = new ModuleMethod[228];

    public Screen1() {
        // The frame runs the instance lambdas on $main, so $main must point at this screen before
        // any ModuleMethod is applied.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
        this.process$Mnexception = new ModuleMethod(frame, 11, "process-exception");
        this.dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent");
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler");
        // Entries 0 to 13 stay null. Each selector the tables and lambdas use, from 14 up to 227,
        // gets an unnamed ModuleMethod on the same frame, which is why the array has 228 slots.
        for (int selector = 14; selector < this.lambda$Fn.length; selector++) {
            this.lambda$Fn[selector] = new ModuleMethod(frame, selector, null);
        }
    }

    /**
     * Writes to the Android info log under the tag "Screen1"; String.valueOf turns a null message
     * into "null" instead of throwing.
     */
    public Object androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
        return Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put overwrites, so binding a name twice keeps the last object.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, not null. dispatchEvent relies on this: a missing
        // handler key gives FALSE, which fails its instanceof test.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default comes back only when the key is absent; a key bound to null would return
        // null.
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this can tell an unbound name from one that is bound to FALSE.
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // The language buttons also change lingua through this method; the new value takes effect
        // at the next testo call.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only records the pair here; registration with the EventDispatcher happens later in
        // $define.
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // initThunk is the component's first property thunk, or Boolean.FALSE when the row has
        // none, as Notifier1's row does.
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // The thunk is applied later in $define, and its result, not the thunk itself, becomes the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // These run in insertion order, after all components and globals exist.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Logs an exception and shows its message with the Notifier. */
    public Object processException(Object ex) {
        // A non-Throwable value is logged by its string form and without a stack trace.
        String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        Log.e("Screen1", message, ex instanceof Throwable ? (Throwable) ex : null);
        // Relies on Notifier1 having already been created by $define.
        this.Notifier1.ShowAlert(message);
        return Values.empty;
    }

    /**
     * Runs the handler bound under component$event with the event's arguments, and returns true
     * only when the handler was found and finished without throwing. The first check rejects an
     * event from a component that is not the object bound to that name, so a name that was never
     * bound (looked up as FALSE) is rejected too.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler looks up as Boolean.FALSE and ends here.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable ex) {
            // Any Throwable from the handler is reported through processException, and the event
            // then counts as not handled.
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same key that $define binds: "Button10" and "Click" give the symbol
        // Button10$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Must run once, after construction. It sets the static Screen1 first, because every static
     * lambda reads the screen through it. It then fills the four lists and runs them in an order
     * whose steps depend on each other.
     */
    @Override
    public void $define() {
        Screen1 = this;
        for (Object[] event : EVENTS) {
            addToEvents(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
            // The handler's selector comes from EVENTS: ButtonCalcola with Click binds
            // ButtonCalcola$Click to lambda$Fn[149].
            addToFormEnvironment(Symbol.valueOf(event[0] + "$" + event[1]), this.lambda$Fn[(Integer) event[2]]);
        }
        for (Object[] component : COMPONENTS) {
            // a component's first property thunk runs as it is made, the others once all are made
            addToComponents(Symbol.valueOf((String) component[0]), Symbol.valueOf((String) component[1]),
                    Symbol.valueOf((String) component[2]), component.length > 3 ? this.lambda$Fn[(Integer) component[3]] : Boolean.FALSE);
            // For LabelPrezzo's row {66, 68, 69}, 66 runs when the label is made, while 68 and 69
            // are queued behind the thunks of all earlier rows.
            for (int i = 4; i < component.length; i++) {
                addToFormDoAfterCreation(this.lambda$Fn[(Integer) component[i]]);
            }
        }
        // Order matters here. testi's thunk and the three procedure thunks read lambda$Fn through
        // the static Screen1, and lingua gets its value before anything reads testi.
        addToGlobalVars(g$lingua, this.lambda$Fn[14]);
        addToGlobalVars(g$testi, this.lambda$Fn[16]);
        addToGlobalVars(p$calcola, this.lambda$Fn[22]);
        addToGlobalVars(p$azzera, this.lambda$Fn[23]);
        addToGlobalVars(p$applicaLingua, this.lambda$Fn[24]);
        // These two are queued after every component's thunks, so they run last.
        addToFormDoAfterCreation(this.lambda$Fn[25]);
        addToFormDoAfterCreation(this.lambda$Fn[26]);
        try {
            for (Object[] event : this.events$Mnto$Mnregister) {
                // Registration comes before any component is made.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // This binding comes before the creation loop, because rows such as LabelPrezzo's name
            // "Screen1" as their container.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Containers resolve only because COMPONENTS lists each container before its
                // children; a child listed earlier would get Boolean.FALSE as its container.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type name is resolved inside Button's package, so "Canvas" becomes that
                // package's Canvas class. The first public constructor receives the container as
                // its only argument.
                Object created = Class.forName(Button.class.getPackage().getName() + "." + component[1])
                        .getConstructors()[0].newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
                // Keeps the public field and the environment binding pointing at the same object.
                Screen1.class.getField(component[2].toString()).set(this, created);
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                // Globals are evaluated in the order they were added: lingua, testi, then the
                // procedures. testi's thunk builds its five rows at this point.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // Any failure, whether reflective or inside a thunk, stops the rest of the definition
            // and surfaces as one IllegalStateException with the cause attached.
            throw new IllegalStateException("Screen1 could not be defined", ex);
        }
    }

    /** Calls a procedure of the screen through the global variable that holds it. */
    Object call(Symbol procedure) throws Throwable {
        // The global value is the ModuleMethod put there by lambda7, lambda188 or lambda8. A
        // symbol with no value gives null, and then a NullPointerException.
        return ((ModuleMethod) this.global$Mnvar$Mnenvironment.get(procedure)).applyN();
    }

    /** Entry k of testi in the language that lingua names. */
    String testo(int k) {
        // testi is an Object[] of five String[] rows in the language-button order, and lingua is
        // the row index from 0 to 4. With lingua 1 and k 11 the result is "You save:".
        Object[] testi = (Object[]) this.global$Mnvar$Mnenvironment.get(g$testi);
        return ((String[]) testi[(Integer) this.global$Mnvar$Mnenvironment.get(g$lingua)])[k];
    }

    /** The number in a text box, or false when it holds none. */
    static Object numero(TextBox box) {
        try {
            // Surrounding spaces are trimmed first, so " 12.5 " gives 12.5, while an empty box
            // throws and gives FALSE.
            return Double.valueOf(box.Text().trim());
        } catch (NumberFormatException e) {
            return Boolean.FALSE;
        }
    }

    /** The percentage in a text box; an empty box is 0. */
    static double percento(TextBox box) {
        // Anything that is not a number counts as 0, so an empty second-discount box leaves the
        // price as it is.
        return numero(box) instanceof Double percent ? percent : 0;
    }

    // Handlers, each run by the frame through the ModuleMethod bound under component$event.

    public Object Screen1$Initialize() throws Throwable {
        // The texts are applied before the reset, which then puts in the starting values and
        // clears the results.
        call(p$applicaLingua);
        return call(p$azzera);
    }

    public Object ImageSprite2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        // the knob's middle follows the finger
        this.ImageSprite2.MoveTo(((Number) currentX).doubleValue() - 10, this.ImageSprite2.Y());
        // The knob is clamped first, and the discount is read off the clamped position. A finger
        // at x 5 puts the knob at -5, the clamp moves it to 0, and the discount becomes 0.
        this.lambda$Fn[101].applyN();
        // A finger at x 150 puts the knob's left edge at 140, which is half of TRACK 280, so the
        // discount box gets 50.
        return this.lambda$Fn[104].applyN();
    }

    public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        // As with the discount knob, 10 is half the knob's width of 20. Y is kept so that the knob
        // stays on its own row.
        this.ImageSprite1.MoveTo(((Number) currentX).doubleValue() - 10, this.ImageSprite1.Y());
        // The position is clamped to 0..280 before lambda$Fn[114] turns it into a price, which
        // keeps the price between 0 and 500.
        this.lambda$Fn[107].applyN();
        return this.lambda$Fn[114].applyN();
    }

    public Object Button50$Click() throws Throwable {
        // Writes the percentage into the discount box and recalculates at once. With a price of 80
        // and no checkbox ticked, the result shows 40.00.
        this.TextBoxSconto.Text("50");
        return call(p$calcola);
    }

    public Object Button30$Click() throws Throwable {
        this.TextBoxSconto.Text("30");
        return call(p$calcola);
    }

    public Object Button20$Click() throws Throwable {
        this.TextBoxSconto.Text("20");
        return call(p$calcola);
    }

    public Object Button10$Click() throws Throwable {
        this.TextBoxSconto.Text("10");
        return call(p$calcola);
    }

    public Object Button50_20$Click() throws Throwable {
        this.TextBoxSconto.Text("50");
        // Sets the second discount before calcola reads it. With CalcoloIva unticked, a price of
        // 100 becomes 100 × 0.5 × 0.8 = 40.00, and the savings are 60.00.
        this.lambda$Fn[118].applyN();
        return call(p$calcola);
    }

    public Object Button30_20$Click() throws Throwable {
        this.TextBoxSconto.Text("30");
        // With a price of 100 and VAT off, this gives 100 × 0.7 × 0.8 = 56.00.
        this.lambda$Fn[118].applyN();
        return call(p$calcola);
    }

    public Object ButtonCalcola$Click() throws Throwable {
        // Recalculates from whatever the boxes and checkboxes hold at this moment.
        return call(p$calcola);
    }

    public Object ButtonReset$Click() throws Throwable {
        return call(p$azzera);
    }

    public Object CheckBox_ScontoMultiplo$Changed() throws Throwable {
        // Each Changed handler syncs one row's visibility with its checkbox and does not
        // recalculate.
        return this.lambda$Fn[169].applyN();
    }

    public Object CheckBox_BarraPrezzo$Changed() throws Throwable {
        return this.lambda$Fn[178].applyN();
    }

    public Object CheckBox_CalcoloIva$Changed() throws Throwable {
        return this.lambda$Fn[174].applyN();
    }

    public Object ButtonItaliano$Click() throws Throwable {
        // The index selects testi's row: 0 is the Italian row, which is also lingua's starting
        // value.
        addToGlobalVarEnvironment(g$lingua, 0);
        return call(p$applicaLingua);
    }

    public Object ButtonEnglish$Click() throws Throwable {
        addToGlobalVarEnvironment(g$lingua, 1);
        return call(p$applicaLingua);
    }

    public Object Buttonspa$Click() throws Throwable {
        addToGlobalVarEnvironment(g$lingua, 2);
        return call(p$applicaLingua);
    }

    public Object Buttonfra$Click() throws Throwable {
        addToGlobalVarEnvironment(g$lingua, 3);
        return call(p$applicaLingua);
    }

    public Object Buttonpor$Click() throws Throwable {
        // 4 is the last row, the Portuguese one; testo would index past the end of testi with 5 or
        // more.
        addToGlobalVarEnvironment(g$lingua, 4);
        return call(p$applicaLingua);
    }

    // The screen's procedures and their parts: instance lambdas, which the frame calls on $main.

    // 43: The procedure calcola: the results from the price and discounts, or the alert without a price.
    Object lambda22() throws Throwable {
        // lambda$Fn[61] reads the price box. When the box is empty or holds no number it returns
        // FALSE, and control goes to the alert instead of the arithmetic, whose casts need a
        // Double.
        if (this.lambda$Fn[61].applyN() instanceof Double) {
            return this.lambda$Fn[91].applyN();
        }
        // For example, an empty price box shows the missing-price alert and blanks both result
        // labels.
        return this.lambda$Fn[85].applyN();
    }

    // 46: The result prefix in the current language.
    Object lambda25() {
        // Entries 10 to 12 are the texts used around the results. They are read fresh on each
        // call, so a language change shows up at the next calculation.
        return testo(10);
    }

    // 52: The savings prefix in the current language.
    Object lambda31() {
        return testo(11);
    }

    // 55: The alert for a missing price in the current language.
    Object lambda34() {
        return testo(12);
    }

    // 61: The price: the number in TextBoxPrezzo, or false when it holds none.
    Object lambda40() {
        return numero(this.TextBoxPrezzo);
    }

    // 64: What the first discount leaves of a price; an empty box is no discount.
    Object lambda43() {
        // A discount of 30 leaves 1 - 30/100 = 0.7 of the price.
        return 1 - percento(this.TextBoxSconto) / 100;
    }

    // 67: What the second discount leaves, only while ScontoMultiplo is ticked.
    Object lambda46() {
        // While the box is unticked the factor is 1.0, whatever TextBoxSconto2 holds.
        return this.CheckBox_ScontoMultiplo.Checked() ? 1 - percento(this.TextBoxSconto2) / 100 : 1.0;
    }

    // 70: What VAT makes of a price, only while CalcoloIva is ticked.
    Object lambda49() {
        // At the starting value of 22 the factor is 1 + 22/100 = 1.22.
        return this.CheckBox_CalcoloIva.Checked() ? 1 + percento(this.TextBoxIva) / 100 : 1.0;
    }

    // 73: The discounted price.
    Object lambda52() throws Throwable {
        // Discounts compound rather than add: 50% then 20% leaves 0.5 × 0.8 = 0.4 of the price, a
        // 60% cut rather than 70%.
        return (Double) this.lambda$Fn[61].applyN() * (Double) this.lambda$Fn[64].applyN()
                * (Double) this.lambda$Fn[67].applyN();
    }

    // 76: The final price: the discounted one, with VAT when it is asked for.
    Object lambda55() throws Throwable {
        // VAT applies after the discounts: a discounted 40 at 22% becomes 40 × 1.22 = 48.8.
        return (Double) this.lambda$Fn[73].applyN() * (Double) this.lambda$Fn[70].applyN();
    }

    // 79: The savings: the price less the discounted price.
    Object lambda58() throws Throwable {
        // VAT is left out of the savings. A price of 100 with 50% off and VAT at 22% saves 50,
        // while the final price is 61.00.
        return (Double) this.lambda$Fn[61].applyN() - (Double) this.lambda$Fn[73].applyN();
    }

    // 85: The alert for a missing price; the old results go.
    Object lambda64() throws Throwable {
        // The message is entry 12 in the current language, for example "Enter the price" with
        // lingua 1.
        this.Notifier1.ShowAlert((String) this.lambda$Fn[55].applyN());
        return this.lambda$Fn[88].applyN();
    }

    // 88: Empties the results.
    Object lambda67() {
        // Leaves the labels empty rather than showing 0.
        this.LabelRisultato.Text("");
        this.LabelRisparmio.Text("");
        return Values.empty;
    }

    // 91: Shows the final price and the savings, with two decimals and a dot.
    Object lambda70() throws Throwable {
        // Locale.ROOT keeps the decimal dot whatever the device locale is. 48.8 prints as "48.80",
        // so in Italian the label reads "Prezzo finale: 48.80".
        this.LabelRisultato.Text(this.lambda$Fn[46].applyN() + " "
                + String.format(Locale.ROOT, "%.2f", this.lambda$Fn[76].applyN()));
        // The savings line uses entry 11 with the same format, for example "Risparmio: 60.00".
        this.LabelRisparmio.Text(this.lambda$Fn[52].applyN() + " "
                + String.format(Locale.ROOT, "%.2f", this.lambda$Fn[79].applyN()));
        return Values.empty;
    }

    // 101: Keeps the discount knob within its track.
    Object lambda79() {
        // TRACK 280 is the largest left edge that keeps the 20-wide knob inside the 300-wide
        // canvas, so an X of 290 becomes 280.
        this.ImageSprite2.X(Math.max(0, Math.min(TRACK, this.ImageSprite2.X())));
        return Values.empty;
    }

    // 104: The discount that the discount knob stands at, 0 to 100.
    Object lambda82() {
        // Scales the 0..280 track to 0..100 and rounds: an X of 70 gives 70 × 100 / 280 = 25.
        this.TextBoxSconto.Text(String.valueOf(Math.round(this.ImageSprite2.X() * 100 / TRACK)));
        return Values.empty;
    }

    // 107: Keeps the price knob within its track.
    Object lambda85() {
        // Uses the same bounds as the discount knob, for ImageSprite1.
        this.ImageSprite1.X(Math.max(0, Math.min(TRACK, this.ImageSprite1.X())));
        return Values.empty;
    }

    // 114: The price that the price knob stands at, 0 to 500 whole euros.
    Object lambda91() {
        // An X of 70 gives 70 × 500 / 280 = 125, and an X of 280 gives the top value, 500.
        this.TextBoxPrezzo.Text(String.valueOf(Math.round(this.ImageSprite1.X() * 500 / TRACK)));
        return Values.empty;
    }

    // 118: A double discount: the second discount ticked, at 20%.
    Object lambda94() {
        // Ticks the box before calcola runs, so that lambda46 uses the second discount.
        this.CheckBox_ScontoMultiplo.Checked(true);
        this.TextBoxSconto2.Text("20");
        return Values.empty;
    }

    // 122: The procedure azzera: each part of a reset in turn.
    Object lambda97() throws Throwable {
        // The reset clears the inputs first, then the results, then puts VAT back, unticks the
        // three checkboxes and returns both knobs to 0.
        for (int selector : new int[] {126, 133, 88, 137, 144, 151, 154, 158, 165}) {
            this.lambda$Fn[selector].applyN();
        }
        return Values.empty;
    }

    // 126: Empties the price.
    Object lambda100() {
        this.TextBoxPrezzo.Text("");
        return Values.empty;
    }

    // 133: Empties both discounts.
    Object lambda106() {
        this.TextBoxSconto.Text("");
        this.TextBoxSconto2.Text("");
        return Values.empty;
    }

    // 137: VAT back at 22%.
    Object lambda109() {
        // The box is refilled with 22 even though VAT stays out of the price until CalcoloIva is
        // ticked.
        this.TextBoxIva.Text("22");
        return Values.empty;
    }

    // 144: Unticks ScontoMultiplo; its Changed handler hides the second discount.
    Object lambda115() {
        this.CheckBox_ScontoMultiplo.Checked(false);
        return Values.empty;
    }

    // 151: Unticks CalcoloIva; its Changed handler hides VAT.
    Object lambda118() {
        this.CheckBox_CalcoloIva.Checked(false);
        return Values.empty;
    }

    // 154: Unticks BarraPrezzo; its Changed handler hides the knobs.
    Object lambda121() {
        this.CheckBox_BarraPrezzo.Checked(false);
        return Values.empty;
    }

    // 158: The price knob back at the start of its track.
    Object lambda124() {
        // Moving the knob does not change TextBoxPrezzo; only a drag writes to the box.
        this.ImageSprite1.X(0);
        return Values.empty;
    }

    // 165: The discount knob back at the start of its track.
    Object lambda131() {
        this.ImageSprite2.X(0);
        return Values.empty;
    }

    // 169: The second discount is shown while ScontoMultiplo is ticked.
    Object lambda134() {
        // Called from the checkbox's Changed handler, so the row follows each tick and untick.
        this.HorizontalArrangementSconto2.Visible(this.CheckBox_ScontoMultiplo.Checked());
        return Values.empty;
    }

    // 174: VAT is shown while CalcoloIva is ticked.
    Object lambda138() {
        this.HorizontalArrangementIva.Visible(this.CheckBox_CalcoloIva.Checked());
        return Values.empty;
    }

    // 178: The knobs are shown while BarraPrezzo is ticked.
    Object lambda141() {
        this.CanvasBarre.Visible(this.CheckBox_BarraPrezzo.Checked());
        return Values.empty;
    }

    // 185: The procedure applicaLingua: testi's row for lingua on the Title, captions and buttons.
    Object lambda148() throws Throwable {
        // Each of the ten selectors sets one caption from entries 0 to 9 of the current row.
        for (int selector : new int[] {188, 192, 195, 199, 202, 206, 209, 213, 216, 220}) {
            this.lambda$Fn[selector].applyN();
        }
        return Values.empty;
    }

    /**
     * Entry 0 is the screen title: "Calcolo saldi" with lingua 0 and "Sale calculator" with lingua
     * 1.
     */
    Object lambda151() {
        this.Title(testo(0));
        return Values.empty;
    }

    /**
     * Entry 1: LabelPrezzo reads "Preço" with lingua 4.
     */
    Object lambda154() {
        this.LabelPrezzo.Text(testo(1));
        return Values.empty;
    }

    /**
     * Entry 2 is the caption of the checkbox that shows the knobs.
     */
    Object lambda157() {
        this.CheckBox_BarraPrezzo.Text(testo(2));
        return Values.empty;
    }

    /**
     * Entry 3: with lingua 3 the label reads "Remise %".
     */
    Object lambda160() {
        this.LabelSconto.Text(testo(3));
        return Values.empty;
    }

    /**
     * Entry 4 is the caption of the checkbox for the second discount.
     */
    Object lambda163() {
        this.CheckBox_ScontoMultiplo.Text(testo(4));
        return Values.empty;
    }

    /**
     * Entry 5 labels the second discount's box.
     */
    Object lambda166() {
        this.LabelSconto2.Text(testo(5));
        return Values.empty;
    }

    /**
     * Entry 6: with lingua 1 the caption reads "Add VAT".
     */
    Object lambda169() {
        this.CheckBox_CalcoloIva.Text(testo(6));
        return Values.empty;
    }

    /**
     * Entry 7 labels the VAT box.
     */
    Object lambda172() {
        this.LabelIva.Text(testo(7));
        return Values.empty;
    }

    /**
     * Entry 8: with lingua 2 the button reads "Calcular".
     */
    Object lambda175() {
        this.ButtonCalcola.Text(testo(8));
        return Values.empty;
    }

    /**
     * Entry 9: with lingua 0 the button reads "Azzera".
     */
    Object lambda178() {
        this.ButtonReset.Text(testo(9));
        return Values.empty;
    }

    // The global variables' value thunks.

    // 14: lingua's value: the screen starts in Italian.
    static Object lambda187() {
        // Stored as an Integer, which testo casts back; the language buttons store 0 to 4 in the
        // same way.
        return 0;
    }

    // 16: testi's value: a row of texts for each language, in the order of lingua.
    static Object lambda1() throws Throwable {
        // Built during $define through the static Screen1, which must already be set. The row
        // order, 17 to 21, matches lingua 0 to 4.
        return new Object[] {
                Screen1.lambda$Fn[17].applyN(),
                Screen1.lambda$Fn[18].applyN(),
                Screen1.lambda$Fn[19].applyN(),
                Screen1.lambda$Fn[20].applyN(),
                Screen1.lambda$Fn[21].applyN()
        };
    }

    // 17: testi's Italian row.
    static Object lambda2() {
        // Each row has thirteen entries in the same order: captions 0 to 9, the result prefix at
        // 10, the savings prefix at 11 and the missing-price alert at 12. A new row needs all
        // thirteen.
        return new String[] {
                "Calcolo saldi", "Prezzo", "Barra prezzo", "Sconto %",
                "Sconto multiplo", "Secondo sconto %", "Calcolo IVA", "IVA %",
                "Calcola", "Azzera", "Prezzo finale:", "Risparmio:",
                "Inserisci il prezzo"
        };
    }

    // 18: testi's English row.
    static Object lambda3() {
        return new String[] {
                "Sale calculator", "Price", "Price bar", "Discount %",
                "Multiple discount", "Second discount %", "Add VAT", "VAT %",
                "Calculate", "Reset", "Final price:", "You save:",
                "Enter the price"
        };
    }

    // 19: testi's Spanish row.
    static Object lambda4() {
        return new String[] {
                "Calculadora de rebajas", "Precio", "Barra de precio", "Descuento %",
                "Descuento múltiple", "Segundo descuento %", "Calcular IVA", "IVA %",
                "Calcular", "Borrar", "Precio final:", "Ahorro:",
                "Introduce el precio"
        };
    }

    // 20: testi's French row.
    static Object lambda5() {
        return new String[] {
                "Calcul des soldes", "Prix", "Barre de prix", "Remise %",
                "Remise multiple", "Deuxième remise %", "Calcul TVA", "TVA %",
                "Calculer", "Effacer", "Prix final :", "Économie :",
                "Saisissez le prix"
        };
    }

    // 21: testi's Portuguese row.
    static Object lambda6() {
        return new String[] {
                "Calculadora de saldos", "Preço", "Barra de preço", "Desconto %",
                "Desconto múltiplo", "Segundo desconto %", "Calcular IVA", "IVA %",
                "Calcular", "Limpar", "Preço final:", "Poupança:",
                "Insira o preço"
        };
    }

    // 22: The procedure calcola, the value of its global variable.
    static Object lambda7() {
        // The value is the ModuleMethod itself, not its result; call() applies it later.
        return Screen1.lambda$Fn[43];
    }

    // 23: The procedure azzera, the value of its global variable.
    static Object lambda188() {
        return Screen1.lambda$Fn[122];
    }

    // 24: The procedure applicaLingua, the value of its global variable.
    static Object lambda8() {
        return Screen1.lambda$Fn[185];
    }

    // The designer's property thunks: the screen's own, then each component's in the order of COMPONENTS.

    static Object lambda9() {
        // Gives the same text as Italian entry 0; applicaLingua later sets the Title from testi.
        Screen1.Title("Calcolo saldi");
        return Values.empty;
    }

    static Object lambda189() {
        // Colors are opaque ARGB ints: 0xFF for alpha, then red, green and blue.
        Screen1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda10() {
        Screen1.HorizontalArrangementLingue.Width(-1);
        return Values.empty;
    }

    static Object lambda11() {
        Screen1.HorizontalArrangementLingue.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    /**
     * A fixed language code: none of applicaLingua's ten setters touches the five language
     * buttons.
     */
    static Object lambda190() {
        Screen1.ButtonItaliano.Text("IT");
        return Values.empty;
    }

    static Object lambda12() {
        Screen1.ButtonItaliano.Width(60);
        return Values.empty;
    }

    static Object lambda13() {
        Screen1.ButtonItaliano.Height(40);
        return Values.empty;
    }

    static Object lambda191() {
        Screen1.ButtonItaliano.FontSize(12);
        return Values.empty;
    }

    static Object lambda14() {
        Screen1.ButtonItaliano.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda15() {
        Screen1.ButtonItaliano.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda192() {
        Screen1.ButtonEnglish.Text("EN");
        return Values.empty;
    }

    static Object lambda16() {
        Screen1.ButtonEnglish.Width(60);
        return Values.empty;
    }

    static Object lambda17() {
        Screen1.ButtonEnglish.Height(40);
        return Values.empty;
    }

    static Object lambda18() {
        Screen1.ButtonEnglish.FontSize(12);
        return Values.empty;
    }

    static Object lambda19() {
        Screen1.ButtonEnglish.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda20() {
        Screen1.ButtonEnglish.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda21() {
        Screen1.Buttonspa.Text("ES");
        return Values.empty;
    }

    static Object lambda23() {
        Screen1.Buttonspa.Width(60);
        return Values.empty;
    }

    static Object lambda24() {
        Screen1.Buttonspa.Height(40);
        return Values.empty;
    }

    static Object lambda26() {
        Screen1.Buttonspa.FontSize(12);
        return Values.empty;
    }

    static Object lambda27() {
        Screen1.Buttonspa.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda28() {
        Screen1.Buttonspa.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda29() {
        Screen1.Buttonfra.Text("FR");
        return Values.empty;
    }

    static Object lambda30() {
        Screen1.Buttonfra.Width(60);
        return Values.empty;
    }

    static Object lambda32() {
        Screen1.Buttonfra.Height(40);
        return Values.empty;
    }

    static Object lambda33() {
        Screen1.Buttonfra.FontSize(12);
        return Values.empty;
    }

    static Object lambda35() {
        Screen1.Buttonfra.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda36() {
        Screen1.Buttonfra.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda37() {
        Screen1.Buttonpor.Text("PT");
        return Values.empty;
    }

    static Object lambda38() {
        Screen1.Buttonpor.Width(60);
        return Values.empty;
    }

    static Object lambda39() {
        Screen1.Buttonpor.Height(40);
        return Values.empty;
    }

    static Object lambda41() {
        Screen1.Buttonpor.FontSize(12);
        return Values.empty;
    }

    static Object lambda42() {
        Screen1.Buttonpor.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda44() {
        Screen1.Buttonpor.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda45() {
        Screen1.LabelPrezzo.Width(-1);
        return Values.empty;
    }

    static Object lambda47() {
        Screen1.LabelPrezzo.FontSize(16);
        return Values.empty;
    }

    static Object lambda48() {
        Screen1.LabelPrezzo.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda50() {
        // NumbersOnly limits what can be typed, but numero still has to handle an empty box.
        Screen1.TextBoxPrezzo.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda51() {
        Screen1.TextBoxPrezzo.Hint("€");
        return Values.empty;
    }

    static Object lambda53() {
        Screen1.TextBoxPrezzo.Width(200);
        return Values.empty;
    }

    static Object lambda54() {
        Screen1.TextBoxPrezzo.FontSize(16);
        return Values.empty;
    }

    static Object lambda56() {
        Screen1.CheckBox_BarraPrezzo.FontSize(14);
        return Values.empty;
    }

    static Object lambda57() {
        Screen1.CheckBox_BarraPrezzo.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda59() {
        // Hidden until CheckBox_BarraPrezzo is ticked, when lambda141 shows it.
        Screen1.CanvasBarre.Visible(false);
        return Values.empty;
    }

    static Object lambda60() {
        // The canvas width minus the knob width gives TRACK, so changing either one means changing
        // TRACK too.
        Screen1.CanvasBarre.Width(300);
        return Values.empty;
    }

    static Object lambda61() {
        Screen1.CanvasBarre.Height(60);
        return Values.empty;
    }

    static Object lambda62() {
        Screen1.CanvasBarre.BackgroundColor(0xFFDDDDDD);
        return Values.empty;
    }

    static Object lambda63() {
        // Both knobs start at 0, which matches a price and a discount of 0 at the left end.
        Screen1.ImageSprite1.X(0);
        return Values.empty;
    }

    static Object lambda65() {
        // The price knob runs along the top, from y 0 to 20, and the discount knob runs from y 30
        // to 50 below it, inside the 60-high canvas.
        Screen1.ImageSprite1.Y(0);
        return Values.empty;
    }

    static Object lambda66() {
        // This width of 20 is the 20 in TRACK and is twice the 10 subtracted in the Dragged
        // handlers.
        Screen1.ImageSprite1.Width(20);
        return Values.empty;
    }

    static Object lambda68() {
        Screen1.ImageSprite1.Height(20);
        return Values.empty;
    }

    static Object lambda69() {
        Screen1.ImageSprite2.X(0);
        return Values.empty;
    }

    static Object lambda71() {
        Screen1.ImageSprite2.Y(30);
        return Values.empty;
    }

    static Object lambda72() {
        Screen1.ImageSprite2.Width(20);
        return Values.empty;
    }

    static Object lambda73() {
        Screen1.ImageSprite2.Height(20);
        return Values.empty;
    }

    static Object lambda74() {
        Screen1.LabelSconto.Width(-1);
        return Values.empty;
    }

    static Object lambda75() {
        Screen1.LabelSconto.FontSize(16);
        return Values.empty;
    }

    static Object lambda76() {
        Screen1.LabelSconto.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda77() {
        Screen1.TextBoxSconto.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda78() {
        Screen1.TextBoxSconto.Hint("%");
        return Values.empty;
    }

    static Object lambda80() {
        Screen1.TextBoxSconto.Width(200);
        return Values.empty;
    }

    static Object lambda81() {
        Screen1.TextBoxSconto.FontSize(16);
        return Values.empty;
    }

    static Object lambda83() {
        Screen1.HorizontalArrangementSconti.Width(-1);
        return Values.empty;
    }

    static Object lambda84() {
        Screen1.HorizontalArrangementSconti.BackgroundColor(0xFFFFF0C0);
        return Values.empty;
    }

    static Object lambda86() {
        // Sets the caption only; the value that gets written is set in Button10$Click.
        Screen1.Button10.Text("10%");
        return Values.empty;
    }

    static Object lambda87() {
        Screen1.Button10.Width(70);
        return Values.empty;
    }

    static Object lambda88() {
        Screen1.Button10.Height(40);
        return Values.empty;
    }

    static Object lambda89() {
        Screen1.Button10.FontSize(14);
        return Values.empty;
    }

    static Object lambda90() {
        Screen1.Button10.BackgroundColor(0xFFFFC800);
        return Values.empty;
    }

    static Object lambda92() {
        Screen1.Button10.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda93() {
        Screen1.Button20.Text("20%");
        return Values.empty;
    }

    static Object lambda95() {
        Screen1.Button20.Width(70);
        return Values.empty;
    }

    static Object lambda96() {
        Screen1.Button20.Height(40);
        return Values.empty;
    }

    static Object lambda98() {
        Screen1.Button20.FontSize(14);
        return Values.empty;
    }

    static Object lambda99() {
        Screen1.Button20.BackgroundColor(0xFFFFC800);
        return Values.empty;
    }

    static Object lambda101() {
        Screen1.Button20.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda102() {
        Screen1.Button30.Text("30%");
        return Values.empty;
    }

    static Object lambda103() {
        Screen1.Button30.Width(70);
        return Values.empty;
    }

    static Object lambda104() {
        Screen1.Button30.Height(40);
        return Values.empty;
    }

    static Object lambda105() {
        Screen1.Button30.FontSize(14);
        return Values.empty;
    }

    static Object lambda107() {
        Screen1.Button30.BackgroundColor(0xFFFFC800);
        return Values.empty;
    }

    static Object lambda108() {
        Screen1.Button30.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda110() {
        Screen1.Button50.Text("50%");
        return Values.empty;
    }

    static Object lambda111() {
        Screen1.Button50.Width(70);
        return Values.empty;
    }

    static Object lambda112() {
        Screen1.Button50.Height(40);
        return Values.empty;
    }

    static Object lambda113() {
        Screen1.Button50.FontSize(14);
        return Values.empty;
    }

    static Object lambda114() {
        Screen1.Button50.BackgroundColor(0xFFFFC800);
        return Values.empty;
    }

    static Object lambda116() {
        Screen1.Button50.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda193() {
        Screen1.CheckBox_ScontoMultiplo.FontSize(14);
        return Values.empty;
    }

    static Object lambda194() {
        Screen1.CheckBox_ScontoMultiplo.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda195() {
        // Hidden until CheckBox_ScontoMultiplo is ticked.
        Screen1.HorizontalArrangementSconto2.Visible(false);
        return Values.empty;
    }

    static Object lambda117() {
        Screen1.HorizontalArrangementSconto2.BackgroundColor(0xFFFFF0C0);
        return Values.empty;
    }

    static Object lambda119() {
        Screen1.LabelSconto2.Width(160);
        return Values.empty;
    }

    static Object lambda120() {
        Screen1.LabelSconto2.FontSize(16);
        return Values.empty;
    }

    static Object lambda122() {
        Screen1.LabelSconto2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda123() {
        Screen1.TextBoxSconto2.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda125() {
        Screen1.TextBoxSconto2.Hint("%");
        return Values.empty;
    }

    static Object lambda126() {
        Screen1.TextBoxSconto2.Width(100);
        return Values.empty;
    }

    static Object lambda127() {
        Screen1.TextBoxSconto2.FontSize(16);
        return Values.empty;
    }

    static Object lambda128() {
        Screen1.HorizontalArrangementDoppi.Width(-1);
        return Values.empty;
    }

    static Object lambda129() {
        Screen1.HorizontalArrangementDoppi.BackgroundColor(0xFFFFE0A0);
        return Values.empty;
    }

    static Object lambda130() {
        // The caption names the pair that Button50_20$Click applies: 50 into TextBoxSconto and 20
        // into TextBoxSconto2.
        Screen1.Button50_20.Text("50% + 20%");
        return Values.empty;
    }

    static Object lambda132() {
        Screen1.Button50_20.Width(140);
        return Values.empty;
    }

    static Object lambda133() {
        Screen1.Button50_20.Height(40);
        return Values.empty;
    }

    static Object lambda135() {
        Screen1.Button50_20.FontSize(14);
        return Values.empty;
    }

    static Object lambda136() {
        Screen1.Button50_20.BackgroundColor(0xFFFFA000);
        return Values.empty;
    }

    static Object lambda137() {
        Screen1.Button50_20.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda139() {
        Screen1.Button30_20.Text("30% + 20%");
        return Values.empty;
    }

    static Object lambda140() {
        Screen1.Button30_20.Width(140);
        return Values.empty;
    }

    static Object lambda142() {
        Screen1.Button30_20.Height(40);
        return Values.empty;
    }

    static Object lambda143() {
        Screen1.Button30_20.FontSize(14);
        return Values.empty;
    }

    static Object lambda144() {
        Screen1.Button30_20.BackgroundColor(0xFFFFB000);
        return Values.empty;
    }

    static Object lambda145() {
        Screen1.Button30_20.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda146() {
        Screen1.CheckBox_CalcoloIva.FontSize(14);
        return Values.empty;
    }

    static Object lambda147() {
        Screen1.CheckBox_CalcoloIva.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda149() {
        // Hidden until CalcoloIva is ticked; while it is unticked, VAT is also left out of the
        // price.
        Screen1.HorizontalArrangementIva.Visible(false);
        return Values.empty;
    }

    static Object lambda150() {
        Screen1.HorizontalArrangementIva.BackgroundColor(0xFFE0F0FF);
        return Values.empty;
    }

    static Object lambda152() {
        Screen1.LabelIva.Width(160);
        return Values.empty;
    }

    static Object lambda153() {
        Screen1.LabelIva.FontSize(16);
        return Values.empty;
    }

    static Object lambda155() {
        Screen1.LabelIva.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda156() {
        Screen1.TextBoxIva.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda158() {
        Screen1.TextBoxIva.Hint("%");
        return Values.empty;
    }

    static Object lambda159() {
        Screen1.TextBoxIva.Width(100);
        return Values.empty;
    }

    static Object lambda161() {
        Screen1.TextBoxIva.FontSize(16);
        return Values.empty;
    }

    static Object lambda162() {
        Screen1.HorizontalArrangementComandi.Width(-1);
        return Values.empty;
    }

    static Object lambda164() {
        Screen1.HorizontalArrangementComandi.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda165() {
        Screen1.ButtonCalcola.Width(140);
        return Values.empty;
    }

    static Object lambda167() {
        Screen1.ButtonCalcola.Height(48);
        return Values.empty;
    }

    static Object lambda168() {
        Screen1.ButtonCalcola.FontSize(18);
        return Values.empty;
    }

    static Object lambda170() {
        // ButtonCalcola takes its caption from testi entry 8, so its row has no Text thunk, unlike
        // the discount buttons.
        Screen1.ButtonCalcola.BackgroundColor(0xFF00A000);
        return Values.empty;
    }

    static Object lambda171() {
        Screen1.ButtonCalcola.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda173() {
        Screen1.ButtonReset.Width(140);
        return Values.empty;
    }

    static Object lambda174() {
        Screen1.ButtonReset.Height(48);
        return Values.empty;
    }

    static Object lambda176() {
        Screen1.ButtonReset.FontSize(18);
        return Values.empty;
    }

    static Object lambda177() {
        Screen1.ButtonReset.BackgroundColor(0xFFC00000);
        return Values.empty;
    }

    static Object lambda179() {
        Screen1.ButtonReset.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda180() {
        Screen1.LabelRisultato.Width(-1);
        return Values.empty;
    }

    static Object lambda181() {
        Screen1.LabelRisultato.FontSize(20);
        return Values.empty;
    }

    static Object lambda182() {
        // The final price is shown in blue; the savings label below it uses green.
        Screen1.LabelRisultato.TextColor(0xFF0000C0);
        return Values.empty;
    }

    static Object lambda183() {
        Screen1.LabelRisparmio.Width(-1);
        return Values.empty;
    }

    static Object lambda184() {
        Screen1.LabelRisparmio.FontSize(16);
        return Values.empty;
    }

    static Object lambda185() {
        Screen1.LabelRisparmio.TextColor(0xFF008000);
        return Values.empty;
    }
}
