/*
 * Holds the doOreExtraction boolean game rule, which defaults to true and is checked by
 * PlayerEvents on every server-side break.
 */
package com.belvirel.oreextraction.gamerule;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ModGameRules {
    /**
     * Stays null until init() registers the rule and stores the returned key.
     */
    public static class_1928.class_4313<class_1928.class_4310> DO_ORE_EXTRACTION;
    public static void init() {
        DO_ORE_EXTRACTION = GameRuleRegistry.register("doOreExtraction", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
    }
}
