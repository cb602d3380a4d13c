package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML-Schema-Union-memberType
 * (@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 * <ul>
 * <li>RelationshipType</li>
 * <li>XStringPatternExtensionType</li>
 * </ul>
 *
 */
public class RelationshipsTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType,
        com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType,
        com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType {
        
        /**
         * Union holder whose value may match either member type; the false flag is passed on to
         * the base.
         */
        public RelationshipsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
        }
        
        /**
         * Keeps the flag open to subclasses that need the other behaviour of the union base.
         */
        protected RelationshipsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
        }
}
