/*
 * Wraps a document whose single top-level element is EPLIPolicyReplaceModRq and gives typed access
 * to it through the XMLBeans store. Each accessor locks the store's monitor, checks the object is
 * still attached to its document, and then looks up, creates or appends the element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyReplaceModRqDocument {
	
    public WEPLIPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name the store uses to find the root element; a root with a different namespace or local
     * name is not returned by the getter.
     */
    private static final QName EPLIPOLICYREPLACEMODRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceModRq");


    /**
     * Gets the "EPLIPolicyReplaceModRq" element
     */
    public WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            // Index 0 selects the first root element, and null comes back when the document has
            // none yet.
            target = (WEPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyReplaceModRq" element
     */
    public void setEPLIPolicyReplaceModRq(WEPLIPolicyReplaceModRqType epliPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            // Find-or-create: an existing root element is overwritten in place by copying the
            // argument's content, so the document keeps one root.
            target = (WEPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (WEPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$0);
            }
            target.set(epliPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRq" element
     */
    public WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceModRqType target = null;
            // Appends without checking for an existing root, so a second call adds another element
            // and the getter still returns the first.
            target = (WEPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
