/*
 * Hooks the before-block-break event so that, on a server world, breaking a block in one of the
 * mod's tags sets a replacement block in its place instead of removing it. Drops are computed from
 * the original state and put into the player's inventory in list order, stopping at the first
 * stack that fails. The stacks that are left are spawned at the block's position. BlockBrokenUtil
 * chooses the replacement and ModGameRules supplies the on/off rule, which must be initialized
 * before the first break reaches the check.
 */
package com.belvirel.oreextraction.event;

import com.belvirel.oreextraction.gamerule.ModGameRules;
import com.belvirel.oreextraction.util.BlockBrokenUtil;

import java.util.List;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class PlayerEvents {

    public static void listener() {
        beforeBlockBreak();
    }

    private static void beforeBlockBreak() {
        // Returning true lets the normal break go ahead and false cancels it. Every server-side
        // break that is not extracted gets true, while any world that is not a class_3218 gets
        // false.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            class_7225.class_7226<class_1887> enchantments = player.method_56673().method_30530(class_7924.field_41265);
            if (world instanceof class_3218 serverWorld) {
                // Extraction needs all three conditions: not in creative, no Silk Touch, and
                // DO_ORE_EXTRACTION enabled.
                if (!player.method_7337() && class_1890.method_8225(enchantments.method_46747(class_1893.field_9099), player.method_6047()) == 0 && serverWorld.method_64395().method_8355(ModGameRules.DO_ORE_EXTRACTION)) {
                    class_2680 blockToReplaceWith = BlockBrokenUtil.newBlockType(state);
                    // Blocks in none of the tags get this fallback state from newBlockType and
                    // fall through to return true, breaking as usual.
                    if (blockToReplaceWith != class_2246.field_10124.method_9564()) {
                        // Because the normal break is cancelled below, these player-side effects
                        // are applied here by hand: the statistic for the broken block, and 0.005F
                        // passed through method_7322.
                        player.method_7259(class_3468.field_15427.method_14956(state.method_26204()));
                        player.method_7322(0.005F);
                        List<class_1799> itemStackList = class_2248.method_9609(state, serverWorld, pos, blockEntity, player, player.method_6047());
                        int itemStacksRemaining = itemStackList.size();
                        for (class_1799 itemStack : itemStackList) {
                            // A stack counts as inserted only when both calls return true. The
                            // first stack that fails ends the loop, leaving it and every later
                            // stack uninserted.
                            boolean insertedStack = player.method_31548().method_7394(itemStack) && itemStack.method_7960();
                            if (!insertedStack) {
                                break;
                            } else {
                                itemStacksRemaining--;
                                // The sound plays once, only when the last stack goes in; an empty
                                // drop list never enters the loop, so it stays silent. Pitch is
                                // the difference of two method_43057 results times 0.7, plus 1,
                                // then doubled; volume is fixed at 0.2.
                                if (itemStacksRemaining == 0) {
                                    world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15197, class_3419.field_15248, 0.2F, ((player.method_59922().method_43057() - player.method_59922().method_43057()) * 0.7F + 1.0F) * 2.0F);
                                }
                            }
                        }
                        // Stacks that did not fit are the last ones in the list
                        int firstRemaining = itemStackList.size() - itemStacksRemaining;
                        // Example: with three stacks where the second fails, itemStacksRemaining
                        // stays at 2 and firstRemaining is 1, so indices 1 and 2 are spawned at
                        // pos through method_9577.
                        for (int i = 0; i < itemStacksRemaining; i++) {
                            class_2248.method_9577(world, pos, itemStackList.get(firstRemaining + i));
                        }
                        // The block is replaced only after the drops were computed from the
                        // captured state. Returning false then cancels the normal break, so it
                        // does not run on top of the new block.
                        world.method_8501(pos, blockToReplaceWith);
                        return false;
                    }
                }
                return true;
            }
            return false;
        });
    }
}
