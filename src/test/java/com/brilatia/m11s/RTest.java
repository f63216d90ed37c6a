/*
 * Walks every nested class of R by reflection and checks each resource id: top byte 0x7f, one
 * distinct type byte per nested class, no repeats.
 */
package com.brilatia.m11s;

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
  public void idsAreUniqueAndTypedByClass() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first class seen claims a type byte, so another class whose id shares that byte
        // fails here.
        assertEquals(name, type.getSimpleName(), typeOwners.computeIfAbsent((id >> 16) & 0xff, t -> type.getSimpleName()));
        assertTrue(name, ids.add(id));
      }
    }
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
