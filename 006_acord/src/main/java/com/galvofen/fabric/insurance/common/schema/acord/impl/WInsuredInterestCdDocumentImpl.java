/*
 * Reads and writes the one InsuredInterestCd child, typed WInterest, of an XMLBeans document in
 * the ACORD PC_Surety namespace. The accessors agree on position 0 of that name in the backing
 * store: the setter fills it, creating it when absent, and the getter returns it or null. The add
 * method skips that lookup and appends, and all three serialize on monitor() after confirming the
 * object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuredInterestCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInterest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredInterestCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredInterestCdDocumentImpl extends XmlComplexContentImpl implements WInsuredInterestCdDocument {
    private static final QName INSUREDINTERESTCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredInterestCd");

    /**
     * Called by the XMLBeans type system with the schema type for this document; the class keeps
     * no instance state of its own.
     */
    public WInsuredInterestCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuredInterestCd" element
     */
    public WInterest getInsuredInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest)get_store().find_element_user(INSUREDINTERESTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredInterestCd" element
     */
    public void setInsuredInterestCd(WInterest insuredInterestCd) {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            // Looking up before adding keeps repeated set calls on one element instead of stacking
            // new ones.
            target = (WInterest)get_store().find_element_user(INSUREDINTERESTCD$0, 0);
            if (target == null) {
                target = (WInterest)get_store().add_element_user(INSUREDINTERESTCD$0);
            }
            target.set(insuredInterestCd);
        }
    }

    /**
     * Appends and returns a new empty "InsuredInterestCd" element
     */
    public WInterest addNewInsuredInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            WInterest target = null;
            target = (WInterest)get_store().add_element_user(INSUREDINTERESTCD$0);
            return target;
        }
    }
}
