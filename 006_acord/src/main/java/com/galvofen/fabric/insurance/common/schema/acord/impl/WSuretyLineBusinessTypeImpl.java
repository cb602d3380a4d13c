/*
 * Gives typed read and write access to the children and attribute of one ACORD surety
 * line-of-business node, which is stored in an XMLBeans document tree. Each child element has the
 * same five operations, and the id attribute has its own string and typed variants. Every
 * operation first takes the lock returned by monitor() and runs check_orphaned(), and only then
 * touches the store returned by get_store(). Elements are looked up by the QName constants
 * declared at the top of the class. The get, set and unset operations act only on the first
 * matching child (index 0), while addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverType;
import com.galvofen.fabric.insurance.common.schema.acord.WContractBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WFiduciaryBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WJudicialBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseAndPermitBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscellaneousBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficialBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredWorkCompBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSuretyLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyLineBusinessTypeImpl extends XmlComplexContentImpl implements WSuretyLineBusinessType
{
    /**
     * Element names are qualified by the ACORD PC_Surety namespace. The store matches children on
     * both namespace URI and local name, so a changed URI or a typo would make every lookup for
     * that child return null or a count of 0 on existing XML.
     */
    private static final QName BANKRUPTCYTRUSTEERECEIVER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BankruptcyTrusteeReceiver");
    private static final QName CONTRACTBOND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractBond");
    private static final QName FIDUCIARYBOND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FiduciaryBond");
    private static final QName JUDICIALBOND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudicialBond");
    private static final QName LICENSEANDPERMITBOND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseAndPermitBond");
    private static final QName MISCELLANEOUSBOND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscellaneousBond");
    private static final QName PUBLICOFFICIALBOND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PublicOfficialBond");
    private static final QName SELFINSUREDWORKCOMPBOND$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredWorkCompBond");
    private static final QName LOBSUBCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
    /**
     * The id attribute is in no namespace (empty URI), unlike the child elements. An attribute
     * written as id="..." in a parsed document matches only because of this.
     */
    private static final QName ID$18 = 
        new QName("", "id");
    
    /**
     * The SchemaType is handed to the base class, which uses it to type this node and to resolve
     * the schema types of its children.
     */
    public WSuretyLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BankruptcyTrusteeReceiver" element
     */
    public WBankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver()
    {
        // The lock returned by monitor() belongs to the whole document store rather than to this
        // one object, so accessors on any nodes of the same document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() throws if this node has been detached from its document. A stale
            // reference therefore fails at once instead of reading or writing a tree that is no
            // longer attached.
            check_orphaned();
            WBankruptcyTrusteeReceiverType target = null;
            // Index 0 selects the first child with this name. If addNew was called several times,
            // the later copies are never returned here.
            target = (WBankruptcyTrusteeReceiverType)get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            // An absent element yields null rather than an empty object, so callers must test
            // isSet or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankruptcyTrusteeReceiver" element
     */
    public boolean isSetBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero counts as set even when the child has no content, for example
            // right after addNewBankruptcyTrusteeReceiver.
            return get_store().count_elements(BANKRUPTCYTRUSTEERECEIVER$0) != 0;
        }
    }
    
    /**
     * Sets the "BankruptcyTrusteeReceiver" element
     */
    public void setBankruptcyTrusteeReceiver(WBankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBankruptcyTrusteeReceiverType target = null;
            // The first existing child is reused if there is one, so calling set repeatedly
            // replaces that child's content instead of adding more children.
            target = (WBankruptcyTrusteeReceiverType)get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, so the first call to set also
                // makes isSet return true.
                target = (WBankruptcyTrusteeReceiverType)get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            }
            // XmlObject.set copies the argument's content into the stored child. Later changes to
            // the argument object are not seen in this document.
            target.set(bankruptcyTrusteeReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "BankruptcyTrusteeReceiver" element
     */
    public WBankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBankruptcyTrusteeReceiverType target = null;
            // addNew always appends, even when a child already exists. For example, set followed
            // by addNew leaves a count of 2, and get still returns the child written by set.
            target = (WBankruptcyTrusteeReceiverType)get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BankruptcyTrusteeReceiver" element
     */
    public void unsetBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. After two addNew calls, one child remains
            // and isSetBankruptcyTrusteeReceiver still returns true.
            get_store().remove_element(BANKRUPTCYTRUSTEERECEIVER$0, 0);
        }
    }
    
    /**
     * Gets the "ContractBond" element
     */
    public WContractBondType getContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WContractBondType target = null;
            // The lookup works the same way as for BankruptcyTrusteeReceiver: it returns the first
            // ContractBond child, or null when there is none.
            target = (WContractBondType)get_store().find_element_user(CONTRACTBOND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractBond" element
     */
    public boolean isSetContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is true whenever at least one ContractBond child exists, whatever its
            // content.
            return get_store().count_elements(CONTRACTBOND$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractBond" element
     */
    public void setContractBond(WContractBondType contractBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WContractBondType target = null;
            // Find-or-create keeps set idempotent in child count: one child after any number of
            // calls, provided addNew was never used.
            target = (WContractBondType)get_store().find_element_user(CONTRACTBOND$2, 0);
            if (target == null)
            {
                target = (WContractBondType)get_store().add_element_user(CONTRACTBOND$2);
            }
            // The argument's content overwrites the content of the reused or newly added child.
            target.set(contractBond);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractBond" element
     */
    public WContractBondType addNewContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WContractBondType target = null;
            // A new, empty ContractBond is appended and returned live, so fields set on the
            // returned object land directly in this document.
            target = (WContractBondType)get_store().add_element_user(CONTRACTBOND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractBond" element
     */
    public void unsetContractBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContractBond is removed, and any extra children added by addNew stay
            // in place.
            get_store().remove_element(CONTRACTBOND$2, 0);
        }
    }
    
    /**
     * Gets the "FiduciaryBond" element
     */
    public WFiduciaryBondType getFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFiduciaryBondType target = null;
            // The lookup returns the first FiduciaryBond child, or null when it is absent.
            target = (WFiduciaryBondType)get_store().find_element_user(FIDUCIARYBOND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FiduciaryBond" element
     */
    public boolean isSetFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false here.
            return get_store().count_elements(FIDUCIARYBOND$4) != 0;
        }
    }
    
    /**
     * Sets the "FiduciaryBond" element
     */
    public void setFiduciaryBond(WFiduciaryBondType fiduciaryBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFiduciaryBondType target = null;
            // The existing first child is reused so that repeated calls do not stack up
            // FiduciaryBond elements.
            target = (WFiduciaryBondType)get_store().find_element_user(FIDUCIARYBOND$4, 0);
            if (target == null)
            {
                target = (WFiduciaryBondType)get_store().add_element_user(FIDUCIARYBOND$4);
            }
            target.set(fiduciaryBond);
        }
    }
    
    /**
     * Appends and returns a new empty "FiduciaryBond" element
     */
    public WFiduciaryBondType addNewFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFiduciaryBondType target = null;
            // Appends without checking for an existing child. Calling this on a node that already
            // has a FiduciaryBond produces a second one.
            target = (WFiduciaryBondType)get_store().add_element_user(FIDUCIARYBOND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FiduciaryBond" element
     */
    public void unsetFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FiduciaryBond only, which is the same child that get and set work
            // on.
            get_store().remove_element(FIDUCIARYBOND$4, 0);
        }
    }
    
    /**
     * Gets the "JudicialBond" element
     */
    public WJudicialBondType getJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJudicialBondType target = null;
            // JudicialBond is read only at index 0, matching the single-child view that set and
            // unset keep.
            target = (WJudicialBondType)get_store().find_element_user(JUDICIALBOND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JudicialBond" element
     */
    public boolean isSetJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one JudicialBond child exists.
            return get_store().count_elements(JUDICIALBOND$6) != 0;
        }
    }
    
    /**
     * Sets the "JudicialBond" element
     */
    public void setJudicialBond(WJudicialBondType judicialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJudicialBondType target = null;
            // The first JudicialBond is reused before a new one is added, so set never increases
            // the count beyond one on its own.
            target = (WJudicialBondType)get_store().find_element_user(JUDICIALBOND$6, 0);
            if (target == null)
            {
                target = (WJudicialBondType)get_store().add_element_user(JUDICIALBOND$6);
            }
            target.set(judicialBond);
        }
    }
    
    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    public WJudicialBondType addNewJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WJudicialBondType target = null;
            // The returned child is live and empty. It becomes the child that get returns only if
            // no earlier JudicialBond exists.
            target = (WJudicialBondType)get_store().add_element_user(JUDICIALBOND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "JudicialBond" element
     */
    public void unsetJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first JudicialBond is removed. After this, get returns the next one if addNew
            // had created several.
            get_store().remove_element(JUDICIALBOND$6, 0);
        }
    }
    
    /**
     * Gets the "LicenseAndPermitBond" element
     */
    public WLicenseAndPermitBondType getLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseAndPermitBondType target = null;
            // Returns null when the LicenseAndPermitBond child is absent, and otherwise the first
            // such child.
            target = (WLicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseAndPermitBond" element
     */
    public boolean isSetLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from the element count, so an empty LicenseAndPermitBond still
            // counts as set.
            return get_store().count_elements(LICENSEANDPERMITBOND$8) != 0;
        }
    }
    
    /**
     * Sets the "LicenseAndPermitBond" element
     */
    public void setLicenseAndPermitBond(WLicenseAndPermitBondType licenseAndPermitBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseAndPermitBondType target = null;
            // Find-or-create on index 0 ensures that set writes into the same child that get
            // reads.
            target = (WLicenseAndPermitBondType)get_store().find_element_user(LICENSEANDPERMITBOND$8, 0);
            if (target == null)
            {
                target = (WLicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$8);
            }
            target.set(licenseAndPermitBond);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseAndPermitBond" element
     */
    public WLicenseAndPermitBondType addNewLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseAndPermitBondType target = null;
            // Always appends a fresh LicenseAndPermitBond, regardless of how many already exist.
            target = (WLicenseAndPermitBondType)get_store().add_element_user(LICENSEANDPERMITBOND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseAndPermitBond" element
     */
    public void unsetLicenseAndPermitBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the child seen by get.
            get_store().remove_element(LICENSEANDPERMITBOND$8, 0);
        }
    }
    
    /**
     * Gets the "MiscellaneousBond" element
     */
    public WMiscellaneousBondType getMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscellaneousBondType target = null;
            // The lookup returns the first MiscellaneousBond child, or null.
            target = (WMiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscellaneousBond" element
     */
    public boolean isSetMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of MiscellaneousBond children means set.
            return get_store().count_elements(MISCELLANEOUSBOND$10) != 0;
        }
    }
    
    /**
     * Sets the "MiscellaneousBond" element
     */
    public void setMiscellaneousBond(WMiscellaneousBondType miscellaneousBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscellaneousBondType target = null;
            // An existing first MiscellaneousBond is overwritten in place rather than replaced by
            // a new element.
            target = (WMiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$10, 0);
            if (target == null)
            {
                target = (WMiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$10);
            }
            target.set(miscellaneousBond);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousBond" element
     */
    public WMiscellaneousBondType addNewMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscellaneousBondType target = null;
            // The new MiscellaneousBond is appended after any existing ones and returned empty for
            // the caller to fill in.
            target = (WMiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscellaneousBond" element
     */
    public void unsetMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscellaneousBond, and any later copies stay in place.
            get_store().remove_element(MISCELLANEOUSBOND$10, 0);
        }
    }
    
    /**
     * Gets the "PublicOfficialBond" element
     */
    public WPublicOfficialBondType getPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPublicOfficialBondType target = null;
            // The lookup returns the first PublicOfficialBond child, or null when none is present.
            target = (WPublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicOfficialBond" element
     */
    public boolean isSetPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PublicOfficialBond child exists.
            return get_store().count_elements(PUBLICOFFICIALBOND$12) != 0;
        }
    }
    
    /**
     * Sets the "PublicOfficialBond" element
     */
    public void setPublicOfficialBond(WPublicOfficialBondType publicOfficialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPublicOfficialBondType target = null;
            // The first PublicOfficialBond is reused when present, and a child is added only on
            // the first write.
            target = (WPublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$12, 0);
            if (target == null)
            {
                target = (WPublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$12);
            }
            target.set(publicOfficialBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicOfficialBond" element
     */
    public WPublicOfficialBondType addNewPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPublicOfficialBondType target = null;
            // Appends a new PublicOfficialBond even if one is already there.
            target = (WPublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicOfficialBond" element
     */
    public void unsetPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PublicOfficialBond is removed.
            get_store().remove_element(PUBLICOFFICIALBOND$12, 0);
        }
    }
    
    /**
     * Gets the "SelfInsuredWorkCompBond" element
     */
    public WSelfInsuredWorkCompBondType getSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSelfInsuredWorkCompBondType target = null;
            // The lookup returns the first SelfInsuredWorkCompBond child, or null.
            target = (WSelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfInsuredWorkCompBond" element
     */
    public boolean isSetSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero of SelfInsuredWorkCompBond children means set.
            return get_store().count_elements(SELFINSUREDWORKCOMPBOND$14) != 0;
        }
    }
    
    /**
     * Sets the "SelfInsuredWorkCompBond" element
     */
    public void setSelfInsuredWorkCompBond(WSelfInsuredWorkCompBondType selfInsuredWorkCompBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSelfInsuredWorkCompBondType target = null;
            // Find-or-create on the first SelfInsuredWorkCompBond keeps get and set on the same
            // child.
            target = (WSelfInsuredWorkCompBondType)get_store().find_element_user(SELFINSUREDWORKCOMPBOND$14, 0);
            if (target == null)
            {
                target = (WSelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$14);
            }
            target.set(selfInsuredWorkCompBond);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredWorkCompBond" element
     */
    public WSelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSelfInsuredWorkCompBondType target = null;
            // Always adds a SelfInsuredWorkCompBond child and returns it live and empty.
            target = (WSelfInsuredWorkCompBondType)get_store().add_element_user(SELFINSUREDWORKCOMPBOND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfInsuredWorkCompBond" element
     */
    public void unsetSelfInsuredWorkCompBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelfInsuredWorkCompBond only.
            get_store().remove_element(SELFINSUREDWORKCOMPBOND$14, 0);
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    public WLineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            // LOBSubCd is read like the bond children: the first match, or null when it is absent.
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one LOBSubCd child exists, even an empty one.
            return get_store().count_elements(LOBSUBCD$16) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            // The first LOBSubCd is reused so that repeated set calls keep a single code element.
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$16, 0);
            if (target == null)
            {
                target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$16);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public WLineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            // Appends another LOBSubCd. The value returned by get stays the first one.
            target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBSubCd child.
            get_store().remove_element(LOBSUBCD$16, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Attributes cannot
            // repeat, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // An absent id gives null, which is distinct from an id present with an empty
                // value.
                return null;
            }
            // The attribute's text comes back as a plain String through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the stored attribute object itself, or null, so changes made through the
            // returned WID alter this document.
            target = (WID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, because an attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // The attribute is created on the first write, after which isSetId returns true.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The string is stored as the attribute's text through setStringValue.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // As in setId, the attribute is added only when it is missing.
                target = (WID)get_store().add_attribute_user(ID$18);
            }
            // The content of the given WID is copied into this node's id attribute, and the
            // argument itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$18);
        }
    }
}
