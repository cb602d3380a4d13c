/*
 * Wraps a document whose root element is GeneralLiabilityPolicyReplaceModRq and gives typed access
 * to that root through the XML store. The getter, the setter and addNew each lock on monitor() and
 * call check_orphaned() before touching get_store(). The setter reuses the root at index 0 and
 * adds one only when absent, whereas addNew adds one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl
        implements WGeneralLiabilityPolicyReplaceModRqDocument {
    /**
     * The single root element name, matched by namespace and local name together.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRQ =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceModRq");

    public WGeneralLiabilityPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root request object, or null while the document has no root yet.
     */
    public WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WGeneralLiabilityPolicyReplaceModRqType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the root from the argument, creating the root on first use, so an empty document can be
     * populated in one call.
     */
    public void setGeneralLiabilityPolicyReplaceModRq(WGeneralLiabilityPolicyReplaceModRqType GeneralLiabilityPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WGeneralLiabilityPolicyReplaceModRqType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
                        .add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ);
            }
            target.set(GeneralLiabilityPolicyReplaceModRq);
        }
    }

    /**
     * Adds a new empty root each call and returns it; the getter reads only the first, so this
     * suits an empty document.
     */
    public WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WGeneralLiabilityPolicyReplaceModRqType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRqType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ);
            return target;
        }
    }
}
