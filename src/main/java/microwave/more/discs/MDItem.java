/*
 * Adds nothing to class_1813 but a public constructor that forwards its int, class_3414 and
 * settings arguments to super unchanged.
 */
package microwave.more.discs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class MDItem extends class_1813 {

    public MDItem(int comparatorOutput, class_3414 soundE, class_1792.class_1793 settings) {
        super(comparatorOutput, soundE, settings);
    }

}
