/*
 * Holds one value of the ReasonForTestTypes enumeration as a string, with the allowed values taken
 * from the schema type given at construction.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ReasonForTestTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReasonForTestTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an enumerated type.
 */
public class ReasonForTestTypesImpl extends JavaStringEnumerationHolderEx
		implements ReasonForTestTypes {
	public ReasonForTestTypesImpl(SchemaType sType) {
		// Passes false as the complex flag, because the value is a simple type with no attributes
		// or child elements.
		super(sType, false);
	}

	protected ReasonForTestTypesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
