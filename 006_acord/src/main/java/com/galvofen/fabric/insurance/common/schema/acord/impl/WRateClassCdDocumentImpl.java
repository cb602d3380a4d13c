/*
 * Accesses the one RateClassCd element, held as a WOpenEnum, in a document wrapper whose content
 * lives in the inherited XMLBeans store. Reads return the first matching child or null. Writes
 * overwrite that child or create it on first use, and the append method adds a further child every
 * time. All three run under the object's monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateClassCdDocumentImpl extends XmlComplexContentImpl implements WRateClassCdDocument {

    /**
     * Every store lookup in this class matches on this namespace and local name together.
     */
    private static final QName RATECLASSCD$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RateClassCd");

    public WRateClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RateClassCd" element
     */
    public WOpenEnum getRateClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            target = (WOpenEnum)get_store().find_element_user(RATECLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RateClassCd" element
     */
    public void setRateClassCd(WOpenEnum rateClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            // Looking up before adding keeps the element count fixed: the document holds one
            // RateClassCd however often set is called.
            target = (WOpenEnum)get_store().find_element_user(RATECLASSCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(RATECLASSCD$0);
            }
            target.set(rateClassCd);
        }
    }

    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    public WOpenEnum addNewRateClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target;
            // Returns the new empty child for the caller to fill. A second call leaves two
            // RateClassCd children.
            target = (WOpenEnum)get_store().add_element_user(RATECLASSCD$0);
            return target;
        }
    }
}
