/*
 * Defines one armor material and adds four ArmorItem suppliers (head, chest, legs, feet) to the
 * mod's item list, each with its own registry name. All four suppliers capture the same material
 * object, built once per initElements call. The static holders below stay null until Forge injects
 * the registered items by name, so they can only be read after registration. The repair ingredient
 * points at EndetheriteIngotItem.item, so that item must be registered before the ingredient is
 * asked for.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class EnderitheItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:enderithe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("printmod_:enderithe_chestplate")
	public static final Item body = null;
	@ObjectHolder("printmod_:enderithe_leggings")
	public static final Item legs = null;
	@ObjectHolder("printmod_:enderithe_boots")
	public static final Item boots = null;
	public EnderitheItem(PrintmodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by every piece, so a change to any value here
		// applies to all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// For example, an index reaching 13 gives 13 * 25 = 325. An index outside 0..3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot indexes the table directly with no multiplier, so an index reaching 40
				// returns 40.
				return new int[]{20, 30, 40, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so it reads the ingot holder at that
				// moment rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EndetheriteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderithe";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 1F;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the mod's element
		// list calls it, after the shared material exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets the layer_2 texture and every other slot gets layer_1. That
				// is why the same override is copied onto all four items.
				return slot == EquipmentSlotType.LEGS ? "printmod_:textures/models/armor/entherite_layer_2.png" : "printmod_:textures/models/armor/entherite_layer_1.png";
			}
		}.setRegistryName("enderithe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "printmod_:textures/models/armor/entherite_layer_2.png" : "printmod_:textures/models/armor/entherite_layer_1.png";
			}
		}.setRegistryName("enderithe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "printmod_:textures/models/armor/entherite_layer_2.png" : "printmod_:textures/models/armor/entherite_layer_1.png";
			}
		}.setRegistryName("enderithe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return slot == EquipmentSlotType.LEGS ? "printmod_:textures/models/armor/entherite_layer_2.png" : "printmod_:textures/models/armor/entherite_layer_1.png";
			}
		}.setRegistryName("enderithe_boots"));
	}
}
