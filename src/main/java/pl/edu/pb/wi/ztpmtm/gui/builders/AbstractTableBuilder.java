/*
 * Builds a scene2d Table cell by cell and keeps row spans by recording how far down each column is
 * taken. Every append overload ends in the colspan/rowspan variant and then adjusts the new cell's
 * padding or expansion. The current column and the column occupancy carry over between calls, and
 * row() must start each new line.
 */
package pl.edu.pb.wi.ztpmtm.gui.builders;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.IntIntMap;
import pl.edu.pb.wi.ztpmtm.gui.Padding;
import pl.edu.pb.wi.ztpmtm.gui.TableBuilder;

public abstract class AbstractTableBuilder implements TableBuilder
{
	private final Table table = new Table();
	/**
	 * Maps a column index to the last row a spanning cell covers there; the -1 default means the
	 * column is free.
	 */
	private final IntIntMap lastRows = new IntIntMap();
	private int column;

	public AbstractTableBuilder()
	{
	}

	public AbstractTableBuilder(Padding defaultWidgetPadding)
	{
		table.defaults().pad(defaultWidgetPadding.value);
	}

	public void setTablePadding(Padding padding)
	{
		table.pad(padding.value);
	}

	public TableBuilder append(Actor actor)
	{
		return append(actor, 1, 1);
	}

	public TableBuilder append(Actor actor, Padding padding)
	{
		return append(actor, padding, 1, 1);
	}

	public TableBuilder append(Actor actor, boolean expandX, boolean expandY)
	{
		append(actor);
		table.getCell(actor).expand(expandX, expandY);
		return this;
	}

	public TableBuilder append(Actor actor, int colspan, int rowspan)
	{
		int row = table.getRows();
		// Skips columns still covered from above by adding empty cells. For example, a 2x2 cell at
		// row 0 stores {0:1, 1:1}, so an append on row 1 fills columns 0 and 1 with empty cells
		// and lands at column 2.
		while (lastRows.get(column, -1) >= row)
		{
			table.add();
			column++;
		}
		table.add(actor).colspan(colspan);
		for (int i = 0; i < colspan; i++)
		{
			lastRows.put(column++, row + rowspan - 1);
		}
		return this;
	}

	public TableBuilder append(Actor actor, Padding padding, int colspan, int rowspan)
	{
		append(actor, colspan, rowspan);
		table.getCell(actor).pad(padding.value);
		return this;
	}

	public TableBuilder row()
	{
		table.row();
		column = 0;
		return this;
	}

	public Table build()
	{
		return table;
	}
}
