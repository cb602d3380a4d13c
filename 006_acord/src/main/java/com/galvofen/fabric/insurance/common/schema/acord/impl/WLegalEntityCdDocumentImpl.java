/*
 * Exposes the LegalEntityCd child, a WLegalEntity, of an XmlBeans document. Each method locks the
 * store's monitor and checks that the object is still attached. The getter returns the first match
 * or null, the setter fills or creates it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalEntityCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLegalEntityCdDocumentImpl extends XmlComplexContentImpl implements WLegalEntityCdDocument {
    
    public WLegalEntityCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LEGALENTITYCD_QNAME = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalEntityCd");
    
    
    /**
     * Gets the "LegalEntityCd" element
     */
    public WLegalEntity getLegalEntityCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            // Index 0 limits the read to the first LegalEntityCd; any later one is ignored here.
            target = (WLegalEntity) get_store().find_element_user(LEGALENTITYCD_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalEntityCd" element
     */
    public void setLegalEntityCd(final WLegalEntity legalEntityCd) {
        synchronized(monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            target = (WLegalEntity)get_store().find_element_user(LEGALENTITYCD_QNAME, 0);
            if(target == null) {
                // Creating the element when it is missing lets a single set call populate an empty
                // document.
                target = (WLegalEntity)get_store().add_element_user(LEGALENTITYCD_QNAME);
            }
            // The value of the argument is copied into the stored element rather than the argument
            // being inserted.
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    public WLegalEntity addNewLegalEntityCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            // No existing element is checked, so this can add a duplicate LegalEntityCd.
            target = (WLegalEntity) get_store().add_element_user(LEGALENTITYCD_QNAME);
            return target;
        }
    }
}
