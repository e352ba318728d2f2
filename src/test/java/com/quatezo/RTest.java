/*
 * Reflects over every field of R's nested classes and checks three things: each id has top byte
 * 0x7f, each type byte (bits 16–23) belongs to only one class, and no id repeats.
 */
package com.quatezo;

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
  public void idsLieInThePackageWithOneTypeByteAClassAndNoneRepeats() throws Exception {
    Map<Integer, Class<?>> classOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        Class<?> owner = classOfType.putIfAbsent((id >>> 16) & 0xff, type);
        assertTrue(field.toString(), owner == null || owner == type);
        assertTrue(field.toString(), ids.add(id));
      }
    }
    // Equal counts mean each nested class has exactly one type byte, and a class without fields
    // fails here.
    assertEquals(R.class.getDeclaredClasses().length, classOfType.size());
  }
}
