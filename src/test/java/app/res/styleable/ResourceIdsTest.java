/*
 * Checks ResourceIds by reflection: every public field is either an int array or an index constant
 * named after one, and each index constant must equal the position in its name and fit within its
 * array.
 */
package app.res.styleable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 names the array field and group 2 gives the expected position, so
     * STYLEABLE_60_INDEX_3 must point into STYLEABLE_60 and equal 3.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    @Test
    public void indexConstantPicksAttributeIdOutOfItsArray() {
        assertEquals(0x7f03032e, ResourceIds.STYLEABLE_60[ResourceIds.STYLEABLE_60_INDEX_3]);
        assertEquals(0x7f0304b6, ResourceIds.STYLEABLE_60[ResourceIds.STYLEABLE_60_INDEX_4]);
        assertEquals(0x10100d0, ResourceIds.STYLEABLE_64[ResourceIds.STYLEABLE_64_INDEX_0]);
    }

    @Test
    public void everyIndexIsItsOwnPositionAndEveryArrayIsSorted() throws Exception {
        int indexes = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (name.matches()) {
                int index = field.getInt(null);
                int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                assertTrue(field.getName(), index >= 0 && index < ids.length);
                indexes++;
            } else {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
        // Fails if the pattern matched no field, which would otherwise pass without checking any
        // index.
        assertTrue(indexes > 0);
    }
}
