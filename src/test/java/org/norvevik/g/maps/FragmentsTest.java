/*
 * Exercises the four fragment wrappers and ExtensionMessagingService under Robolectric, with HMS
 * stubs standing behind them. Each fragment test builds the fragment from boxed options, attaches
 * it to an activity, then asks for its map or panorama. The assertions check that the options' HMS
 * object sits in the fragment arguments under a per-class key and that the callback receives a
 * wrapper around an HMS object. Further tests fix the failures for null or wrongly boxed options
 * and null callbacks, and the rules of the static isInstance and dynamicCast helpers.
 */
package org.norvevik.g.maps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import com.huawei.hms.maps.HuaweiMap;
import java.util.function.Function;
import java.util.function.Predicate;
import com.huawei.hms.maps.StreetViewPanorama;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.norvevik.f.messaging.ExtensionMessagingService;
import org.norvevik.g.utils.XBox;
import org.norvevik.g.utils.XGettable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * One-slot array so lambdas can store the delivered wrapper, since a captured local must be
     * effectively final; JUnit makes a new test instance per method, so no slot value leaks
     * between tests.
     */
    private final XGettable[] got = new XGettable[1];

    /**
     * commitNow runs the transaction at once, so the fragment is attached before the test requests
     * its map.
     */
    private static void add(android.app.Fragment fragment) {
        Robolectric.setupActivity(Activity.class).getFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    }

    /**
     * commit only schedules the transaction; executePendingTransactions flushes it before the
     * helper returns.
     */
    private static void add(android.support.v4.app.Fragment fragment) {
        FragmentManager manager = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        manager.beginTransaction().add(fragment, "f").commit();
        manager.executePendingTransactions();
    }

    @Test
    public void mapFragmentHandsTheAppTheWrappedMap() {
        ExtensionMapOptions options = new ExtensionMapOptions();
        MapFragment fragment = MapFragment.newInstance(options);
        add(fragment);
        // The cast picks the overload taking this package's callback; with the stubs calling back
        // synchronously, got[0] is filled before the asserts.
        fragment.getMapAsync((OnMapReadyCallback) m -> got[0] = m);
        // assertSame requires the very HMS options object the wrapper boxed, not a parcelled copy.
        assertSame(options.getHInstance(), fragment.getArguments().getParcelable("HuaweiMapOptions"));
        assertTrue(got[0].getHInstance() instanceof HuaweiMap);
    }

    @Test
    public void supportMapFragmentHandsTheAppTheWrappedMap() {
        ExtensionMapOptions options = new ExtensionMapOptions();
        SupportMapFragment fragment = SupportMapFragment.newInstance(options);
        add(fragment);
        fragment.getMapAsync((OnMapReadyCallback) m -> got[0] = m);
        assertSame(options.getHInstance(), fragment.getArguments().getParcelable("HuaweiMapOptions"));
        assertTrue(got[0].getHInstance() instanceof HuaweiMap);
    }

    @Test
    public void streetViewPanoramaFragmentHandsTheAppTheWrappedPanorama() {
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
        StreetViewPanoramaFragment fragment = StreetViewPanoramaFragment.newInstance(options);
        add(fragment);
        fragment.getStreetViewPanoramaAsync((OnStreetViewPanoramaReadyCallback) p -> got[0] = p);
        assertSame(options.getHInstance(), fragment.getArguments().getParcelable("StreetOptions"));
        // The single-type import of the HMS StreetViewPanorama shadows this package's wrapper of
        // the same name, so this checks the HMS type.
        assertTrue(got[0].getHInstance() instanceof StreetViewPanorama);
    }

    @Test
    public void supportStreetViewPanoramaFragmentHandsTheAppTheWrappedPanorama() {
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
        SupportStreetViewPanoramaFragment fragment = SupportStreetViewPanoramaFragment.newInstance(options);
        add(fragment);
        fragment.getStreetViewPanoramaAsync((OnStreetViewPanoramaReadyCallback) p -> got[0] = p);
        // The key differs from the platform panorama fragment's StreetOptions, so each fragment
        // class is checked against its own key.
        assertSame(options.getHInstance(), fragment.getArguments().getParcelable("StreetViewOptions"));
        assertTrue(got[0].getHInstance() instanceof StreetViewPanorama);
    }

    /**
     * For one fragment class: null options must give NullPointerException, options boxing a
     * non-HMS object must give ClassCastException, and the null-callback call must give
     * NullPointerException.
     */
    private static <O> void assertErrors(Function<O, ?> newInstance, O wronglyWrapped, ThrowingRunnable nullCallback) {
        assertThrows(NullPointerException.class, () -> newInstance.apply(null));
        assertThrows(ClassCastException.class, () -> newInstance.apply(wronglyWrapped));
        assertThrows(NullPointerException.class, nullCallback);
    }

    @Test
    public void nullOrWronglyWrappedOptionsAndNullCallbacksThrow() {
        // Boxes a String where the HMS options object is expected.
        ExtensionMapOptions map = new ExtensionMapOptions(new XBox(null, ""));
        StreetViewPanoramaOptions street = new StreetViewPanoramaOptions(new XBox(null, ""));
        assertErrors(MapFragment::newInstance, map, () -> MapFragment.newInstance().getMapAsync((OnMapReadyCallback) null));
        assertErrors(SupportMapFragment::newInstance, map, () -> SupportMapFragment.newInstance().getMapAsync((OnMapReadyCallback) null));
        assertErrors(StreetViewPanoramaFragment::newInstance, street,
                () -> StreetViewPanoramaFragment.newInstance().getStreetViewPanoramaAsync((OnStreetViewPanoramaReadyCallback) null));
        assertErrors(SupportStreetViewPanoramaFragment::newInstance, street,
                () -> SupportStreetViewPanoramaFragment.newInstance().getStreetViewPanoramaAsync((OnStreetViewPanoramaReadyCallback) null));
    }

    /**
     * isInstance must accept an XGettable whose getHInstance returns own, reject one returning
     * another object, and reject own itself; dynamicCast must return own unchanged, map null to
     * null and throw ClassCastException for a String.
     */
    private static void assertRules(Predicate<Object> isInstance, Function<Object, Object> dynamicCast, Object own) {
        assertTrue(isInstance.test((XGettable) () -> own));
        assertFalse(isInstance.test((XGettable) () -> "other"));
        assertFalse(isInstance.test(own));
        assertSame(own, dynamicCast.apply(own));
        assertNull(dynamicCast.apply(null));
        assertThrows(ClassCastException.class, () -> dynamicCast.apply("other"));
    }

    @Test
    public void isInstanceTestsTheWrappedHmsObjectAndDynamicCastIsUnchecked() {
        assertRules(MapFragment::isInstance, MapFragment::dynamicCast, MapFragment.newInstance());
        assertRules(SupportMapFragment::isInstance, SupportMapFragment::dynamicCast, SupportMapFragment.newInstance());
        assertRules(StreetViewPanoramaFragment::isInstance, StreetViewPanoramaFragment::dynamicCast, StreetViewPanoramaFragment.newInstance());
        assertRules(SupportStreetViewPanoramaFragment::isInstance, SupportStreetViewPanoramaFragment::dynamicCast, SupportStreetViewPanoramaFragment.newInstance());
        assertRules(ExtensionMessagingService::isInstance, ExtensionMessagingService::dynamicCast, new ExtensionMessagingService());
    }
}
