/*
 * Sets a burn time of 1600 ticks for the items of two vanilla blocks when Forge asks for a fuel
 * value; for any other item the event is left unchanged.
 */
package net.mcreator.amod.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HolidayModModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().m_41720_() == Blocks.f_50156_.m_5456_()) {
            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == Blocks.f_50065_.m_5456_()) {
            event.setBurnTime(1600);
        }
    }
}
