/*
 * Maps a complex type with four child elements (business purpose code, contract term, payment
 * option, billing method code) and an optional id attribute onto typed Java accessors over the
 * XMLBeans store. Each accessor takes the store monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then reads or edits the child or attribute named by
 * one of the QName constants. Getters return null when the item is absent. Setters reuse the first
 * child, or create it if missing, before copying the value in, while addNew appends a fresh empty
 * child. The id attribute has two views of the same stored value: a plain string one (getId/setId)
 * and a typed WID one (xgetId/xsetId).
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleEstablishmentType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlScheduleEstablishmentTypeImpl extends XmlComplexContentImpl implements WCommlScheduleEstablishmentType {
    
    /**
     * Receives the schema type describing this instance and hands it to XmlComplexContentImpl,
     * which keeps it for the store.
     */
    public WCommlScheduleEstablishmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so lookups match only children in that namespace
     * and ignore same-named children in other namespaces.
     */
    private static final QName BUSINESSPURPOSETYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    private static final QName CONTRACTTERM$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName PAYMENTOPTION$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentOption");
    private static final QName BILLINGMETHODCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingMethodCd");
    /**
     * The empty namespace URI means the id attribute is matched unqualified, unlike the child
     * elements above.
     */
    private static final QName ID$8 = new QName("", "id");
    
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd() {
		// Holding the store monitor keeps this lookup from interleaving with other edits to the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			WCycleBusinessPurpose target = null;
			// Index 0 means only the first BusinessPurposeTypeCd child is seen; any further ones
			// appended through addNew are not returned here.
			target = (WCycleBusinessPurpose) get_store().find_element_user(
					BUSINESSPURPOSETYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this is true for one or more matching children.
			return get_store().count_elements(BUSINESSPURPOSETYPECD$0) != 0;
		}
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WCycleBusinessPurpose target = null;
			// Looking up the first existing child before adding means repeated set calls overwrite
			// it instead of stacking siblings.
			target = (WCycleBusinessPurpose) get_store().find_element_user(
					BUSINESSPURPOSETYPECD$0, 0);
			if (target == null) {
				target = (WCycleBusinessPurpose) get_store()
						.add_element_user(BUSINESSPURPOSETYPECD$0);
			}
			// set copies the argument's content into the stored child; the argument object itself
			// is not attached to this document.
			target.set(businessPurposeTypeCd);
		}
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCycleBusinessPurpose target = null;
			// Adds a child without checking for an existing one, so calling this twice leaves two
			// children and the getter still returns only the first.
			target = (WCycleBusinessPurpose) get_store().add_element_user(
					BUSINESSPURPOSETYPECD$0);
			return target;
		}
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0.
			get_store().remove_element(BUSINESSPURPOSETYPECD$0, 0);
		}
    }
    
    /**
     * Gets the "ContractTerm" element
     */
    public WDURATION getContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// Same first-child lookup as the business purpose getter, keyed by the ContractTerm
			// name.
			target = (WDURATION) get_store().find_element_user(CONTRACTTERM$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTTERM$2) != 0;
		}
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(WDURATION contractTerm) {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// Reusing the existing ContractTerm keeps the element single across repeated sets.
			target = (WDURATION) get_store().find_element_user(CONTRACTTERM$2,
					0);
			if (target == null) {
				target = (WDURATION) get_store().add_element_user(
						CONTRACTTERM$2);
			}
			target.set(contractTerm);
		}
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public WDURATION addNewContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			WDURATION target = null;
			// Appends a new ContractTerm whether or not one is already present.
			target = (WDURATION) get_store().add_element_user(CONTRACTTERM$2);
			return target;
		}
    }
    
    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ContractTerm is removed; any later duplicates remain.
			get_store().remove_element(CONTRACTTERM$2, 0);
		}
    }
    
    /**
     * Gets the "PaymentOption" element
     */
    public WPaymentOptionType getPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			WPaymentOptionType target = null;
			target = (WPaymentOptionType) get_store().find_element_user(
					PAYMENTOPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "PaymentOption" element
     */
    public boolean isSetPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTOPTION$4) != 0;
		}
    }
    
    /**
     * Sets the "PaymentOption" element
     */
    public void setPaymentOption(WPaymentOptionType paymentOption) {
		synchronized (monitor()) {
			check_orphaned();
			WPaymentOptionType target = null;
			// Find-then-add keeps a single PaymentOption when set is called repeatedly.
			target = (WPaymentOptionType) get_store().find_element_user(
					PAYMENTOPTION$4, 0);
			if (target == null) {
				target = (WPaymentOptionType) get_store().add_element_user(
						PAYMENTOPTION$4);
			}
			target.set(paymentOption);
		}
    }
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    public WPaymentOptionType addNewPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			WPaymentOptionType target = null;
			// Unconditional append, so an existing PaymentOption is left in place and a second one
			// follows it.
			target = (WPaymentOptionType) get_store().add_element_user(
					PAYMENTOPTION$4);
			return target;
		}
    }
    
    /**
     * Unsets the "PaymentOption" element
     */
    public void unsetPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTOPTION$4, 0);
		}
    }
    
    /**
     * Gets the "BillingMethodCd" element
     */
    public WBillingMethod getBillingMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBillingMethod target = null;
			target = (WBillingMethod) get_store().find_element_user(
					BILLINGMETHODCD$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "BillingMethodCd" element
     */
    public boolean isSetBillingMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more BillingMethodCd children, not just exactly one.
			return get_store().count_elements(BILLINGMETHODCD$6) != 0;
		}
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    public void setBillingMethodCd(WBillingMethod billingMethodCd) {
		synchronized (monitor()) {
			check_orphaned();
			WBillingMethod target = null;
			// Overwrites the first BillingMethodCd if present, otherwise creates it before copying
			// the value in.
			target = (WBillingMethod) get_store().find_element_user(
					BILLINGMETHODCD$6, 0);
			if (target == null) {
				target = (WBillingMethod) get_store().add_element_user(
						BILLINGMETHODCD$6);
			}
			target.set(billingMethodCd);
		}
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    public WBillingMethod addNewBillingMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			WBillingMethod target = null;
			target = (WBillingMethod) get_store().add_element_user(
					BILLINGMETHODCD$6);
			return target;
		}
    }
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    public void unsetBillingMethodCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BILLINGMETHODCD$6, 0);
		}
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute lookup yields the stored value node or null, and a missing attribute
			// becomes a null string rather than an empty one.
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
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
			// Returns the typed node itself, or null when absent, so changes made through it edit
			// the document directly.
			target = (WID) get_store().find_attribute_user(ID$8);
			return target;
		}
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// An XML element holds a given attribute at most once, so presence is a null test
			// rather than a count.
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
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				// The attribute is created only when missing, so repeated setId calls rewrite one
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
			}
			// Writes the text through the untyped SimpleValue view of the attribute.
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
			target = (WID) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$8);
			}
			// Copies the typed WID value into the stored attribute, creating it first if needed.
			target.set(id);
		}
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing by name drops the single id attribute.
			get_store().remove_attribute(ID$8);
		}
    }
}
