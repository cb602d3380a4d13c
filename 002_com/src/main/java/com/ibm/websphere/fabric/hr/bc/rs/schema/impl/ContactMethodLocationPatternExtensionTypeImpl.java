/*
 * Holds a value of the ContactMethodLocationPatternExtensionType union. The class implements the
 * union interface and both member interfaces, ContactMethodLocationType and
 * XStringPatternExtensionType. Because of this, one instance can be used as either the location
 * enumeration or the pattern-extension string. Storage and member resolution come entirely from
 * XmlUnionImpl.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContactMethodLocationPatternExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 * com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType
 * com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class ContactMethodLocationPatternExtensionTypeImpl extends XmlUnionImpl implements ContactMethodLocationPatternExtensionType, ContactMethodLocationType, XStringPatternExtensionType {
    
    /**
     * Ordinary construction fixes the superclass flag to false.
     */
    public ContactMethodLocationPatternExtensionTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to XmlUnionImpl for subclasses.
     */
    protected ContactMethodLocationPatternExtensionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
