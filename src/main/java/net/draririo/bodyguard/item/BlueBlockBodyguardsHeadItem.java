/*
 * Head helmet whose Helmet class adds nothing to BodyguardHeadItem.
 */
package net.draririo.bodyguard.item;

public abstract class BlueBlockBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends BlueBlockBodyguardsHeadItem {
	}
}
