/*
 * Wraps the DataTypeCd element as the child of an XmlBeans document; its content is a WDataType
 * string that may carry id and CodeListRef attributes. Reads, writes and appends all go through
 * the shared store under its monitor. Writes made through a returned WDataType show up in the
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDataType;
import com.galvofen.fabric.insurance.common.schema.acord.WDataTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDataTypeCdDocumentImpl extends XmlComplexContentImpl implements WDataTypeCdDocument {
    private static final QName DATATYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataTypeCd");

    public WDataTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDataType getDataTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            // Returns the stored element itself rather than a detached value, so attributes set on
            // it later change the document.
            target = (WDataType) get_store().find_element_user(DATATYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataTypeCd(WDataType dataTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().find_element_user(DATATYPECD, 0);
            if (target == null) {
                target = (WDataType) get_store().add_element_user(DATATYPECD);
            }
            // Assigns the argument's content to the element found or created just above.
            target.set(dataTypeCd);
        }
    }

    @Override
    public WDataType addNewDataTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().add_element_user(DATATYPECD);
            return target;
        }
    }
}
