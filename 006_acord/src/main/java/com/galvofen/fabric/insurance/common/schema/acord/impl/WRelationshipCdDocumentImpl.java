/*
 * Wraps one RelationshipCd element in the ACORD namespace as document content, typed as
 * WDriverRelatesTo. The getter and setter share a first-child lookup at index 0, the setter adding
 * the element only when it is absent, while addNewRelationshipCd always appends. Each call locks
 * on monitor() and calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WRelationshipCdDocument;

/**
 * A document containing one RelationshipCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRelationshipCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WRelationshipCdDocument {
    private static final javax.xml.namespace.QName RELATIONSHIPCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelationshipCd");
    
    public WRelationshipCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public WDriverRelatesTo getRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Yields null when no RelationshipCd child exists; otherwise the getter returns the
            // first child itself.
            target = (WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRelationshipCd(WDriverRelatesTo relationshipCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDriverRelatesTo target = null;
            target = (WDriverRelatesTo)get_store().find_element_user(RELATIONSHIPCD$0, 0);
            if (target == null) {
                target = (WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD$0);
            }
            // The argument's value is set onto the stored element, so repeated calls overwrite
            // that one element.
            target.set(relationshipCd);
        }
    }
    
    public WDriverRelatesTo addNewRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Appending with no existence check means calling this after setRelationshipCd leaves
            // two children.
            target = (WDriverRelatesTo)get_store().add_element_user(RELATIONSHIPCD$0);
            return target;
        }
    }
}
