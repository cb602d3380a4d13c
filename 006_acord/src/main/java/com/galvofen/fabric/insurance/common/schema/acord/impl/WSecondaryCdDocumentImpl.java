/*
 * Manages the one SecondaryCd child of the document, typed as WOpenEnum, through the XMLBeans
 * backing store. Each method holds the monitor lock and runs check_orphaned before any store
 * access. Get and set both target the child at index 0. The set method creates that child if it is
 * missing, while addNewSecondaryCd always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSecondaryCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecondaryCdDocumentImpl extends XmlComplexContentImpl implements WSecondaryCdDocument {

    public WSecondaryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the SecondaryCd element in the ACORD PC_Surety namespace.
     */
    private static final QName SECONDARYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondaryCd");

    /**
     * Gets the "SecondaryCd" element
     */
    public WOpenEnum getSecondaryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first matching child, or null when the document holds no SecondaryCd.
            target = (WOpenEnum) get_store().find_element_user(SECONDARYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondaryCd" element
     */
    public void setSecondaryCd(WOpenEnum secondaryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SECONDARYCD$0, 0);
            if (target == null) {
                // Creating the child only when absent keeps a single SecondaryCd across repeated
                // set calls.
                target = (WOpenEnum) get_store().add_element_user(SECONDARYCD$0);
            }
            // set copies the code value from the argument into the stored child.
            target.set(secondaryCd);
        }
    }

    /**
     * Appends and returns a new empty "SecondaryCd" element
     */
    public WOpenEnum addNewSecondaryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the appended empty element for the caller to populate in place.
            target = (WOpenEnum) get_store().add_element_user(SECONDARYCD$0);
            return target;
        }
    }
}
