/*
 * Holds a plain string value of its schema type with no attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNCNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WNCNoIDImpl extends JavaStringHolderEx implements WNCNoID {

	public WNCNoIDImpl(SchemaType sType) {
		// False gives simple content, so no id accessors are defined.
		super(sType, false);
	}

	protected WNCNoIDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
