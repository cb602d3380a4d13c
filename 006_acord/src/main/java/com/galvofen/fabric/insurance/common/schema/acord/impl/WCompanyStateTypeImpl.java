/*
 * Maps the WCompanyStateType XML content onto Java accessors for one StateProvCd child element and
 * two unqualified attributes, id and NameInfoRefs. Every method locks the object's shared
 * monitor() and calls check_orphaned() before it touches the backing store, so reads and writes go
 * to the live XML tree. For each item there are plain getters and setters that work on string or
 * list values and x-prefixed ones that work on the typed schema objects. Getters return null when
 * the item is absent, and setters create the item on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCompanyStateTypeImpl extends XmlComplexContentImpl implements WCompanyStateType {

    /**
     * Element name with the ACORD namespace. Lookups need an exact namespace match, so a
     * StateProvCd in any other namespace is not found and the getter returns null.
     */
    private static final QName STATEPROVCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StateProvCd");
    /**
     * Attributes are unqualified, so they use the empty namespace, unlike the child element above.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAMEINFOREFS = new QName("", "NameInfoRefs");

    public WCompanyStateTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum x = null;
            // Returns the stored element itself rather than a copy, so changes made through the
            // result change the document.
            x = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the StateProvCd children, so the result is true for one or more occurrences.
            return (get_store().count_elements(STATEPROVCD) != 0);
        }
    }

    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum x = null;
            // Reuses the first existing element, so calling the setter again overwrites its value
            // instead of adding a second StateProvCd.
            x = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (x == null) {
                x = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach the document.
            x.set(stateProvCd);
        }
    }

    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum x = null;
            // Always appends. Calling this twice leaves two StateProvCd elements, and
            // getStateProvCd then sees only the first.
            x = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            return x;
        }
    }

    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; any later duplicates stay.
            get_store().remove_element(STATEPROVCD, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view to get its lexical text,
            // and the result is null when the id attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed WID view of the same attribute, or null when it is absent; unlike getId it
            // does not convert to a string.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first and adds it only when missing, so repeated calls replace
            // the one id value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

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

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    public List getNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NameInfoRefs is an IDREFS list, so getListValue returns its whitespace-separated
            // tokens as a List. A missing attribute gives null, not an empty list.
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREFS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public WIDREFS xgetNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            // Typed WIDREFS view of the attribute, or null when it is absent.
            target = (WIDREFS) get_store().find_attribute_user(NAMEINFOREFS);
            return target;
        }
    }

    public boolean isSetNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREFS) != null;
        }
    }

    public void setNameInfoRefs(List nameInfoRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created if absent, and setListValue then writes the whole list as
            // one attribute value, replacing any earlier list.
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREFS);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(NAMEINFOREFS);
            }
            target.setListValue(nameInfoRefs);
        }
    }

    public void xsetNameInfoRefs(WIDREFS nameInfoRefs) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS) get_store().find_attribute_user(NAMEINFOREFS);
            if (target == null) {
                // Creates the attribute when missing, then copies the typed WIDREFS value into it.
                target = (WIDREFS) get_store().add_attribute_user(NAMEINFOREFS);
            }
            target.set(nameInfoRefs);
        }
    }

    public void unsetNameInfoRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREFS);
        }
    }
}
