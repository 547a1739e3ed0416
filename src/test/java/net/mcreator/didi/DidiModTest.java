/*
 * Loads the compiled mod once through ModLoader, then checks it through the static object-holder
 * fields: item registry contents and names, item-group placement, food, pickaxe, sword and armor
 * values, armor textures and repair ingredients, and how DimensionRedItem acts on blocks. All
 * tests depend on load having filled those fields, which are null before it.
 */
package net.mcreator.didi;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import net.mcreator.didi.item.*;
import net.mcreator.didi.itemgroup.DidiItemGroup;
import net.mcreator.didi.world.dimension.DimensionRedDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DidiModTest {
	static Item[] tabItems;
	static Item[] armor;

	@BeforeClass
	public static void load() throws Exception {
		// Expects compiled classes under target/classes relative to the working directory; load
		// registers everything and fills the holders, so the arrays below must be built after it.
		ModLoader.load(new File("target/classes"));
		tabItems = new Item[]{ApleItem.item, BlueCrisalItem.item, GreenCristalsItem.item, GreenItem.item, BlueshItem.item,
				BlueCristalItem.item, BlueCristalOPItem.item, GreenCristalOPItem.item, DimensionRedItem.item};
		armor = new Item[]{BlueArmorItem.helmet, BlueArmorItem.body, BlueArmorItem.legs, BlueArmorItem.boots, GeenArmorItem.helmet,
				GeenArmorItem.body, GeenArmorItem.legs, GeenArmorItem.boots};
	}

	@Test
	public void registersItemsAndPortalAndFillsHolders() {
		HashSet<Item> held = new HashSet<>(Arrays.asList(tabItems));
		held.addAll(Arrays.asList(armor));
		// Set equality ignores order and duplicates but fails if the registry holds any item not
		// in the two arrays, or lacks one of them.
		assertEquals(held, new HashSet<>(ForgeRegistries.ITEMS.entries.values()));
		// The didi prefix comes from setRegistryName, which prepends ModLoader.namespace taken
		// from the @Mod value.
		for (ResourceLocation name : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(name.toString().startsWith("didi:"));
		// The portal holder's type is a Block, so it is filled from the block registry.
		assertEquals("didi:dimension_red_portal", DimensionRedDimension.portal.getRegistryName().toString());
	}

	@Test
	public void creativeTabHoldsToolsFoodAndCrystalsAndArmorIsInCombat() {
		assertEquals("tabdidi", DidiItemGroup.tab.label);
		assertSame(BlueCristalItem.item, DidiItemGroup.tab.func_78016_d().item);
		for (Item item : tabItems)
			assertSame(DidiItemGroup.tab, item.properties.group);
		for (Item item : armor)
			assertSame(ItemGroup.field_78037_j, item.properties.group);
	}

	@Test
	public void apleIsEatenFood() {
		Food food = ApleItem.item.properties.food;
		assertEquals(7, food.hunger);
		assertEquals(0.3f, food.saturation, 0);
		assertEquals(UseAction.EAT, ApleItem.item.func_77661_b(new ItemStack(ApleItem.item, 1)));
		// 64 matches the Properties default; setting durability through func_200918_c would have
		// forced 1.
		assertEquals(64, ApleItem.item.properties.maxStackSize);
	}

	@Test
	public void pickaxesLastAndRepairWithThemselves() {
		PickaxeItem blue = (PickaxeItem) BlueCrisalItem.item;
		// 1700 is whatever the tier's func_200926_a returns, copied into maxDamage by the
		// TieredItem constructor.
		assertEquals(1700, blue.properties.maxDamage);
		assertEquals(7f, blue.tier.func_200928_b(), 0);
		// attackDamage is the constructor argument plus the tier's func_200929_c, so 5 is their
		// sum.
		assertEquals(5f, blue.attackDamage, 0);
		// Ingredient matches by item identity, so the repair ingredient must list a stack of this
		// same pickaxe.
		assertTrue(blue.tier.func_200924_f().test(new ItemStack(blue, 1)));
		PickaxeItem green = (PickaxeItem) GreenCristalsItem.item;
		assertEquals(1500, green.properties.maxDamage);
		assertTrue(green.tier.func_200924_f().test(new ItemStack(green, 1)));
	}

	@Test
	public void swordsHit() {
		SwordItem green = (SwordItem) GreenItem.item;
		assertEquals(100, green.properties.maxDamage);
		assertEquals(8f, green.attackDamage, 0);
		assertEquals(-2.9f, green.attackSpeed, 0);
		SwordItem blue = (SwordItem) BlueshItem.item;
		assertEquals(10f, blue.attackDamage, 0);
		assertEquals(-3f, blue.attackSpeed, 0);
	}

	@Test
	public void armorBySlotTextureAndRepair() {
		// Durability comes from the material's func_200896_a for each slot, so one material gives
		// different values per slot.
		assertEquals(165, BlueArmorItem.helmet.properties.maxDamage);
		assertEquals(195, BlueArmorItem.boots.properties.maxDamage);
		assertEquals(270, GeenArmorItem.legs.properties.maxDamage);
		ArmorItem blueBody = (ArmorItem) BlueArmorItem.body;
		ArmorItem greenLegs = (ArmorItem) GeenArmorItem.legs;
		assertEquals(5, blueBody.material.func_200902_b(blueBody.slot));
		assertEquals(7, greenLegs.material.func_200902_b(greenLegs.slot));
		ItemStack legs = new ItemStack(BlueArmorItem.legs, 1);
		// Both calls pass the legs stack, so the expected layer_1 for HEAD shows the layer follows
		// the slot argument, not the stack.
		assertEquals("didi:textures/models/armor/blue_layer_2.png", BlueArmorItem.legs.getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		assertEquals("didi:textures/models/armor/geen_layer_1.png", GeenArmorItem.helmet.getArmorTexture(legs, null, EquipmentSlotType.HEAD, null));
		assertNotNull(getClass().getResource("/assets/didi/textures/models/armor/geen_layer_2.png"));
		ItemStack blueOP = new ItemStack(BlueCristalOPItem.item, 1);
		ItemStack greenOP = new ItemStack(GreenCristalOPItem.item, 1);
		assertTrue(blueBody.material.func_200898_c().test(blueOP));
		assertFalse(blueBody.material.func_200898_c().test(greenOP));
		assertTrue(greenLegs.material.func_200898_c().test(greenOP));
		assertFalse(greenLegs.material.func_200898_c().test(blueOP));
	}

	@Test
	public void igniterSetsPortalOnAirOnly() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(DimensionRedItem.item, 1);
		BlockPos ground = new BlockPos(0, 0, 0);
		// Ground (0,0,0) clicked on its UP face gives target (0,1,0), which is empty and so gets
		// the portal.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.UP));
		assertSame(DimensionRedDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// Each successful use adds 1 damage, even when the target is occupied, as the next use
		// shows (1 becomes 2).
		assertEquals(1, igniter.damage);
		Block stone = new Block();
		world.func_180501_a(new BlockPos(1, 0, 0), stone.func_176223_P(), 3);
		// EAST of (0,0,0) is (1,0,0), which now holds stone, so the use succeeds but leaves the
		// stone in place.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.EAST));
		assertSame(stone, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		assertEquals(2, igniter.damage);
		player.mayEdit = false;
		// With mayEdit false the use fails, (-1,0,0) stays empty and damage stays at 2.
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, ground, Direction.WEST));
		assertTrue(world.func_175623_d(new BlockPos(-1, 0, 0)));
		assertEquals(2, igniter.damage);
	}

	private ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
