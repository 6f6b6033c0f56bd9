package b.a;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Reads the public static int fields of an id class, for the tests that check its rules. */
public final class IdFields {
    private IdFields() {
    }

    /** Each id field's name mapped to its value, in field name order. */
    public static TreeMap<String, Integer> byName(Class<?> ids) throws IllegalAccessException {
        TreeMap<String, Integer> values = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    /** Asserts that the abc_ fields, in name order, count up by one from first to last. */
    static void assertAbcRun(Map<String, Integer> values, int first, int last) {
        List<Integer> run = values.entrySet().stream()
                .filter(entry -> entry.getKey().startsWith("abc_"))
                .map(Map.Entry::getValue)
                .collect(Collectors.toList());
        assertEquals(last - first + 1, run.size(), "abc_ run length");
        for (int i = 0; i < run.size(); i++) {
            assertEquals(first + i, run.get(i), "abc_ run position " + i);
        }
    }
}
