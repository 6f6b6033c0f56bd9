/*
 * Checks b.a.DrawableIds values, read directly and through IdFields, which maps each static int
 * field by name in sorted order so that value order can be compared with name order.
 */
package b.a;

import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DrawableIdsTest {
    @Test
    void callerReadsConstantsAndStaticBlockIds() {
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230811, DrawableIds.abc_textfield_search_material);
        assertEquals(2131231969, DrawableIds.tooltip_frame_light);
    }

    @Test
    void valuesRiseWithFieldNameOrderAndAbcRunHasNoGaps() throws IllegalAccessException {
        TreeMap<String, Integer> values = IdFields.byName(DrawableIds.class);
        Integer previous = null;
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The first entry has nothing to compare against; every later value must be strictly
            // greater.
            assertTrue(previous == null || entry.getValue() > previous, entry.getKey() + " does not rise");
            previous = entry.getValue();
        }
        // 2131230812 - 2131230727 + 1 requires exactly 86 abc_ fields with consecutive values.
        IdFields.assertAbcRun(values, 2131230727, 2131230812);
    }
}
