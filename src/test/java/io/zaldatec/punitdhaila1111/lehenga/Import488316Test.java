/*
 * Drives the screen through Robolectric, acting as a user or as the runtime would and checking
 * what Android was asked to do. open runs the full activity lifecycle, so $define has built every
 * component before a test starts. tap clicks a card's view and reads the next Intent the screen
 * started. collectTexts walks the visible view tree in order, so a list of texts reflects the
 * layout as shown. Recorder is a Procedure that keeps every argument array it receives, so tests
 * can bind it in the form environment and inspect the calls.
 * theCompanionBuildsTheScreenInTheCurrentOne sets the runtime's REPL flag and clears it in
 * finally.
 */
package io.zaldatec.punitdhaila1111.lehenga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Import488316Test {
    /**
     * Package prefix of the screen classes; an Intent that opens another screen names its class
     * under this prefix.
     */
    static final String SCREENS = "io.zaldatec.punitdhaila1111.lehenga.";

    /** Records every call; the test's own handler. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in call order, each the argument array exactly as received, so index
         * 0 is the first argument.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    static Import488316 open() {
        // setup runs create, start, post-create, resume and visible, so the returned screen is
        // built and in the foreground.
        return Robolectric.buildActivity(Import488316.class).setup().get();
    }

    static SimpleSymbol symbol(String name) {
        // string->symbol interns the name, so equal names give the same SimpleSymbol; the
        // assertSame checks on symbols depend on this.
        return misc.string$To$Symbol(name);
    }

    static Intent tap(Import488316 screen, MakeroidCardView card) {
        card.getView().performClick();
        // Returns the next Intent the screen started and removes it from the shadow's queue, or
        // null when the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children, so the hidden menu
        // contributes no text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void openingTheScreenShowsTheHeaderAndFourCards() {
        Import488316 screen = open();
        List<String> texts = new ArrayList<>();
        collectTexts(screen.getWindow().getDecorView(), texts);
        // The texts appear in layout order, header first, then card by card; the entry "Shopping "
        // keeps its trailing space and is compared as is.
        assertEquals(List.of("Shopping", "watch", "Watch", "Shopping", "local_offer", "Watch", "Compare",
                "local_mall", "Shopping ", "Store", "apps", "Shopping", "Apps"), texts);
        TextView header = (TextView) screen.Label12.getView();
        assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
        // getTextSize is in pixels; dividing by scaledDensity gives the size in sp, so a label set
        // to 30 sp yields 30 within 0.01.
        assertEquals(30f, header.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(View.GONE, screen.menu.getView().getVisibility());
        assertEquals("Shopping Apps", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertSame(screen, Import488316.Import488316);
        // The symbol is bound but holds null, so isBound shows the definition ran where a null
        // value alone could not.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Import488316.nullValueSym));
        assertNull(screen.global$Mnvar$Mnenvironment.get(Import488316.nullValueSym));
    }

    @Test
    public void kurtiesClosesTheScreenAndAsksForStoreshop() {
        Import488316 screen = open();
        assertEquals(SCREENS + "storeshop", tap(screen, screen.kurties).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Back on an older screen after a newer one has ended, the tap closes the screen tapped.
        ActivityController<Import488316> older = Robolectric.buildActivity(Import488316.class).setup().pause().stop();
        // pause and stop leave older in the background while a newer screen runs its whole
        // lifecycle through destroy; restart, start and resume then bring older back to the front.
        Robolectric.buildActivity(Import488316.class).setup().pause().stop().destroy();
        Import488316 back = older.restart().start().resume().get();
        tap(back, back.kurties);
        assertTrue(back.isFinishing());
    }

    @Test
    public void priceCompareClosesTheScreenAndAsksForImportG23BGB() {
        Import488316 screen = open();
        assertEquals(SCREENS + "ImportG23BGB", tap(screen, screen.price_compare).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shoppingStoreOpensTheStoreInACustomTab() {
        Import488316 screen = open();
        Intent intent = tap(screen, screen.shopping_store);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://shop.example/store", intent.getDataString());
        assertEquals(Import488316.colorToolbar.intValue(),
                intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        // A default of -1 makes a missing extra fail the check instead of matching 0.
        assertEquals(0, intent.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", -1));
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
        // This card starts a view Intent and leaves the screen open, unlike the other three.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void appsClosesTheScreenAndAsksForHome() {
        Import488316 screen = open();
        assertEquals(SCREENS + "home", tap(screen, screen.apps).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Import488316 screen = open();
        // Another object under a bound name runs no handler.
        assertFalse(screen.dispatchEvent(screen.price_compare, "kurties", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        // An unbound name is refused and unregistered: binding it later reaches nothing.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Card_View5, "ghost", "Click", new Object[0]));
        // ghost is now bound to Card_View5 with its own handler, which would run if the
        // registration above had survived.
        Recorder ghost = new Recorder();
        screen.addToFormEnvironment(symbol("ghost"), screen.Card_View5);
        screen.addToFormEnvironment(symbol("ghost$Click"), ghost);
        Recorder generic = new Recorder();
        // The generic handler's name is any$, then the component's simple class name, then the
        // event; this is the name the test expects dispatchGenericEvent to find.
        screen.addToFormEnvironment(symbol("any$MakeroidCardView$Click"), generic);
        // EventDispatcher tries each name registered for Click with Card_View5 as the component.
        // No such name is bound to Card_View5, so none handles the click and the generic call's
        // flag is TRUE.
        screen.Card_View5.getView().performClick();
        assertTrue(ghost.calls.isEmpty());
        // The generic handler gets the component, whether no other handled it, then the event's arguments.
        assertEquals(1, generic.calls.size());
        assertSame(screen.Card_View5, generic.calls.get(0)[0]);
        assertSame(Boolean.TRUE, generic.calls.get(0)[1]);
    }

    @Test
    public void failuresShowTheErrorDialogOrRaisePermissionDenied() {
        Import488316 screen = open();
        // Custom_Tabs1 bound to a label: the handler's Url setting fails inside the runtime.
        screen.addToFormEnvironment(Import488316.customTabs1Sym, screen.Label12);
        screen.shopping_store.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Property Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Url"));
        assertFalse(screen.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // idle runs the work the button click posted to the main looper before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Called directly: the exception's message becomes the body of a Runtime Error dialog.
        screen.processException(new IllegalStateException("broken"));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());

        // A second screen keeps this part apart from the first one, which is already finishing.
        Import488316 other = open();
        Recorder denied = new Recorder();
        // The kurties Click handler is replaced by one that throws. dispatchEvent then reports the
        // click as not handled and raises the screen's PermissionDenied.
        other.addToFormEnvironment(Import488316.kurtiesClickSym, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        // Form.PermissionDenied dispatches with the screen itself as the component. It therefore
        // needs a registration under the screen's name and a handler under
        // Import488316$PermissionDenied, and that handler receives the component, the function
        // name and the permission.
        EventDispatcher.registerEventForDelegation(other, "Import488316", "PermissionDenied");
        other.addToFormEnvironment(symbol("Import488316$PermissionDenied"), denied);
        assertFalse(other.dispatchEvent(other.kurties, "kurties", "Click", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertSame(other.kurties, denied.calls.get(0)[0]);
        assertEquals("Click", denied.calls.get(0)[1]);
        assertEquals("android.permission.CAMERA", denied.calls.get(0)[2]);

        other.sendError("lost");
        // The error is checked through Robolectric's captured log: any log line containing the
        // message passes.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("lost")));
    }

    @Test
    public void settingsThatDoNotCoerceRaiseYailRuntimeError() {
        // Called only for its effect: the calls below resolve Label12 by name through the runtime,
        // which needs a built screen.
        open();
        YailRuntimeError wrongType = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Import488316.label12Sym, Import488316.propFontSize, "big", Import488316.typeNumber));
        assertTrue(wrongType.getMessage().contains("big"));
        YailRuntimeError noProperty = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Import488316.label12Sym, Import488316.propUrl, "https://shop.example/", Import488316.typeText));
        assertTrue(noProperty.getMessage().contains("Url"));
        YailRuntimeError noComponent = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Label99"), Import488316.propText, "x", Import488316.typeText));
        assertTrue(noComponent.getMessage().contains("Label99"));
        // TRUE given where text is required fails the primitive's argument coercion.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(Boolean.TRUE), LList.list1(Import488316.typeText), "open another screen"));
    }

    @Test
    public void theCompanionBuildsTheScreenInTheCurrentOne() throws Throwable {
        Import488316 current = open();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = current;
        try {
            // This instance is never started as an activity. With the flag set, run builds its
            // components into current, and the finally block then restores normal builds for later
            // tests.
            new Import488316().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        MakeroidCardView built = (MakeroidCardView) current.lookupInFormEnvironment(Import488316.kurtiesSym);
        // The environment now holds a new card rather than the field's original, so kurties was
        // rebound by the rebuild.
        assertNotSame(current.kurties, built);
        assertEquals("Shopping Apps", current.getTitle().toString());
        assertEquals(SCREENS + "storeshop", tap(current, built).getComponent().getClassName());
        assertTrue(current.isFinishing());
    }

    @Test
    public void moduleProceduresRunTheirMethods() throws Throwable {
        Import488316 screen = open();
        Procedure lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        // Scheme.apply spreads the list into separate arguments, so list1 reaches
        // lookup-in-form-environment with one argument and list2 with two.
        assertSame(screen, Scheme.apply.apply2(lookup, LList.list1(Import488316.formSym)));
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(lookup, LList.list1(symbol("nothing"))));
        assertEquals("none", Scheme.apply.apply2(lookup, LList.list2(symbol("nothing"), "none")));
        assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Label12));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Import488316.menuSym));
        // A String where a Symbol is required fails the cast in the frame and surfaces as
        // WrongType.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("menu", null));
        // The parts' names are joined and interned, so the result is the same symbol that
        // symbol("kurties$Click") returns.
        assertSame(symbol("kurties$Click"), Import488316.lambda1symbolAppend$V(
                new Object[] {Import488316.kurtiesSym, symbol("$"), Import488316.clickEvent}));
        // An FString part is refused with WrongType.
        assertThrows(WrongType.class, () -> Import488316.lambda1symbolAppend$V(new Object[] {new FString("kurties")}));
    }
}
