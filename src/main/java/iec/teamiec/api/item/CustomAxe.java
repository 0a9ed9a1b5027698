/*
 * Builds an axe on ItemAxe whose shown name is prefixed with a chat color picked from a plain
 * color word. Each constructor passes the tool material to the parent and hands the item name and
 * a modid-prefixed path string to two inherited methods. It then maps the word onto nameColor,
 * which the name override reads on every call.
 */
package iec.teamiec.api.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CustomAxe extends ItemAxe
{
	/**
	 * Stays null when the color word matches none of the accepted spellings; the name override
	 * then adds no prefix.
	 */
	protected EnumChatFormatting nameColor;
	
	/**
	 * With a subFolder the path becomes modid:subFolder/itemName, e.g. "iec", "tools", "steelAxe"
	 * gives "iec:tools/steelAxe". A null nameColor throws NullPointerException at the first
	 * equals.
	 */
	public CustomAxe(String modid, Item.ToolMaterial mat, String itemName, String subFolder, String nameColor)
	{
		super(mat);
		this.func_77655_b(itemName);
		this.func_111206_d(modid + ":" + subFolder + "/" + itemName);
		// Matching is exact, lowercase or capitalized only, so "RED" or "dark red" leave the field
		// null; no word appears in two checks, so at most one assignment runs.
		if(nameColor.equals("red") || nameColor.equals("Red"))
		{
			this.nameColor = EnumChatFormatting.RED;
		}
		if(nameColor.equals("green") || nameColor.equals("Green"))
		{
			this.nameColor = EnumChatFormatting.GREEN;
		}
		if(nameColor.equals("blue") || nameColor.equals("Blue"))
		{
			this.nameColor = EnumChatFormatting.BLUE;
		}
		if(nameColor.equals("yellow") || nameColor.equals("Yellow"))
		{
			this.nameColor = EnumChatFormatting.YELLOW;
		}
		if(nameColor.equals("darkred") || nameColor.equals("DarkRed"))
		{
			this.nameColor = EnumChatFormatting.DARK_RED;
		}
		if(nameColor.equals("darkgreen") || nameColor.equals("DarkGreen"))
		{
			this.nameColor = EnumChatFormatting.DARK_GREEN;
		}
		if(nameColor.equals("darkblue") || nameColor.equals("DarkBlue"))
		{
			this.nameColor = EnumChatFormatting.DARK_BLUE;
		}
		// Two words, orange and gold, share the one GOLD code.
		if(nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold"))
		{
			this.nameColor = EnumChatFormatting.GOLD;
		}
		// Plain purple means the light shade; darkpurple selects DARK_PURPLE.
		if(nameColor.equals("purple") || nameColor.equals("Purple"))
		{
			this.nameColor = EnumChatFormatting.LIGHT_PURPLE;
		}
		if(nameColor.equals("darkpurple") || nameColor.equals("DarkPurple"))
		{
			this.nameColor = EnumChatFormatting.DARK_PURPLE;
		}
		if(nameColor.equals("white") || nameColor.equals("White"))
		{
			this.nameColor = EnumChatFormatting.WHITE;
		}
		if(nameColor.equals("cyan") || nameColor.equals("Cyan"))
		{
			// The word cyan selects the AQUA code.
			this.nameColor = EnumChatFormatting.AQUA;
		}
		if(nameColor.equals("gray") || nameColor.equals("Gray"))
		{
			this.nameColor = EnumChatFormatting.GRAY;
		}
		if(nameColor.equals("darkgray") || nameColor.equals("DarkGray"))
		{
			this.nameColor = EnumChatFormatting.DARK_GRAY;
		}
	}
	/**
	 * Same color mapping as the five-argument constructor, but without a subFolder the path is
	 * just modid:itemName, e.g. "iec:steelAxe".
	 */
	public CustomAxe(String modid, Item.ToolMaterial mat, String itemName, String nameColor)
	{
		super(mat);
		this.func_77655_b(itemName);
		this.func_111206_d(modid + ":" + itemName);
		if(nameColor.equals("red") || nameColor.equals("Red"))
		{
			this.nameColor = EnumChatFormatting.RED;
		}
		if(nameColor.equals("green") || nameColor.equals("Green"))
		{
			this.nameColor = EnumChatFormatting.GREEN;
		}
		if(nameColor.equals("blue") || nameColor.equals("Blue"))
		{
			this.nameColor = EnumChatFormatting.BLUE;
		}
		if(nameColor.equals("yellow") || nameColor.equals("Yellow"))
		{
			this.nameColor = EnumChatFormatting.YELLOW;
		}
		if(nameColor.equals("darkred") || nameColor.equals("DarkRed"))
		{
			this.nameColor = EnumChatFormatting.DARK_RED;
		}
		if(nameColor.equals("darkgreen") || nameColor.equals("DarkGreen"))
		{
			this.nameColor = EnumChatFormatting.DARK_GREEN;
		}
		if(nameColor.equals("darkblue") || nameColor.equals("DarkBlue"))
		{
			this.nameColor = EnumChatFormatting.DARK_BLUE;
		}
		if(nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold"))
		{
			this.nameColor = EnumChatFormatting.GOLD;
		}
		if(nameColor.equals("purple") || nameColor.equals("Purple"))
		{
			this.nameColor = EnumChatFormatting.LIGHT_PURPLE;
		}
		if(nameColor.equals("darkpurple") || nameColor.equals("DarkPurple"))
		{
			this.nameColor = EnumChatFormatting.DARK_PURPLE;
		}
		if(nameColor.equals("white") || nameColor.equals("White"))
		{
			this.nameColor = EnumChatFormatting.WHITE;
		}
		if(nameColor.equals("cyan") || nameColor.equals("Cyan"))
		{
			this.nameColor = EnumChatFormatting.AQUA;
		}
		if(nameColor.equals("gray") || nameColor.equals("Gray"))
		{
			this.nameColor = EnumChatFormatting.GRAY;
		}
		if(nameColor.equals("darkgray") || nameColor.equals("DarkGray"))
		{
			this.nameColor = EnumChatFormatting.DARK_GRAY;
		}
	}
	@Override
	public String func_77653_i(ItemStack stack)
    {
        // Concatenation turns the enum into its formatting-code text, so the parent's name renders
        // in that color; a null field yields an empty prefix and the name is unchanged.
        return (nameColor == null ? "" : nameColor)+super.func_77653_i(stack);
    }
}
