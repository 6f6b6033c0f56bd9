/*
 * Checks b.a.StringIds values by direct reads, then uses IdFields to require that abc_ fields, in
 * name order, count up without gaps and that two non-abc_ ids lie above that run.
 */
package b.a;

import java.util.TreeMap;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StringIdsTest {
    @Test
    void callerReadsConstantsAndStaticBlockIds() {
        assertEquals(2131820735, StringIds.abc_action_bar_home_description);
        assertEquals(2131820736, StringIds.abc_action_bar_up_description);
        assertEquals(2131820756, StringIds.abc_searchview_description_search);
        assertEquals(2131822973, StringIds.status_bar_notification_info_overflow);
    }

    @Test
    void abcRunHasNoGapsAndOtherIdsSitAboveIt() throws IllegalAccessException {
        TreeMap<String, Integer> values = IdFields.byName(StringIds.class);
        // 2131820761 - 2131820735 + 1 requires exactly 27 abc_ fields.
        IdFields.assertAbcRun(values, 2131820735, 2131820761);
        // Only the order is checked here, not exact values.
        assertTrue(values.get("search_menu_title") > 2131820761);
        assertTrue(values.get("status_bar_notification_info_overflow") > 2131820761);
    }
}
