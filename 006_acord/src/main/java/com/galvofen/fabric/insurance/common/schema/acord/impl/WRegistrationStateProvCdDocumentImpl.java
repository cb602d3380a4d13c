/*
 * Gives typed access to a document node holding a single RegistrationStateProvCd element of type
 * WOpenEnum. All three accessors lock the store monitor and confirm that the object is still
 * attached before reading or changing the store, so the XML tree stays the sole holder of the
 * code.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationStateProvCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegistrationStateProvCdDocumentImpl extends XmlComplexContentImpl implements WRegistrationStateProvCdDocument {
    /**
     * Namespace and local name must match exactly, or get returns null and set adds an unrelated
     * element.
     */
    private static final QName REGISTRATIONSTATEPROVCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationStateProvCd");

    public WRegistrationStateProvCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getRegistrationStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 reads the first RegistrationStateProvCd element; null when the document has
            // none yet.
            target = (WOpenEnum) get_store().find_element_user(REGISTRATIONSTATEPROVCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistrationStateProvCd(WOpenEnum registrationStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(REGISTRATIONSTATEPROVCD$0, 0);
            // Creating the element only when missing keeps repeated sets from producing
            // duplicates.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(REGISTRATIONSTATEPROVCD$0);
            }
            // Copies the argument's content in; the argument itself is not attached to the
            // document.
            target.set(registrationStateProvCd);
        }
    }

    /**
     * Appends a fresh element even when one already exists; the returned object edits the document
     * directly.
     */
    public WOpenEnum addNewRegistrationStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(REGISTRATIONSTATEPROVCD$0);
            return target;
        }
    }
}
