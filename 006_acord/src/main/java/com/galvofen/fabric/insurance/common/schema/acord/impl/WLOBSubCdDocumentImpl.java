/*
 * Holds the LOBSubCd element, typed WLineOfBusinessSubCode, inside a document in the ACORD
 * PC_Surety namespace. The getter reads the element at index 0 or returns null, the setter
 * overwrites it or first adds one, and addNew appends a fresh empty element. Every accessor locks
 * the monitor of the underlying XmlBeans store and confirms this object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLOBSubCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOBSubCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLOBSubCdDocumentImpl extends XmlComplexContentImpl implements WLOBSubCdDocument
{
    /**
     * Lookups match this exact qualified name; the same local name in another namespace is
     * ignored.
     */
    private static final QName LOBSUBCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");

    public WLOBSubCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LOBSubCd" element
     */
    public WLineOfBusinessSubCode getLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
			WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD$0, 0);
            // Null signals that no LOBSubCd element is present in the store.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd) {
        synchronized (monitor()) {
            check_orphaned();
			WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode) get_store().find_element_user(LOBSUBCD$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated sets change one element in
                // place.
                target = (WLineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD$0);
            }
            target.set(lobSubCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public WLineOfBusinessSubCode addNewLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
			WLineOfBusinessSubCode target = null;
            // Always appends, so after set then addNew the document holds two LOBSubCd elements
            // and get returns the first.
            target = (WLineOfBusinessSubCode) get_store().add_element_user(LOBSUBCD$0);
            return target;
        }
    }
}
