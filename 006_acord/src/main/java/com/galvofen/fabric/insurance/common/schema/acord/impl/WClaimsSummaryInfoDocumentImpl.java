/*
 * Wraps an XML document containing one ClaimsSummaryInfo element and offers typed get, set and
 * append over the XmlBeans store. Each method holds the instance monitor and runs the orphan check
 * before any store access. It then addresses the child by the constant qualified name. Get and set
 * act on the first matching child, and append always adds another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSummaryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSummaryInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsSummaryInfoDocument
{
    /**
     * Namespace plus local name used by every store lookup and insert for this child element.
     */
    private static final QName CLAIMSSUMMARYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSummaryInfo");

    /**
     * The super constructor associates the instance with the schema type that defines its content.
     */
    public WClaimsSummaryInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClaimsSummaryInfo" element.
     */
    public WClaimsSummaryInfoType getClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSummaryInfoType target = null;
            // Index 0 asks for the first child of this name, and null comes back when the document
            // has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSummaryInfo" element.
     */
    public void setClaimsSummaryInfo(WClaimsSummaryInfoType claimsSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$0, 0);
            // The element is created only if missing, so calling set again replaces the content of
            // the same element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$0);
            }
            target.set(claimsSummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element.
     */
    public WClaimsSummaryInfoType addNewClaimsSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSummaryInfoType target = null;
            // Always appends, even if a ClaimsSummaryInfo already exists, and the getter keeps
            // returning the earlier first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$0);
            return target;
        }
    }
}
