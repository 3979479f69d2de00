/*
 * Concrete table builder with no behaviour of its own beyond AbstractTableBuilder's.
 */
package pl.edu.pb.wi.ztpmtm.gui.builders;

import pl.edu.pb.wi.ztpmtm.gui.Padding;

public class StandardTableBuilder extends AbstractTableBuilder
{
	public StandardTableBuilder()
	{
	}

	/**
	 * Hands the default widget padding to the superclass constructor.
	 */
	public StandardTableBuilder(Padding defaultWidgetPadding)
	{
		super(defaultWidgetPadding);
	}
}
