/*
 * Reads every field of drawable by reflection and checks that there are 142, each holding a
 * nonzero int above the one read before it.
 */
package g.e.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class drawableTest
{
    /** Every id, the static-block ones included, is set and rises with field order. */
    @Test
    void idsAreSetAndRiseWithFieldOrder() throws IllegalAccessException
    {
        Field[] fields = drawable.class.getDeclaredFields();
        assertEquals(142, fields.length);
        // A start of 0 means the first id must be positive.
        int previous = 0;
        for (Field field : fields) {
            // The null receiver reads the static value, and the first such read runs drawable's
            // static initializer.
            int id = field.getInt(null);
            assertTrue(id != 0, field.getName() + " is not set");
            assertTrue(id > previous, field.getName() + " = " + id + " does not rise above " + previous);
            previous = id;
        }
    }
}
