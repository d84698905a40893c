package unnamed;

// Stand-in for Minecraft 1.5.2's ItemFood (obfuscated name wf), not Minecraft's code: it keeps what it is given.
public class wf extends wk
{
	public final int heal;
	public final float saturation;
	public final boolean isWolfFood;
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionProbability;

	public wf(int id, int heal, float saturation, boolean isWolfFood)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public wf a(int potionId, int seconds, int amplifier, float probability)
	{
		this.potionId = potionId;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}
}
