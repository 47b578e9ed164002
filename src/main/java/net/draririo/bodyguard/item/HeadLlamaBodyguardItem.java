/*
 * Head helmet with no code of its own.
 */
package net.draririo.bodyguard.item;

public abstract class HeadLlamaBodyguardItem extends BodyguardHeadItem {
	public static class Helmet extends HeadLlamaBodyguardItem {
	}
}
