package net.minecraftforge.common;

// Stand-in for Forge's Property, not Forge's code.
public class Property
{
	private final String value;

	Property(String value)
	{
		this.value = value;
	}

	// throws NumberFormatException where the value is not a number
	public int getInt()
	{
		return Integer.parseInt(value);
	}
}
