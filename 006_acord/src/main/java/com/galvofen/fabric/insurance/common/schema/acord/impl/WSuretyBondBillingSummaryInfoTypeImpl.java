/*
 * Models the content of a surety bond billing summary. It holds three repeating child elements
 * (Producer, InsuredOrPrincipal, MiscParty), two optional single child elements
 * (PartialSuretyBond, BusinessPurposeTypeCd) and an optional unqualified id attribute. Every
 * accessor locks the shared monitor and checks that the node is still attached before it touches
 * the type store. Repeating elements are addressed by zero-based position in document order.
 * Single elements and the attribute are found by name, and they are created on demand by their
 * setters. Returned nodes are live views into the document rather than copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of WSuretyBondBillingSummaryInfoType.
 */
public class WSuretyBondBillingSummaryInfoTypeImpl extends XmlComplexContentImpl implements WSuretyBondBillingSummaryInfoType {

    /**
     * Qualified names of the child elements; the store keys each group of repeating children and
     * each single child by these names.
     */
    private static final QName PRODUCER$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PARTIALSURETYBOND$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName MISCPARTY$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName BUSINESSPURPOSETYPECD$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    /**
     * The empty namespace makes id an unqualified attribute, so it is stored without any namespace
     * prefix.
     */
    private static final QName ID$10 =
            new QName("", "id");

    public WSuretyBondBillingSummaryInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Producer child in document order into a new array; when none exist the result
     * is an empty array, not null. The array is fresh, but its entries are the live nodes.
     */
    public WProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a position with no element, which becomes an
     * IndexOutOfBoundsException; for example, with two Producer elements, i = 2 finds nothing and
     * throws.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Producer children currently in the store; valid indexes for the indexed accessors
     * run from 0 to this count minus one.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }

    /**
     * Makes the stored Producer elements match the given array through arraySetterHelper,
     * replacing the existing list rather than appending to it.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }

    /**
     * Only overwrites an element that already exists and never grows the list. A missing index
     * throws, so new entries must come from insertNewProducer or addNewProducer.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node rather than storing the argument
            // object itself.
            target.set(producer);
        }
    }

    /**
     * Inserts a new empty Producer at position i and shifts later ones up by one; for example,
     * inserting at 0 into [A, B] gives [new, A, B].
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty Producer after all existing ones; its index equals the previous size.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }

    /**
     * Removes the Producer at position i, and later elements move down one place; for example,
     * removing 0 from [A, B, C] leaves B at index 0.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$0, i);
        }
    }

    /**
     * Follows the same array, indexed, size, insert, add and remove scheme as the Producer
     * accessors, keyed on the InsuredOrPrincipal name; an empty array is returned when none exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no InsuredOrPrincipal element exists at position i.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Makes the stored InsuredOrPrincipal elements match the given array as a whole.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Copies into an existing element only; a missing index throws instead of adding one.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Puts the new empty element at position i, pushing any element already there and those after
     * it one place later.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }

    /**
     * Later InsuredOrPrincipal elements move down one index after removal.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Single optional child: null means absent, otherwise the live node at index 0 is returned.
     */
    public WPartialSuretyBondType getPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();

            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the PartialSuretyBond element on first use, then copies the argument's content into
     * it.
     */
    public void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond) {
        synchronized (monitor()) {
            check_orphaned();

            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, 0);
            if (target == null) {
                target = (WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$4);
            }

            target.set(partialSuretyBond);
        }
    }

    /**
     * Appends unconditionally; with an element already present, the getter and setter keep using
     * the first one.
     */
    public WPartialSuretyBondType addNewPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();

            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$4);
            return target;
        }
    }

    /**
     * MiscParty uses the same repeating scheme as Producer; the returned array is empty, not null,
     * when there are none.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$6, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no MiscParty element exists at position i.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$6);
        }
    }

    /**
     * Makes the stored MiscParty elements match the given array through arraySetterHelper.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$6);
        }
    }

    /**
     * Overwrites an existing MiscParty only; indexes at or beyond the size throw.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();

            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts a new empty MiscParty at position i and shifts later entries up.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();

            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
            return target;
        }
    }

    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();

            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$6);
            return target;
        }
    }

    /**
     * Later MiscParty elements move down one index after removal.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$6, i);
        }
    }

    /**
     * Returns null when the BusinessPurposeTypeCd element is absent, otherwise the live stored
     * node.
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element if it is missing and then copies the argument's content into it.
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();

            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$8, 0);
            if (target == null) {
                target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$8);
            }

            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends a new element without checking for an existing one; reads still use index 0.
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$8);
            return target;
        }
    }

    /**
     * Null means the id attribute is absent; otherwise its text is returned.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when absent, so callers can work with the WID
     * value directly.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Tells absent apart from present by looking the attribute up, without reading its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Adds the attribute on first use and overwrites its text afterwards.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Copies the given WID node's value into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();

            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$10);
            }

            target.set(id);
        }
    }

    /**
     * After removal, isSetId returns false and getId returns null until the attribute is set
     * again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
