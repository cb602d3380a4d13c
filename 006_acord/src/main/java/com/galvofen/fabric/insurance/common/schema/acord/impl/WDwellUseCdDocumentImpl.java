/*
 * Exposes one DwellUseCd child of an XMLBeans store in the ACORD PC_Surety namespace through get,
 * set and append calls. Every call locks the object's monitor and checks that it is still attached
 * before it looks the child up by DWELLUSECD.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellUseCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellUseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellUseCdDocumentImpl extends XmlComplexContentImpl implements WDwellUseCdDocument {
    /**
     * This is the namespace-qualified key for the child element, and it is shared by all three
     * accessors.
     */
    private static final QName DWELLUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellUseCd");
    
    public WDwellUseCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DwellUseCd" element
     */
    public WDwellingUse getDwellUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellingUse target = null;
            // This returns the first DwellUseCd child, or null when none exists.
            target = (WDwellingUse)get_store().find_element_user(DWELLUSECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellUseCd" element
     */
    public void setDwellUseCd(WDwellingUse dwellUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellingUse target = null;
            target = (WDwellingUse)get_store().find_element_user(DWELLUSECD, 0);
            if (target == null) {
                // When no child exists yet, set creates one first, so callers need not call
                // addNewDwellUseCd before setting.
                target = (WDwellingUse)get_store().add_element_user(DWELLUSECD);
            }
            // The supplied value's content is written into the element found or created above.
            target.set(dwellUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    public WDwellingUse addNewDwellUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellingUse target = null;
            // A new child is appended even if one already exists; a later get or set still works
            // on the first.
            target = (WDwellingUse)get_store().add_element_user(DWELLUSECD);
            return target;
        }
    }
}
