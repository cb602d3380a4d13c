package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CourtTypes(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances of this will be one of the following types:
 *      com.ibm.websphere.fabric.hr.bc.rq.schema.CourtTypeQualifiers
 *      org.apache.xmlbeans.XmlString
 */
public class CourtTypesImpl extends XmlUnionImpl implements CourtTypes, CourtTypeQualifiers, XmlString {
    
    /**
     * The value may be one of the CourtTypeQualifiers codes or any other string. The union holder
     * picks the member type that fits the value.
     */
    public CourtTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CourtTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
