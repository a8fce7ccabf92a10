/*
 * Draws the blackstone golem with the vanilla humanoid model, built from what the render context
 * returns for layer ModelLayers.f_171162_, and passes MobRenderer a 0.5 shadow radius.
 */
package renmetor.client.renderer;

import renmetor.entity.BlackstoneGolemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstoneGolemRenderer extends MobRenderer<BlackstoneGolemEntity, HumanoidModel<BlackstoneGolemEntity>> {
	public BlackstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackstoneGolemEntity entity) {
		// Every golem of this kind gets this one texture; the renderers test expects the file
		// under the mod's assets folder.
		return new ResourceLocation("renmetor:textures/entities/blackstone_golem.png");
	}
}
