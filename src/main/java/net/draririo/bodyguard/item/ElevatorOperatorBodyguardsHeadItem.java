/*
 * Head helmet variant with no members beyond BodyguardHeadItem.
 */
package net.draririo.bodyguard.item;

public abstract class ElevatorOperatorBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends ElevatorOperatorBodyguardsHeadItem {
	}
}
