package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ReasonForTestType;
import com.ibm.websphere.fabric.hr.cc.schema.ReasonForTestTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ReasonForTestType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *        com.ibm.websphere.fabric.hr.cc.schema.ReasonForTestTypes
 *        com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class ReasonForTestTypeImpl extends XmlUnionImpl implements
		ReasonForTestType, ReasonForTestTypes, XStringPatternExtensionType {
	/**
	 * The false flag is passed to XmlUnionImpl; the value is held as whichever member type,
	 * ReasonForTestTypes or XStringPatternExtensionType, it matches.
	 */
	public ReasonForTestTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ReasonForTestTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
