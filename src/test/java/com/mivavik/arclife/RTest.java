/*
 * Checks by reflection that each nested class of R holds ids with package byte 0x7f, one type byte
 * shared within the class but not with any other class, and no repeated id.
 */
package com.mivavik.arclife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeEachAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f0b0002, shifting right 16 gives 0x7f0b and masking keeps 0x0b as the type byte.
        int thisType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
        }
        assertEquals(name + " type byte", (int) typeByte, thisType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
      // put returns the class that already held this type byte, or null if none did.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
