/*
 * Checks that each public field of every nested class of R except styleable appears in
 * target/ids.txt as a line ":type/name = 0x" followed by eight hex digits.
 */
package com.garsato.opirichito.meye.potanu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesTheResourceAapt2Gave() throws Exception {
        // Dots become underscores because Java field names cannot contain dots.
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The %08x format needs an integer value, so field 5 gives 0x00000005.
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.get(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
