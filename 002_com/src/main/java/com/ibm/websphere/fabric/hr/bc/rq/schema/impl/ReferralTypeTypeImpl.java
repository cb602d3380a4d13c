package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML-Schema-Union-memberType
 * (@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 * <ul>
 * <li>ReferralTypes</li>
 * <li>XStringPatternExtensionType</li>
 * </ul>
 *
 */
public class ReferralTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType,
        com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes,
        com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType {
        
        /**
         * A value holder for the type attribute; the false flag is passed on to the union base for
         * a plain instance.
         */
        public ReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
        }
        
        /**
         * Keeps the flag open to subclasses that need the other behaviour of the union base.
         */
        protected ReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
        }
}
