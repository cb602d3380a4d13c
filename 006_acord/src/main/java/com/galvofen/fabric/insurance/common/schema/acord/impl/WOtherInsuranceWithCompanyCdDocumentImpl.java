/*
 * Wraps a document whose root element is OtherInsuranceWithCompanyCd, a code string that can carry
 * id and CodeListRef attributes. The getter, setter and appender each lock on monitor() and check
 * attachment before touching the store. All three look the element up through the one QName
 * constant below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsuranceWithCompany;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsuranceWithCompanyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class WOtherInsuranceWithCompanyCdDocumentImpl extends XmlComplexContentImpl
        implements WOtherInsuranceWithCompanyCdDocument {
    private static final QName OTHERINSURANCEWITHCOMPANYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherInsuranceWithCompanyCd");

    public WOtherInsuranceWithCompanyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherInsuranceWithCompanyCd" element
     */
    public WOtherInsuranceWithCompany getOtherInsuranceWithCompanyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOtherInsuranceWithCompany target = null;
            // Returns the live code object, so its attributes can be read or set through it;
            // returns null while the document is still empty.
            target = (WOtherInsuranceWithCompany) get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherInsuranceWithCompanyCd" element
     */
    public void setOtherInsuranceWithCompanyCd(WOtherInsuranceWithCompany otherInsuranceWithCompanyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOtherInsuranceWithCompany target = null;
            target = (WOtherInsuranceWithCompany) get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD$0, 0);
            if (target == null) {
                // The element is appended only when missing, so repeated sets keep one root
                // element and overwrite its content.
                target = (WOtherInsuranceWithCompany) get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(otherInsuranceWithCompanyCd);
        }
    }

    /**
     * Appends and returns a new empty "OtherInsuranceWithCompanyCd" element
     */
    public WOtherInsuranceWithCompany addNewOtherInsuranceWithCompanyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOtherInsuranceWithCompany target = null;
            // Adds a root element even if one already exists; use the setter to replace the
            // content instead.
            target = (WOtherInsuranceWithCompany) get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD$0);
            return target;
        }
    }
}
