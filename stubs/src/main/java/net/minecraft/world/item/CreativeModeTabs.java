// Stand-in of Minecraft 1.19.4: the vanilla creative tab the mod adds to.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237113_("Tools & Utilities")).m_257652_();
}
