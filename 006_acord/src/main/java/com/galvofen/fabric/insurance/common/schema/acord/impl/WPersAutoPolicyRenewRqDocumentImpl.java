/*
 * Presents a document whose root element is PersAutoPolicyRenewRq as a typed Java object backed by
 * an XMLBeans store. The get, set and add methods all lock the monitor and check that the object
 * is still attached. They then address the child through one QName. Only index 0 is ever read or
 * overwritten, whereas add always creates a further child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PersAutoPolicyRenewRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument
 */
public class WPersAutoPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyRenewRqDocument {
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public WPersAutoPolicyRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PERSAUTOPOLICYRENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyRenewRq");
    
    /**
     * Gets the "PersAutoPolicyRenewRq" element
     */
    public WPersAutoPolicyRenewRqType getPersAutoPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRqType target = null;
            // Index 0 selects the first child with this name.
            target = (WPersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyRenewRq" element
     */
    public void setPersAutoPolicyRenewRq(WPersAutoPolicyRenewRqType persAutoPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRqType target = null;
            target = (WPersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ_QNAME, 0);
            // The set path never fails for lack of a child, because a missing one is appended
            // before the value is written.
            if (target == null) {
                target = (WPersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ_QNAME);
            }
            target.set(persAutoPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRq" element
     */
    public WPersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the fresh, empty child so the caller can fill it in place.
            WPersAutoPolicyRenewRqType target = null;
            target = (WPersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ_QNAME);
            return target;
        }
    }
}
