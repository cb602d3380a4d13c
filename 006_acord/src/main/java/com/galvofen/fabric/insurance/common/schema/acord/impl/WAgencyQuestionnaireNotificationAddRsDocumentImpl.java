/*
 * Gives access to the AgencyQuestionnaireNotificationAddRs root element of a document, typed as
 * WAgencyQuestionnaireNotificationAddRsType, kept in the XMLBeans store. Callers either read the
 * root, replace its content, or create an empty root and fill it through the returned object. Each
 * method holds the store's monitor and checks that the object is still attached before reaching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyQuestionnaireNotificationAddRsDocumentImpl extends XmlComplexContentImpl implements WAgencyQuestionnaireNotificationAddRsDocument {
    /**
     * Matching uses this namespace together with the local name, so a same-named element from
     * another namespace is not treated as this root.
     */
    private static final QName AGENCYQUESTIONNAIRENOTIFICATIONADDRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyQuestionnaireNotificationAddRs");

    /**
     * The schema type given here is passed to the XMLBeans base, which records it as this object's
     * type.
     */
    public WAgencyQuestionnaireNotificationAddRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root, or null when none has been added; writes to the returned object show
     * up in this document.
     */
    public WAgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType) get_store()
                    .find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root at index 0 and appends one only when the count is 0, then sets the
     * argument's content into it, leaving a single root after repeated calls.
     */
    public void setAgencyQuestionnaireNotificationAddRs(final WAgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType) get_store()
                    .find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType) get_store()
                        .add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS);
            }
            target.set(agencyQuestionnaireNotificationAddRs);
        }
    }

    /**
     * Appends an empty root even if one already exists, while the getter and setter keep working
     * on index 0.
     */
    public WAgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType) get_store()
                    .add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS);
            return target;
        }
    }
}
