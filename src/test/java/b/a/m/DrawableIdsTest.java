/*
 * Checks b.a.m.DrawableIds: a few values are read directly, then every static int field must equal
 * the field of the same name in b.a.DrawableIds.
 */
package b.a.m;

import b.a.IdFields;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DrawableIdsTest {
    @Test
    void callerReadsRepeatedIds() {
        assertEquals(2131230812, DrawableIds.abc_vector_test);
        assertEquals(2131231634, DrawableIds.notification_action_background);
        assertEquals(2131231652, DrawableIds.notify_panel_notification_icon_bg);
    }

    @Test
    void eachIdEqualsItsNamesakeInBaseClass() throws IllegalAccessException {
        TreeMap<String, Integer> base = IdFields.byName(b.a.DrawableIds.class);
        for (Map.Entry<String, Integer> entry : IdFields.byName(DrawableIds.class).entrySet()) {
            // A name absent from the base map gives null, failing the assertion.
            assertEquals(base.get(entry.getKey()), entry.getValue(), entry.getKey());
        }
    }
}
