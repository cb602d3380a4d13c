/*
 * Gives typed access to the single PersAutoPolicyReissueRq root element of an XMLBeans document.
 * Each accessor locks the object's monitor and checks that the object is still attached. It then
 * reads or creates the child named by the shared QName. Reading and setting touch only the first
 * matching child, while adding always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersAutoPolicyReissueRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqDocument
 */
public class WPersAutoPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReissueRqDocument {
    
    public WPersAutoPolicyReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName PERSAUTOPOLICYREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRq");
    
    /**
     * Gets the "PersAutoPolicyReissueRq" element
     */
    public WPersAutoPolicyReissueRqType getPersAutoPolicyReissueRq() {
        synchronized (monitor()) {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            WPersAutoPolicyReissueRqType target = null;
            target = (WPersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReissueRq" element
     */
    public void setPersAutoPolicyReissueRq(WPersAutoPolicyReissueRqType persAutoPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReissueRqType target = null;
            target = (WPersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ_QNAME, 0);
            // With no child present, one is appended first, so the set below always has a target.
            if (target == null) {
                target = (WPersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ_QNAME);
            }
            target.set(persAutoPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRq" element
     */
    public WPersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReissueRqType target = null;
            // No lookup comes before this, so a second call leaves two such children and the
            // getter still returns the first.
            target = (WPersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ_QNAME);
            return target;
        }
    }
}
