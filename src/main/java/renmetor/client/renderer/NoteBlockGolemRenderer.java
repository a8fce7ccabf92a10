/*
 * Draws the note block golem with the vanilla humanoid model, built from what the render context
 * returns for layer ModelLayers.f_171162_, and passes MobRenderer a 0.5 shadow radius.
 */
package renmetor.client.renderer;

import renmetor.entity.NoteBlockGolemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoteBlockGolemRenderer extends MobRenderer<NoteBlockGolemEntity, HumanoidModel<NoteBlockGolemEntity>> {
	public NoteBlockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoteBlockGolemEntity entity) {
		// Every golem of this kind gets this one texture; the renderers test expects the file
		// under the mod's assets folder.
		return new ResourceLocation("renmetor:textures/entities/note_block_golem.png");
	}
}
