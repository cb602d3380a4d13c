/*
 * Gives typed read and write access to one XML complex element held in an Apache XMLBeans store:
 * six repeating child elements (PartialPolicy, InsuredOrPrincipal, AdditionalInterest, Form,
 * LiabilityCoverageLimits, RecipientInfo), two optional single child elements (Location,
 * IncludeAllHoldersInd) and the optional "id" attribute. Every accessor follows the same steps: it
 * takes the document-wide lock from monitor(), checks that this object is still attached to its
 * document, and then asks the store for children by one of the QName constants. Objects handed
 * back are bound to elements inside the same document, so edits made through them show up here,
 * and edits made here show up in them. Indexed access is zero-based and counts only children with
 * the matching name, in document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WRecipientInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCertificateInqInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCertificateInqInfoTypeImpl extends XmlComplexContentImpl implements WCertificateInqInfoType {

    /**
     * The SchemaType passed in is the one this wrapper was created for; the XMLBeans base class
     * keeps it and uses it to type the children it creates.
     */
    public WCertificateInqInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is found in the store by namespace plus local name, so a child written
     * under any other namespace is never matched by these accessors.
     */
    private static final QName PARTIALPOLICY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName INSUREDORPRINCIPAL$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName LOCATION$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName INCLUDEALLHOLDERSIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncludeAllHoldersInd");
    private static final QName ADDITIONALINTEREST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName FORM$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    private static final QName LIABILITYCOVERAGELIMITS$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityCoverageLimits");
    private static final QName RECIPIENTINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecipientInfo");
    /**
     * The "id" attribute uses the empty namespace, so it matches an unqualified id attribute, not
     * one carrying the namespace that the elements use.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Gets array of all "PartialPolicy" elements
     */
    @Override
    public WPartialPolicyType[] getPartialPolicyArray() {
        // Locking on monitor() shares one lock with every other wrapper over the same document, so
        // reads and edits made from several threads through different wrappers cannot interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so stale wrappers fail instead of reading detached
            // data.
            check_orphaned();
            List<WPartialPolicyType> targetList = new ArrayList<WPartialPolicyType>();
            // find_all_element_users fills the list with the bound objects for every PartialPolicy
            // child, in document order.
            get_store().find_all_element_users(PARTIALPOLICY$0, targetList);
            // Sizing the array from the list gives an empty array, not null, when no PartialPolicy
            // exists.
            WPartialPolicyType[] result = new WPartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartialPolicy" element
     */
    @Override
    public WPartialPolicyType getPartialPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // find_element_user returns null when i is outside the range of PartialPolicy
            // children.
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY$0, i);
            // The null is turned into an IndexOutOfBoundsException; with 2 PartialPolicy children,
            // i = 2 throws while i = 1 returns the second one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartialPolicy" element
     */
    @Override
    public int sizeOfPartialPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers PartialPolicy children only, so it is the upper bound, exclusive,
            // for the indexed methods of this group.
            return get_store().count_elements(PARTIALPOLICY$0);
        }
    }

    /**
     * Sets array of all "PartialPolicy" element
     */
    @Override
    public void setPartialPolicyArray(WPartialPolicyType[] partialPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of PartialPolicy children equal to the array
            // length, adding or removing children as needed, and then sets each one from the
            // matching array entry in order.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$0);
        }
    }

    /**
     * Sets ith "PartialPolicy" element
     */
    @Override
    public void setPartialPolicyArray(int i, WPartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // The element must already exist: unlike the single-element setters further down, this
            // setter never creates a missing child, so callers grow the list with insertNew or
            // addNew first.
            target = (WPartialPolicyType) get_store().find_element_user(PARTIALPOLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already in the document, so
            // the element keeps its position i and its binding.
            target.set(partialPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    @Override
    public WPartialPolicyType insertNewPartialPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // insert_element_user puts the new empty element at position i and moves later ones up
            // by one; with 3 children, inserting at 0 gives 4, and the old first becomes index 1.
            target = (WPartialPolicyType) get_store().insert_element_user(PARTIALPOLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    @Override
    public WPartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // The new element is empty, and the returned object is the handle the caller fills in
            // afterwards.
            target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "PartialPolicy" element
     */
    @Override
    public void removePartialPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later PartialPolicy down by one, so index values saved
            // from earlier calls no longer point at the same elements.
            get_store().remove_element(PARTIALPOLICY$0, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            // Same gathering as for PartialPolicy; an empty array comes back when there is no
            // InsuredOrPrincipal child.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index follows InsuredOrPrincipal children only; other child elements in between do
            // not count toward i.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            // An out-of-range i gives a null from the store, which becomes
            // IndexOutOfBoundsException here rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal list so it matches the array, both in length
            // and in order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Existing element only; an index equal to the current size throws instead of
            // appending.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserting at i equal to the current count places the new element after the last
            // InsuredOrPrincipal child.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal children move down one index after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public WLocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Location is looked up at index 0, so when several Location children exist only the
            // first is ever read or replaced here.
            target = (WLocationType) get_store().find_element_user(LOCATION$4, 0);
            // No Location gives null rather than an exception, unlike the indexed getters of the
            // repeating groups.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one Location child exists.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // setLocation reuses the first Location if there is one and creates it otherwise, so
            // it works whether or not the element is present.
            target = (WLocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                target = (WLocationType) get_store().add_element_user(LOCATION$4);
            }
            // The content of the argument is written into the element in the document, so later
            // changes to the argument do not affect this document through this call.
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            // Appends without looking for an existing Location, unlike setLocation; getLocation
            // and setLocation still work on index 0.
            target = (WLocationType) get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Location child, the same one getLocation returns.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "IncludeAllHoldersInd" element
     */
    @Override
    public WBoolean getIncludeAllHoldersInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reads the first IncludeAllHoldersInd child; null when absent.
            target = (WBoolean) get_store().find_element_user(INCLUDEALLHOLDERSIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncludeAllHoldersInd" element
     */
    @Override
    public boolean isSetIncludeAllHoldersInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, matching the null case of getIncludeAllHoldersInd.
            return get_store().count_elements(INCLUDEALLHOLDERSIND$6) != 0;
        }
    }

    /**
     * Sets the "IncludeAllHoldersInd" element
     */
    @Override
    public void setIncludeAllHoldersInd(WBoolean includeAllHoldersInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Creates the element when missing, so a single call both adds and fills it.
            target = (WBoolean) get_store().find_element_user(INCLUDEALLHOLDERSIND$6, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(INCLUDEALLHOLDERSIND$6);
            }
            // The WBoolean content is written into the element in the document.
            target.set(includeAllHoldersInd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncludeAllHoldersInd" element
     */
    @Override
    public WBoolean addNewIncludeAllHoldersInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, with no check for an IncludeAllHoldersInd child that is
            // already there.
            target = (WBoolean) get_store().add_element_user(INCLUDEALLHOLDERSIND$6);
            return target;
        }
    }

    /**
     * Unsets the "IncludeAllHoldersInd" element
     */
    @Override
    public void unsetIncludeAllHoldersInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IncludeAllHoldersInd, leaving isSetIncludeAllHoldersInd false when
            // only one existed.
            get_store().remove_element(INCLUDEALLHOLDERSIND$6, 0);
        }
    }

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    @Override
    public WAdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAdditionalInterestType> targetList = new ArrayList<WAdditionalInterestType>();
            // Returns every AdditionalInterest child in document order.
            get_store().find_all_element_users(ADDITIONALINTEREST$8, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInterest" element
     */
    @Override
    public WAdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Index counts AdditionalInterest children only; a value outside the range gives null
            // from the store.
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST$8, i);
            // The null from the store becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInterest" element
     */
    @Override
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$8);
        }
    }

    /**
     * Sets array of all "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The AdditionalInterest list ends up exactly as long as the array, in the same order.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$8);
        }
    }

    /**
     * Sets ith "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Setting needs an existing element at i; growing the list is done with insertNew or
            // addNew.
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    @Override
    public WAdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Later AdditionalInterest children each move up one index.
            target = (WAdditionalInterestType) get_store().insert_element_user(ADDITIONALINTEREST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    @Override
    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST$8);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInterest" element
     */
    @Override
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdditionalInterest children each move down one index.
            get_store().remove_element(ADDITIONALINTEREST$8, i);
        }
    }

    /**
     * Gets array of all "Form" elements
     */
    @Override
    public WFormType[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WFormType> targetList = new ArrayList<WFormType>();
            // Returns every Form child in document order.
            get_store().find_all_element_users(FORM$10, targetList);
            WFormType[] result = new WFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Form" element
     */
    @Override
    public WFormType getFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            // An index beyond the last Form child gives null here, which becomes
            // IndexOutOfBoundsException below.
            target = (WFormType) get_store().find_element_user(FORM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Form" element
     */
    @Override
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM$10);
        }
    }

    /**
     * Sets array of all "Form" element
     */
    @Override
    public void setFormArray(WFormType[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Form children with the array contents.
            arraySetterHelper(formArray, FORM$10);
        }
    }

    /**
     * Sets ith "Form" element
     */
    @Override
    public void setFormArray(int i, WFormType form) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            // Existing Form element only; no child is created here.
            target = (WFormType) get_store().find_element_user(FORM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    @Override
    public WFormType insertNewForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            // Inserting at 0 puts the new Form first and moves each existing one up by one.
            target = (WFormType) get_store().insert_element_user(FORM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    @Override
    public WFormType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType) get_store().add_element_user(FORM$10);
            return target;
        }
    }

    /**
     * Removes the ith "Form" element
     */
    @Override
    public void removeForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Form children move down one index.
            get_store().remove_element(FORM$10, i);
        }
    }

    /**
     * Gets array of all "LiabilityCoverageLimits" elements
     */
    @Override
    public WPCCOVERAGE[] getLiabilityCoverageLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WPCCOVERAGE> targetList = new ArrayList<WPCCOVERAGE>();
            // Returns every LiabilityCoverageLimits child, typed as WPCCOVERAGE, in document
            // order.
            get_store().find_all_element_users(LIABILITYCOVERAGELIMITS$12, targetList);
            WPCCOVERAGE[] result = new WPCCOVERAGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LiabilityCoverageLimits" element
     */
    @Override
    public WPCCOVERAGE getLiabilityCoverageLimitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCOVERAGE target = null;
            // Index counts LiabilityCoverageLimits children only.
            target = (WPCCOVERAGE) get_store().find_element_user(LIABILITYCOVERAGELIMITS$12, i);
            // A missing element becomes IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LiabilityCoverageLimits" element
     */
    @Override
    public int sizeOfLiabilityCoverageLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIABILITYCOVERAGELIMITS$12);
        }
    }

    /**
     * Sets array of all "LiabilityCoverageLimits" element
     */
    @Override
    public void setLiabilityCoverageLimitsArray(WPCCOVERAGE[] liabilityCoverageLimitsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the LiabilityCoverageLimits list match the array in length and order.
            arraySetterHelper(liabilityCoverageLimitsArray, LIABILITYCOVERAGELIMITS$12);
        }
    }

    /**
     * Sets ith "LiabilityCoverageLimits" element
     */
    @Override
    public void setLiabilityCoverageLimitsArray(int i, WPCCOVERAGE liabilityCoverageLimits) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCOVERAGE target = null;
            // Setting never grows the list; an index equal to the size throws.
            target = (WPCCOVERAGE) get_store().find_element_user(LIABILITYCOVERAGELIMITS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityCoverageLimits);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityCoverageLimits" element
     */
    @Override
    public WPCCOVERAGE insertNewLiabilityCoverageLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCCOVERAGE target = null;
            // Later LiabilityCoverageLimits children each move up one index.
            target = (WPCCOVERAGE) get_store().insert_element_user(LIABILITYCOVERAGELIMITS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityCoverageLimits" element
     */
    @Override
    public WPCCOVERAGE addNewLiabilityCoverageLimits() {
        synchronized (monitor()) {
            check_orphaned();
            WPCCOVERAGE target = null;
            target = (WPCCOVERAGE) get_store().add_element_user(LIABILITYCOVERAGELIMITS$12);
            return target;
        }
    }

    /**
     * Removes the ith "LiabilityCoverageLimits" element
     */
    @Override
    public void removeLiabilityCoverageLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LiabilityCoverageLimits children each move down one index.
            get_store().remove_element(LIABILITYCOVERAGELIMITS$12, i);
        }
    }

    /**
     * Gets array of all "RecipientInfo" elements
     */
    @Override
    public WRecipientInfoType[] getRecipientInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WRecipientInfoType> targetList = new ArrayList<WRecipientInfoType>();
            // Returns every RecipientInfo child in document order; an empty array when none.
            get_store().find_all_element_users(RECIPIENTINFO$14, targetList);
            WRecipientInfoType[] result = new WRecipientInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecipientInfo" element
     */
    @Override
    public WRecipientInfoType getRecipientInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRecipientInfoType target = null;
            // Index counts RecipientInfo children only.
            target = (WRecipientInfoType) get_store().find_element_user(RECIPIENTINFO$14, i);
            // An out-of-range index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecipientInfo" element
     */
    @Override
    public int sizeOfRecipientInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPIENTINFO$14);
        }
    }

    /**
     * Sets array of all "RecipientInfo" element
     */
    @Override
    public void setRecipientInfoArray(WRecipientInfoType[] recipientInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RecipientInfo list match the array in length and order.
            arraySetterHelper(recipientInfoArray, RECIPIENTINFO$14);
        }
    }

    /**
     * Sets ith "RecipientInfo" element
     */
    @Override
    public void setRecipientInfoArray(int i, WRecipientInfoType recipientInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRecipientInfoType target = null;
            // Existing element only; no child is created here.
            target = (WRecipientInfoType) get_store().find_element_user(RECIPIENTINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipientInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipientInfo" element
     */
    @Override
    public WRecipientInfoType insertNewRecipientInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRecipientInfoType target = null;
            // Later RecipientInfo children each move up one index.
            target = (WRecipientInfoType) get_store().insert_element_user(RECIPIENTINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecipientInfo" element
     */
    @Override
    public WRecipientInfoType addNewRecipientInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRecipientInfoType target = null;
            target = (WRecipientInfoType) get_store().add_element_user(RECIPIENTINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "RecipientInfo" element
     */
    @Override
    public void removeRecipientInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RecipientInfo children each move down one index.
            get_store().remove_element(RECIPIENTINFO$14, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text, so the result is a plain String and not
            // the typed WID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed access to the same attribute; the result is null when id is absent, since
            // there is no null check here.
            target = (WID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created when missing, so setId works on an element with or without
            // id.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$16);
            }
            // The text is stored through the SimpleValue view of the attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same find-or-create step as setId, but the value is written through the typed WID
            // view.
            target = (WID) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$16);
            }
            // The content of the given WID is written into the attribute in the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetId is false, and both getId and xgetId return null.
            get_store().remove_attribute(ID$16);
        }
    }
}
