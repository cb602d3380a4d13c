/*
 * String value of the currency code type, with its facets taken from the given SchemaType. The
 * false flag marks simple content with no attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CurrencyCodeTypeImpl extends JavaStringHolderEx implements
		CurrencyCodeType {
	public CurrencyCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CurrencyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
