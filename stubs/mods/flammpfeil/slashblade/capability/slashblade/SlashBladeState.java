// Stand-in for SlashBlade's SlashBladeState: the model and texture a blade is drawn with.
package mods.flammpfeil.slashblade.capability.slashblade;

import net.minecraft.resources.ResourceLocation;

public class SlashBladeState {
    public ResourceLocation model;
    public ResourceLocation texture;

    public void setModel(ResourceLocation model) {
        this.model = model;
    }

    public void setTexture(ResourceLocation texture) {
        this.texture = texture;
    }
}
