/*
 * Wraps a single DwellStyleCd child element in the ACORD PC_Surety namespace, held in an XMLBeans
 * store, and offers read, overwrite and append access to it. Each accessor takes the object's
 * monitor lock and checks that the object is still attached to its store before it touches the
 * store by the DWELLSTYLECD name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellStyleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellStyleCdDocumentImpl extends XmlComplexContentImpl implements WDwellStyleCdDocument {
    /**
     * Every lookup goes through this qualified name, so the namespace and the local part must
     * match the documents exactly or lookups return nothing.
     */
    private static final QName DWELLSTYLECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellStyleCd");
    
    public WDwellStyleCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DwellStyleCd" element
     */
    public WDwellingStyle getDwellStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellingStyle target = null;
            // Index 0 picks the first matching child, and a missing element gives null rather than
            // an exception.
            target = (WDwellingStyle)get_store().find_element_user(DWELLSTYLECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellStyleCd" element
     */
    public void setDwellStyleCd(WDwellingStyle dwellStyleCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellingStyle target = null;
            target = (WDwellingStyle)get_store().find_element_user(DWELLSTYLECD, 0);
            if (target == null) {
                // The child is created only when it is missing, so repeated set calls keep
                // rewriting one element.
                target = (WDwellingStyle)get_store().add_element_user(DWELLSTYLECD);
            }
            target.set(dwellStyleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellStyleCd" element
     */
    public WDwellingStyle addNewDwellStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellingStyle target = null;
            // This always appends, so after setDwellStyleCd the store can hold two children, and
            // the getter still returns the first.
            target = (WDwellingStyle)get_store().add_element_user(DWELLSTYLECD);
            return target;
        }
    }
}
