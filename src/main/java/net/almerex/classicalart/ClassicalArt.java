/*
 * Registers ten entries at startup: onInitialize calls createPainting once per id, which builds a
 * class_1535 from the given width and height and passes it to class_2378.method_10230 with
 * field_11150.
 */
package net.almerex.classicalart;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ClassicalArt implements ModInitializer {
    @Override
    public void onInitialize() {
        // Arguments are id, width, then height, all multiples of 16.
        createPainting("mona_lisa", 16, 16);
        createPainting("starry_night", 32, 16);
        createPainting("last_supper", 32, 16);
        createPainting("girl_with_pearl_earring", 16, 16);
        createPainting("american_gothic", 32, 32);
        createPainting("liberty_people", 32, 32);
        createPainting("cafe_terrace", 16, 32);
        createPainting("washington_delaware", 48, 32);
        createPainting("whistlers_mother", 32, 32);
        createPainting("old_guitarist", 16, 32);


    }
    private class_1535 createPainting(String id, int width, int height) {
        final class_1535 painting = new class_1535(width, height);
        // The key joins the fixed namespace "classicalart" with id, so each id needs to differ for
        // keys to stay distinct.
        class_2378.method_10230(class_2378.field_11150, new class_2960("classicalart", id), painting);
        return painting;
    }
}
