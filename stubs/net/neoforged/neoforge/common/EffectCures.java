// Stand-in for NeoForge's EffectCures.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = new EffectCure("milk");
	public static final EffectCure HONEY = new EffectCure("honey");
	public static final EffectCure PROTECTED_BY_TOTEM = new EffectCure("protected_by_totem");
}
