package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML AcademicCreditCodeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AcademicCreditCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.AcademicCreditCodeType {
    /**
     * The false flag marks this as a plain enumeration holder with no complex content; the
     * XmlBeans type system passes sType when it builds instances.
     */
    public AcademicCreditCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    

    }

    /**
     * Lets a subtype choose the complex-content flag itself instead of the false fixed above.
     */
    protected AcademicCreditCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
