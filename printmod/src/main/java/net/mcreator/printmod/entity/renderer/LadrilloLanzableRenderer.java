/*
 * Client-only hook that, when the model registry event fires, binds the projectile entity type
 * LadrilloLanzableItem.arrow to a SpriteRenderer. The projectile is then drawn as a flat sprite of
 * the item its entity supplies, using the renderer returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.printmod.entity.renderer;

import net.mcreator.printmod.item.LadrilloLanzableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LadrilloLanzableRenderer {
	/**
	 * An instance of this handler is put on the mod event bus by the LadrilloLanzableItem
	 * constructor. The method is non-static, so the instance registration is what makes Forge call
	 * it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LadrilloLanzableItem.arrow,
					renderManager -> new SpriteRenderer<LadrilloLanzableItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
