package com.galvofen.shared.edi.model;

import java.text.MessageFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A list view of numbered elements of a bean, e.g. the modifiers C003_03 to C003_06 of a
 * composite: entry i is the bean property the pattern gives for number first + i ({1} in the
 * pattern; {0} is i). The list ends at the last element set; empty ones before it stay in place.
 */
public class EnumeratedElementList extends AbstractList {

	private final Object bean;
	private final String pattern;
	private final int first;
	private final int count;
	private final ListModificationListener listener;

	/**
	 * @param bean the object the property paths start from
	 * @param pattern the property path, e.g. "sv2.sv202.c003_0{1}"
	 * @param listener told of changes; may be null
	 */
	public EnumeratedElementList(Object bean, String pattern, int first, int count, ListModificationListener listener) {
		this.bean = bean;
		this.pattern = pattern;
		this.first = first;
		this.count = count;
		this.listener = listener;
	}

	private String path(int i) {
		// Pattern "sv2.sv202.c003_0{1}" with first 3 gives "sv2.sv202.c003_03" for i = 0. The
		// numbers go in as Strings, so MessageFormat adds no grouping separators.
		return MessageFormat.format(pattern, new Object[] {String.valueOf(i), String.valueOf(first + i)});
	}

	private List values() {
		List values = new ArrayList();
		try {
			// Reads all count properties on every call; nothing is cached, so bean changes show at
			// once.
			for (int i = 0; i < count; i++) values.add(PropertyUtils.getNestedProperty(bean, path(i)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		int n = values.size();
		while (n > 0 && values.get(n - 1) == null) n--;
		return values.subList(0, n);
	}

	private void store(List values) {
		// Throws before any property is written, so the bean stays unchanged.
		if (values.size() > count) {
			throw new IllegalStateException("List can hold only " + count + " entries");
		}
		try {
			for (int i = 0; i < count; i++) {
				// Slots past the list are set to null, so removing the last entry clears its
				// property.
				PropertyUtils.setNestedProperty(bean, path(i), i < values.size() ? values.get(i) : null);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Object get(int idx) {
		return values().get(idx);
	}

	public int size() {
		return values().size();
	}

	public void add(int idx, Object value) {
		// Copied because values() returns a sublist view.
		List values = new ArrayList(values());
		// Later entries shift to the next numbered property; an idx past the current size throws
		// IndexOutOfBoundsException.
		values.add(idx, value);
		store(values);
		if (listener != null) listener.add(idx, value);
	}

	public Object set(int idx, Object value) {
		List values = new ArrayList(values());
		// An idx at or past the trimmed size throws, even when it is below count.
		Object old = values.set(idx, value);
		store(values);
		if (listener != null) listener.update(idx, value);
		return old;
	}

	public Object remove(int idx) {
		List values = new ArrayList(values());
		Object old = values.remove(idx);
		store(values);
		// The listener gets the remaining entries, not the removed value, and only after the bean
		// is updated.
		if (listener != null) listener.remove(idx, values);
		return old;
	}
}
