// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
