/*
 * Checks that ClockTickEmitter fires only on advances that cross into a later period, and that
 * BoundaryCrossing floors times to period starts and rejects periods of zero or less.
 */
package com.belrolin.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClockTickEmitterTest {

    @Test
    void seedsSilentlyThenFiresOncePerCrossedBoundary() {
        final List<Long> ticks = new ArrayList<>();
        final ClockTickEmitter emitter = new ClockTickEmitter(1000);
        // With period 1000, 1500 only seeds the emitter; 1999 stays in period 1000, 4700 crosses
        // into 4000 and fires, 4999 stays there and 3000 goes backwards, so only 4700 is recorded.
        emitter.advance(1500, ticks::add);
        emitter.advance(1999, ticks::add);
        emitter.advance(4700, ticks::add);
        emitter.advance(4999, ticks::add);
        emitter.advance(3000, ticks::add);
        assertEquals(List.of(4700L), ticks);
        emitter.advance(5000, ticks::add);
        assertEquals(List.of(4700L, 5000L), ticks);

        // After reset the next advance seeds again, so 9000 adds no tick.
        emitter.reset();
        emitter.advance(9000, ticks::add);
        assertEquals(2, ticks.size());
    }

    @Test
    void periodMathFloorsAndRefusesNonPositivePeriods() {
        // Times are floored, not truncated toward zero, so -1 lies in the period that starts at
        // -60000.
        assertEquals(-60000, BoundaryCrossing.periodStart(-1, 60000));
        assertEquals(60000, BoundaryCrossing.periodStart(119999, 60000));
        assertEquals(false, BoundaryCrossing.hasRolledOver(60500, 119999, 60000));
        assertEquals(true, BoundaryCrossing.hasRolledOver(60500, 120000, 60000));
        assertThrows(IllegalArgumentException.class, () -> BoundaryCrossing.periodStart(5, 0));
        assertThrows(IllegalArgumentException.class, () -> BoundaryCrossing.hasRolledOver(0, 5, -1));
        assertThrows(IllegalArgumentException.class, () -> new ClockTickEmitter(0));
    }
}
