/*
 * Holds a date value through JavaGDateHolderEx under the given SchemaType, built the same way as
 * DateTimeTypeImpl.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTypeImpl extends JavaGDateHolderEx implements DateType {
	public DateTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
