package com.galvofen.shared.edi.model;

import java.util.List;

/**
 * Told of each change to a NotifyingList, so a view can be mirrored into the segments behind it.
 */
public interface ListModificationListener {

	/**
	 * Called after value is already in the backing list at idx, with later entries shifted up by
	 * one.
	 */
	void add(int idx, Object value);

	/**
	 * Called after the entry at idx was replaced. The list size is unchanged.
	 */
	void update(int idx, Object value);

	/** @param values the list after the removal */
	void remove(int removedIdx, List values);
}
