/*
 * Wraps one HomeRatingCreditCd element, whose value type holds a string code with id and
 * CodeListRef attributes, reading and writing it through the base-class store under the object's
 * monitor. Reads and sets always work on the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomeRatingCreditCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeownersRatingCredit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomeRatingCreditCdDocumentImpl extends XmlComplexContentImpl implements WHomeRatingCreditCdDocument {
    private static final QName HOMERATINGCREDITCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeRatingCreditCd");

    public WHomeRatingCreditCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomeRatingCreditCd" element
     */
    public WHomeownersRatingCredit getHomeRatingCreditCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            // Null when the document holds no HomeRatingCreditCd yet.
            target = (WHomeownersRatingCredit) get_store().find_element_user(HOMERATINGCREDITCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomeRatingCreditCd" element
     */
    public void setHomeRatingCreditCd(WHomeownersRatingCredit homeRatingCreditCd) {
        synchronized (monitor()) {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            // Finds the existing element first so a set overwrites it instead of adding a second
            // one.
            target = (WHomeownersRatingCredit) get_store().find_element_user(HOMERATINGCREDITCD$0, 0);
            if (target == null) {
                target = (WHomeownersRatingCredit) get_store().add_element_user(HOMERATINGCREDITCD$0);
            }
            target.set(homeRatingCreditCd);
        }
    }

    /**
     * Appends and returns a new empty "HomeRatingCreditCd" element
     */
    public WHomeownersRatingCredit addNewHomeRatingCreditCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            // Always appends; if an element already exists, the getter keeps returning the first,
            // not this new one.
            target = (WHomeownersRatingCredit) get_store().add_element_user(HOMERATINGCREDITCD$0);
            return target;
        }
    }
}
