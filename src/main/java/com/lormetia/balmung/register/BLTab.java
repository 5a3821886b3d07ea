/*
 * Registers the mod's creative tab through a deferred register that Balmung attaches to the mod
 * bus. The tab title comes from a translation key. The icon is a plain slash blade whose
 * capability state is pointed at this mod's model and texture.
 */
package com.lormetia.balmung.register;

import static com.lormetia.balmung.Balmung.MODID;

import mods.flammpfeil.slashblade.init.SBItems;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BLTab {
    //创建注册表
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * The name "balmung" gives the id balmung:balmung, which BABuiltInRegsitry uses as the blade's
     * tab.
     */
    public static final RegistryObject<CreativeModeTab> Balmung = REGISTRY.register("balmung", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.balmung.balmung"))//物品栏标题(翻译文件)
            .m_257737_(() -> {
                ItemStack stack = new ItemStack(SBItems.slashblade);
                //放上去砍刀
                stack.getCapability(ItemSlashBlade.BLADESTATE).ifPresent(s -> {
                    s.setModel(new ResourceLocation(MODID, "model/balmung/balmung.obj"));
                    s.setTexture(new ResourceLocation(MODID, "model/balmung/balmung.png"));
                });
                //设置模型和贴图
                //物品栏图标
                return stack;
            }).m_257652_());
}
