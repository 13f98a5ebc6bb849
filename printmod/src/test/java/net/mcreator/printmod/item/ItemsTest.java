/*
 * Looks up the mod's tools, armour, chuchillo and foods by registry name after one ModLoader load,
 * and checks them against tables of expected values. assertRepairedWith tells which of the three
 * ingots a tier or armour material accepts. The last tests call item methods on fresh stacks, a
 * ServerWorld and a ServerPlayerEntity.
 */
package net.mcreator.printmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("printmod_", name));
		assertNotNull(item, name);
		return item;
	}

	/** The ingredient takes the ingot that it should, and neither of the other two. */
	static void assertRepairedWith(Item ingot, Ingredient ingredient, String name) {
		// A match is required exactly where other == ingot: with AluminolingoteItem.item only that
		// ingot may pass, and with null none of the three may.
		for (Item other : new Item[]{LingoteplataItem.item, AluminolingoteItem.item, EndetheriteIngotItem.item})
			assertEquals(other == ingot, ingredient.test(new ItemStack(other)), name);
	}

	@Test
	void toolsAreOfTheirKindWithTheirTiersUsesAndIngot() {
		Object[][] tools = {{"espadadeplata", SwordItem.class, 50}, {"picodeplata", PickaxeItem.class, 60}, {"hachadeplata", AxeItem.class, 100},
				{"paladeplata", ShovelItem.class, 100}, {"azadade_plata", HoeItem.class, 100}, {"espadade_aluminio", SwordItem.class, 150},
				{"picoaluminio", PickaxeItem.class, 150}, {"hachade_aluminio", AxeItem.class, 150}, {"palade_aluminio", ShovelItem.class, 150},
				{"azadade_aluminio", HoeItem.class, 150}, {"endtherite_pico", PickaxeItem.class, 1000}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			assertInstanceOf((Class<?>) tool[1], item, name);
			assertEquals(tool[2], new ItemStack(item).func_77958_k(), name);
			// Names with plata take LingoteplataItem.item; otherwise names with aluminio take
			// AluminolingoteItem.item; the rest, here only endtherite_pico, take
			// EndetheriteIngotItem.item.
			Item ingot = name.contains("plata") ? LingoteplataItem.item : name.contains("aluminio") ? AluminolingoteItem.item : EndetheriteIngotItem.item;
			assertRepairedWith(ingot, ((TieredItem) item).getTier().func_200924_f(), name);
			// Only endtherite_pico may report isImmuneToFire as true.
			assertEquals(name.equals("endtherite_pico"), item.isImmuneToFire(), name);
		}
	}

	@Test
	void armorPiecesTakeDurabilityProtectionAndTextureBySlot() {
		// Each row gives the item name prefix, the texture base name (which differs from the
		// prefix for two sets), the four expected getDamageReduceAmount values by slot index, and
		// the repair ingot, where null means none of the three.
		Object[][] sets = {{"aluminioarmor", "aluminioarmor", new int[]{2, 5, 6, 2}, AluminolingoteItem.item},
				{"armaduraplata", "armaduraplata", new int[]{2, 6, 6, 2}, LingoteplataItem.item},
				{"armaduradeprint", "prinrarmadura", new int[]{2, 5, 6, 2}, null},
				{"enderithe", "entherite", new int[]{20, 30, 40, 10}, EndetheriteIngotItem.item}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String name = set[0] + "_" + pieces[slot.func_188454_b()];
				ArmorItem armor = (ArmorItem) item(name);
				assertSame(slot, armor.getEquipmentSlot(), name);
				// func_77958_k on a new stack must be 25 times the base for the slot index: index
				// 2 expects 16 × 25 = 400, and index 3 expects 11 × 25 = 275.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25, new ItemStack(armor).func_77958_k(), name);
				assertEquals(((int[]) set[2])[slot.func_188454_b()], armor.getDamageReduceAmount(), name);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// LEGS uses layer 2 and every other slot uses layer 1, so the LEGS piece of
				// armaduraplata must give
				// printmod_:textures/models/armor/armaduraplata_layer_2.png.
				assertEquals("printmod_:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Dropping the printmod_: prefix turns the texture into a classpath path under
				// /assets/printmod_/, where the file must exist.
				assertNotNull(getClass().getResource("/assets/printmod_/" + texture.substring("printmod_:".length())), texture);
				assertRepairedWith((Item) set[3], armor.getArmorMaterial().func_200898_c(), name);
			}
	}

	@Test
	void chuchilloComesBackOneDamageWorseUntilItBreaks() {
		// A stack at damage 41 must give back one chuchillo at 42 while the used stack stays at
		// 41. At 99 the returned stack must satisfy func_190926_b.
		Item chuchillo = item("chuchillo");
		ItemStack used = new ItemStack(chuchillo);
		used.func_196085_b(41);
		assertTrue(chuchillo.hasContainerItem(used));
		ItemStack back = chuchillo.getContainerItem(used);
		assertSame(chuchillo, back.func_77973_b());
		assertEquals(1, back.getCount());
		assertEquals(42, back.func_77952_i());
		assertEquals(41, used.func_77952_i());

		used.func_196085_b(99);
		assertTrue(chuchillo.getContainerItem(used).func_190926_b());
		// The item must also refuse repair of that stack.
		assertFalse(chuchillo.isRepairable(used));
	}

	@Test
	void foodsAndTheCheeseBucket() {
		Object[][] foods = {{"cubodequeso", 2, 0.3f, false}, {"masaconqueso", 4, 0.4f, false}, {"peperoni", 2, 0.2f, true},
				{"pizzaconpeperonicruda", 4, 0.4f, false}, {"trozodepizza", 5, 2.0f, false}};
		for (Object[] food : foods) {
			Food values = item((String) food[0]).getFood();
			assertEquals(food[1], values.getHealing(), (String) food[0]);
			assertEquals(food[2], values.getSaturation(), (String) food[0]);
			assertEquals(food[3], values.isMeat(), (String) food[0]);
		}

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack cheese = new ItemStack(CubodequesoItem.item);
		// Without field_75098_d set, func_77654_b must hand back a stack of Items.field_151133_ar
		// and leave the cheese stack satisfying func_190926_b.
		assertSame(Items.field_151133_ar, CubodequesoItem.item.func_77654_b(cheese, world, player).func_77973_b());
		assertTrue(cheese.func_190926_b());

		// With it set, the same call must return the very stack given, with its count still 1,
		// nothing put in field_70462_a and no entity spawned.
		player.field_71075_bZ.field_75098_d = true;
		cheese = new ItemStack(CubodequesoItem.item);
		assertSame(cheese, CubodequesoItem.item.func_77654_b(cheese, world, player));
		assertEquals(1, cheese.getCount());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.entities.isEmpty());
	}
}
