/*
 * Checks ResourceIds with JUnit 5: one test reads single int constants, the other reads arrays
 * that are already filled once the class has loaded.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void constantsHoldTheirValues() {
        assertEquals(25, ResourceIds.ID_A0);
        assertEquals(57, ResourceIds.ID_Y5);
        // Two names that share a value.
        assertEquals(0, ResourceIds.ID_D1);
        assertEquals(0, ResourceIds.ID_E2);
        // Names that differ only in case are separate constants.
        assertEquals(0, ResourceIds.ID_a1);
        assertEquals(1, ResourceIds.ID_A1);
    }

    @Test
    void arraysAreFilledWhenTheClassLoads() {
        assertEquals(29, ResourceIds.IDS_a.length);
        // Index 28 is the last element of the 29.
        assertEquals(2130970062, ResourceIds.IDS_a[28]);
        // An empty array still exists, with length zero.
        assertEquals(0, ResourceIds.IDS_d.length);
        assertArrayEquals(ResourceIds.IDS_h, ResourceIds.IDS_x4);
        // The two arrays hold equal contents but are distinct objects.
        assertNotSame(ResourceIds.IDS_h, ResourceIds.IDS_x4);
    }
}
