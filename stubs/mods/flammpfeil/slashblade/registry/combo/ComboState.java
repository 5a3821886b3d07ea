// Stand-in for SlashBlade's ComboState: a move's frames, priority, next states and click action.
package mods.flammpfeil.slashblade.registry.combo;

import java.util.function.Consumer;

import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ComboState {
    public static final ResourceKey<ComboState> REGISTRY_KEY = ResourceKey.m_135788_(SlashBlade.prefix("combo_state"));
    public int start, end, priority = 1000;
    public ResourceLocation next, nextOfTimeout;
    public Consumer<LivingEntity> clickAction;

    public static class Builder {
        private final ComboState state = new ComboState();

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder startAndEnd(int start, int end) {
            state.start = start;
            state.end = end;
            return this;
        }

        public Builder priority(int priority) {
            state.priority = priority;
            return this;
        }

        public Builder next(ResourceLocation next) {
            state.next = next;
            return this;
        }

        public Builder nextOfTimeout(ResourceLocation nextOfTimeout) {
            state.nextOfTimeout = nextOfTimeout;
            return this;
        }

        public Builder clickAction(Consumer<LivingEntity> clickAction) {
            state.clickAction = clickAction;
            return this;
        }

        public ComboState build() {
            return state;
        }
    }
}
