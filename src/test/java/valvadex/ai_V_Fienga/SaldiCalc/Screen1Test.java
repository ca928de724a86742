/*
 * Robolectric tests of Screen1: open() builds a fresh, resumed activity before each test and
 * stores it in screen, which every helper and test shares. Tests drive the form the way a user
 * would, by clicking component views and sending touch events to the price-bar canvas, or they
 * call the form's runtime procedures directly. They then read back label and text-box texts, view
 * visibility, toasts and log lines. Expected numbers are worked examples of the form's arithmetic,
 * so a change to discount order, VAT handling or rounding shows up here.
 */
package valvadex.ai_V_Fienga.SaldiCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import com.google.devtools.simple.runtime.components.android.TextBox;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Replaced by open() before each test, so each test starts from the form's initial state
     * rather than one that a previous test left.
     */
    Screen1 screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so the form has built and
        // bound its components before any test reads them.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void tap(AndroidViewComponent component) {
        // performClick runs the view's click listener, and the Button component dispatches its
        // Click event from there; on a check box performClick also flips the tick first, so a
        // second tap unticks it.
        component.view.performClick();
    }

    static boolean shown(AndroidViewComponent component) {
        // Only VISIBLE counts, and Visible(false) sets GONE. Ancestors are not checked, so a view
        // inside a hidden arrangement can still read as shown.
        return component.view.getVisibility() == View.VISIBLE;
    }

    static Object last(List<?> list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(list.size() - 1);
    }

    void assertResults(String result, String savings) {
        // Expected texts include the label prefix, and "" checks that a label was cleared.
        assertEquals(result, screen.LabelRisultato.Text());
        assertEquals(savings, screen.LabelRisparmio.Text());
    }

    @Test
    public void startBindsComponentsAndShowsItalian() {
        // The form binds itself under its own name, as well as each component.
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        for (Object[] component : Screen1.COMPONENTS) {
            // Each COMPONENTS row holds the component type at index 1 and its bound name at index
            // 2, so every declared component must be bound to an object of exactly that class; a
            // subclass would fail the simple-name check.
            Object bound = screen.lookupInFormEnvironment(Symbol.valueOf((String) component[2]));
            assertEquals(component[1], bound.getClass().getSimpleName());
        }
        assertSame(screen.ButtonCalcola, screen.lookupInFormEnvironment(Symbol.valueOf("ButtonCalcola")));
        // Italian is the starting language, and TextBoxIva starts at 22.
        assertEquals("Calcolo saldi", screen.getTitle().toString());
        assertEquals("Prezzo", screen.LabelPrezzo.Text());
        assertEquals("Sconto multiplo", screen.CheckBox_ScontoMultiplo.Text());
        assertEquals("Calcola", screen.ButtonCalcola.Text());
        assertEquals("50% + 20%", screen.Button50_20.Text());
        assertEquals("22", screen.TextBoxIva.Text());
        // Both start hidden, and the assertion fails if either one shows.
        assertFalse(shown(screen.CanvasBarre) || shown(screen.HorizontalArrangementIva));
        // ImageSprite2 starts at Y 30, the row it keeps while dragged.
        assertEquals(30.0, screen.ImageSprite2.Y(), 0);
    }

    @Test
    public void calcolaAppliesDiscountsAndVatOrAlertsWithoutPrice() {
        screen.TextBoxPrezzo.Text("100");
        screen.TextBoxSconto.Text("10");
        screen.TextBoxSconto2.Text("50");
        tap(screen.CheckBox_CalcoloIva);
        // With 10% off and 22% VAT: 100 * 0.90 = 90, then 90 * 1.22 = 109.80. The saving, 100 - 90
        // = 10.00, is taken before VAT is added.
        tap(screen.ButtonCalcola);
        // the second discount counts only while ScontoMultiplo is ticked
        assertResults("Prezzo finale: 109.80", "Risparmio: 10.00");

        // An empty discount counts as 0, and the second tap unticks VAT, so 100 goes through
        // unchanged.
        screen.TextBoxSconto.Text("");
        tap(screen.CheckBox_CalcoloIva);
        tap(screen.ButtonCalcola);
        assertResults("Prezzo finale: 100.00", "Risparmio: 0.00");

        screen.TextBoxPrezzo.Text("");
        // Without a price the form shows a toast and empties both result labels instead of keeping
        // the last result.
        tap(screen.ButtonCalcola);
        assertEquals("Inserisci il prezzo", ShadowToast.getTextOfLatestToast());
        assertResults("", "");
    }

    @Test
    public void discountButtonsSetTheDiscountAndCalculate() {
        screen.TextBoxPrezzo.Text("40");
        // Each button sets its own percentage and recalculates at once: 40 less 10, 20, 30 and 50
        // percent gives 36, 32, 28 and 20.
        AndroidViewComponent[] buttons = {screen.Button10, screen.Button20, screen.Button30, screen.Button50};
        String[] results = {"36.00", "32.00", "28.00", "20.00"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals("Prezzo finale: " + results[i], screen.LabelRisultato.Text());
        }
        // The button writes its percentage into TextBoxSconto; at 30% the saving is 40 - 28 =
        // 12.00.
        tap(screen.Button30);
        assertEquals("30", screen.TextBoxSconto.Text());
        assertEquals("Risparmio: 12.00", screen.LabelRisparmio.Text());
    }

    @Test
    public void doubleDiscountButtonsTickTheSecondDiscount() {
        screen.TextBoxPrezzo.Text("100");
        // Button50_20 ticks the multiple discount, which shows the second discount row, and fills
        // that row with 20.
        tap(screen.Button50_20);
        assertTrue(screen.CheckBox_ScontoMultiplo.Checked() && shown(screen.HorizontalArrangementSconto2));
        assertEquals("20", screen.TextBoxSconto2.Text());
        // Discounts compound on the reduced price: 100 * 0.50 = 50, then 50 * 0.80 = 40, saving
        // 60. Adding them as 70% off would give 30.
        assertResults("Prezzo finale: 40.00", "Risparmio: 60.00");
        tap(screen.Button30_20);
        assertEquals("30", screen.TextBoxSconto.Text());
        // 100 * 0.70 = 70, then 70 * 0.80 = 56, saving 44.
        assertResults("Prezzo finale: 56.00", "Risparmio: 44.00");
    }

    @Test
    public void resetEmptiesUnticksAndReturnsTheKnobs() {
        // Every setting that reset must undo is changed first: a non-default VAT, both discounts,
        // all three ticks and both knob positions.
        screen.TextBoxPrezzo.Text("100");
        screen.TextBoxIva.Text("10");
        tap(screen.Button50_20);
        tap(screen.CheckBox_CalcoloIva);
        tap(screen.CheckBox_BarraPrezzo);
        drag(screen.ImageSprite1, 100);
        drag(screen.ImageSprite2, 100);
        tap(screen.ButtonReset);
        for (TextBox box : new TextBox[] {screen.TextBoxPrezzo, screen.TextBoxSconto, screen.TextBoxSconto2}) {
            assertEquals("", box.Text());
        }
        // Reset puts VAT back to its default 22 rather than emptying it like the other boxes.
        assertEquals("22", screen.TextBoxIva.Text());
        assertResults("", "");
        assertFalse(screen.CheckBox_ScontoMultiplo.Checked() || screen.CheckBox_CalcoloIva.Checked() || screen.CheckBox_BarraPrezzo.Checked());
        assertFalse(shown(screen.HorizontalArrangementSconto2) || shown(screen.HorizontalArrangementIva) || shown(screen.CanvasBarre));
        // A knob dragged below 0 stops at X 0 (see knobsSetPriceAndDiscountWithinTheirTrack), so a
        // zero sum means both knobs are back at 0.
        assertEquals(0.0, screen.ImageSprite1.X() + screen.ImageSprite2.X(), 0);
    }

    @Test
    public void checkBoxesShowTheirSectionsWhileTicked() {
        AndroidViewComponent[][] boxAndSection = {
            {screen.CheckBox_ScontoMultiplo, screen.HorizontalArrangementSconto2},
            {screen.CheckBox_CalcoloIva, screen.HorizontalArrangementIva},
            {screen.CheckBox_BarraPrezzo, screen.CanvasBarre},
        };
        for (AndroidViewComponent[] pair : boxAndSection) {
            // Each box is ticked and then unticked, so its section's visibility must follow the
            // tick both ways.
            tap(pair[0]);
            assertTrue(shown(pair[1]));
            tap(pair[0]);
            assertFalse(shown(pair[1]));
        }
    }

    /** A finger put down on the knob's middle and moved to toX on the canvas. */
    void drag(ImageSprite knob, float toX) {
        View canvas = screen.CanvasBarre.view;
        // The finger goes down 10 right of and 10 below the knob's top-left corner. The canvas hit
        // test counts it only if the knob is more than 10 wide and more than 10 tall.
        float y = (float) knob.Y() + 10;
        long now = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (float) knob.X() + 10, y, 0));
        // A midway move comes first, so the knob gets two Dragged events, each carrying the down
        // point, the previous point and the current one; the down itself dispatches nothing.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (toX + (float) knob.X() + 10) / 2, y, 0));
        // toX is where the finger ends on the canvas. Since the finger holds the knob 10 in from
        // its left edge, a knob that follows it ends at X toX - 10.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        // Up clears the canvas's dragged sprite, so the next drag must start on a knob again.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void knobsSetPriceAndDiscountWithinTheirTrack() {
        // Ticking BarraPrezzo shows the canvas with both knobs.
        tap(screen.CheckBox_BarraPrezzo);
        drag(screen.ImageSprite1, 150);
        // The finger ends at 150, so the knob's X is 150 - 10 = 140. Only X moves, and Y stays 0.
        assertEquals(140.0, screen.ImageSprite1.X(), 0);
        assertEquals(0.0, screen.ImageSprite1.Y(), 0);
        // X maps 0..280 onto a price of 0..500: 140 * 500 / 280 = 250, written as a whole number.
        assertEquals("250", screen.TextBoxPrezzo.Text());
        drag(screen.ImageSprite2, 66);
        assertEquals(30.0, screen.ImageSprite2.Y(), 0);
        // The discount knob maps the same track to 0..100 percent: a finger at 66 gives X 56, and
        // 56 * 100 / 280 = 20. The price knob does not move.
        assertEquals("20", screen.TextBoxSconto.Text());
        assertEquals(140.0, screen.ImageSprite1.X(), 0);

        drag(screen.ImageSprite1, 400);
        // A finger at 400 would put the knob at 390, so X is held at the track's end, 280, which
        // gives the 500 maximum.
        assertEquals(280.0, screen.ImageSprite1.X(), 0);
        assertEquals("500", screen.TextBoxPrezzo.Text());
        drag(screen.ImageSprite2, -40);
        // Past the left end, X stops at 0 and so does the discount.
        assertEquals(0.0, screen.ImageSprite2.X(), 0);
        assertEquals("0", screen.TextBoxSconto.Text());
    }

    @Test
    public void languageButtonsTranslateTheScreenAndLaterTexts() {
        AndroidViewComponent[] buttons = {screen.ButtonEnglish, screen.Buttonspa, screen.Buttonfra, screen.Buttonpor, screen.ButtonItaliano};
        String[][] expected = {
            {"Sale calculator", "Add VAT", "Enter the price", "Final price: 90.00"},
            {"Calculadora de rebajas", "Calcular IVA", "Introduce el precio", "Precio final: 90.00"},
            {"Calcul des soldes", "Calcul TVA", "Saisissez le prix", "Prix final : 90.00"},
            {"Calculadora de saldos", "Calcular IVA", "Insira o preço", "Preço final: 90.00"},
            {"Calcolo saldi", "Calcolo IVA", "Inserisci il prezzo", "Prezzo finale: 90.00"},
        };
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // In the listed order the buttons set lingua to 1, 2, 3, 4 and then 0 for Italian,
            // which (i + 1) % 5 yields; the loop ends back in Italian.
            assertEquals((i + 1) % 5, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("lingua")));
            assertEquals(expected[i][0], screen.getTitle().toString());
            assertEquals(expected[i][1], screen.CheckBox_CalcoloIva.Text());
            screen.TextBoxPrezzo.Text("");
            // Texts made after the switch are checked too: the empty-price toast and the result
            // label.
            tap(screen.ButtonCalcola);
            assertEquals(expected[i][2], ShadowToast.getTextOfLatestToast());
            screen.TextBoxPrezzo.Text("100");
            tap(screen.Button10);
            // 100 less 10% gives 90.00 in every language. Only the prefix changes, and the decimal
            // separator stays a point.
            assertEquals(expected[i][3], screen.LabelRisultato.Text());
        }
    }

    @Test
    public void runtimeProceduresReachTheirMembers() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // An unbound name reads as FALSE, or as the default when one is given.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // After add-to-form-environment binds the name, lookup returns its value instead of the
        // default.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 7);
        // Global variables go into their own map, global$Mnvar$Mnenvironment, not into the form
        // environment.
        assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
        // Each add-to procedure appends one row to its list. Events rows hold the event name at
        // index 1, component rows the name at index 2 and global-variable rows the name at index
        // 0; form-do-after-creation stores its argument itself.
        screen.add$Mnto$Mnevents.applyN("Button10", "LongClick");
        screen.add$Mnto$Mncomponents.applyN("Screen1", "Label", "Label9", false);
        screen.add$Mnto$Mnglobal$Mnvars.applyN(name, false);
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(name);
        assertEquals("LongClick", ((Object[]) last(screen.events$Mnto$Mnregister))[1]);
        assertEquals("Label9", ((Object[]) last(screen.components$Mnto$Mncreate))[2]);
        assertSame(name, ((Object[]) last(screen.global$Mnvars$Mnto$Mncreate))[0]);
        assertSame(name, last(screen.form$Mndo$Mnafter$Mncreation));
        // The ButtonCalcola Click handler is the function at index 149 of lambda$Fn.
        assertSame(screen.lambda$Fn[149], screen.lookup$Mnhandler.applyN("ButtonCalcola", "Click"));

        screen.TextBoxPrezzo.Text("80");
        // dispatchEvent returns TRUE once a handler has run. Button50's Click sets the discount to
        // 50 and recalculates, so a price of 80 gives 40.00.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Button50, "Button50", "Click", new Object[0]));
        assertEquals("Prezzo finale: 40.00", screen.LabelRisultato.Text());
        // a component is handled only under its own name
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Button10, "Button50", "Click", new Object[0]));
        // Button10's handler did not run, or the discount would read 10.
        assertEquals("50", screen.TextBoxSconto.Text());

        // process-exception shows the exception's message as a toast.
        screen.process$Mnexception.applyN(new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // a handler's exception is shown, and the event counts as not handled
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.ImageSprite1, "ImageSprite1", "Dragged", new Object[] {1, 2, 3, 4, 5}));
        // The handler reads a sixth value, which the canvas always supplies, so five arguments
        // make the array access fail, and its message becomes the toast.
        assertEquals("Index 5 out of bounds for length 5", ShadowToast.getTextOfLatestToast());
        // android-log-form returns Values.empty and writes its argument to the log under the tag
        // Screen1.
        assertSame(Values.empty, screen.android$Mnlog$Mnform.applyN("logged"));
        assertEquals("logged", ((ShadowLog.LogItem) last(ShadowLog.getLogsForTag("Screen1"))).msg);
    }

    @Test
    public void refusedCallGivesWrongType() {
        // A String where a Symbol is expected is refused with WrongType, whose message names the
        // argument's position, the procedure and the value.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Screen1"));
        assertEquals("argument 1 to lookup-in-form-environment has the wrong type: Screen1", refused.getMessage());
        // The fourth argument to dispatchEvent must be the argument array, so a String is refused.
        refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(screen.Button10, "Button10", "Click", "none"));
        assertEquals("argument 4 to dispatchEvent has the wrong type: none", refused.getMessage());
    }
}
