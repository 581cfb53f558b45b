/*
 * Client screen for the backpack menu; its background is one solid rectangle over the container
 * area, and slots and items are drawn by the base screen class.
 */
package net.mcreator.artisanofzombieweapons.client.gui;

import net.mcreator.artisanofzombieweapons.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from (leftPos, topPos) across imageWidth by imageHeight in an ARGB colour whose
		// top byte FF makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
