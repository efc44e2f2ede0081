/*
 * Screen for the distillery menu with two draw steps. renderBg stretches the whole distilry.png
 * over the image area, from the screen's left and top position. renderLabels writes the title at
 * (6, 6) in color 0x404040, with no shadow.
 */
package net.mcreator.hydromel.client.gui;

import net.mcreator.hydromel.world.inventory.DistilryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DistilryScreen extends AbstractContainerScreen<DistilryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("hydromel:textures/screens/distilry.png");

	public DistilryScreen(DistilryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size passed equals the image size and u, v are 0, the full texture
		// maps one to one onto the image area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 6, 6, 4210752, false);
	}
}
