/*
 * Gives typed access to the children of a policy detail inquiry element held in an XmlBeans store:
 * a repeating InsuredOrPrincipal list, single TransactionInfo, AccountNumberId and PolInfo
 * children, and an unqualified id attribute. Each accessor first takes the monitor() lock, so
 * threads sharing one document take turns, then calls check_orphaned(), which throws once this
 * object has been cut off from its document. Objects returned by getters and addNew methods are
 * live views of nodes in the same store, so edits made through them change this element directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyDetailInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPolicyDetailInqInfoTypeImpl extends XmlComplexContentImpl implements WPolicyDetailInqInfoType {
    /**
     * The child element names all use the ACORD PC_Surety namespace; the store matches on
     * namespace and local name together, so a same-named child in another namespace is not seen by
     * these accessors.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName TRANSACTIONINFO$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionInfo");
    private static final QName ACCOUNTNUMBERID$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName POLINFO$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolInfo");
    /**
     * The id attribute has an empty namespace URI, so it matches only an unprefixed id attribute.
     */
    private static final QName ID$8 = new QName("", "id");

    public WPolicyDetailInqInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every InsuredOrPrincipal child into the list in
            // document order; copying it into a fresh array fixes the length at the count found
            // now, while the entries stay live views of the children.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            // find_element_user returns null when no child sits at index i, which is turned into
            // an exception; with two InsuredOrPrincipal children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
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

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InsuredOrPrincipal children match the array, adding or
            // removing elements so the count afterwards equals its length; an empty array leaves
            // no InsuredOrPrincipal children.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Slot i must already exist, as no child is created here; set copies the argument's
            // content into the existing node instead of storing the argument itself.
            target.set(insuredOrPrincipal);
        }
    }

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty child goes in at position i and later ones shift right: inserting at 0
            // into [A, B] gives [new, A, B], so A's index becomes 1.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }

    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop removing several entries should run from
            // the highest index to the lowest.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }

    public WTransactionInfoType getTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTransactionInfoType target = null;
            // Only the first TransactionInfo is looked up; null tells the caller that the optional
            // child is absent.
            target = (WTransactionInfoType) get_store().find_element_user(TRANSACTIONINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so the result is true whenever at least one
            // TransactionInfo exists.
            return get_store().count_elements(TRANSACTIONINFO$2) != 0;
        }
    }

    public void setTransactionInfo(WTransactionInfoType transactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WTransactionInfoType target = null;
            // Reuses the first existing TransactionInfo or creates one, so repeated calls leave a
            // single child; the argument's content is copied in, so later edits to the argument do
            // not reach this element.
            target = (WTransactionInfoType) get_store().find_element_user(TRANSACTIONINFO$2, 0);
            if (target == null) {
                target = (WTransactionInfoType) get_store().add_element_user(TRANSACTIONINFO$2);
            }
            target.set(transactionInfo);
        }
    }

    public WTransactionInfoType addNewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WTransactionInfoType target = null;
            // Adds without checking for an existing one: called while isSetTransactionInfo() is
            // true it yields a second TransactionInfo, and getTransactionInfo() still returns the
            // first.
            target = (WTransactionInfoType) get_store().add_element_user(TRANSACTIONINFO$2);
            return target;
        }
    }

    public void unsetTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONINFO$2, 0);
        }
    }

    public WAssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // AccountNumberId follows the same find-or-null, find-or-create and copy rules as
            // TransactionInfo above, keyed by ACCOUNTNUMBERID$4.
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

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

    public WAssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // As with addNewTransactionInfo, an existing AccountNumberId is not replaced; the new
            // one is added beside it.
            target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }

    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }

    public WPolInfoType getPolInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolInfoType target = null;
            // Returns null when no PolInfo child exists, as in a freshly created element.
            target = (WPolInfoType) get_store().find_element_user(POLINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPolInfo(WPolInfoType polInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPolInfoType target = null;
            target = (WPolInfoType) get_store().find_element_user(POLINFO$6, 0);
            if (target == null) {
                target = (WPolInfoType) get_store().add_element_user(POLINFO$6);
            }
            target.set(polInfo);
        }
    }

    public WPolInfoType addNewPolInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPolInfoType target = null;
            // Adds a PolInfo even when one is present, leaving getPolInfo() pointed at the first.
            target = (WPolInfoType) get_store().add_element_user(POLINFO$6);
            return target;
        }
    }


    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes appear at most once per element, so there is no index; null here means
            // the attribute is absent, and otherwise its lexical text is returned as a String.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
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
            target = (WID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use, then replaces its text; repeated calls
            // overwrite the one attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same find-or-create step as setId, but copies the typed WID value in with set.
            target = (WID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
