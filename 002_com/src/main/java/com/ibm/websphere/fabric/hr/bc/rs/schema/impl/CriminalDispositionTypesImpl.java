/*
 * String enumeration value for criminal disposition types, with its allowed values taken from the
 * given SchemaType. The false flag marks simple content with no attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalDispositionTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CriminalDispositionTypesImpl extends JavaStringEnumerationHolderEx
		implements CriminalDispositionTypes {
	public CriminalDispositionTypesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CriminalDispositionTypesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
