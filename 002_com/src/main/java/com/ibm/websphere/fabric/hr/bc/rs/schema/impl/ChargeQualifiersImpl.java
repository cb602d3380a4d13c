package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ChargeQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 * com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeType
 * com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class ChargeQualifiersImpl extends XmlUnionImpl implements ChargeQualifiers, ChargeType, XStringPatternExtensionType {
    
    /**
     * Union holder: a value may be one of the ChargeType values or a string that matches the
     * extension pattern.
     */
    public ChargeQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to XmlUnionImpl; the public constructor always uses false.
     */
    protected ChargeQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
