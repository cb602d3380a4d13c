/*
 * Manages the InterestCd element of an XML document, whose content is a WInterest, by way of the
 * XmlBeans store. All three accessors lock monitor() and check that the object is still attached
 * before acting. Read and write share the first matching element, and append always adds a new
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WInterestCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInterestCdDocumentImpl extends XmlComplexContentImpl implements WInterestCdDocument {
    /**
     * This name selects InterestCd in this namespace for every store call below.
     */
    private static final QName INTERESTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestCd");

    public WInterestCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WInterest getInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            // find_element_user with index 0 gives the first InterestCd, or null when the document
            // has none.
            target = (WInterest) get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInterestCd(WInterest interestCd) {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest) get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null) {
                // Created on first use only; set then copies both the string value and any
                // attributes of the given WInterest.
                target = (WInterest) get_store().add_element_user(INTERESTCD$0);
            }
            target.set(interestCd);
        }
    }

    public WInterest addNewInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            // Always appends, even if an InterestCd already exists, returning the new empty node.
            target = (WInterest) get_store().add_element_user(INTERESTCD$0);
            return target;
        }
    }
}
