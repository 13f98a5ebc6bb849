/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once, then queues one ArmorItem supplier per slot. Each registry name lines up with
 * an object holder field that the registry fills after registration. Compared with
 * AluminioarmorItem, the chestplate is the same but the leggings give more protection and the set
 * adds toughness. Repairs use LingoteplataItem.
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
public class ArmaduraplataItem extends PrintmodModElements.ModElement {
	/**
	 * These fields stay null until the registry injects the matching items.
	 */
	@ObjectHolder("printmod_:armaduraplata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("printmod_:armaduraplata_chestplate")
	public static final Item body = null;
	@ObjectHolder("printmod_:armaduraplata_leggings")
	public static final Item legs = null;
	@ObjectHolder("printmod_:armaduraplata_boots")
	public static final Item boots = null;

	public ArmaduraplataItem(PrintmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 25: boots 13×25 = 325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot: boots 2, leggings 6, chestplate 6, helmet 2. The full set
				// therefore gives 16 protection, one more than the aluminium set because of the
				// leggings.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9, the same as the other armor sets.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from LingoteplataItem.item each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(LingoteplataItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-side default texture name; the getArmorTexture overrides below supply the
				// real paths.
				return "armaduraplata";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 0.5 armor toughness, which lowers how much strong hits get
				// through the armor. Knockback resistance stays at zero.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and all other slots use layer 1.
				return "printmod_:textures/models/armor/armaduraplata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraplata_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "printmod_:textures/models/armor/armaduraplata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraplata_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "printmod_:textures/models/armor/armaduraplata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraplata_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "printmod_:textures/models/armor/armaduraplata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraplata_boots"));
	}
}
