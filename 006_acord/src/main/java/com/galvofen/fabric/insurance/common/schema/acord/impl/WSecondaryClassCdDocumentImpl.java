/*
 * Reads and writes the SecondaryClassCd child, typed as WOpenEnum, inside the XMLBeans backing
 * store. Each method first synchronizes on monitor() and calls check_orphaned so it cannot act on
 * a detached object. The getter and setter share one rule, the first matching child at index 0.
 * addNewSecondaryClassCd appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSecondaryClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecondaryClassCdDocumentImpl extends XmlComplexContentImpl implements WSecondaryClassCdDocument {

    public WSecondaryClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name combining the ACORD PC_Surety namespace URI with the SecondaryClassCd local
     * name.
     */
    private static final QName SECONDARYCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondaryClassCd");

    /**
     * Gets the "SecondaryClassCd" element
     */
    public WOpenEnum getSecondaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 means the first SecondaryClassCd child; when there is none, the result is
            // null.
            target = (WOpenEnum) get_store().find_element_user(SECONDARYCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondaryClassCd" element
     */
    public void setSecondaryClassCd(WOpenEnum secondaryClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SECONDARYCLASSCD$0, 0);
            if (target == null) {
                // Adds the element only when the lookup found nothing, so the setter never
                // produces a duplicate.
                target = (WOpenEnum) get_store().add_element_user(SECONDARYCLASSCD$0);
            }
            // Copies the argument's enum value into the stored element.
            target.set(secondaryClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SecondaryClassCd" element
     */
    public WOpenEnum addNewSecondaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty child; if one is already present the document ends up with two,
            // and get and set still use the first.
            target = (WOpenEnum) get_store().add_element_user(SECONDARYCLASSCD$0);
            return target;
        }
    }
}
