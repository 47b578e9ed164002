/*
 * Head helmet variant, the same leather helmet as its base.
 */
package net.draririo.bodyguard.item;

public abstract class HuggyWuggyBodyguardHeadItem extends BodyguardHeadItem {
	public static class Helmet extends HuggyWuggyBodyguardHeadItem {
	}
}
