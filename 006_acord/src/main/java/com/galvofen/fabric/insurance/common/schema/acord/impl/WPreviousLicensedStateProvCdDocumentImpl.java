package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPreviousLicensedStateProvCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousLicensedStateProvCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreviousLicensedStateProvCdDocumentImpl extends XmlComplexContentImpl implements WPreviousLicensedStateProvCdDocument {

    /**
     * The schema type passed in decides which element this document holds; the casts to WOpenEnum
     * below rely on it.
     */
    public WPreviousLicensedStateProvCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PREVIOUSLICENSEDSTATEPROVCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "PreviousLicensedStateProvCd");

    /**
     * Gets the "PreviousLicensedStateProvCd" element.
     *
     * @return the value of the "PreviousLicensedStateProvCd" element
     */
    public WOpenEnum getPreviousLicensedStateProvCd() {
        // Locking the document monitor serializes this access with other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its tree, before the store is read.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 reads only the first PreviousLicensedStateProvCd element. Null means the
            // element is absent.
            target = (WOpenEnum)get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousLicensedStateProvCd" element.
     *
     * @param previousLicensedStateProvCd the value of the "PreviousLicensedStateProvCd" element to set
     */
    public void setPreviousLicensedStateProvCd(WOpenEnum previousLicensedStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD$0, 0);
            if (target == null) {
                // The element is created only when missing, so set overwrites the first element
                // rather than adding one.
                target = (WOpenEnum)get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD$0);
            }
            target.set(previousLicensedStateProvCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousLicensedStateProvCd" element.
     *
     * @return a WOpenEnum instance
     */
    public WOpenEnum addNewPreviousLicensedStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // This always appends, so calling it when the element exists leaves two
            // PreviousLicensedStateProvCd elements.
            target = (WOpenEnum)get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD$0);
            return target;
        }
    }
}
