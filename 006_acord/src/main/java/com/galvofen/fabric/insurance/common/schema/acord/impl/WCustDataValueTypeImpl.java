/*
 * Backs a complex CustDataValue type with three child elements (CustValueName, CustValueTypeCd,
 * CustValue) and an optional unqualified id attribute, all stored in one XmlBeans store. Every
 * accessor synchronizes on the shared monitor and calls check_orphaned before reaching the store.
 * The element accessors each work on the first child with their qualified name and follow one
 * pattern: get returns it or null, set reuses or appends it, addNew always appends. The id
 * attribute adds string and typed views (getId/setId versus xgetId/xsetId) plus isSetId and
 * unsetId, all keyed by the same QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCustDataValueType;
import com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDataType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCustDataValueTypeImpl extends XmlComplexContentImpl implements WCustDataValueType {
    /**
     * The three element names share one namespace. A child in a different namespace with the same
     * local name is ignored by every accessor here.
     */
    private static final QName CUSTVALUENAME$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustValueName");
    private static final QName CUSTVALUETYPECD$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustValueTypeCd");
    private static final QName CUSTVALUE$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustValue");
    /**
     * The empty namespace makes id an unqualified attribute. An id attribute qualified with the
     * ACORD namespace would not be found.
     */
    private static final QName ID$6 = new QName("", "id");

    public WCustDataValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WC255 getCustValueName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(CUSTVALUENAME$0, 0);
            // Null signals an absent CustValueName. No element is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCustValueName(final WC255 custValueName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(CUSTVALUENAME$0, 0);
            if (target == null) {
                // Appending only on absence keeps repeated setCustValueName calls writing into one
                // element.
                target = (WC255) get_store().add_element_user(CUSTVALUENAME$0);
            }
            target.set(custValueName);
        }
    }

    @Override
    public WC255 addNewCustValueName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a fresh CustValueName even if one exists. The extra one is unreachable
            // through the getter, which reads index 0.
            target = (WC255) get_store().add_element_user(CUSTVALUENAME$0);
            return target;
        }
    }

    @Override
    public WDataType getCustValueTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().find_element_user(CUSTVALUETYPECD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCustValueTypeCd(final WDataType custValueTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().find_element_user(CUSTVALUETYPECD$2, 0);
            if (target == null) {
                // Same find-or-append step as the name setter, under the same lock, so a
                // concurrent setter cannot add a duplicate CustValueTypeCd.
                target = (WDataType) get_store().add_element_user(CUSTVALUETYPECD$2);
            }
            target.set(custValueTypeCd);
        }
    }

    @Override
    public WDataType addNewCustValueTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDataType target = null;
            target = (WDataType) get_store().add_element_user(CUSTVALUETYPECD$2);
            return target;
        }
    }

    @Override
    public WCustValueDocument.CustValue getCustValue() {
        synchronized (monitor()) {
            check_orphaned();
            WCustValueDocument.CustValue target = null;
            // The returned CustValue is the live child, so changes made through it show up in the
            // document.
            target = (WCustValueDocument.CustValue) get_store().find_element_user(CUSTVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCustValue(final WCustValueDocument.CustValue custValue) {
        synchronized (monitor()) {
            check_orphaned();
            WCustValueDocument.CustValue target = null;
            target = (WCustValueDocument.CustValue) get_store().find_element_user(CUSTVALUE$4, 0);
            if (target == null) {
                target = (WCustValueDocument.CustValue) get_store().add_element_user(CUSTVALUE$4);
            }
            target.set(custValue);
        }
    }

    @Override
    public WCustValueDocument.CustValue addNewCustValue() {
        synchronized (monitor()) {
            check_orphaned();
            WCustValueDocument.CustValue target = null;
            // Unconditional append. Callers building a new value should use this once, then fill
            // in the returned object.
            target = (WCustValueDocument.CustValue) get_store().add_element_user(CUSTVALUE$4);
            return target;
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // When the attribute is missing, null is returned; otherwise its lexical text is
                // returned, without the WID typing.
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
            // Typed view of the same attribute. It is null when unset, like getId, but exposes the
            // WID value instead of a string.
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An id that is present but empty still reports true.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Adds the attribute on first use. Setting again rewrites the same attribute,
                // since an element holds at most one attribute per name.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            // Stores the text as given. Any WID constraints are not checked here.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            // Copies the typed WID value into the attribute, so later changes to the argument do
            // not reach this document.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute. Afterwards isSetId is false and getId and xgetId return
            // null.
            get_store().remove_attribute(ID$6);
        }
    }
}
