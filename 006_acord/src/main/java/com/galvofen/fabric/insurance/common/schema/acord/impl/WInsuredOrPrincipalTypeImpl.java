/*
 * Gives typed read and write access to one XML complex element that holds up to four child
 * elements (ItemIdInfo, GeneralPartyInfo, InsuredOrPrincipalInfo, LengthTimeKnownByAgentBroker)
 * and an unqualified id attribute, all kept in the XmlBeans store reached through get_store().
 * Each child has the same five operations (get, isSet, set, addNew, unset), and the attribute has
 * get, xget, isSet, set, xset and unset. Every method takes the shared monitor() lock and calls
 * check_orphaned() before touching the store, so a lookup followed by an add is never interleaved
 * with another thread's changes. Get, set and unset act only on the first child with a given name,
 * while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipalType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WInsuredOrPrincipalTypeImpl extends XmlComplexContentImpl implements WInsuredOrPrincipalType {

    /**
     * Qualified names of the four child elements, all in one namespace; each accessor group below
     * finds its element in the store by one of these, so a wrong name here would make the element
     * invisible to get and isSet.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName GENERALPARTYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName INSUREDORPRINCIPALINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipalInfo");
    private static final QName LENGTHTIMEKNOWNBYAGENTBROKER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeKnownByAgentBroker");
    /**
     * The empty namespace makes this match an unqualified id attribute, not one in the element
     * namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type goes to the XmlBeans base, which uses it to type this value and its
     * children.
     */
    public WInsuredOrPrincipalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Locking monitor() and then calling check_orphaned() is the pattern every accessor here
        // repeats: the lock serializes access to the shared store, and the check fails the call if
        // this object no longer belongs to a live document.
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; a null result means the element is absent,
            // and the caller gets null.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching: after two addNew calls the count is 2, and the
            // result is still true.
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        // The find and the add run under one lock, so two threads setting at once cannot both see
        // no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            // With no ItemIdInfo present, an empty one is appended first, so set works whether or
            // not the element existed.
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object, so later changes to the argument do not reach this tree.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Unlike set, this always appends: calling it when ItemIdInfo exists leaves two
            // children, and get, set and unset keep acting on the first.
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemIdInfo child; with two present, one remains and
            // isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Gets the "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType getGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // The same first-child lookup, keyed by GENERALPARTYINFO; null means the element is
            // absent.
            target = (WGeneralPartyInfoType) get_store().find_element_user(GENERALPARTYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALPARTYINFO) != 0;
        }
    }

    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            target = (WGeneralPartyInfoType) get_store().find_element_user(GENERALPARTYINFO, 0);
            if (target == null) {
                // Created on demand as for ItemIdInfo, then overwritten with a copy of the
                // argument.
                target = (WGeneralPartyInfoType) get_store().add_element_user(GENERALPARTYINFO);
            }
            target.set(generalPartyInfo);
        }
    }

    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType addNewGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Appends even when a GeneralPartyInfo child already exists, like the other addNew
            // methods.
            target = (WGeneralPartyInfoType) get_store().add_element_user(GENERALPARTYINFO);
            return target;
        }
    }

    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALPARTYINFO, 0);
        }
    }

    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
    public WInsuredOrPrincipalInfoType getInsuredOrPrincipalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalInfoType target = null;
            // Returns the first InsuredOrPrincipalInfo child, or null when there is none.
            target = (WInsuredOrPrincipalInfoType) get_store().find_element_user(INSUREDORPRINCIPALINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuredOrPrincipalInfo" element
     */
    public boolean isSetInsuredOrPrincipalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPALINFO) != 0;
        }
    }

    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
    public void setInsuredOrPrincipalInfo(WInsuredOrPrincipalInfoType insuredOrPrincipalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalInfoType target = null;
            target = (WInsuredOrPrincipalInfoType) get_store().find_element_user(INSUREDORPRINCIPALINFO, 0);
            if (target == null) {
                target = (WInsuredOrPrincipalInfoType) get_store().add_element_user(INSUREDORPRINCIPALINFO);
            }
            target.set(insuredOrPrincipalInfo);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    public WInsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalInfoType target = null;
            target = (WInsuredOrPrincipalInfoType) get_store().add_element_user(INSUREDORPRINCIPALINFO);
            return target;
        }
    }

    /**
     * Unsets the "InsuredOrPrincipalInfo" element
     */
    public void unsetInsuredOrPrincipalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InsuredOrPrincipalInfo child only.
            get_store().remove_element(INSUREDORPRINCIPALINFO, 0);
        }
    }

    /**
     * Gets the "LengthTimeKnownByAgentBroker" element
     */
    public WMEASUREMENT getLengthTimeKnownByAgentBroker() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The child is read as WMEASUREMENT; null when no LengthTimeKnownByAgentBroker child
            // exists.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEKNOWNBYAGENTBROKER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeKnownByAgentBroker" element
     */
    public boolean isSetLengthTimeKnownByAgentBroker() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEKNOWNBYAGENTBROKER) != 0;
        }
    }

    /**
     * Sets the "LengthTimeKnownByAgentBroker" element
     */
    public void setLengthTimeKnownByAgentBroker(WMEASUREMENT lengthTimeKnownByAgentBroker) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The lookup comes first so that an existing measurement is overwritten in place
            // rather than duplicated.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEKNOWNBYAGENTBROKER, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEKNOWNBYAGENTBROKER);
            }
            target.set(lengthTimeKnownByAgentBroker);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeKnownByAgentBroker" element
     */
    public WMEASUREMENT addNewLengthTimeKnownByAgentBroker() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEKNOWNBYAGENTBROKER);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeKnownByAgentBroker" element
     */
    public void unsetLengthTimeKnownByAgentBroker() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LengthTimeKnownByAgentBroker child only.
            get_store().remove_element(LENGTHTIMEKNOWNBYAGENTBROKER, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element has at most one attribute of a given name, so no index is needed; null
            // here means the id attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null rather than a string, which lets callers tell an
            // unset id from an empty one.
            if (target == null) {
                return null;
            }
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
            // Returns the stored attribute as its typed WID view; like getId, the result is null
            // when the attribute is absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a single lookup instead of a count, since at most one id
            // attribute can exist.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setId creates the attribute when it is missing and then writes the text; xsetId
            // below follows the same steps with a typed value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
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
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Copies the WID argument's value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID);
        }
    }
}
