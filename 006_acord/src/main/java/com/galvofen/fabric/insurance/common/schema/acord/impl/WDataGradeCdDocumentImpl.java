/*
 * Gives typed access to the DataGradeCd element, an open-enumeration code stored as WOpenEnum,
 * inside an XmlBeans document. The getter returns the first such child or null. The setter writes
 * through to that child and creates it on first use. addNew appends a fresh empty child for the
 * caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDataGradeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDataGradeCdDocumentImpl extends XmlComplexContentImpl implements WDataGradeCdDocument {
    private static final QName DATAGRADECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataGradeCd");

    public WDataGradeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WOpenEnum getDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(DATAGRADECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataGradeCd(WOpenEnum dataGradeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(DATAGRADECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(DATAGRADECD);
            }
            // Runs only after target has been either found or just added, so the assignment goes
            // into the document rather than into a loose value.
            target.set(dataGradeCd);
        }
    }

    @Override
    public WOpenEnum addNewDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(DATAGRADECD);
            return target;
        }
    }
}
