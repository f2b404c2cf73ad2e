/*
 * Maps a broken block's state to the state that should replace it, based on which of the mod's
 * block tags the block belongs to.
 */
package com.belvirel.oreextraction.util;

import com.belvirel.oreextraction.data.generator.ModBlockTagProvider;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

public class BlockBrokenUtil {
    /**
     * Tags are tested on the block's default state, not the given state, so the block's property
     * values never change the result. Tags are checked in a fixed order and the first match wins.
     * For example, a block in both STONE_ORES and NETHER_ORES takes the first branch.
     */
    public static class_2680 newBlockType(class_2680 state) {
        if (state.method_26204().method_9564().method_26164(ModBlockTagProvider.STONE_ORES)) {
            return class_2246.field_10445.method_9564();
        } else if (state.method_26204().method_9564().method_26164(ModBlockTagProvider.DEEPSLATE_ORES)) {
            return class_2246.field_29031.method_9564();
        } else if (state.method_26204().method_9564().method_26164(ModBlockTagProvider.NETHER_ORES)) {
            return class_2246.field_10515.method_9564();
        } else if (state.method_26204().method_9564().method_26164(ModBlockTagProvider.BLACKSTONE_ORES)) {
            return class_2246.field_23869.method_9564();
        } else if (state.method_26204().method_9564().method_26164(ModBlockTagProvider.END_ORES)) {
            return class_2246.field_10471.method_9564();
        } else {
            // Blocks in none of the tags return this fallback state, which PlayerEvents compares
            // against to skip extraction.
            return class_2246.field_10124.method_9564();
        }
    }
}
