/*
 * Maps the DataTypeLength element, holding a WLong value, onto an XmlBeans document node with get,
 * set and addNew accessors guarded by the store's monitor. The getter and setter work only on the
 * first matching child, while addNew appends one more. Mixing them can therefore leave extra
 * DataTypeLength children that neither the getter nor the setter reaches.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDataTypeLengthDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDataTypeLengthDocumentImpl extends XmlComplexContentImpl implements WDataTypeLengthDocument {
    private static final QName DATATYPELENGTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataTypeLength");

    public WDataTypeLengthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WLong getDataTypeLength() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(DATATYPELENGTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataTypeLength(WLong dataTypeLength) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Example: with no DataTypeLength present, this find returns null, the next line adds
            // one, and set fills it; a second call finds and overwrites that same element.
            target = (WLong) get_store().find_element_user(DATATYPELENGTH, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(DATATYPELENGTH);
            }
            target.set(dataTypeLength);
        }
    }

    @Override
    public WLong addNewDataTypeLength() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(DATATYPELENGTH);
            return target;
        }
    }
}
