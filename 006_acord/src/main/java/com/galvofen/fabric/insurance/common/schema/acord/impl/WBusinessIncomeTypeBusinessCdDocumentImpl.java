/*
 * Represents a document whose content is one BusinessIncomeTypeBusinessCd element of type
 * WBusinessIncomeTypeOfBusiness, held in an Apache XmlBeans tree. Get reads the first such child,
 * set overwrites it or creates it when absent, and addNew appends a fresh one. Each call first
 * locks monitor() and checks that the node is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessIncomeTypeBusinessCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 */
public class WBusinessIncomeTypeBusinessCdDocumentImpl extends XmlComplexContentImpl
        implements WBusinessIncomeTypeBusinessCdDocument {

    /**
     * No child element is created here, so get returns null until one is set, appended or parsed
     * in.
     */
    public WBusinessIncomeTypeBusinessCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace, so an element with the same local name in no namespace
     * is not matched.
     */
    private static final QName BUSINESSINCOMETYPEBUSINESSCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessIncomeTypeBusinessCd");

    /**
     * Gets the "BusinessIncomeTypeBusinessCd" element
     */
    public WBusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessIncomeTypeOfBusiness target = null;
            target = (WBusinessIncomeTypeOfBusiness) get_store()
                    .find_element_user(BUSINESSINCOMETYPEBUSINESSCD$0, 0);
            // Null means the document holds no code element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessIncomeTypeBusinessCd" element
     */
    public void setBusinessIncomeTypeBusinessCd(
            WBusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessIncomeTypeOfBusiness target = null;
            target = (WBusinessIncomeTypeOfBusiness) get_store()
                    .find_element_user(BUSINESSINCOMETYPEBUSINESSCD$0, 0);
            // Creating the element only when it is missing keeps a single child across repeated
            // set calls.
            if (target == null) {
                target = (WBusinessIncomeTypeOfBusiness) get_store()
                        .add_element_user(BUSINESSINCOMETYPEBUSINESSCD$0);
            }
            target.set(businessIncomeTypeBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessIncomeTypeBusinessCd" element
     */
    public WBusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessIncomeTypeOfBusiness target = null;
            // Appends without checking for an existing child, so calling it on a document that
            // already has the element yields two, and get keeps returning the first.
            target = (WBusinessIncomeTypeOfBusiness) get_store()
                    .add_element_user(BUSINESSINCOMETYPEBUSINESSCD$0);
            return target;
        }
    }
}
