/*
 * Creates the mod's items as the class loads, appending each to a list in declaration order, and
 * registers the whole list when Forge fires the item register event. Block items wrap a block from
 * HolidayModModBlocks, copy its registry name and join a chosen creative tab; the two spawn eggs
 * point at entity types from HolidayModModEntities. Loading this class therefore first initializes
 * the blocks, tabs and entities classes.
 */
package net.mcreator.amod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amod.item.BeastburgerItem;
import net.mcreator.amod.item.BrainItem;
import net.mcreator.amod.item.CandyItem;
import net.mcreator.amod.item.CandycanePickaxeItem;
import net.mcreator.amod.item.CandycanearmorItem;
import net.mcreator.amod.item.CandycanebitItem;
import net.mcreator.amod.item.CheeseItem;
import net.mcreator.amod.item.ChocolateeggItem;
import net.mcreator.amod.item.ChristmasdimensionItem;
import net.mcreator.amod.item.CrummpledhershyrapperItem;
import net.mcreator.amod.item.HershyItem;
import net.mcreator.amod.item.HershybarItem;
import net.mcreator.amod.item.HershyrapperItem;
import net.mcreator.amod.item.MoneyItem;
import net.mcreator.amod.item.OrangeItem;
import net.mcreator.amod.item.PepermintItem;
import net.mcreator.amod.item.PumpkinpieItem;
import net.mcreator.amod.item.RawpumkinpieItem;
import net.mcreator.amod.item.ScarypumpkinseedsItem;
import net.mcreator.amod.item.SkittleItem;
import net.mcreator.amod.item.SneakeysnitchItem;
import net.mcreator.amod.item.TomatoSeedsItem;
import net.mcreator.amod.item.VotemeforpresItem;
import net.mcreator.amod.item.WoodpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidayModModItems {
    /**
     * Declared before all constants so it exists when their initializers call register; moving it
     * lower would leave it null during class loading.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item CANDY = register(new CandyItem());
    public static final Item CANDYCANE_PICKAXE = register(new CandycanePickaxeItem());
    /**
     * The block item copies the block's registry name, so the block must have its name set when
     * built, as MoneyblockBlock does in its constructor.
     */
    public static final Item CANDYCANEPLANT = register(HolidayModModBlocks.CANDYCANEPLANT, HolidayModModTabs.TAB_CHRISTMAS);
    public static final Item CANDYCANEBLOCK = register(HolidayModModBlocks.CANDYCANEBLOCK, HolidayModModTabs.TAB_CHRISTMAS);
    public static final Item CANDYCANEBIT = register(new CandycanebitItem());
    public static final Item HERSHY = register(new HershyItem());
    public static final Item CHRISTMASDIMENSION = register(new ChristmasdimensionItem());
    public static final Item PEPERMINT = register(new PepermintItem());
    public static final Item HERSHYRAPPER = register(new HershyrapperItem());
    public static final Item CRUMMPLEDHERSHYRAPPER = register(new CrummpledhershyrapperItem());
    public static final Item SKITTLE = register(new SkittleItem());
    public static final Item SCARYPUMPKIN = register(HolidayModModBlocks.SCARYPUMPKIN, HolidayModModTabs.TAB_HALLOWEEN);
    public static final Item SCARYPUMPKINSEEDS = register(new ScarypumpkinseedsItem());
    public static final Item RAWPUMKINPIE = register(new RawpumkinpieItem());
    public static final Item PUMPKINPIE = register(new PumpkinpieItem());
    public static final Item ORANGE = register(new OrangeItem());
    public static final Item VOTEMEFORPRES = register(new VotemeforpresItem());
    public static final Item WOODPICKAXE = register(new WoodpickaxeItem());
    public static final Item CANDYCANEARMOR_HELMET = register(new CandycanearmorItem.Helmet());
    public static final Item CANDYCANEARMOR_CHESTPLATE = register(new CandycanearmorItem.Chestplate());
    public static final Item CANDYCANEARMOR_LEGGINGS = register(new CandycanearmorItem.Leggings());
    public static final Item CANDYCANEARMOR_BOOTS = register(new CandycanearmorItem.Boots());
    public static final Item SNEAKEYSNITCH = register(new SneakeysnitchItem());
    public static final Item TOMATO_SEEDS = register(new TomatoSeedsItem());
    /**
     * These three block items use vanilla creative tabs instead of HolidayModModTabs.
     */
    public static final Item TOMATOSTAGE_1 = register(HolidayModModBlocks.TOMATOSTAGE_1, CreativeModeTab.f_40750_);
    public static final Item CHEESE = register(new CheeseItem());
    public static final Item MONEY = register(new MoneyItem());
    public static final Item MONEYBLOCK = register(HolidayModModBlocks.MONEYBLOCK, CreativeModeTab.f_40753_);
    public static final Item CHEESEBLOCK = register(HolidayModModBlocks.CHEESEBLOCK, CreativeModeTab.f_40755_);
    public static final Item HERSHYBAR = register(new HershybarItem());
    /**
     * The two ints are the egg's primary and secondary colours; the egg's name ends in _spawn_egg
     * rather than matching the entity name.
     */
    public static final Item CHRISTMAS_BUG = register(new SpawnEggItem(HolidayModModEntities.CHRISTMAS_BUG, -13369549, -65536, new Item.Properties().m_41491_(HolidayModModTabs.TAB_CHRISTMAS)).setRegistryName("christmas_bug_spawn_egg"));
    public static final Item CHOCOLATEEGG = register(new ChocolateeggItem());
    public static final Item EASTERBUNNY = register(new SpawnEggItem(HolidayModModEntities.EASTERBUNNY, -6724096, -1, new Item.Properties().m_41491_(HolidayModModTabs.TAB_EASTER)).setRegistryName("easterbunny_spawn_egg"));
    public static final Item BEASTBURGER = register(new BeastburgerItem());
    public static final Item BRAIN = register(new BrainItem());
    /**
     * Returns the item as given so each constant is assigned and queued in one expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Builds a BlockItem in the given tab, copies the block's registry name, then queues it
        // through the single-item overload.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registration follows list order, which is the order the constants are declared.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
