/*
 * Wraps a single RelatedLocInfo element in the ACORD namespace as document content and gives
 * access to it. The getter and setter both use the first matching child, the setter adding one
 * when none exists, while addNewRelatedLocInfo always appends a fresh child. All three take the
 * monitor() lock and call check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRelatedLocInfoType;

/**
 * A document containing one RelatedLocInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRelatedLocInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WRelatedLocInfoDocument {
    private static final javax.xml.namespace.QName RELATEDLOCINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelatedLocInfo");
    
    public WRelatedLocInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public WRelatedLocInfoType getRelatedLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRelatedLocInfoType target = null;
            // Index 0 picks the first RelatedLocInfo child; the result is null when there is none.
            target = (WRelatedLocInfoType)get_store().find_element_user(RELATEDLOCINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRelatedLocInfo(WRelatedLocInfoType relatedLocInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRelatedLocInfoType target = null;
            target = (WRelatedLocInfoType)get_store().find_element_user(RELATEDLOCINFO$0, 0);
            if (target == null) {
                // Reached only when no element exists, so repeated calls keep a single
                // RelatedLocInfo.
                target = (WRelatedLocInfoType)get_store().add_element_user(RELATEDLOCINFO$0);
            }
            target.set(relatedLocInfo);
        }
    }
    
    public WRelatedLocInfoType addNewRelatedLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRelatedLocInfoType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two RelatedLocInfo children.
            target = (WRelatedLocInfoType)get_store().add_element_user(RELATEDLOCINFO$0);
            return target;
        }
    }
}
