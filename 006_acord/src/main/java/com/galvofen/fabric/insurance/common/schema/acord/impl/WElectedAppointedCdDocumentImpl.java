/*
 * Wraps a document whose content is an ElectedAppointedCd element of type WElectedAppointed, held
 * in an XMLBeans store. getElectedAppointedCd returns the first ElectedAppointedCd, or null when
 * it is absent. setElectedAppointedCd finds or creates that element and copies the argument into
 * it. addNewElectedAppointedCd appends an empty one for the caller to fill. Every method
 * synchronizes on monitor() and calls check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed;
import com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElectedAppointedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WElectedAppointedCdDocumentImpl extends XmlComplexContentImpl implements WElectedAppointedCdDocument {
    private static final QName ELECTEDAPPOINTEDCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectedAppointedCd");
    
    public WElectedAppointedCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ElectedAppointedCd" element
     */
    public WElectedAppointed getElectedAppointedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WElectedAppointed target = null;
            // Index 0 picks the first ElectedAppointedCd; an absent element reads as null.
            target = (WElectedAppointed)get_store().find_element_user(ELECTEDAPPOINTEDCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectedAppointedCd" element
     */
    public void setElectedAppointedCd(WElectedAppointed electedAppointedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WElectedAppointed target = null;
            // Adding only when this lookup fails keeps one ElectedAppointedCd across repeated set
            // calls.
            target = (WElectedAppointed)get_store().find_element_user(ELECTEDAPPOINTEDCD$0, 0);
            if (target == null) {
                target = (WElectedAppointed)get_store().add_element_user(ELECTEDAPPOINTEDCD$0);
            }
            // Copies the argument's content, so the document does not share the caller's object.
            target.set(electedAppointedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectedAppointedCd" element
     */
    public WElectedAppointed addNewElectedAppointedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WElectedAppointed target = null;
            // Appends even when an ElectedAppointedCd already exists, leaving the getter and
            // setter on the first element.
            target = (WElectedAppointed)get_store().add_element_user(ELECTEDAPPOINTEDCD$0);
            return target;
        }
    }
}
