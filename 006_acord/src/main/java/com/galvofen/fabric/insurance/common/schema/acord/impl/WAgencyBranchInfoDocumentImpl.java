/*
 * Gives typed access to one AgencyBranchInfo child element whose content is a
 * WAgencyBranchInfoType. The calls share the lock from monitor() and first verify through
 * check_orphaned() that this node still belongs to a document. They then locate or create the
 * element in the store by the AGENCYBRANCHINFO name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyBranchInfoDocumentImpl extends XmlComplexContentImpl implements WAgencyBranchInfoDocument {

    private static final QName AGENCYBRANCHINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyBranchInfo");

    public WAgencyBranchInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WAgencyBranchInfoType getAgencyBranchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // Returns the first AgencyBranchInfo as the live stored node, so changes to it alter
            // the document. The result is null when absent.
            WAgencyBranchInfoType retVal = (WAgencyBranchInfoType) get_store().find_element_user(AGENCYBRANCHINFO, 0);
            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    public void setAgencyBranchInfo(WAgencyBranchInfoType agencyBranchInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // An existing element is reused and its content replaced with a copy of the argument.
            // A new element is added only when none is found.
            target = (WAgencyBranchInfoType) get_store().find_element_user(AGENCYBRANCHINFO, 0);
            if (target == null) {
                target = (WAgencyBranchInfoType) get_store().add_element_user(AGENCYBRANCHINFO);
            }
            target.set(agencyBranchInfo);
        }
    }

    public WAgencyBranchInfoType addNewAgencyBranchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyBranchInfoType target = null;
            // Adds a new, empty AgencyBranchInfo after any existing one. The caller fills in the
            // returned node.
            target = (WAgencyBranchInfoType) get_store().add_element_user(AGENCYBRANCHINFO);
            return target;
        }
    }
}
