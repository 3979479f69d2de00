/*
 * Checks that a 2x2 spanning cell pushes the next row's actor to column 2, and that the default
 * padding and the expand flag reach that cell.
 */
package pl.edu.pb.wi.ztpmtm.gui.builders;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import pl.edu.pb.wi.ztpmtm.gui.Padding;

public class StandardTableBuilderTest
{
	public void testSpanPaddingExpand()
	{
		Gdx.files = new HeadlessFiles();
		Actor actor = new Actor();
		Cell<?> cell = new StandardTableBuilder(new Padding(1)).append(new Actor(), 2, 2).row()
				.append(actor, true, false).build().getCell(actor);
		// The top padding of 1 comes from the builder's default widget padding, not from the
		// append call.
		assert cell.getColumn() == 2 && cell.getPadTop() == 1 && cell.getExpandX() == 1;
	}
}
