// Stand-in for the game with Fabric Loader: starts the mod, then lists the painting registry.
import net.almerex.classicalart.ClassicalArt;
import net.minecraft.class_2378;

public class Main {
    public static void main(String[] args) {
        new ClassicalArt().onInitialize();
        class_2378.field_11150.forEach((id, painting) -> System.out.println(id + " " + painting));
    }
}
