/*
 * Immutable holder for one padding amount that the builders apply to table cells.
 */
package pl.edu.pb.wi.ztpmtm.gui;

public class Padding
{
	public final float value;

	public Padding(float value)
	{
		this.value = value;
	}
}
