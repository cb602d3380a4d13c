/*
 * Holds the single NameInfo child of an XmlBeans document as a WNameInfoType and lets callers
 * fetch, replace or append it. Every method synchronizes on monitor(), calls check_orphaned(), and
 * then works on the backing store with the NAMEINFO$0 name, so all three see the same child list.
 * The getter and setter both address the first match, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNameInfoDocumentImpl extends XmlComplexContentImpl implements WNameInfoDocument {
    private static final QName NAMEINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NameInfo");

    public WNameInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "NameInfo" element
     */
    public WNameInfoType getNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // Gives null if no NameInfo child has been added yet.
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(WNameInfoType nameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$0, 0);
            if (target == null) {
                // Without this add, a document with no NameInfo child would leave target null and
                // the set call below would throw.
                target = (WNameInfoType) get_store().add_element_user(NAMEINFO$0);
            }
            target.set(nameInfo);
        }
    }

    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public WNameInfoType addNewNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // Returns the newly appended, empty element for the caller to fill in; any existing
            // NameInfo is left in place and stays first.
            target = (WNameInfoType) get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }
}
