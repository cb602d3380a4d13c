/*
 * Holds one string value of the CountryCodeType schema type, with storage and checking of its
 * facets done by the XmlBeans string holder base class; the false flag marks plain simple content.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryCodeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class CountryCodeTypeImpl extends JavaStringHolderEx implements CountryCodeType {
    
    public CountryCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
