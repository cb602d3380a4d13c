/*
 * Provides get, replace and append access to one AgencyBinderNumber element, held as a WC25 value.
 * Each method synchronizes on monitor() and calls check_orphaned() before touching the store. This
 * stops a node that has been removed from its document from being read or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyBinderNumberDocumentImpl extends XmlComplexContentImpl implements WAgencyBinderNumberDocument {

    private static final QName AGENCYBINDERNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyBinderNumber");

    public WAgencyBinderNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC25 getAgencyBinderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Looks only at index 0 and yields null, not an exception, when no AgencyBinderNumber
            // has been added yet.
            WC25 retVal = (WC25) get_store().find_element_user(AGENCYBINDERNUMBER, 0);
            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    public void setAgencyBinderNumber(WC25 agencyBinderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Find first, then append only on a miss, so the setter replaces an existing value
            // instead of adding a sibling. set copies the argument's content into the stored node.
            target = (WC25) get_store().find_element_user(AGENCYBINDERNUMBER, 0);
            if (target == null) {
                target = (WC25) get_store().add_element_user(AGENCYBINDERNUMBER);
            }
            target.set(agencyBinderNumber);
        }
    }

    public WC25 addNewAgencyBinderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Appends without checking, so it can leave two AgencyBinderNumber children if one
            // already existed.
            target = (WC25) get_store().add_element_user(AGENCYBINDERNUMBER);
            return target;
        }
    }
}
