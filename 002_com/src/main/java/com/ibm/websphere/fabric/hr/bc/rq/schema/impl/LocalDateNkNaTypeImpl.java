/*
 * Holds a value of a schema union whose members include LocalDateType, NotKnownLiteral and
 * NotApplicableLiteral, so one value can match any of them. XmlUnionImpl resolves the member, and
 * this class adds only constructors.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.NotApplicableLiteral;
import com.ibm.websphere.fabric.hr.bc.rq.schema.NotKnownLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML LocalDateNkNaType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class LocalDateNkNaTypeImpl extends XmlUnionImpl implements LocalDateNkNaType, LocalDateType, NotKnownLiteral,
        NotApplicableLiteral {
    
    public LocalDateNkNaTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected LocalDateNkNaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
