/*
 * Declares five block tag keys in the ore-extraction namespace and, during data generation, fills
 * the stone, deepslate, nether and blackstone tags with fixed block lists. BlockBrokenUtil tests
 * blocks against these same keys at runtime. The contents written here therefore decide which
 * broken blocks get swapped and what they become.
 */
package com.belvirel.oreextraction.data.generator;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * The data generator supplies both arguments when the pack builds this provider through
     * ModBlockTagProvider::new.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each key pairs the registry key class_7924.field_41254 with an id in the ore-extraction
     * namespace. The id path, such as stone_ores, is the tag name that data generation writes out
     * and that BlockBrokenUtil looks up.
     */
    public static final class_6862<class_2248> STONE_ORES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ore-extraction", "stone_ores"));
    public static final class_6862<class_2248> DEEPSLATE_ORES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ore-extraction", "deepslate_ores"));
    public static final class_6862<class_2248> NETHER_ORES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ore-extraction", "nether_ores"));
    public static final class_6862<class_2248> BLACKSTONE_ORES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ore-extraction", "blackstone_ores"));
    public static final class_6862<class_2248> END_ORES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("ore-extraction", "end_ores"));

    /**
     * Each getOrCreateTagBuilder call adds entries to the tag for its key. A block listed in more
     * than one tag would match whichever check BlockBrokenUtil makes first, so the lists should
     * not overlap unless that order is intended.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Stone Ores
        getOrCreateTagBuilder(STONE_ORES)
                .add(class_2246.field_10418)
                .add(class_2246.field_10212)
                .add(class_2246.field_27120)
                .add(class_2246.field_10571)
                .add(class_2246.field_10080)
                .add(class_2246.field_10013)
                .add(class_2246.field_10090)
                .add(class_2246.field_10442);
        // Deepslate Ores
        getOrCreateTagBuilder(DEEPSLATE_ORES)
                .add(class_2246.field_29219)
                .add(class_2246.field_29027)
                .add(class_2246.field_29221)
                .add(class_2246.field_29026)
                .add(class_2246.field_29030)
                .add(class_2246.field_29220)
                .add(class_2246.field_29028)
                .add(class_2246.field_29029);
        // Nether Ores
        getOrCreateTagBuilder(NETHER_ORES)
                .add(class_2246.field_10213)
                .add(class_2246.field_23077);
        // Blackstone Ores
        getOrCreateTagBuilder(BLACKSTONE_ORES)
                .add(class_2246.field_23880);
    }
}
