/*
 * Builds spade items from a tool material, an item name and a colour word, and puts that colour in
 * front of the name string the item reports. Each constructor passes the material up, hands the
 * bare item name to func_77655_b and a mod-qualified path to func_111206_d, then maps the colour
 * word onto an EnumChatFormatting kept in nameColor. The func_77653_i override reads that field on
 * every call, so the colour chosen at construction applies to every stack of the item.
 */
package iec.teamiec.api.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CustomSpade extends ItemSpade {

	
	/**
	 * Assigned at most once, by whichever constructor branch matches; it stays null when the
	 * colour word matches no branch, and func_77653_i then adds no prefix.
	 */
	protected EnumChatFormatting nameColor;
	
	/**
	 * Joins the parts as modid:subFolder/itemName, so "iec", "tools" and "spade" give
	 * "iec:tools/spade"; subFolder is inserted exactly as given, with no trimming of slashes.
	 */
	public CustomSpade(String modid, Item.ToolMaterial mat, String itemName, String subFolder, String nameColor) {
		super(mat);
		this.func_77655_b(itemName);
        this.func_111206_d(modid + ":" + subFolder + "/" + itemName);
        // These are separate ifs rather than else-ifs, but no spelling is accepted by two of them,
        // so at most one assigns. Only the all-lowercase and capitalised forms match: "darkred" or
        // "DarkRed" give DARK_RED, while "RED" or "Darkred" leave nameColor null. A null colour
        // argument throws NullPointerException at this first equals.
        if (nameColor.equals("red") || nameColor.equals("Red")) {
        	this.nameColor = EnumChatFormatting.RED; }
        if (nameColor.equals("green") || nameColor.equals("Green")) {
        	this.nameColor = EnumChatFormatting.GREEN; }
        if (nameColor.equals("blue") || nameColor.equals("Blue")) {
        	this.nameColor = EnumChatFormatting.BLUE; }
        if (nameColor.equals("yellow") || nameColor.equals("Yellow")) {
        	this.nameColor = EnumChatFormatting.YELLOW; }
        if (nameColor.equals("darkred") || nameColor.equals("DarkRed")) {
        	this.nameColor = EnumChatFormatting.DARK_RED; }
        if (nameColor.equals("darkgreen") || nameColor.equals("DarkGreen")) {
        	this.nameColor = EnumChatFormatting.DARK_GREEN; }
        if (nameColor.equals("darkblue") || nameColor.equals("DarkBlue")) {
        	this.nameColor = EnumChatFormatting.DARK_BLUE; }
        // Four spellings reach GOLD, so "orange" and "gold" produce the same colour.
        if (nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold")) {
        	this.nameColor = EnumChatFormatting.GOLD; }
        if (nameColor.equals("purple") || nameColor.equals("Purple")) {
        	this.nameColor = EnumChatFormatting.LIGHT_PURPLE; }
        if (nameColor.equals("darkpurple") || nameColor.equals("DarkPurple")) {
        	this.nameColor = EnumChatFormatting.DARK_PURPLE; }
        if (nameColor.equals("white") || nameColor.equals("White")) {
        	this.nameColor = EnumChatFormatting.WHITE; }
        // "cyan" is the only word that reaches AQUA.
        if (nameColor.equals("cyan") || nameColor.equals("Cyan")) {
        	this.nameColor = EnumChatFormatting.AQUA; }
        if (nameColor.equals("gray") || nameColor.equals("Gray")) {
        	this.nameColor = EnumChatFormatting.GRAY; }
        if (nameColor.equals("darkgray") || nameColor.equals("DarkGray")) {
        	this.nameColor = EnumChatFormatting.DARK_GRAY; }
        
    }

	/**
	 * Here modid and itemName are joined with a colon, e.g. "iec" and "spade" give
	 * "iec:spade".
	 */
	public CustomSpade(String modid, Item.ToolMaterial mat, String itemName, String nameColor) {
		// The mapping matches the five-argument constructor; only the path given to func_111206_d
		// lacks a subfolder segment.
		super(mat);
		this.func_77655_b(itemName);
        this.func_111206_d(modid + ":" + itemName);
        if (nameColor.equals("red") || nameColor.equals("Red")) {
        	this.nameColor = EnumChatFormatting.RED; }
        if (nameColor.equals("green") || nameColor.equals("Green")) {
        	this.nameColor = EnumChatFormatting.GREEN; }
        if (nameColor.equals("blue") || nameColor.equals("Blue")) {
        	this.nameColor = EnumChatFormatting.BLUE; }
        if (nameColor.equals("yellow") || nameColor.equals("Yellow")) {
        	this.nameColor = EnumChatFormatting.YELLOW; }
        if (nameColor.equals("darkred") || nameColor.equals("DarkRed")) {
        	this.nameColor = EnumChatFormatting.DARK_RED; }
        if (nameColor.equals("darkgreen") || nameColor.equals("DarkGreen")) {
        	this.nameColor = EnumChatFormatting.DARK_GREEN; }
        if (nameColor.equals("darkblue") || nameColor.equals("DarkBlue")) {
        	this.nameColor = EnumChatFormatting.DARK_BLUE; }
        if (nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold")) {
        	this.nameColor = EnumChatFormatting.GOLD; }
        if (nameColor.equals("purple") || nameColor.equals("Purple")) {
        	this.nameColor = EnumChatFormatting.LIGHT_PURPLE; }
        if (nameColor.equals("darkpurple") || nameColor.equals("DarkPurple")) {
        	this.nameColor = EnumChatFormatting.DARK_PURPLE; }
        if (nameColor.equals("white") || nameColor.equals("White")) {
        	this.nameColor = EnumChatFormatting.WHITE; }
        if (nameColor.equals("cyan") || nameColor.equals("Cyan")) {
        	this.nameColor = EnumChatFormatting.AQUA; }
        if (nameColor.equals("gray") || nameColor.equals("Gray")) {
        	this.nameColor = EnumChatFormatting.GRAY; }
        if (nameColor.equals("darkgray") || nameColor.equals("DarkGray")) {
        	this.nameColor = EnumChatFormatting.DARK_GRAY; }
	}
	
	
	
	/**
	 * String concatenation puts nameColor's string form ahead of the superclass result. The null
	 * check swaps in an empty prefix, because concatenating a null reference would otherwise put
	 * the text "null" in front of the name.
	 */
	@Override
	public String func_77653_i(ItemStack stack) {
		return (nameColor == null ? "" : nameColor) + super.func_77653_i(stack);
	}
}
