/*
 * Gives access to the MalpracticeLiabilityInfo element, whose content is a
 * WMalpracticeLiabilityInfoType, inside an XMLBeans document. The getter returns the first such
 * child or null, the setter writes into that child after creating it when missing, and
 * addNewMalpracticeLiabilityInfo appends an empty one for callers to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMalpracticeLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMalpracticeLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMalpracticeLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WMalpracticeLiabilityInfoDocument {
    private static final QName MALPRACTICELIABILITYINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MalpracticeLiabilityInfo");

    public WMalpracticeLiabilityInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WMalpracticeLiabilityInfoType getMalpracticeLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMalpracticeLiabilityInfoType target = null;
            // Returns the live child from the store, so changes made through the result alter this
            // document.
            target = (WMalpracticeLiabilityInfoType) get_store().find_element_user(MALPRACTICELIABILITYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMalpracticeLiabilityInfo(WMalpracticeLiabilityInfoType malpracticeLiabilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMalpracticeLiabilityInfoType target = null;
            target = (WMalpracticeLiabilityInfoType) get_store().find_element_user(MALPRACTICELIABILITYINFO$0, 0);
            if (target == null) {
                target = (WMalpracticeLiabilityInfoType) get_store().add_element_user(MALPRACTICELIABILITYINFO$0);
            }
            // Replaces the whole content of the existing child with that of the argument rather
            // than merging fields.
            target.set(malpracticeLiabilityInfo);
        }
    }

    /**
     * Suits building the info in place, but it never reuses an existing child, so calling it after
     * set leaves two elements.
     */
    public WMalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo() {
        WMalpracticeLiabilityInfoType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WMalpracticeLiabilityInfoType) get_store().add_element_user(MALPRACTICELIABILITYINFO$0);
            return target;
        }
    }
}
