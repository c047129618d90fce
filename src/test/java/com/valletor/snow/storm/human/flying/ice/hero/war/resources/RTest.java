/*
 * Checks that a layout constant and every public field of R.id hold distinct int values, failing
 * at the first repeated value.
 */
package com.valletor.snow.storm.human.flying.ice.hero.war.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void layoutAndViewIdsAreAllDifferent() throws Exception {
        Set<Integer> seen = new HashSet<>();
        seen.add(R.layout.ca_mediated_native_view);
        for (Field field : R.id.class.getFields()) {
            // HashSet.add returns false for a value already seen, so the assertion fails and names
            // the clashing field.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
    }
}
