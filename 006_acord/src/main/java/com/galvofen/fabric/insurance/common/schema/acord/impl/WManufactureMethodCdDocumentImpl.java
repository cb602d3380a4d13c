/*
 * Wraps content made of a ManufactureMethodCd element of type WManufactureMethod. Each method
 * locks the instance's monitor, calls check_orphaned, and then reads or writes the element in the
 * XmlBeans store. Setting finds or creates the first element, while addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufactureMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WManufactureMethodCdDocumentImpl extends XmlComplexContentImpl implements WManufactureMethodCdDocument {

    /**
     * Lookups need both this namespace URI and the local name to match.
     */
    private static final QName MANUFACTURE_METHOD_CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufactureMethodCd");

    /**
     * Hands the SchemaType unchanged to XmlComplexContentImpl.
     */
    public WManufactureMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ManufactureMethodCd" element
     */
    @Override
	public WManufactureMethod getManufactureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WManufactureMethod target = null;
            // Only the first ManufactureMethodCd child is read; null is returned when there is
            // none.
            target = (WManufactureMethod)get_store().find_element_user(MANUFACTURE_METHOD_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufactureMethodCd" element
     */
    @Override
	public void setManufactureMethodCd(WManufactureMethod manufactureMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WManufactureMethod target = null;
            // Creating the element only when the lookup fails keeps repeated set calls on a single
            // element.
            target = (WManufactureMethod)get_store().find_element_user(MANUFACTURE_METHOD_CD$0, 0);
            if (target == null) {
                target = (WManufactureMethod)get_store().add_element_user(MANUFACTURE_METHOD_CD$0);
            }
            // set copies the argument's value into the stored node.
            target.set(manufactureMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "ManufactureMethodCd" element
     */
    @Override
	public WManufactureMethod addNewManufactureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WManufactureMethod target = null;
            // Each call adds a fresh empty element even if one is present, so following this with
            // setManufactureMethodCd writes into the first element, not the one returned here.
            target = (WManufactureMethod)get_store().add_element_user(MANUFACTURE_METHOD_CD$0);
            return target;
        }
    }
}
