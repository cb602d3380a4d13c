/*
 * Holds a SpecimenTypes enumeration value as a string, handing storage to
 * JavaStringEnumerationHolderEx together with the given schema type.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

public class SpecimenTypesImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		com.ibm.websphere.fabric.hr.cc.schema.SpecimenTypes {

	public SpecimenTypesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected SpecimenTypesImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
