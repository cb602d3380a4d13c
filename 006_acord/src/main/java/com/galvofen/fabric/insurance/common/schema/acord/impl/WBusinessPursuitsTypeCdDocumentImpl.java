/*
 * Manages one BusinessPursuitsTypeCd child element holding a WCoverageOption. The three accessors
 * share the same pattern: lock monitor(), check the node is still attached, then find or add the
 * child by the qualified name in BUSINESSPURSUITSTYPECD$0. Only addNew can create more than one
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessPursuitsTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessPursuitsTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessPursuitsTypeCdDocumentImpl extends XmlComplexContentImpl implements WBusinessPursuitsTypeCdDocument {
    /**
     * Namespace plus local name that identifies the child in every lookup and insertion.
     */
    private static final QName BUSINESSPURSUITSTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessPursuitsTypeCd");

    public WBusinessPursuitsTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessPursuitsTypeCd" element
     */
    public WCoverageOption getBusinessPursuitsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // The first matching child is taken. A null result simply means the element is absent.
            target = (WCoverageOption) get_store().find_element_user(BUSINESSPURSUITSTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPursuitsTypeCd" element
     */
    public void setBusinessPursuitsTypeCd(WCoverageOption businessPursuitsTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            target = (WCoverageOption) get_store().find_element_user(BUSINESSPURSUITSTYPECD$0, 0);
            if (target == null) {
                // Created here only when missing, so the value lands in the existing child if
                // there is one.
                target = (WCoverageOption) get_store().add_element_user(BUSINESSPURSUITSTYPECD$0);
            }
            // The content of businessPursuitsTypeCd is copied into the stored element, and the
            // argument stays separate.
            target.set(businessPursuitsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPursuitsTypeCd" element
     */
    public WCoverageOption addNewBusinessPursuitsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // Appends unconditionally and hands back the empty element for the caller to fill.
            target = (WCoverageOption) get_store().add_element_user(BUSINESSPURSUITSTYPECD$0);
            return target;
        }
    }
}
