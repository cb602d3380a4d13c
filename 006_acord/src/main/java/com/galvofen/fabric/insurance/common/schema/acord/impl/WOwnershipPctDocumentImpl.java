/*
 * Provides access to the OwnershipPct element of the ACORD PC_Surety namespace, whose content is a
 * WPercentDecimal. The XmlBeans store holds the element; every method locks the store monitor and
 * checks with check_orphaned that this object still belongs to a document. Reads and overwrites go
 * to the first OwnershipPct child, and appends go after the existing ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOwnershipPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnershipPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOwnershipPctDocumentImpl extends XmlComplexContentImpl implements WOwnershipPctDocument {
    /**
     * The single qualified name used by all three methods to find or create the element.
     */
    private static final QName OWNERSHIPPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnershipPct");
    
    
    public WOwnershipPctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OwnershipPct" element
     */
    public WPercentDecimal getOwnershipPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // With no OwnershipPct child present this yields null; with two, only the first is
            // returned.
            target = (WPercentDecimal)get_store().find_element_user(OWNERSHIPPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnershipPct" element
     */
    public void setOwnershipPct(WPercentDecimal ownershipPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(OWNERSHIPPCT$0, 0);
            // The element is added only if none exists, so the setter never grows the number of
            // OwnershipPct children.
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(OWNERSHIPPCT$0);
            }
            target.set(ownershipPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnershipPct" element
     */
    public WPercentDecimal addNewOwnershipPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Each call adds one more OwnershipPct child, whatever already exists.
            target = (WPercentDecimal)get_store().add_element_user(OWNERSHIPPCT$0);
            return target;
        }
    }
}
