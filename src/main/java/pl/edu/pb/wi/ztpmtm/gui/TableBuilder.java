package pl.edu.pb.wi.ztpmtm.gui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * Builds a scene2d Table cell by cell; calls return the builder so appends and row() can be
 * chained before build().
 */
public interface TableBuilder
{
	/**
	 * Ustawia padding całej tabeli.
	 */
	void setTablePadding(Padding padding);

	/**
	 * Wstawia komórkę obok poprzedniej komórki lub po {@link #row()}
	 */
	TableBuilder append(Actor actor);

	/**
	 * Padding here applies to this cell only, in place of any default widget padding.
	 */
	TableBuilder append(Actor actor, Padding padding);

	TableBuilder append(Actor actor, boolean expandX, boolean expandY);

	/**
	 * Dodaje komórkę obok poprzedniej komórki lub po {@link #row()}
	 * <br><br>
	 *
	 * zachować ostrożność z rowspan > 1 i kolejnymi komórkami
	 */
	TableBuilder append(Actor actor, int colspan, int rowspan);

	/**
	 * Spanning cells still fill positions later appends would otherwise take.
	 */
	TableBuilder append(Actor actor, Padding padding, int colspan, int rowspan);

	/**
	 * Zaczyna wstawianie od nowego wiersza
	 */
	TableBuilder row();

	/**
	 * Tworzy zbudowaną tabelę.
	 */
	Table build();
}
