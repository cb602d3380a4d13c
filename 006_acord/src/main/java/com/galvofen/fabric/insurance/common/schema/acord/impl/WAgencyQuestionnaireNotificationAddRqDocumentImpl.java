/*
 * Gives access to the AgencyQuestionnaireNotificationAddRq root element of a document, typed as
 * WAgencyQuestionnaireNotificationAddRqType, kept in the XMLBeans store. Callers either read the
 * root, replace its content, or create an empty root and fill it through the returned object. Each
 * method holds the store's monitor and checks that the object is still attached before reaching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyQuestionnaireNotificationAddRqDocumentImpl extends XmlComplexContentImpl implements WAgencyQuestionnaireNotificationAddRqDocument {
    /**
     * The store matches the root by this namespace plus local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName AGENCYQUESTIONNAIRENOTIFICATIONADDRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyQuestionnaireNotificationAddRq");

    /**
     * The schema type is passed to the XMLBeans base, which records it as this object's type.
     */
    public WAgencyQuestionnaireNotificationAddRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root, or null when the document is empty; edits to the returned object
     * change the document directly.
     */
    public WAgencyQuestionnaireNotificationAddRqType getAgencyQuestionnaireNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType) get_store()
                    .find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks for the root at index 0 and appends one only if it is missing, then sets the
     * argument's content into it, so repeated calls do not add roots.
     */
    public void setAgencyQuestionnaireNotificationAddRq(final WAgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType) get_store()
                    .find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType) get_store()
                        .add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ);
            }
            target.set(agencyQuestionnaireNotificationAddRq);
        }
    }

    /**
     * Appends a new empty root without checking for one already present; the getter and setter
     * then still use the one at index 0.
     */
    public WAgencyQuestionnaireNotificationAddRqType addNewAgencyQuestionnaireNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRqType) get_store()
                    .add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ);
            return target;
        }
    }
}
