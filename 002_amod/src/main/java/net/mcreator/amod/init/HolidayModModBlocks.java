/*
 * Builds one instance of each mod block when the class loads and keeps them in a list in
 * declaration order. When Forge fires the block registration event on the mod bus, the whole list
 * goes to the block registry. The public constants are therefore the same objects that get
 * registered.
 */
package net.mcreator.amod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amod.block.CandycaneblockBlock;
import net.mcreator.amod.block.CandycaneplantBlock;
import net.mcreator.amod.block.CheeseblockBlock;
import net.mcreator.amod.block.ChristmasdimensionPortalBlock;
import net.mcreator.amod.block.MoneyblockBlock;
import net.mcreator.amod.block.ScarypumpkinBlock;
import net.mcreator.amod.block.Tomatostage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidayModModBlocks {
    /**
     * This field must stay above the constants. Static fields initialize top to bottom, so if it
     * came later, register would add to a null list.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block CANDYCANEPLANT = register(new CandycaneplantBlock());
    public static final Block CANDYCANEBLOCK = register(new CandycaneblockBlock());
    public static final Block SCARYPUMPKIN = register(new ScarypumpkinBlock());
    public static final Block TOMATOSTAGE_1 = register(new Tomatostage1Block());
    public static final Block MONEYBLOCK = register(new MoneyblockBlock());
    public static final Block CHEESEBLOCK = register(new CheeseblockBlock());
    public static final Block CHRISTMASDIMENSION_PORTAL = register(new ChristmasdimensionPortalBlock());

    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Blocks are registered in list order. Each block already carries the registry name that
        // its constructor set.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
