/*
 * Leather head helmet defined only through BodyguardHeadItem's constructor.
 */
package net.draririo.bodyguard.item;

public abstract class EndermanBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends EndermanBodyguardsHeadItem {
	}
}
