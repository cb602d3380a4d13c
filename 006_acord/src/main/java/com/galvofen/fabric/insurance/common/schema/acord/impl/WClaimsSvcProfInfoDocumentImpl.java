/*
 * Wraps a document whose root is a single ClaimsSvcProfInfo element in the ACORD namespace, giving
 * get, set and create access to that root through the inherited XMLBeans store. Each method locks
 * the node's monitor, checks that the node is still attached, and then finds or adds the element
 * under the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcProfInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcProfInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSvcProfInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClaimsSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsSvcProfInfoDocument {

    private static final QName CLAIMSSVCPROFINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSvcProfInfo");

    public WClaimsSvcProfInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClaimsSvcProfInfo" element
     */
    public WClaimsSvcProfInfoType getClaimsSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            // Index 0 selects the root element. Null is returned when the document does not yet
            // have one.
            target = (WClaimsSvcProfInfoType) get_store().find_element_user(CLAIMSSVCPROFINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSvcProfInfo" element
     */
    public void setClaimsSvcProfInfo(WClaimsSvcProfInfoType claimsSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            // Reuses the existing root when present and appends one only when it is missing, then
            // copies the argument's content into it.
            target =
                    (WClaimsSvcProfInfoType) get_store().find_element_user(CLAIMSSVCPROFINFO$0, 0);
            if (target == null) {
                target = (WClaimsSvcProfInfoType) get_store().add_element_user(CLAIMSSVCPROFINFO$0);
            }
            target.set(claimsSvcProfInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSvcProfInfo" element
     */
    public WClaimsSvcProfInfoType addNewClaimsSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSvcProfInfoType target = null;
            // Appends without checking for an existing root element. The getter and setter only
            // ever look at index 0.
            target = (WClaimsSvcProfInfoType) get_store().add_element_user(CLAIMSSVCPROFINFO$0);
            return target;
        }
    }
}
