/*
 * Wraps an XML document whose content is one ClaimsSubsequentRptSubmitRq element, giving typed
 * read, replace and append access through the XmlBeans store. Each accessor takes the instance's
 * monitor lock and checks the object is still attached before touching the store. It then finds or
 * creates the child by the qualified name in the constant. Get and set work on the first matching
 * child, while the append method always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubsequentRptSubmitRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSubsequentRptSubmitRqDocumentImpl extends XmlComplexContentImpl implements WClaimsSubsequentRptSubmitRqDocument
{
    /**
     * Namespace plus local name used for every lookup and insert of the child, so both must match
     * the schema exactly or lookups find nothing.
     */
    private static final QName CLAIMSSUBSEQUENTRPTSUBMITRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSubsequentRptSubmitRq");

    /**
     * The super constructor binds this instance to the given schema type, which decides how the
     * store types its children.
     */
    public WClaimsSubsequentRptSubmitRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClaimsSubsequentRptSubmitRq" element.
     */
    public WClaimsSubsequentRptSubmitRqType getClaimsSubsequentRptSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubsequentRptSubmitRqType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, which is handed back as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSubsequentRptSubmitRq" element.
     */
    public void setClaimsSubsequentRptSubmitRq(WClaimsSubsequentRptSubmitRqType claimsSubsequentRptSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubsequentRptSubmitRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0, 0);
            // Find-or-create means a repeated set overwrites the existing element's content rather
            // than adding a second one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0);
            }
            target.set(claimsSubsequentRptSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSubsequentRptSubmitRq" element.
     */
    public WClaimsSubsequentRptSubmitRqType addNewClaimsSubsequentRptSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubsequentRptSubmitRqType target = null;
            // Appends even when an element already exists, in which case get and set keep acting
            // on the earlier first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRqType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRQ$0);
            return target;
        }
    }
}
