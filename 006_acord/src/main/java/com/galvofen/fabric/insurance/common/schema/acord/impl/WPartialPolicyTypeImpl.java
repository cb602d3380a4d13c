/*
 * Wraps one XML element of the partial-policy type: a fixed set of named child elements and one
 * unqualified "id" attribute. All reads and writes go straight to the underlying XML store. No
 * field on this object holds a value. Each child element has the same group of accessors: get
 * reads the first matching child, isSet counts matches, set overwrites the first match or creates
 * one, addNew appends another, and unset removes the first. Every accessor locks the store's
 * shared monitor and checks that this object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC4;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own apart from the schema type passed to the base class. Everything else
 * lives in the store that get_store() returns, so two wrapper objects over the same element see
 * each other's changes at once.
 */
public class WPartialPolicyTypeImpl extends XmlComplexContentImpl implements WPartialPolicyType {
    /**
     * Each child element name is a qualified name in one shared namespace URI. A lookup only
     * matches an element when both the namespace and the local name are equal, so a child element
     * with no namespace or with a different one is never found by these accessors.
     */
    private static final QName POLICYNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName POLICYVERSION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyVersion");
    private static final QName AGENCYBINDERNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyBinderNumber");
    private static final QName COMPANYPRODUCTCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyProductCd");
    private static final QName LOBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName LOBSUBCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
    private static final QName NAICCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName CONTROLLINGSTATEPROVCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControllingStateProvCd");
    private static final QName CONTRACTTERM = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName GROUPID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroupId");
    private static final QName ACCOUNTNUMBERID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName CURRENTTERMAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName FULLTERMAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");
    private static final QName NETCHANGEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    /**
     * Unlike the element names, the attribute name has an empty namespace. It therefore matches
     * only an unqualified id attribute on this element, not one prefixed with the namespace the
     * child elements use.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type is handed to the base class, which uses it as this object's type when the
     * store creates or validates children.
     */
    public WPartialPolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PolicyNumber child as a live view into the store, or null when none
     * exists. Changes made through the returned object show up in this element's XML.
     */
    public WC25 getPolicyNumber() {
        // The monitor is the lock object of the whole XML store. Holding it stops another thread
        // from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, for example after its
            // own element was removed. This stops reads and writes going to a node that no longer
            // belongs to the tree.
            check_orphaned();
            WC25 target = null;
            // Index 0 picks the first PolicyNumber child in document order. Any later ones are not
            // seen by this getter.
            target = (WC25)get_store().find_element_user(POLICYNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicyNumber child exists. It counts all matches, so it stays true
     * while any remain, even after the first one has been removed.
     */
    public boolean isSetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYNUMBER) != 0;
        }
    }

    /**
     * Keeps at most one PolicyNumber through this path: it reuses the first existing child and
     * creates one only when there is none. Calling it twice therefore leaves one element holding
     * the second value.
     */
    public void setPolicyNumber(WC25 policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(POLICYNUMBER, 0);
            if (target == null) {
                // The new element is added through the store rather than appended by hand, so the
                // store places it according to the schema's content model.
                target = (WC25)get_store().add_element_user(POLICYNUMBER);
            }
            // Copies the argument's content into the child element held in the store, so the
            // argument itself is not attached to this tree.
            target.set(policyNumber);
        }
    }

    /**
     * Always adds a further PolicyNumber, even if one already exists, and returns it empty for the
     * caller to fill. For example, calling it twice makes the count 2, while getPolicyNumber still
     * returns only the first of the two.
     */
    public WC25 addNewPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().add_element_user(POLICYNUMBER);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. Starting from two PolicyNumber children, one call leaves
     * the second in place, so isSetPolicyNumber still returns true afterwards.
     */
    public void unsetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYNUMBER, 0);
        }
    }

    /**
     * Same get, isSet, set, addNew and unset pattern as PolicyNumber, applied to the PolicyVersion
     * child and typed as WC4.
     */
    public WC4 getPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            WC4 target = null;
            target = (WC4)get_store().find_element_user(POLICYVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYVERSION) != 0;
        }
    }

    public void setPolicyVersion(WC4 policyVersion) {
        synchronized (monitor()) {
            check_orphaned();
            WC4 target = null;
            target = (WC4)get_store().find_element_user(POLICYVERSION, 0);
            if (target == null) {
                target = (WC4)get_store().add_element_user(POLICYVERSION);
            }
            target.set(policyVersion);
        }
    }

    public WC4 addNewPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            WC4 target = null;
            target = (WC4)get_store().add_element_user(POLICYVERSION);
            return target;
        }
    }

    public void unsetPolicyVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYVERSION, 0);
        }
    }

    /**
     * Same accessor group as PolicyNumber, for the AgencyBinderNumber child, and typed as WC25
     * like it.
     */
    public WC25 getAgencyBinderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(AGENCYBINDERNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAgencyBinderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENCYBINDERNUMBER) != 0;
        }
    }

    public void setAgencyBinderNumber(WC25 agencyBinderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(AGENCYBINDERNUMBER, 0);
            if (target == null) {
                target = (WC25)get_store().add_element_user(AGENCYBINDERNUMBER);
            }
            target.set(agencyBinderNumber);
        }
    }

    public WC25 addNewAgencyBinderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().add_element_user(AGENCYBINDERNUMBER);
            return target;
        }
    }

    public void unsetAgencyBinderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENCYBINDERNUMBER, 0);
        }
    }

    /**
     * CompanyProductCd is typed as WOpenEnum. The accessors only locate, create and remove the
     * element and put no limit on which code it holds.
     */
    public WOpenEnum getCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYPRODUCTCD) != 0;
        }
    }

    public void setCompanyProductCd(WOpenEnum companyProductCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD);
            }
            target.set(companyProductCd);
        }
    }

    public WOpenEnum addNewCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD);
            return target;
        }
    }

    public void unsetCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYPRODUCTCD, 0);
        }
    }

    /**
     * LOBCd has get, set and addNew but no isSet or unset here. Callers can create or overwrite it
     * through this class, but they cannot test for it or remove it, and get returns null when it
     * is absent.
     */
    public WLineOfBusiness getLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first LOBCd child or creates one, then copies the given value into it, so
     * repeated calls never add a second LOBCd.
     */
    public void setLOBCd(WLineOfBusiness lobCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD, 0);
            if (target == null) {
                target = (WLineOfBusiness)get_store().add_element_user(LOBCD);
            }
            target.set(lobCd);
        }
    }

    /**
     * Like the other addNew methods, this appends another LOBCd whatever is already present. Only
     * the first one is reachable through getLOBCd.
     */
    public WLineOfBusiness addNewLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().add_element_user(LOBCD);
            return target;
        }
    }

    /**
     * LOBSubCd is typed separately from LOBCd, and unlike LOBCd it has the full accessor group,
     * including isSet and unset.
     */
    public WLineOfBusinessSubCode getLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOBSUBCD) != 0;
        }
    }

    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD, 0);
            if (target == null) {
                target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD);
            }
            target.set(lobSubCd);
        }
    }

    public WLineOfBusinessSubCode addNewLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD);
            return target;
        }
    }

    public void unsetLOBSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOBSUBCD, 0);
        }
    }

    /**
     * NAICCd uses the same open-enum type and the same accessor pattern as CompanyProductCd.
     */
    public WOpenEnum getNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAICCD) != 0;
        }
    }

    public void setNAICCd(WOpenEnum naicCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(NAICCD);
            }
            target.set(naicCd);
        }
    }

    public WOpenEnum addNewNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(NAICCD);
            return target;
        }
    }

    public void unsetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAICCD, 0);
        }
    }

    /**
     * ControllingStateProvCd follows the same pattern and is also typed as WOpenEnum.
     */
    public WOpenEnum getControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGSTATEPROVCD) != 0;
        }
    }

    public void setControllingStateProvCd(WOpenEnum controllingStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD);
            }
            target.set(controllingStateProvCd);
        }
    }

    public WOpenEnum addNewControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD);
            return target;
        }
    }

    public void unsetControllingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLINGSTATEPROVCD, 0);
        }
    }

    /**
     * ContractTerm is typed as WDURATION. These accessors move the whole element and do not parse
     * or check the duration held in it.
     */
    public WDURATION getContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM) != 0;
        }
    }

    public void setContractTerm(WDURATION contractTerm) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM, 0);
            if (target == null) {
                target = (WDURATION)get_store().add_element_user(CONTRACTTERM);
            }
            target.set(contractTerm);
        }
    }

    public WDURATION addNewContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(CONTRACTTERM);
            return target;
        }
    }

    public void unsetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTTERM, 0);
        }
    }

    /**
     * GroupId and AccountNumberId share the WAssignedIdentifier type but are stored under
     * different element names, so setting one never changes the other.
     */
    public WAssignedIdentifier getGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPID) != 0;
        }
    }

    public void setGroupId(WAssignedIdentifier groupId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(GROUPID);
            }
            target.set(groupId);
        }
    }

    public WAssignedIdentifier addNewGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(GROUPID);
            return target;
        }
    }

    public void unsetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPID, 0);
        }
    }

    /**
     * Same accessor pattern as GroupId, keyed on the AccountNumberId element name.
     */
    public WAssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBERID) != 0;
        }
    }

    public void setAccountNumberId(WAssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID);
            }
            target.set(accountNumberId);
        }
    }

    public WAssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }

    public void unsetAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID, 0);
        }
    }

    /**
     * Four amount elements follow, each typed as WCURRENCY. They are separate children and are
     * stored independently, so changing one here never recomputes or changes the others.
     */
    public WCURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT) != 0;
        }
    }

    public void setCurrentTermAmt(WCURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT);
            }
            target.set(currentTermAmt);
        }
    }

    public WCURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT);
            return target;
        }
    }

    public void unsetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTTERMAMT, 0);
        }
    }

    /**
     * FullTermAmt accessors, the same pattern as CurrentTermAmt with their own element name.
     */
    public WCURRENCY getFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLTERMAMT) != 0;
        }
    }

    public void setFullTermAmt(WCURRENCY fullTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT);
            }
            target.set(fullTermAmt);
        }
    }

    public WCURRENCY addNewFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT);
            return target;
        }
    }

    public void unsetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLTERMAMT, 0);
        }
    }

    /**
     * NetChangeAmt accessors. The value is stored exactly as the caller supplies it.
     */
    public WCURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT) != 0;
        }
    }

    public void setNetChangeAmt(WCURRENCY netChangeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT);
            }
            target.set(netChangeAmt);
        }
    }

    public WCURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT);
            return target;
        }
    }

    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT, 0);
        }
    }

    /**
     * WrittenAmt accessors, the last of the four amount elements.
     */
    public WCURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT) != 0;
        }
    }

    public void setWrittenAmt(WCURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT);
            }
            target.set(writtenAmt);
        }
    }

    public WCURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT);
            return target;
        }
    }

    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WRITTENAMT, 0);
        }
    }

    /**
     * Reads the id attribute as plain text. It returns null when the attribute is absent, so
     * callers can tell a missing id apart from an empty one.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its typed WID object instead of a string, so a caller can work with
     * the typed value. It also returns null when the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * An attribute can appear at most once on an element, so a non-null lookup is enough and no
     * count is needed, unlike the element isSet methods.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds the id attribute or creates it, then writes the text. There is only ever one id, so
     * repeated calls overwrite it.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: it creates the attribute if needed, then copies the given WID
     * value into it.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute by name. Afterwards getId and xgetId return null and isSetId
     * returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
