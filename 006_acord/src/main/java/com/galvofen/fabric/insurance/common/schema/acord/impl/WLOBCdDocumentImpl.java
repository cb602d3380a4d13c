/*
 * Gives typed access to the LOBCd element, a WLineOfBusiness code in the ACORD PC_Surety
 * namespace, stored in this XmlBeans document. get returns the first match or null, set finds or
 * creates that element and copies the argument into it, and addNew appends an empty one. All three
 * lock the store monitor and check attachment before reading or writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOBCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLOBCdDocumentImpl extends XmlComplexContentImpl implements WLOBCdDocument
{
    /**
     * Namespace plus local name used for every store lookup in this class.
     */
    private static final QName LOBCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");

    public WLOBCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LOBCd" element
     */
    public WLineOfBusiness getLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
			WLineOfBusiness target = null;
            target = (WLineOfBusiness) get_store().find_element_user(LOBCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(WLineOfBusiness lobCd) {
        synchronized (monitor()) {
            check_orphaned();
			WLineOfBusiness target = null;
            target = (WLineOfBusiness) get_store().find_element_user(LOBCD$0, 0);
            if (target == null) {
                // Created only when no LOBCd exists, so set keeps a single element and overwrites
                // it on later calls.
                target = (WLineOfBusiness) get_store().add_element_user(LOBCD$0);
            }
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public WLineOfBusiness addNewLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
			WLineOfBusiness target = null;
            // Appends without checking for an existing LOBCd, so two can result; get then returns
            // the first.
            target = (WLineOfBusiness) get_store().add_element_user(LOBCD$0);
            return target;
        }
    }
}
