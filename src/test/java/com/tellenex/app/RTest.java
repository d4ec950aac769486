/*
 * Reads every static int field in R's nested classes by reflection and checks that each ID has
 * 0x7f as its top byte, that one class keeps one type byte no other class uses, and that no value
 * repeats.
 */
package com.tellenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tes registry {@link R}: setiap ID berada di paket aplikasi (0x7f),
 * satu kelas bersarang memakai satu byte tipe, dan tidak ada ID yang berulang.
 */
public class RTest {

    @Test
    public void idTersusunMenurutTipe() throws Exception {
        Map<Integer, String> pemilikTipe = new HashMap<>();
        Map<Integer, String> pemilikId = new HashMap<>();
        for (Class<?> kelas : R.class.getDeclaredClasses()) {
            Integer tipe = null;
            for (Field f : kelas.getFields()) {
                String nama = kelas.getSimpleName() + "." + f.getName();
                int nilai = f.getInt(null);
                assertEquals(nama, 0x7f, nilai >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                int t = (nilai >> 16) & 0xff;
                if (tipe == null) {
                    tipe = t;
                    // The first field fixes the class's type byte, and put returns any earlier
                    // owner, so a byte shared by two classes fails here.
                    assertNull("byte tipe dipakai dua kelas: " + nama, pemilikTipe.put(t, nama));
                }
                assertEquals("byte tipe " + nama, (int) tipe, t);
                assertNull("ID berulang: " + nama, pemilikId.put(nilai, nama));
            }
        }
        // A class without fields registers no type byte, so only classes with at least one ID are
        // counted.
        assertEquals(8, pemilikTipe.size());
    }
}
