/*
 * Head helmet; in the skin head slot it selects texture bodyguard_9.
 */
package net.draririo.bodyguard.item;

public abstract class SuperSimpleBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends SuperSimpleBodyguardsHeadItem {
	}
}
