/*
 * Another head helmet; Helmet inherits everything from BodyguardHeadItem.
 */
package net.draririo.bodyguard.item;

public abstract class CalmPigManBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends CalmPigManBodyguardsHeadItem {
	}
}
