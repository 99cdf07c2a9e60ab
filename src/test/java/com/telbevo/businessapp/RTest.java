/*
 * Reflects over R's nested classes and checks three things: every ID has top byte 0x7f, each class
 * uses one type byte not shared with other classes, and no ID repeats.
 */
package com.telbevo.businessapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16-23 are the type byte, so 0x7f0b0012 gives 0x0b.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false when an earlier class already used this type byte.
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
    }
  }
}
