/*
 * Wraps a document whose content is one PolicyPartialImageCancelRs element. The getter returns the
 * first such element or null, the setter reuses or creates that element before writing into it,
 * and addNewPolicyPartialImageCancelRs appends an empty one. All three run under the monitor()
 * lock and call check_orphaned() first, so a detached wrapper throws instead of reading stale
 * data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyPartialImageCancelRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyPartialImageCancelRsDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageCancelRsDocument {

    private static final QName POLICYPARTIALIMAGECANCELRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageCancelRs");

    public WPolicyPartialImageCancelRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    public WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            // Null here means the document has no PolicyPartialImageCancelRs yet; the caller gets
            // null rather than an exception.
            target = (WPolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    public void setPolicyPartialImageCancelRs(WPolicyPartialImageCancelRsType policyPartialImageCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            // The lookup before the add means a second setPolicyPartialImageCancelRs call
            // overwrites the same element rather than adding another.
            target = (WPolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS, 0);
            if (target == null) {
                target = (WPolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS);
            }
            // Writes the argument's value into the element found or created above; the argument
            // itself is not inserted.
            target.set(policyPartialImageCancelRs);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageCancelRs" element
     */
    public WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            // Each call appends a new empty element, even if one is already present, and returns
            // it for the caller to populate.
            target = (WPolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS);
            return target;
        }
    }
}
