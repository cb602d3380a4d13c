/*
 * Adds three optional attributes, validFrom, validTo and qualifier, to an address element whose
 * other content comes from the inherited postal-address binding. Each attribute has the same set
 * of accessors: a plain getter and setter that convert through SimpleValue, an x-prefixed pair
 * that works on the schema-typed value node, an isSet test and an unset. Every accessor locks
 * monitor() and calls check_orphaned before it touches the store, so calls on one document run one
 * at a time. Setters create the attribute on first write, and getters never create it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ScreeningPostalAddressType.
 *
 * This is a complex type.
 */
public class ScreeningPostalAddressTypeImpl extends PostalAddressTypeImpl implements ScreeningPostalAddressType {

    /**
     * Takes the schema type this instance represents; the only fields here are static name
     * constants, so all per-instance state lives in the inherited store.
     */
    public ScreeningPostalAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These attribute names use the empty namespace URI, so lookups match only unqualified
     * validFrom, validTo and qualifier attributes.
     */
    private static final QName VALIDFROM$0 = new QName("", "validFrom");
    private static final QName VALIDTO$2 = new QName("", "validTo");
    private static final QName QUALIFIER$4 = new QName("", "qualifier");

    /**
     * Gets the "validFrom" attribute
     */
    @Override
    public Object getValidFrom() {
        // Taking the lock first makes the lookup and the value read one step with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$0);
            // An absent attribute yields null rather than a default, so callers can tell a missing
            // attribute from one that is present.
            if (target == null) {
                return null;
            }
            // The value comes back as an untyped Object whose runtime type depends on the
            // attribute's schema type, so callers must check it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    @Override
    public AnyLocalYearMonthDateNkNaType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$0);
            // Returns the store's own typed node, or null when the attribute is absent; this
            // getter never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "validFrom" attribute
     */
    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute that exists is reported as set whatever its
            // value.
            return get_store().find_attribute_user(VALIDFROM$0) != null;
        }
    }

    /**
     * Sets the "validFrom" attribute
     */
    @Override
    public void setValidFrom(Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$0);
            // Find-then-add keeps at most one validFrom attribute, so a second call overwrites the
            // value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$0);
            }
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    @Override
    public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$0);
            if (target == null) {
                // As in setValidFrom, the attribute is created only when absent, so after this
                // call isSetValidFrom returns true.
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDFROM$0);
            }
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "validFrom" attribute
     */
    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidFrom and xgetValidFrom return null and isSetValidFrom returns
            // false until a setter runs again.
            get_store().remove_attribute(VALIDFROM$0);
        }
    }

    /**
     * Gets the "validTo" attribute
     */
    @Override
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on VALIDTO$2, so validTo is stored, tested and removed independently of
            // validFrom; no ordering between the two dates is checked here.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$2);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validTo" attribute
     */
    @Override
    public AnyLocalYearMonthDateNkNaType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$2);
            return target;
        }
    }

    /**
     * True if has "validTo" attribute
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO$2) != null;
        }
    }

    /**
     * Sets the "validTo" attribute
     */
    @Override
    public void setValidTo(Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$2);
            // As for validFrom, the first set creates the attribute and later sets overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$2);
            }
            target.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "validTo" attribute
     */
    @Override
    public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$2);
            if (target == null) {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDTO$2);
            }
            target.set(validTo);
        }
    }

    /**
     * Unsets the "validTo" attribute
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDTO$2);
        }
    }

    /**
     * Gets the "qualifier" attribute
     */
    @Override
    public String getQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$4);
            if (target == null) {
                return null;
            }
            // qualifier is string-typed, so this getter uses getStringValue where the date getters
            // use getObjectValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qualifier" attribute
     */
    @Override
    public XmlString xgetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFIER$4);
            return target;
        }
    }

    /**
     * True if has "qualifier" attribute
     */
    @Override
    public boolean isSetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFIER$4) != null;
        }
    }

    /**
     * Sets the "qualifier" attribute
     */
    @Override
    public void setQualifier(String qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$4);
            // Creates the qualifier attribute only on first write, keeping a single qualifier per
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$4);
            }
            target.setStringValue(qualifier);
        }
    }

    /**
     * Sets (as xml) the "qualifier" attribute
     */
    @Override
    public void xsetQualifier(XmlString qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFIER$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(QUALIFIER$4);
            }
            target.set(qualifier);
        }
    }

    /**
     * Unsets the "qualifier" attribute
     */
    @Override
    public void unsetQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUALIFIER$4);
        }
    }
}
