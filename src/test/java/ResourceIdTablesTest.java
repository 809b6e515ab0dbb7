/*
 * Reads the public static int fields of nine resource-ID classes by reflection and checks them.
 * The parameterized test takes each class with its expected type byte from tables(), and checks
 * that every ID has 0x7f as its top byte and the right type byte, and that IDs are distinct and
 * rise in name order. The second test checks that a name found in several drawable classes has one
 * ID in all of them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks the rules that the resource-ID classes' own comments state.
 */
class ResourceIdTablesTest {
  /**
   * Expected values of bits 16 to 23 of each ID, one per resource type.
   */
  private static final int DRAWABLE = 0x08;
  private static final int STRING = 0x13;
  private static final int ARRAY = 0x03;

  /**
   * Order only decides which class supplies the reference ID; a mismatch is reported under the
   * later class.
   */
  private static final Class<?>[] DRAWABLE_TABLES = {
      stark.ad.gromore.R$drawable.class,
      stark.app.adbd.R$drawable.class,
      stark.common.core.R$drawable.class,
      com.joe.joevideolib.R$drawable.class,
      com.selranor.bottomtrackviewlib.R$drawable.class,
      com.valtaza.more.R$drawable.class,
      com.valtaza.colorpicker.lib.R$drawable.class};

  static Stream<Arguments> tables() {
    Stream<Arguments> drawables = Stream.of(DRAWABLE_TABLES).map(t -> Arguments.of(t, DRAWABLE));
    return Stream.concat(drawables, Stream.of(
        Arguments.of(com.shuyu.gsyvideoplayer.R$string.class, STRING),
        Arguments.of(com.huawei.hms.videoeditorkit.sdkdemo.R$array.class, ARRAY)));
  }

  /**
   * Reads a class's public static int fields, keyed and sorted by name.
   */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
        // Passing null works because only static fields reach this line.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @ParameterizedTest
  @MethodSource("tables")
  void idsKeepPackageAndTypeAreDistinctAndRiseWithNames(Class<?> table, int type)
      throws IllegalAccessException {
    TreeMap<String, Integer> ids = ids(table);
    assertFalse(ids.isEmpty(), table.getName());
    Set<Integer> seen = new HashSet<>();
    // Starting at the lowest int lets the first entry always pass the rise check.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String name = table.getName() + "." + entry.getKey();
      int id = entry.getValue();
      // The unsigned shift avoids sign extension: 0x7f080012 gives 0x7f here and 0x08 on the next
      // line.
      assertEquals(0x7f, id >>> 24, name + " package byte");
      assertEquals(type, (id >>> 16) & 0xff, name + " type byte");
      assertTrue(seen.add(id), name + " shares its ID with another field");
      // The TreeMap yields names in sorted order, so IDs must strictly increase along it.
      assertTrue(id > previous, name + " does not rise above the name before it");
      previous = id;
    }
  }

  @Test
  void sharedDrawableNamesHaveOneIdAcrossTables() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    for (Class<?> table : DRAWABLE_TABLES) {
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        // putIfAbsent returns null for a name's first sighting and the stored ID afterwards.
        Integer earlier = first.putIfAbsent(entry.getKey(), entry.getValue());
        if (earlier != null) {
          assertEquals(earlier, entry.getValue(), table.getName() + "." + entry.getKey());
        }
      }
    }
  }
}
