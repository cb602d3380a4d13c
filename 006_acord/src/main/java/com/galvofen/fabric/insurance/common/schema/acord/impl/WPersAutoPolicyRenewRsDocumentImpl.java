/*
 * Maps a document rooted at PersAutoPolicyRenewRs onto a typed XMLBeans object with one set of
 * child accessors. Every method synchronizes on monitor() and calls check_orphaned() before using
 * get_store(). All of them find or add the child by the same QName. Getting returns the first such
 * child or null, setting reuses or creates it, and adding appends a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersAutoPolicyRenewRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsDocument
 */
public class WPersAutoPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyRenewRsDocument {
    
    public WPersAutoPolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A lookup matches only when both this namespace and this local name agree.
     */
    private static final QName PERSAUTOPOLICYRENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyRenewRs");
    
    /**
     * Gets the "PersAutoPolicyRenewRs" element
     */
    public WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRs() {
        synchronized (monitor()) {
            // Comes before get_store(), so a detached object fails here instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            target = (WPersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyRenewRs" element
     */
    public void setPersAutoPolicyRenewRs(WPersAutoPolicyRenewRsType persAutoPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            target = (WPersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS_QNAME, 0);
            // A missing child is added first, so an empty document gains exactly one
            // PersAutoPolicyRenewRs element on the first set.
            if (target == null) {
                target = (WPersAutoPolicyRenewRsType)get_store().add_element_user(PERSAUTOPOLICYRENEWRS_QNAME);
            }
            target.set(persAutoPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element
     */
    public WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            // Each call adds one more child, while get and set keep working on the first.
            target = (WPersAutoPolicyRenewRsType)get_store().add_element_user(PERSAUTOPOLICYRENEWRS_QNAME);
            return target;
        }
    }
}
