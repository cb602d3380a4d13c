/*
 * Models a RiggingDataInfoType: three optional child elements, HoistInd, ItemDetail and
 * ItemValueAmt, plus an optional id attribute. Each element can be read, tested for presence, set,
 * appended or removed, and the id can be handled either as plain text or as a typed WID. Every
 * method takes the shared monitor and checks that the object is still attached before touching the
 * store. Element calls address index 0, so get, set and unset act only on the first child of a
 * name. Attribute calls need no index because an element holds each attribute name at most once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingDataInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingDataInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiggingDataInfoTypeImpl extends XmlComplexContentImpl implements WRiggingDataInfoType {

    public WRiggingDataInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOISTIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HoistInd");
    private static final QName ITEMDETAIL$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDetail");
    private static final QName ITEMVALUEAMT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    /**
     * The empty namespace URI matches an id written without a prefix, unlike the three element
     * names, which are in the ACORD namespace.
     */
    private static final QName ID$6 =
        new QName("", "id");

    /**
     * Gets the "HoistInd" element
     */
    public WBoolean getHoistInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reads only the first HoistInd; null signals that the element is absent.
            target = (WBoolean)get_store().find_element_user(HOISTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HoistInd" element
     */
    public boolean isSetHoistInd() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every HoistInd child, so this is true whether one or several have been
            // appended.
            return get_store().count_elements(HOISTIND$0) != 0;
        }
    }

    /**
     * Sets the "HoistInd" element
     */
    public void setHoistInd(WBoolean hoistInd) {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HOISTIND$0, 0);
            // Creates the element only when absent, so setting twice updates one HoistInd rather
            // than adding a second.
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(HOISTIND$0);
            }
            target.set(hoistInd);
        }
    }

    /**
     * Appends and returns a new empty "HoistInd" element
     */
    public WBoolean addNewHoistInd() {
        synchronized(monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even if a HoistInd already exists. After two calls the getter and setter use
            // the first element, and unsetHoistInd removes only that one.
            target = (WBoolean)get_store().add_element_user(HOISTIND$0);
            return target;
        }
    }

    /**
     * Unsets the "HoistInd" element
     */
    public void unsetHoistInd() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first HoistInd only. With two present, one remains and isSetHoistInd
            // still returns true.
            get_store().remove_element(HOISTIND$0, 0);
        }
    }

    /**
     * Gets the "ItemDetail" element
     */
    public WItemDetailType getItemDetail() {
        synchronized(monitor()) {
            check_orphaned();
            WItemDetailType target = null;
            target = (WItemDetailType)get_store().find_element_user(ITEMDETAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemDetail" element
     */
    public boolean isSetItemDetail() {
        synchronized(monitor()) {
            check_orphaned();
            // A count above zero means at least one ItemDetail child exists, however many were
            // appended.
            return get_store().count_elements(ITEMDETAIL$2) != 0;
        }
    }

    /**
     * Sets the "ItemDetail" element
     */
    public void setItemDetail(WItemDetailType itemDetail) {
        synchronized(monitor()) {
            check_orphaned();
            WItemDetailType target = null;
            target = (WItemDetailType)get_store().find_element_user(ITEMDETAIL$2, 0);
            // Adds an ItemDetail only in the absent case, then writes into the first one.
            if (target == null) {
                target = (WItemDetailType)get_store().add_element_user(ITEMDETAIL$2);
            }
            target.set(itemDetail);
        }
    }

    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    public WItemDetailType addNewItemDetail() {
        synchronized(monitor()) {
            check_orphaned();
            WItemDetailType target = null;
            // Unconditional append. A second call yields two ItemDetail children, and only the
            // first is reached by get, set and unset.
            target = (WItemDetailType)get_store().add_element_user(ITEMDETAIL$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemDetail" element
     */
    public void unsetItemDetail() {
        synchronized(monitor()) {
            check_orphaned();
            // Deletes the ItemDetail at index 0, leaving any later duplicates in place.
            get_store().remove_element(ITEMDETAIL$2, 0);
        }
    }

    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt() {
        synchronized(monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first ItemValueAmt as a WCURRENCY, or null when none is present.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMVALUEAMT$4) != 0;
        }
    }

    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt) {
        synchronized(monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEAMT$4, 0);
            // On an empty document the first set creates ItemValueAmt; later sets overwrite that
            // same element.
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$4);
            }
            target.set(itemValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt() {
        synchronized(monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new ItemValueAmt regardless of existing ones. The earlier element stays
            // first and is the one read and written by the other methods.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first ItemValueAmt child.
            get_store().remove_element(ITEMVALUEAMT$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned without the WID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID view, or null when the attribute is absent, letting callers
            // work with the schema type instead of raw text.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because the id attribute can
            // occur at most once.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The attribute is added only when missing, and its text is then replaced with the
                // given string.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Same find-or-add step as setId, but the value comes from a typed WID instead of
                // a string.
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
