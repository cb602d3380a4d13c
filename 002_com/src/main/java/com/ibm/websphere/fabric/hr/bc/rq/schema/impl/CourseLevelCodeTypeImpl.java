/*
 * Holds one string value limited to the values listed by the CourseLevelCodeType schema type; the
 * XmlBeans enumeration holder base class stores the value and checks it against that list.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CourseLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CourseLevelCodeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class CourseLevelCodeTypeImpl extends JavaStringEnumerationHolderEx implements CourseLevelCodeType {
    
    public CourseLevelCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CourseLevelCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
