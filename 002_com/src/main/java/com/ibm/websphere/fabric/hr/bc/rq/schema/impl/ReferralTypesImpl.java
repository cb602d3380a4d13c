/*
 * Holds one string value of an HR-XML enumeration type; the public constructor passes false as the
 * base holder's flag, while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML-Schema-enumerationType
 * (@http://ns.hr-xml.org/2006-02-28/bc/rq).
 */
public class ReferralTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes {
        
        public ReferralTypesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
        }
        
        protected ReferralTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
        }
}
