package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContactTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances of this will be one of the following types:
 *      com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes
 *      org.apache.xmlbeans.XmlString
 */
public class ContactTypeStringExtensionTypeImpl extends XmlUnionImpl implements ContactTypeStringExtensionType, ContactTypes, XmlString {
    
    public ContactTypeStringExtensionTypeImpl(SchemaType sType) {
        // The false flag tells the union holder this type has no element or attribute content of
        // its own, only a simple value.
        super(sType, false);
    }

    /**
     * This is the constructor for generated subtypes, which pass their own complex-content flag.
     */
    protected ContactTypeStringExtensionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
