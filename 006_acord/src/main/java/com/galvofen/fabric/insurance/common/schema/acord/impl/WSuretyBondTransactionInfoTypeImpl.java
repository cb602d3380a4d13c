/*
 * Binds one surety bond transaction record in an XMLBeans store to typed accessors for five child
 * elements in the ACORD surety namespace and an unqualified id attribute. Every method locks the
 * store's monitor, calls check_orphaned and only then reads or edits the store through
 * get_store(). Getters look up the first matching element and return null when it is absent.
 * Setters reuse that element or append one, then copy the argument's content into it. addNew
 * methods always append a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondTransactionInfoTypeImpl extends XmlComplexContentImpl implements WSuretyBondTransactionInfoType {
    /**
     * Element names carry the ACORD surety namespace, so a child with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final QName ITEMIDINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName PARTIALSURETYBOND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
    private static final QName BONDSTATUSCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondStatusCd");
    private static final QName FILLINFORMIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FillInFormInd");
    /**
     * The empty namespace URI makes this an unqualified id attribute, not one in the ACORD
     * namespace used by the elements above.
     */
    private static final QName ID$10 = new QName("", "id");

    public WSuretyBondTransactionInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the live element bound to the store, not a copy, so edits made through it change the
     * document. If several ItemIdInfo elements exist, only the first one (index 0) is returned.
     */
    public WItemIdInfoType getItemIdInfo() {
        // Holding monitor() for the whole body keeps the lookup and the cast from interleaving
        // with other accessors that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // store is never read or written.
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by count, so this is true for one or more elements: after two
     * addNewItemIdInfo calls the count is 2 and the result is true.
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }

    /**
     * Reuses the first ItemIdInfo or appends a fresh one, then set copies the argument's contents
     * into it. The argument itself is not inserted, so later changes to it do not reach this
     * document.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Always appends, even when an ItemIdInfo already exists: after two calls there are two
     * elements, and getItemIdInfo still returns the first. The returned element is empty and live,
     * ready for the caller to fill.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any further ItemIdInfo elements stay in place.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }

    /**
     * This element has no isSet or unset method in this class, so callers can detect its absence
     * only by this getter returning null.
     */
    public WDateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Follows the same find-or-append-then-copy pattern as setItemIdInfo, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, so calling it when a date already exists leaves two, and the getter
     * keeps returning the first.
     */
    public WDateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }

    /**
     * Like the effective date, PartialSuretyBond and BondStatusCd have only get, set and addNew
     * here, with null as the sole sign of absence.
     */
    public WPartialSuretyBondType getPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().find_element_user(PARTIALSURETYBOND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().find_element_user(PARTIALSURETYBOND$4, 0);
            if (target == null) {
                target = (WPartialSuretyBondType) get_store().add_element_user(PARTIALSURETYBOND$4);
            }
            target.set(partialSuretyBond);
        }
    }

    /**
     * Returns a new empty element that the caller must populate; it does not reuse an existing
     * PartialSuretyBond.
     */
    public WPartialSuretyBondType addNewPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().add_element_user(PARTIALSURETYBOND$4);
            return target;
        }
    }

    public WPolicyStatus getBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().find_element_user(BONDSTATUSCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBondStatusCd(WPolicyStatus bondStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().find_element_user(BONDSTATUSCD$6, 0);
            if (target == null) {
                target = (WPolicyStatus) get_store().add_element_user(BONDSTATUSCD$6);
            }
            target.set(bondStatusCd);
        }
    }

    public WPolicyStatus addNewBondStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().add_element_user(BONDSTATUSCD$6);
            return target;
        }
    }

    /**
     * FillInFormInd has the full optional set of methods, like ItemIdInfo: null here means no
     * element, and isSetFillInFormInd and unsetFillInFormInd act on the same first occurrence.
     */
    public WBoolean getFillInFormInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FILLINFORMIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFillInFormInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILLINFORMIND$8) != 0;
        }
    }

    public void setFillInFormInd(WBoolean fillInFormInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FILLINFORMIND$8, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(FILLINFORMIND$8);
            }
            target.set(fillInFormInd);
        }
    }

    /**
     * Appends even if an indicator is already present, which would leave two elements, of which
     * only the first is seen by the getter and setter.
     */
    public WBoolean addNewFillInFormInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(FILLINFORMIND$8);
            return target;
        }
    }

    public void unsetFillInFormInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILLINFORMIND$8, 0);
        }
    }

    /**
     * Reads the attribute as plain text through SimpleValue and returns null, not a string, when
     * the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: returns the WID object bound to the attribute, or null when it
     * is absent, so callers can work with it as a schema value.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * An XML element carries a given attribute at most once, so a non-null lookup is the whole
     * presence test, unlike the element counts used above.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites its text, so two calls leave a single id
     * holding the second value.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same create-then-write step as setId, but it copies the value of a typed WID with set
     * instead of storing a string.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute entirely; afterwards getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
