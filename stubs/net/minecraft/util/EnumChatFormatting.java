package net.minecraft.util;

/**
 * Stand-in for the host's (Minecraft 1.7.10) chat formatting codes, not part of the mod: the
 * colours that the mod names.
 */
public enum EnumChatFormatting {
	DARK_BLUE('1'), DARK_GREEN('2'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
	DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'),
	WHITE('f');

	private final char formattingCode;

	private EnumChatFormatting(char formattingCode) {
		this.formattingCode = formattingCode;
	}

	/** The section sign followed by the format code. */
	public String toString() {
		return "\u00a7" + formattingCode;
	}
}
