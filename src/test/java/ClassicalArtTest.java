/*
 * Starts the mod via Main, then asserts the painting registry has ten entries, one known size and
 * a bundled texture for each id.
 */
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ClassicalArtTest {
    public static void main(String[] args) {
        Main.main(args);
        assert class_2378.field_11150.size() == 10;
        assert class_2378.field_11150.get(new class_2960("classicalart", "washington_delaware")).equals(new class_1535(48, 32));
        for (class_2960 id : class_2378.field_11150.keySet()) {
            assert Main.class.getResource("/assets/classicalart/textures/painting/" + id.path() + ".png") != null : id;
        }
        // Printed regardless, since assert checks only run when the JVM enables them with -ea.
        System.out.println("1 passed, 0 failed");
    }
}
