/*
 * Wraps a document whose root element is GeneralLiabilityPolicyReplaceModRs, with typed access to
 * that root held in the XML store. Each accessor locks on monitor(), calls check_orphaned(), and
 * looks the root up by the one QName below. getGeneralLiabilityPolicyReplaceModRs and
 * setGeneralLiabilityPolicyReplaceModRs act on index 0, with the setter adding the root only when
 * it is missing. addNew adds another root on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl
        implements WGeneralLiabilityPolicyReplaceModRsDocument {
    /**
     * Namespace and local name of the response root; both must match for the lookups to find it.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceModRs");

    public WGeneralLiabilityPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the response root as a live object whose changes reach the document, or null when
     * there is none.
     */
    public WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WGeneralLiabilityPolicyReplaceModRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets an existing root from the argument, or first adds the root when the lookup at index 0
     * returns null.
     */
    public void setGeneralLiabilityPolicyReplaceModRs(WGeneralLiabilityPolicyReplaceModRsType GeneralLiabilityPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WGeneralLiabilityPolicyReplaceModRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyReplaceModRsType) get_store()
                        .add_element_user(GENERALLIABILITYPOLICYREPLACEMODRS);
            }
            target.set(GeneralLiabilityPolicyReplaceModRs);
        }
    }

    /**
     * Adds an empty response root and returns it for filling in; with a root already present there
     * would be two, and the getter still sees the first.
     */
    public WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetValue = null;
            WGeneralLiabilityPolicyReplaceModRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYREPLACEMODRS);
            return target;
        }
    }
}
