/*
 * Wraps an XML document whose content is a single InsuranceSvcRs element from the ACORD PC_Surety
 * namespace, and reads and writes that child through the XMLBeans backing store. Each accessor
 * locks the store's monitor and checks that the object is still attached before it touches the
 * store, so concurrent callers on one document are serialized. The getter and setter both work on
 * the first matching child, while addNewInsuranceSvcRs always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceSvcRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsDocumentImpl extends XmlComplexContentImpl implements WInsuranceSvcRsDocument {
    /**
     * Namespace and local name used by every lookup and insert; if this differs from the schema,
     * the getter returns null and the setter creates a differently named element.
     */
    private static final QName INSURANCESVCRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceSvcRs");

    public WInsuranceSvcRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuranceSvcRs" element
     */
    public WInsuranceSvcRsType getInsuranceSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcRsType target = null;
            target = (WInsuranceSvcRsType)get_store().find_element_user(INSURANCESVCRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceSvcRs" element
     */
    public void setInsuranceSvcRs(WInsuranceSvcRsType insuranceSvcRs) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcRsType target = null;
            target = (WInsuranceSvcRsType)get_store().find_element_user(INSURANCESVCRS$0, 0);
            if (target == null) {
                target = (WInsuranceSvcRsType)get_store().add_element_user(INSURANCESVCRS$0);
            }
            target.set(insuranceSvcRs);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceSvcRs" element
     */
    public WInsuranceSvcRsType addNewInsuranceSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuranceSvcRsType target = null;
            // Appends without looking first, so calling this when the element exists leaves two,
            // and the getter still returns the earlier one.
            target = (WInsuranceSvcRsType)get_store().add_element_user(INSURANCESVCRS$0);
            return target;
        }
    }
}
