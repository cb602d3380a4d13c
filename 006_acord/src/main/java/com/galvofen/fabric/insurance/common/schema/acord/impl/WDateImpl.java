/*
 * Represents an ACORD date value that may be a full date, a year-month or a year alone, as the
 * XmlUnionImpl base and the three XmlBeans date interfaces show, and adds an optional id
 * attribute. The attribute methods lock the store's monitor, check that the object is still
 * attached, and then find, create or remove the id attribute in the store. The union value itself
 * has no methods here and is handled by the base.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class WDateImpl extends XmlUnionImpl implements WDate, XmlDate, XmlGYear, XmlGYearMonth {
    private static final QName ID = new QName("", "id");

    public WDateImpl(SchemaType sType) {
        // Passes true to the base, while the public constructor of WDateNoIDImpl passes false;
        // this class is the variant that stores an id.
        super(sType, true);
    }

    protected WDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns null when no id attribute exists, just as getId does, but keeps the WID
            // type.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Stores the text as given, and getId reads it back as the same string.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
