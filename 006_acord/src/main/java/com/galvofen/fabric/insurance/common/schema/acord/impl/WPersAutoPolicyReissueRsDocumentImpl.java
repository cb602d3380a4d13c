/*
 * Wraps an XMLBeans store so that a document rooted at PersAutoPolicyReissueRs can be read and
 * built through a typed child. All three accessors share one QName and run under the object's
 * monitor after an orphan check. The getter returns the first matching child or null. The setter
 * reuses that child or creates it, and the add method appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersAutoPolicyReissueRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument
 */
public class WPersAutoPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReissueRsDocument {
    
    public WPersAutoPolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so changing it changes which element each of them reads and
     * writes.
     */
    private static final QName PERSAUTOPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRs");
    
    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    public WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRs() {
        // Locking the monitor keeps another thread from changing the store between the lookup and
        // the return.
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS_QNAME, 0);
            // Null here means the document has no child with this name yet, and nothing is created
            // on a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    public void setPersAutoPolicyReissueRs(WPersAutoPolicyReissueRsType persAutoPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREISSUERS_QNAME, 0);
            if (target == null) {
                target = (WPersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS_QNAME);
            }
            // The argument's content is written into the found or new child, and any other
            // children with this name stay as they are.
            target.set(persAutoPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    public WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReissueRsType target = null;
            target = (WPersAutoPolicyReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
