package com.galvofen.shared.edi.model;

import java.util.AbstractList;
import java.util.List;

/**
 * A list of at most maxSize entries that tells its listener of every add, set and remove.
 */
public class NotifyingList extends AbstractList {

	/**
	 * Kept as passed, not copied, so every change also lands in the caller's list before the
	 * listener is told.
	 */
	private final List values;
	/**
	 * Enforced only in add(int, Object). AbstractList routes add(Object) through it as add(size(),
	 * value), so both are capped.
	 */
	private final int maxSize;
	private final ListModificationListener listener;

	/**
	 * @param values the entries, changed in place
	 * @param owner the loop the list belongs to
	 */
	public NotifyingList(List values, Object owner, int maxSize, ListModificationListener listener) {
		this.values = values;
		this.maxSize = maxSize;
		this.listener = listener;
	}

	public Object get(int idx) {
		return values.get(idx);
	}

	public int size() {
		return values.size();
	}

	public void add(int idx, Object value) {
		// Uses >=, so a full list is refused before values or the listener are touched. For
		// example, maxSize 3 and size 3 throws.
		if (values.size() >= maxSize) {
			throw new IllegalStateException("List can hold only " + maxSize + " entries");
		}
		// The backing list changes first. If idx is out of range, values.add throws and the
		// listener is never called.
		values.add(idx, value);
		listener.add(idx, value);
	}

	public Object set(int idx, Object value) {
		// An out-of-range idx makes set throw before the listener hears of it. The listener gets
		// the new value, not the old one.
		Object old = values.set(idx, value);
		listener.update(idx, value);
		return old;
	}

	/**
	 * AbstractList's clear and iterator removal come through here, so the listener is told once
	 * per removed entry.
	 */
	public Object remove(int idx) {
		// The listener gets the list as it is after the removal, not the removed value. For
		// example, removing idx 1 of [a, b, c] passes 1 and [a, c].
		Object old = values.remove(idx);
		listener.remove(idx, values);
		return old;
	}
}
