package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPartyInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyInqInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPartyInqInfoDocumentImpl extends XmlComplexContentImpl implements WPartyInqInfoDocument {
    private static final QName PARTYINQINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInqInfo");

    public WPartyInqInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the PartyInqInfo element is absent; only the first occurrence is read.
     */
    public WPartyInqInfoType getPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPartyInqInfoType target = null;
            target = (WPartyInqInfoType) get_store().find_element_user(PARTYINQINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first PartyInqInfo in place, adding it only if missing, so repeated calls do
     * not grow the document.
     */
    public void setPartyInqInfo(WPartyInqInfoType partyInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPartyInqInfoType target = null;
            target = (WPartyInqInfoType) get_store().find_element_user(PARTYINQINFO_QNAME, 0);
            if (target == null) {
                target = (WPartyInqInfoType) get_store().add_element_user(PARTYINQINFO_QNAME);
            }
            target.set(partyInqInfo);
        }
    }

    /**
     * Always adds another PartyInqInfo child, even when one already exists.
     */
    public WPartyInqInfoType addNewPartyInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPartyInqInfoType target = null;
            target = (WPartyInqInfoType) get_store().add_element_user(PARTYINQINFO_QNAME);
            return target;
        }
    }
}
