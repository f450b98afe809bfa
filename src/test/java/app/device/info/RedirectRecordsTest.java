/*
 * Unit tests of five value records. For each record they check the defaults, a copy helper whose
 * bitmask keeps chosen fields from the source, copy, equals, hashCode, toString, and that non-null
 * parameters refuse null. The shared constants nest: SESSION holds ENTRY in its list and a
 * ResultHolder holds SESSION, so the toString checks can look for a nested value.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** ValidationSettings, SdkConfig, SessionState, RedirectEntry and ResultHolder. */
public class RedirectRecordsTest {

    /**
     * Five string fields in order; the copy tests below refer to them by position.
     */
    private static final SdkConfig CONFIG = new SdkConfig("id", "http://validate", "img", "html", "meta");
    private static final RedirectEntry ENTRY = new RedirectEntry("http://a", 12L, 302, Arrays.asList("c=1"));
    /**
     * Nine fields, the fourth being a list that holds ENTRY.
     */
    private static final SessionState SESSION = new SessionState("id", 2, 99L, Collections.singletonList(ENTRY),
            "http://last", "<html>", "img.png", "pub", "meta");

    @Test
    public void validationSettings() {
        ValidationSettings defaults = new ValidationSettings();
        // The no-argument constructor gives zero, false and an empty list across all six fields.
        assertEquals(new ValidationSettings(0L, 0, false, 0, 0L, Collections.emptyList()), defaults);
        // Fixes the hash of the defaults at exactly 1.
        assertEquals(1, defaults.hashCode());

        List<SdkConfig> validation = Collections.singletonList(CONFIG);
        ValidationSettings settings = new ValidationSettings(5L, 3, true, 4, 7000L, validation);
        // Mask 1 | 32 sets bits 0 and 5, so the first long and the list come from settings and the
        // other four fields from the arguments, giving (5L, 1, false, 1, 1L, validation).
        ValidationSettings copy = ValidationSettings.copyWithDefaults(settings, 1L, 1, false, 1, 1L,
                Collections.emptyList(), 1 | 32, null);
        assertEquals(new ValidationSettings(5L, 1, false, 1, 1L, validation), copy);
        assertEquals(settings, settings.copy(5L, 3, true, 4, 7000L, validation));
        assertEquals(settings.hashCode(), settings.copy(5L, 3, true, 4, 7000L, validation).hashCode());
        // Changing only the fifth field, or only the list, breaks equality.
        assertNotEquals(settings, settings.copy(5L, 3, true, 4, 7001L, validation));
        assertNotEquals(settings, settings.copy(5L, 3, true, 4, 7000L, Collections.emptyList()));
        assertTrue(settings.toString().contains("7000"));
    }

    @Test
    public void sdkConfig() {
        // The defaults are five empty strings.
        assertEquals(new SdkConfig("", "", "", "", ""), new SdkConfig());
        // Mask 1 | 4 keeps fields 0 and 2 ("id", "img") from CONFIG; fields 1, 3 and 4 take "y",
        // "w" and "v", and "x" is discarded.
        SdkConfig copy = SdkConfig.copyDefault(CONFIG, "x", "y", "z", "w", "v", 1 | 4, null);
        assertEquals(new SdkConfig("id", "y", "img", "w", "v"), copy);
        assertEquals(CONFIG.hashCode(), CONFIG.copy("id", "http://validate", "img", "html", "meta").hashCode());
        assertNotEquals(CONFIG, copy);
        assertTrue(CONFIG.toString().contains("http://validate"));
    }

    @Test
    public void redirectEntry() {
        // 0xB is binary 1011, so fields 0, 1 and 3 are kept from ENTRY; only 200 is taken, and
        // "x", 0L and the null list go unused.
        RedirectEntry copy = RedirectEntry.copy$default(ENTRY, "x", 0L, 200, null, 0xB, null);
        assertEquals(new RedirectEntry("http://a", 12L, 200, Arrays.asList("c=1")), copy);
        assertEquals(ENTRY, ENTRY.copy("http://a", 12L, 302, Arrays.asList("c=1")));
        assertEquals(ENTRY.hashCode(), ENTRY.copy("http://a", 12L, 302, Arrays.asList("c=1")).hashCode());
        assertNotEquals(ENTRY, copy);
        assertNotEquals(ENTRY, ENTRY.copy("http://a", 12L, 302, Collections.emptyList()));
        assertTrue(ENTRY.toString().contains("c=1"));
    }

    @Test
    public void sessionState() {
        // 0x1FE sets bits 1 through 8 and keeps every field but field 0, so only "other" replaces
        // the id.
        SessionState copy = SessionState.copy$default(SESSION, "other", 0, 0L, null, null, null, null, null, null,
                0x1FE, null);
        assertEquals(new SessionState("other", 2, 99L, Collections.singletonList(ENTRY), "http://last", "<html>",
                "img.png", "pub", "meta"), copy);
        assertNotEquals(SESSION, copy);
        // 0x1FF covers all nine fields, so every null argument is ignored and the copy equals
        // SESSION.
        SessionState same = SessionState.copy$default(SESSION, null, 0, 0L, null, null, null, null, null, null,
                0x1FF, null);
        assertEquals(SESSION, same);
        assertEquals(SESSION.hashCode(), same.hashCode());
        // Differs only in the third field, 100L against 99L.
        assertNotEquals(SESSION, SESSION.copy("id", 2, 100L, Collections.singletonList(ENTRY), "http://last",
                "<html>", "img.png", "pub", "meta"));
        // ENTRY's URL appearing shows that toString includes the contents of the nested list.
        assertTrue(SESSION.toString().contains("http://a"));
    }

    @Test
    public void resultHolder() {
        List<SessionState> results = Collections.singletonList(SESSION);
        ResultHolder holder = new ResultHolder(results);
        // Mask 1 keeps the only field, and assertSame shows that the same list instance is kept.
        assertSame(results, ResultHolder.copyWithDefaults(holder, Collections.emptyList(), 1, null).getResults());
        // Mask 0 takes the list given as argument.
        ResultHolder other = ResultHolder.copyWithDefaults(holder, Collections.emptyList(), 0, null);
        assertEquals(new ResultHolder(Collections.emptyList()), other);
        assertNotEquals(holder, other);
        assertEquals(holder, holder.copy(Collections.singletonList(SESSION)));
        assertEquals(holder.hashCode(), holder.copy(Collections.singletonList(SESSION)).hashCode());
        assertTrue(holder.toString().contains("http://last"));
    }

    @Test
    public void nullParametersAreRefused() {
        assertThrows(NullPointerException.class, () -> new ValidationSettings(0L, 0, false, 0, 0L, null));
        assertThrows(NullPointerException.class, () -> new ValidationSettings().copy(0L, 0, false, 0, 0L, null));
        assertThrows(NullPointerException.class, () -> new SdkConfig("id", null, "img", "html", "meta"));
        assertThrows(NullPointerException.class, () -> CONFIG.copy("id", "url", "img", "html", null));
        assertThrows(NullPointerException.class, () -> new RedirectEntry(null, 0L, 0, Collections.emptyList()));
        assertThrows(NullPointerException.class, () -> ENTRY.copy("http://a", 0L, 0, null));
        // The null here is the fourth parameter, the list.
        assertThrows(NullPointerException.class, () -> new SessionState("id", 0, 0L, null, "u", "h", "i", "p", "m"));
        assertThrows(NullPointerException.class,
                () -> SESSION.copy("id", 0, 0L, Collections.emptyList(), "u", "h", "i", null, "m"));
        assertThrows(NullPointerException.class, () -> new ResultHolder(null));
        assertThrows(NullPointerException.class, () -> new ResultHolder(Collections.emptyList()).copy(null));
    }
}
