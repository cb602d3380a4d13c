/*
 * Binds a surety bond transaction inquiry record in an XMLBeans store to typed accessors for two
 * repeating child elements, one single AccountNumberId element and an unqualified id attribute.
 * The repeating children, InsuredOrPrincipal and SuretyBondTransactionInfo, have array-style
 * methods that read all, read or overwrite by index, count, insert, append, remove and replace the
 * whole sequence. Indexes count only elements with that name, in document order. Each method locks
 * the store's monitor and calls check_orphaned before any store access, so each accessor runs as
 * one step against other callers that share that monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondTransactionInqInfoTypeImpl extends XmlComplexContentImpl implements WSuretyBondTransactionInqInfoType {
    /**
     * Element names carry the ACORD surety namespace; children with these local names in another
     * namespace are not counted or returned.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName SURETYBONDTRANSACTIONINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondTransactionInfo");
    private static final QName ACCOUNTNUMBERID$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    /**
     * An empty namespace URI, so this matches an unqualified id attribute.
     */
    private static final QName ID$6 = new QName("", "id");

    public WSuretyBondTransactionInqInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Builds a new array from the elements found at call time, in document order. The array does
     * not grow or shrink with later edits, but each entry is the live element, so changes made
     * through it reach the document.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // Sizing the array from the list lets toArray fill this same array in place instead of
            // allocating another one.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only InsuredOrPrincipal children: with two present, i = 1 returns the second,
     * and i = 2 finds nothing, which becomes an IndexOutOfBoundsException rather than a null
     * return.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }

    /**
     * XMLBeans' arraySetterHelper replaces the whole InsuredOrPrincipal sequence with the contents
     * of the given array, so afterwards the element count equals the array length.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }

    /**
     * Overwrites the contents of the i-th existing element and never appends, so an index equal to
     * the current size throws IndexOutOfBoundsException.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Creates an empty element at position i among the InsuredOrPrincipal children and shifts the
     * later ones up: with three present, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }

    /**
     * Appends after the last InsuredOrPrincipal and returns the new empty element;
     * sizeOfInsuredOrPrincipalArray grows by one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so removing by ascending index skips items: on [a, b, c],
     * removing at 0 and then at 1 removes a and c.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }

    /**
     * Gives the same snapshot array for the SuretyBondTransactionInfo children: its length is
     * fixed at call time, while its entries stay live.
     */
    public WSuretyBondTransactionInfoType[] getSuretyBondTransactionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDTRANSACTIONINFO$2, targetList);
            WSuretyBondTransactionInfoType[] result = new WSuretyBondTransactionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException whenever i is not below
     * sizeOfSuretyBondTransactionInfoArray(), instead of returning null.
     */
    public WSuretyBondTransactionInfoType getSuretyBondTransactionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInfoType target = null;
            target = (WSuretyBondTransactionInfoType) get_store().find_element_user(SURETYBONDTRANSACTIONINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondTransactionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDTRANSACTIONINFO$2);
        }
    }

    /**
     * Replaces the whole SuretyBondTransactionInfo sequence, so the element count ends equal to
     * the given array's length.
     */
    public void setSuretyBondTransactionInfoArray(WSuretyBondTransactionInfoType[] suretyBondTransactionInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondTransactionInfoArray, SURETYBONDTRANSACTIONINFO$2);
        }
    }

    /**
     * Only overwrites an existing element; use insertNew or addNew to grow the sequence.
     */
    public void setSuretyBondTransactionInfoArray(int i, WSuretyBondTransactionInfoType suretyBondTransactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInfoType target = null;
            target = (WSuretyBondTransactionInfoType) get_store().find_element_user(SURETYBONDTRANSACTIONINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondTransactionInfo);
        }
    }

    /**
     * Inserts before the element currently at i, so the new one takes index i and later ones move
     * up by one.
     */
    public WSuretyBondTransactionInfoType insertNewSuretyBondTransactionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInfoType target = null;
            target = (WSuretyBondTransactionInfoType) get_store().insert_element_user(SURETYBONDTRANSACTIONINFO$2, i);
            return target;
        }
    }

    public WSuretyBondTransactionInfoType addNewSuretyBondTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInfoType target = null;
            target = (WSuretyBondTransactionInfoType) get_store().add_element_user(SURETYBONDTRANSACTIONINFO$2);
            return target;
        }
    }

    /**
     * Shifts later SuretyBondTransactionInfo elements down, so indexes held from an earlier call
     * no longer point at the same element.
     */
    public void removeSuretyBondTransactionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDTRANSACTIONINFO$2, i);
        }
    }

    /**
     * Returns the first AccountNumberId or null. Unlike the two repeating groups, it is handled as
     * a single element at index 0.
     */
    public WAssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count test, so this is true when one or more AccountNumberId elements exist.
     */
    public boolean isSetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }

    public void setAccountNumberId(WAssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            target.set(accountNumberId);
        }
    }

    /**
     * Appends even when one exists, so a second call leaves two elements and the getter returns
     * only the first.
     */
    public WAssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }

    /**
     * Removes only the first AccountNumberId; any extra ones added through addNew remain.
     */
    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when there is no id attribute.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WID bound to the attribute, or null when it is absent, without converting
     * it to a string.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites its text, so there is never more than
     * one id.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given WID into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, after which isSetId is false and both id getters return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
