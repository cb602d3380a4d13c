/*
 * Reads and edits the content of a LenderChangeInfo element through an Apache XMLBeans store.
 * There are seven child-element kinds plus an unqualified id attribute. Every accessor first takes
 * the tree's shared monitor and checks that this object is still attached. It then finds, adds,
 * inserts, counts or removes children by qualified name. Single-valued children have get, set and
 * addNew. The optional ones also have isSet and unset. InsuredOrPrincipal is repeated and is
 * handled by index with array-style methods. The store keeps child order, so the order of calls
 * decides where new elements end up.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderChangeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMortgageInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LenderChangeInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLenderChangeInfoTypeImpl extends XmlComplexContentImpl implements WLenderChangeInfoType {

    public WLenderChangeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names share one namespace. Each constant is the key for all of the find, add and
     * count calls on its element.
     */
    private static final QName CHANGEREASONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeReasonCd");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName ACCOUNTNUMBERID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName PARTIALPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName OTHERRESPONSEREQUIREDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherResponseRequiredInd");
    private static final QName INSURANCECURRENTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceCurrentInd");
    private static final QName MORTGAGEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MortgageInfo");
    private static final QName VEHINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehInfo");
    /**
     * The empty namespace makes id an unqualified attribute, so it is matched without the
     * namespace used by the child elements.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "ChangeReasonCd" element
     */
    public WOpenEnum getChangeReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum targetNode = null;
            // Index 0 returns the first ChangeReasonCd child, or null when none exists. This
            // getter has no isSet partner, so a null result is the only sign that the element is
            // absent.
            targetNode = (WOpenEnum) get_store().find_element_user(CHANGEREASONCD, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * Sets the "ChangeReasonCd" element
     */
    public void setChangeReasonCd(WOpenEnum changeReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum targetNode = null;
            // Reuses the first ChangeReasonCd when present and appends one only when it is
            // missing, so repeated sets never add duplicates.
            targetNode = (WOpenEnum)get_store().find_element_user(CHANGEREASONCD, 0);
            if (targetNode == null) {
                targetNode = (WOpenEnum) get_store().add_element_user(CHANGEREASONCD);
            }
            targetNode.set(changeReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "ChangeReasonCd" element
     */
    public WOpenEnum addNewChangeReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a new element, even when one exists. A later get still returns the
            // first one, not the one added here.
            target = (WOpenEnum) get_store().add_element_user(CHANGEREASONCD);
            return target;
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; the list is then copied into an array
            // sized to match, so an empty result gives a zero-length array, not null.
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            // The returned array holds the live element objects from the store, so changing one
            // changes the document; adding to or removing from the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType targetNode = null;
            // The store lookup returns null for an index with no element. With two
            // InsuredOrPrincipal children, i = 2 yields null here and the method throws.
            targetNode = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (targetNode == null) {
                // Throws instead of returning null, unlike the single-element getters, because a
                // missing index here is a caller error.
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the InsuredOrPrincipal children currently in the store. Valid indexes for the
            // indexed get, set and insert range from 0 to this count minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The library helper makes the store's InsuredOrPrincipal children match the given
            // array, replacing the existing sequence instead of appending to it.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType targetNode = null;
            // Only overwrites an existing element. Unlike the single-element setters, it never
            // creates one, so an index equal to the current size fails instead of appending.
            targetNode = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith stored element, which keeps its position
            // among its siblings.
            targetNode.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Inserts a new empty element at position i. The elements that were at i and above
            // each move up one index; the caller fills in the returned node.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends after the last existing InsuredOrPrincipal child. With three present, the
            // new one has index 3 and the size becomes 4.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later InsuredOrPrincipal down by one, so deleting
            // several by index in one pass should go from the highest index to the lowest.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier targetNode = null;
            // Returns the first AccountNumberId or null; isSetAccountNumberId gives the same
            // presence test without fetching the node.
            targetNode = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is defined as at least one matching child; the value inside is not
            // inspected.
            return get_store().count_elements(ACCOUNTNUMBERID) != 0;
        }
    }

    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier targetNode = null;
            // Set-if-absent: the first existing element is overwritten, otherwise one is appended.
            targetNode = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (targetNode == null) {
                targetNode = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            }
            targetNode.set(accountNumberId);
        }
    }

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally, so calling it when the element already exists adds a second
            // AccountNumberId.
            target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }

    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AccountNumberId. If addNew was called twice, one element
            // remains and isSet still returns true.
            get_store().remove_element(ACCOUNTNUMBERID, 0);
        }
    }

    /**
     * Gets the "PartialPolicy" element
     */
    public WPartialPolicyType getPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType targetNode = null;
            // Returns the first PartialPolicy child or null when the element is absent.
            targetNode = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if has "PartialPolicy" element
     */
    public boolean isSetPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more PartialPolicy children.
            return get_store().count_elements(PARTIALPOLICY) != 0;
        }
    }

    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(WPartialPolicyType partialPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType targetNode = null;
            // Overwrites the first PartialPolicy if present, otherwise appends one and writes into
            // it.
            targetNode = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY, 0);
            if (targetNode == null) {
                targetNode = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY);
            }
            targetNode.set(partialPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public WPartialPolicyType addNewPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialPolicyType target = null;
            // Appends an empty PartialPolicy for the caller to populate, without checking for an
            // existing one.
            target = (WPartialPolicyType) get_store().add_element_user(PARTIALPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "PartialPolicy" element
     */
    public void unsetPartialPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PartialPolicy child; any later ones move down to index 0.
            get_store().remove_element(PARTIALPOLICY, 0);
        }
    }

    /**
     * Gets the "OtherResponseRequiredInd" element
     */
    public WBoolean getOtherResponseRequiredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean targetNode = null;
            // Returns the typed WBoolean node, not a Java boolean; null means the indicator
            // element is absent.
            targetNode = (WBoolean) get_store().find_element_user(OTHERRESPONSEREQUIREDIND, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if has "OtherResponseRequiredInd" element
     */
    public boolean isSetOtherResponseRequiredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent indicator apart from one that is present, which the typed getter
            // alone shows only by returning null.
            return get_store().count_elements(OTHERRESPONSEREQUIREDIND) != 0;
        }
    }

    /**
     * Sets the "OtherResponseRequiredInd" element
     */
    public void setOtherResponseRequiredInd(WBoolean otherResponseRequiredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean targetNode = null;
            // Reuses the first OtherResponseRequiredInd when present, so a set never adds a second
            // indicator.
            targetNode = (WBoolean)get_store().find_element_user(OTHERRESPONSEREQUIREDIND, 0);
            if (targetNode == null) {
                targetNode = (WBoolean) get_store().add_element_user(OTHERRESPONSEREQUIREDIND);
            }
            targetNode.set(otherResponseRequiredInd);
        }
    }

    /**
     * Appends and returns a new empty "OtherResponseRequiredInd" element
     */
    public WBoolean addNewOtherResponseRequiredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty indicator element even if one already exists.
            target = (WBoolean) get_store().add_element_user(OTHERRESPONSEREQUIREDIND);
            return target;
        }
    }

    /**
     * Unsets the "OtherResponseRequiredInd" element
     */
    public void unsetOtherResponseRequiredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherResponseRequiredInd, after which isSet reports false if there
            // was only one.
            get_store().remove_element(OTHERRESPONSEREQUIREDIND, 0);
        }
    }

    /**
     * Gets the "InsuranceCurrentInd" element
     */
    public WBoolean getInsuranceCurrentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean targetNode = null;
            // Same lookup pattern as the other indicator: the first matching child or null.
            targetNode = (WBoolean) get_store().find_element_user(INSURANCECURRENTIND, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if has "InsuranceCurrentInd" element
     */
    public boolean isSetInsuranceCurrentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty InsuranceCurrentInd still counts as set, since only the element
            // count is checked.
            return get_store().count_elements(INSURANCECURRENTIND) != 0;
        }
    }

    /**
     * Sets the "InsuranceCurrentInd" element
     */
    public void setInsuranceCurrentInd(WBoolean insuranceCurrentInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean targetNode = null;
            // Finds or creates the single InsuranceCurrentInd before copying the value in.
            targetNode = (WBoolean)get_store().find_element_user(INSURANCECURRENTIND, 0);
            if (targetNode == null) {
                targetNode = (WBoolean) get_store().add_element_user(INSURANCECURRENTIND);
            }
            targetNode.set(insuranceCurrentInd);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceCurrentInd" element
     */
    public WBoolean addNewInsuranceCurrentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; pair this with a prior isSet check to keep a single
            // indicator.
            target = (WBoolean) get_store().add_element_user(INSURANCECURRENTIND);
            return target;
        }
    }

    /**
     * Unsets the "InsuranceCurrentInd" element
     */
    public void unsetInsuranceCurrentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the single-occurrence use of the other accessors.
            get_store().remove_element(INSURANCECURRENTIND, 0);
        }
    }

    /**
     * Gets the "MortgageInfo" element
     */
    public WMortgageInfoType getMortgageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMortgageInfoType targetNode = null;
            // Returns the first MortgageInfo child or null when absent.
            targetNode = (WMortgageInfoType) get_store().find_element_user(MORTGAGEINFO, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if has "MortgageInfo" element
     */
    public boolean isSetMortgageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MortgageInfo child is stored.
            return get_store().count_elements(MORTGAGEINFO) != 0;
        }
    }

    /**
     * Sets the "MortgageInfo" element
     */
    public void setMortgageInfo(WMortgageInfoType mortgageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WMortgageInfoType targetNode = null;
            // Overwrites the first MortgageInfo if present; otherwise appends one and writes the
            // value into it.
            targetNode = (WMortgageInfoType)get_store().find_element_user(MORTGAGEINFO, 0);
            if (targetNode == null) {
                targetNode = (WMortgageInfoType) get_store().add_element_user(MORTGAGEINFO);
            }
            targetNode.set(mortgageInfo);
        }
    }

    /**
     * Appends and returns a new empty "MortgageInfo" element
     */
    public WMortgageInfoType addNewMortgageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WMortgageInfoType target = null;
            // Returns the new empty MortgageInfo so the caller can build it in place instead of
            // copying a finished object in.
            target = (WMortgageInfoType) get_store().add_element_user(MORTGAGEINFO);
            return target;
        }
    }

    /**
     * Unsets the "MortgageInfo" element
     */
    public void unsetMortgageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MortgageInfo child.
            get_store().remove_element(MORTGAGEINFO, 0);
        }
    }

    /**
     * Gets the "VehInfo" element
     */
    public WVehInfoType getVehInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WVehInfoType targetNode = null;
            // Returns the first VehInfo child or null when absent.
            targetNode = (WVehInfoType) get_store().find_element_user(VEHINFO, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if has "VehInfo" element
     */
    public boolean isSetVehInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count; the content of the element does not matter.
            return get_store().count_elements(VEHINFO) != 0;
        }
    }

    /**
     * Sets the "VehInfo" element
     */
    public void setVehInfo(WVehInfoType vehInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WVehInfoType targetNode = null;
            // Finds the first VehInfo or appends one, then copies the argument's value into it.
            targetNode = (WVehInfoType)get_store().find_element_user(VEHINFO, 0);
            if (targetNode == null) {
                targetNode = (WVehInfoType) get_store().add_element_user(VEHINFO);
            }
            targetNode.set(vehInfo);
        }
    }

    /**
     * Appends and returns a new empty "VehInfo" element
     */
    public WVehInfoType addNewVehInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WVehInfoType target = null;
            // Appends a new empty VehInfo for the caller to populate.
            target = (WVehInfoType) get_store().add_element_user(VEHINFO);
            return target;
        }
    }

    /**
     * Unsets the "VehInfo" element
     */
    public void unsetVehInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VehInfo child.
            get_store().remove_element(VEHINFO, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is absent.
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
            // Returns the typed WID attribute node, or null when the attribute is absent.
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
            // Presence is tested by a non-null lookup, not by a count as the element isSet methods
            // do.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Creates the attribute only when it is missing, then writes the text into it.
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
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-create step as setId, but the value is copied from a typed WID node
                // instead of a string.
                target = (WID) get_store().add_attribute_user(ID);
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID);
        }
    }
}
