/*
 * Represents an option record with four optional child elements (OptionTypeCd, OptionCd,
 * OptionValue, OptionDescCd) and an optional "id" attribute, all kept in the XMLBeans store behind
 * this object. Each child has the same five operations: get the first occurrence, test presence by
 * counting, replace the first or append one if absent, append unconditionally, and remove the
 * first. The attribute is reached either as a plain string or as the typed WID value; both views
 * read and write the same stored attribute. Every method locks the store's monitor and calls
 * check_orphaned before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOptionType {
    /**
     * The child element names are qualified by the shared schema namespace, and each constant is
     * used only by its own group of accessors.
     */
    private static final javax.xml.namespace.QName OPTIONTYPECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionTypeCd");
    private static final javax.xml.namespace.QName OPTIONCD$2 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionCd");
    private static final javax.xml.namespace.QName OPTIONVALUE$4 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionValue");
    private static final javax.xml.namespace.QName OPTIONDESCCD$6 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionDescCd");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified "id" attribute,
     * unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ID$8 =
        new javax.xml.namespace.QName("", "id");


    public WOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OptionTypeCd" element
     */
    public WOptionBenefit getOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionBenefit target = null;
            // Reads the first "OptionTypeCd". Null here means the element is absent, which
            // isSetOptionTypeCd reports as false.
            target = (WOptionBenefit)get_store().find_element_user(OPTIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "OptionTypeCd" element
     */
    public boolean isSetOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children. It stays true after addNewOptionTypeCd
            // even if that element was never filled in.
            return get_store().count_elements(OPTIONTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "OptionTypeCd" element
     */
    public void setOptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit optionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionBenefit target = null;
            // Overwrites the first existing "OptionTypeCd" or creates one. Repeated calls
            // therefore keep a single element instead of adding more.
            target = (WOptionBenefit)get_store().find_element_user(OPTIONTYPECD$0, 0);
            if (target == null) {
                target = (WOptionBenefit)get_store().add_element_user(OPTIONTYPECD$0);
            }
            target.set(optionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionTypeCd" element
     */
    public WOptionBenefit addNewOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionBenefit target = null;
            // Appends a further child. With one already present, the count becomes 2, and getters
            // and setters still act on index 0.
            target = (WOptionBenefit)get_store().add_element_user(OPTIONTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "OptionTypeCd" element
     */
    public void unsetOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "OptionTypeCd". If addNew was used twice, one element remains
            // and isSetOptionTypeCd stays true.
            get_store().remove_element(OPTIONTYPECD$0, 0);
        }
    }

    /**
     * Gets the "OptionCd" element
     */
    public WCoverageOption getOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // Returns the first "OptionCd" as a WCoverageOption, or null when none is stored.
            target = (WCoverageOption)get_store().find_element_user(OPTIONCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "OptionCd" element
     */
    public boolean isSetOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "OptionCd" child exists in the store.
            return get_store().count_elements(OPTIONCD$2) != 0;
        }
    }

    /**
     * Sets the "OptionCd" element
     */
    public void setOptionCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption optionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // The first "OptionCd" is reused when present, otherwise one is appended. The
            // argument's content is then written into it.
            target = (WCoverageOption)get_store().find_element_user(OPTIONCD$2, 0);
            if (target == null) {
                target = (WCoverageOption)get_store().add_element_user(OPTIONCD$2);
            }
            target.set(optionCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionCd" element
     */
    public WCoverageOption addNewOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // Appends unconditionally; the new element is returned empty for the caller to fill.
            target = (WCoverageOption)get_store().add_element_user(OPTIONCD$2);
            return target;
        }
    }

    /**
     * Unsets the "OptionCd" element
     */
    public void unsetOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "OptionCd" only; any later duplicates stay in place.
            get_store().remove_element(OPTIONCD$2, 0);
        }
    }

    /**
     * Gets the "OptionValue" element
     */
    public WDecimal getOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The value is returned as the typed WDecimal object held in the store, not converted
            // to a Java number. It is null when absent.
            target = (WDecimal)get_store().find_element_user(OPTIONVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "OptionValue" element
     */
    public boolean isSetOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "OptionValue" children; any nonzero count means set.
            return get_store().count_elements(OPTIONVALUE$4) != 0;
        }
    }

    /**
     * Sets the "OptionValue" element
     */
    public void setOptionValue(com.galvofen.fabric.insurance.common.schema.acord.WDecimal optionValue) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Creating the child only when missing keeps a single "OptionValue" across repeated
            // sets.
            target = (WDecimal)get_store().find_element_user(OPTIONVALUE$4, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(OPTIONVALUE$4);
            }
            target.set(optionValue);
        }
    }

    /**
     * Appends and returns a new empty "OptionValue" element
     */
    public WDecimal addNewOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Adds a second "OptionValue" if one already exists; callers wanting one value should
            // use setOptionValue instead.
            target = (WDecimal)get_store().add_element_user(OPTIONVALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "OptionValue" element
     */
    public void unsetOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "OptionValue", so isSetOptionValue turns false only when there was
            // exactly one.
            get_store().remove_element(OPTIONVALUE$4, 0);
        }
    }

    /**
     * Gets the "OptionDescCd" element
     */
    public WOptionDesc getOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionDesc target = null;
            // First "OptionDescCd" as WOptionDesc, or null if the element is missing.
            target = (WOptionDesc)get_store().find_element_user(OPTIONDESCCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "OptionDescCd" element
     */
    public boolean isSetOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by element count, as for the other children.
            return get_store().count_elements(OPTIONDESCCD$6) != 0;
        }
    }

    /**
     * Sets the "OptionDescCd" element
     */
    public void setOptionDescCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc optionDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionDesc target = null;
            // Reuses or creates the first "OptionDescCd", then writes the argument's content into
            // it.
            target = (WOptionDesc)get_store().find_element_user(OPTIONDESCCD$6, 0);
            if (target == null) {
                target = (WOptionDesc)get_store().add_element_user(OPTIONDESCCD$6);
            }
            target.set(optionDescCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionDescCd" element
     */
    public WOptionDesc addNewOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionDesc target = null;
            // Appends a new "OptionDescCd" regardless of existing ones.
            target = (WOptionDesc)get_store().add_element_user(OPTIONDESCCD$6);
            return target;
        }
    }

    /**
     * Unsets the "OptionDescCd" element
     */
    public void unsetOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of "OptionDescCd".
            get_store().remove_element(OPTIONDESCCD$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as an untyped SimpleValue so its text can be read directly;
            // a missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same stored attribute as getId, returned as the typed WID. It is null when the
            // attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are unique per name, so presence is a null test on the lookup rather than
            // a count.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use. Because an attribute exists at most once per
            // name, set never duplicates it.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the string as the attribute's text; getId then returns it and xgetId sees the
            // same value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed counterpart of setId; it finds or creates the same "id" attribute before
            // copying the WID value in.
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "id" attribute, after which getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
