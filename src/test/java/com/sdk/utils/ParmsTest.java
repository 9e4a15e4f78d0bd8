/*
 * Checks that Parms keeps its settings in static, mutable fields: default values, reassignments
 * seen by later reads, and an interval setter that stores any number. Tests that change these
 * shared fields restore them in finally blocks so values cannot leak between tests.
 */
package com.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import org.junit.Test;

public class ParmsTest {

    @Test
    public void defaultsGiveA30SecondBannerCentredAmongLeftToRightGravities() {
        assertEquals(30000L, Parms.BANNER_SHOW_INTERVAL);
        assertEquals(0, Parms.GRAVITY_LEFT);
        assertEquals(1, Parms.GRAVITY_CENTER_HORIZONTAL);
        assertEquals(2, Parms.GRAVITY_RIGHT);
        // The default horizontal position is the centre gravity, 1.
        assertEquals(Parms.GRAVITY_CENTER_HORIZONTAL, Parms.BANNER_HORIZONTAL_POSITION);
    }

    @Test
    public void reassignedSettingsAreSeenByEveryReader() {
        String banner = Parms.BANNER_POS_ID;
        ArrayList<String> list = Parms.NATIVE_ONE_POS_ID_LIST;
        try {
            Parms.BANNER_POS_ID = "banner-1";
            ArrayList<String> reader = Parms.NATIVE_ONE_POS_ID_LIST;
            list.add("native-1");
            assertEquals("banner-1", Parms.BANNER_POS_ID);
            // reader was taken before the add, so sameness shows one shared list rather than a
            // copy.
            assertSame(list, reader);
            assertEquals("native-1", reader.get(reader.size() - 1));
        } finally {
            Parms.BANNER_POS_ID = banner;
            // Removes only the element added above, keeping any entries present beforehand.
            list.remove(list.size() - 1);
        }
    }

    @Test
    public void bannerIntervalIsStoredAsGivenZeroAndNegativeIncluded() {
        long interval = Parms.BANNER_SHOW_INTERVAL;
        try {
            // Zero and -1 come back unchanged, so the setter does no range check.
            for (long millis : new long[] {45000L, 0L, -1L}) {
                Parms.mod_banner_internal_time(millis);
                assertEquals(millis, Parms.BANNER_SHOW_INTERVAL);
            }
        } finally {
            Parms.BANNER_SHOW_INTERVAL = interval;
        }
    }
}
