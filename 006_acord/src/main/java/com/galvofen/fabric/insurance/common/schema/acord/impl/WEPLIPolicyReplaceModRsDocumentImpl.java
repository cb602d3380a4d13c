/*
 * Wraps a document whose single top-level element is EPLIPolicyReplaceModRs and gives typed access
 * to it through the XMLBeans store. Each accessor locks the store's monitor, checks the object is
 * still attached to its document, and then looks up, creates or appends the element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyReplaceModRsDocument {
	
    public WEPLIPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name the store uses to find the root element; a root with a different namespace or local
     * name is not returned by the getter.
     */
    private static final QName EPLIPOLICYREPLACEMODRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceModRs");


    /**
     * Gets the "EPLIPolicyReplaceModRs" element
     */
    public WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceModRsType target = null;
            // Index 0 selects the first root element, and null comes back when the document has
            // none yet.
            target = (WEPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyReplaceModRs" element
     */
    public void setEPLIPolicyReplaceModRs(WEPLIPolicyReplaceModRsType epliPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceModRsType target = null;
            // Find-or-create: an existing root element is overwritten in place by copying the
            // argument's content, so the document keeps one root.
            target = (WEPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                target = (WEPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$0);
            }
            target.set(epliPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRs" element
     */
    public WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceModRsType target = null;
            // Appends without checking for an existing root, so a second call adds another element
            // and the getter still returns the first.
            target = (WEPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
