/*
 * Wraps a document holding one AutoFuelSalesInd element in the ACORD namespace whose content is a
 * WBoolean. The getter reads the first such child or returns null. The setter writes into that
 * child and creates it first if needed, while addNew always appends one. Each method locks
 * monitor() and checks orphaning before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAutoFuelSalesIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoFuelSalesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAutoFuelSalesIndDocumentImpl extends XmlComplexContentImpl implements WAutoFuelSalesIndDocument {
    public WAutoFuelSalesIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName AUTO_FUEL_SALES_IND = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoFuelSalesInd");

    @Override
    public WBoolean getAutoFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first AutoFuelSalesInd child, and null means the document has
            // none yet.
            target = (WBoolean) get_store().find_element_user(AUTO_FUEL_SALES_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAutoFuelSalesInd(WBoolean autoFuelSalesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-add means two calls to this setter write into the same child instead of
            // appending a second one.
            target = (WBoolean) get_store().find_element_user(AUTO_FUEL_SALES_IND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(AUTO_FUEL_SALES_IND);
            }
            target.set(autoFuelSalesInd);
        }
    }

    @Override
    public WBoolean addNewAutoFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking for an existing element, so calling it after
            // setAutoFuelSalesInd leaves two children, and the getter and setter keep using the
            // first one.
            target = (WBoolean) get_store().add_element_user(AUTO_FUEL_SALES_IND);
            return target;
        }
    }
}
