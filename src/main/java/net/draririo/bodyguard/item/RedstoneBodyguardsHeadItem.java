/*
 * Head helmet; all its behavior comes from BodyguardHeadItem.
 */
package net.draririo.bodyguard.item;

public abstract class RedstoneBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends RedstoneBodyguardsHeadItem {
	}
}
