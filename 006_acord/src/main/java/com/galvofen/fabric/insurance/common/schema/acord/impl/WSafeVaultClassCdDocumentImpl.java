/*
 * Gives access to a single SafeVaultClassCd child element, typed as WOpenEnum, in the ACORD
 * namespace through the XmlBeans store. The getter and setter use the first matching child, and
 * the setter creates it if missing. addNew appends a fresh child every time. Each method locks the
 * shared monitor and checks the object is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
@SuppressWarnings("serial")
public class WSafeVaultClassCdDocumentImpl extends XmlComplexContentImpl implements WSafeVaultClassCdDocument {
    public WSafeVaultClassCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SAFEVAULTCLASSCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultClassCd");


    /**
     * Gets the "SafeVaultClassCd" element
     */
    public WOpenEnum getSafeVaultClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first SafeVaultClassCd; null comes back when there is none.
            target = (WOpenEnum) get_store().find_element_user(SAFEVAULTCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SafeVaultClassCd" element
     */
    public void setSafeVaultClassCd(final WOpenEnum safeVaultClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SAFEVAULTCLASSCD$0, 0);
            // Creating the child only when absent means a second set overwrites the first value
            // rather than adding another element.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(SAFEVAULTCLASSCD$0);
            }
            target.set(safeVaultClassCd);
        }
    }


    /**
     * Appends and returns a new empty "SafeVaultClassCd" element
     */
    public WOpenEnum addNewSafeVaultClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // No check for an existing child is made, so calling this after a set leaves two
            // elements, of which get and set see only the first.
            target = (WOpenEnum) get_store().add_element_user(SAFEVAULTCLASSCD$0);
            return target;
        }
    }
}
