/*
 * Holds a date-time value through JavaGDateHolderEx under the given SchemaType. The false flag
 * marks simple content with no attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTimeTypeImpl extends JavaGDateHolderEx implements DateTimeType {

	public DateTimeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DateTimeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
