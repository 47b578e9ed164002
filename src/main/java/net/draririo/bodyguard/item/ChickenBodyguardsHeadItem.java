/*
 * Head helmet; in the skin head slot it selects texture bodyguard_2.
 */
package net.draririo.bodyguard.item;

public abstract class ChickenBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends ChickenBodyguardsHeadItem {
	}
}
