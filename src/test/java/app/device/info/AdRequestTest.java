/*
 * Tests AdRequest, a record of 21 strings, using instances whose fields hold distinct values built
 * from a prefix and the field's index. It checks that every field refuses null, that the
 * copy$default bitmask picks which fields to keep, that equals and hashCode react to every field,
 * how the mutable publisher id behaves, and what toString contains.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdRequestTest {

    /**
     * values("a") gives "a0" through "a20", so every field's value is unique and a failure points
     * to its index.
     */
    private static String[] values(String prefix) {
        String[] values = new String[21];
        for (int i = 0; i < values.length; i++) {
            values[i] = prefix + i;
        }
        return values;
    }

    /**
     * Passes v[i] as the i-th constructor argument, in order.
     */
    private static AdRequest request(String[] v) {
        return new AdRequest(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
    }

    @Test
    public void everyFieldIsCheckedForNull() {
        // Each pass builds a fresh array and sets exactly one field to null, so every expected
        // throw is tied to that field.
        for (int i = 0; i < 21; i++) {
            String[] v = values("f");
            v[i] = null;
            assertThrows("field " + i, NullPointerException.class, () -> request(v));
        }
    }

    @Test
    public void copyDefaultKeepsTheMaskedFields() {
        AdRequest base = request(values("a"));
        String[] v = values("b");
        // Bit i of the mask keeps base's field i: 1 | 1<<15 | 1<<20 keeps fields 0, 15 and 20 from
        // base and takes the other 18 from v.
        AdRequest copy = AdRequest.copy$default(base, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], 1 | 1 << 15 | 1 << 20, null);
        v[0] = "a0";
        v[15] = "a15";
        v[20] = "a20";
        assertEquals(request(v), copy);
        // With all 21 bits set, (1 << 21) - 1, every field comes from base, so the null arguments
        // are never used.
        assertEquals(base, AdRequest.copy$default(base, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, (1 << 21) - 1, null));
    }

    @Test
    public void equalsAndHashCodeCoverEveryField() {
        AdRequest base = request(values("a"));
        assertEquals(base, request(values("a")));
        assertEquals(base.hashCode(), request(values("a")).hashCode());
        for (int i = 0; i < 21; i++) {
            String[] v = values("a");
            v[i] = "other";
            assertNotEquals("field " + i, base, request(v));
            // Also requires the hash to change for every single-field edit with these values.
            assertNotEquals("field " + i, base.hashCode(), request(v).hashCode());
        }
    }

    @Test
    public void setPublisherIdChangesEqualityAndHash() {
        AdRequest request = request(values("a"));
        // setPublisherId changes field 20 of the existing instance.
        request.setPublisherId("publisher");
        String[] v = values("a");
        v[20] = "publisher";
        assertEquals(request(v), request);
        assertEquals(request(v).hashCode(), request.hashCode());
        assertNotEquals(request(values("a")), request);
        // A refused null leaves the earlier value in place, as the next assertion shows.
        assertThrows(NullPointerException.class, () -> request.setPublisherId(null));
        assertEquals("publisher", request.getPublisherId());
    }

    @Test
    public void toStringHoldsEveryValue() {
        String text = request(values("value-")).toString();
        for (String value : values("value-")) {
            assertTrue(value, text.contains(value));
        }
    }
}
