/*
 * Backs the BondNumberSyncInfo complex type, keeping its six child elements and its id attribute
 * in the inherited XmlBeans store instead of Java fields. For each element the getter returns the
 * first matching child or null, the setter reuses that child or appends one before copying the
 * value in, and addNew always appends an empty child. AccountNumberId, SpecialProgramCd, LOBCd and
 * LOBSubCd also get isSet and unset. The id attribute can be handled as a plain string or as a
 * typed WID. Every method takes the monitor() lock and runs check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialProgram;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondNumberSyncInfoTypeImpl extends XmlComplexContentImpl implements WBondNumberSyncInfoType
{
    /**
     * The six element QNames share one namespace; a child written under any other namespace is
     * invisible to these accessors.
     */
    private static final QName NAICCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName ACCOUNTNUMBERID$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName SPECIALPROGRAMCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialProgramCd");
    private static final QName LOBCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName LOBSUBCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
    private static final QName NUMBONDSREQUESTED$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBondsRequested");
    /**
     * An empty namespace URI makes id an unqualified attribute, so it is matched by local name
     * alone, unlike the namespaced child elements.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    public WBondNumberSyncInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first NAICCd child; the null check passes an absent element
            // through as null.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * NAICCd has no isSet or unset in this class, so once a setter or addNew call creates it, only
     * its value can be changed here, never its presence.
     */
    public void setNAICCd(WOpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD$0);
            }
            target.set(naicCd);
        }
    }
    
    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally: calling this when a NAICCd already exists leaves two, and
            // getNAICCd keeps returning the older one.
            target = (WOpenEnum)get_store().add_element_user(NAICCD$0);
            return target;
        }
    }
    
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountNumberId child, so the result stays true while any copy remains,
            // including extras appended by addNewAccountNumberId.
            return get_store().count_elements(ACCOUNTNUMBERID$2) != 0;
        }
    }
    
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reusing the first existing child keeps repeated setter calls from adding duplicates.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$2, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$2);
            }
            target.set(accountNumberId);
        }
    }
    
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$2);
            return target;
        }
    }
    
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. For example, after two addNewAccountNumberId
            // calls the count is 2; one unset leaves 1, isSetAccountNumberId still returns true,
            // and the second child is now at index 0.
            get_store().remove_element(ACCOUNTNUMBERID$2, 0);
        }
    }
    
    public WSpecialProgram getSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialProgram target = null;
            target = (WSpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetAccountNumberId: a nonzero count of SpecialProgramCd
            // children, not a check of their content.
            return get_store().count_elements(SPECIALPROGRAMCD$4) != 0;
        }
    }
    
    public void setSpecialProgramCd(WSpecialProgram specialProgramCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialProgram target = null;
            target = (WSpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD$4, 0);
            if (target == null)
            {
                // Runs on the first write only; afterwards the setter overwrites this same element
                // in place.
                target = (WSpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$4);
            }
            target.set(specialProgramCd);
        }
    }
    
    public WSpecialProgram addNewSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialProgram target = null;
            target = (WSpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD$4);
            return target;
        }
    }
    
    public void unsetSpecialProgramCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SpecialProgramCd only, so duplicates from addNewSpecialProgramCd
            // need one call each to clear.
            get_store().remove_element(SPECIALPROGRAMCD$4, 0);
        }
    }
    
    public WLineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LOBCd counts as set as soon as one child exists, even an empty one just returned by
            // addNewLOBCd.
            return get_store().count_elements(LOBCD$6) != 0;
        }
    }
    
    public void setLOBCd(WLineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$6, 0);
            if (target == null)
            {
                target = (WLineOfBusiness)get_store().add_element_user(LOBCD$6);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(lobCd);
        }
    }
    
    public WLineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().add_element_user(LOBCD$6);
            return target;
        }
    }
    
    public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBCd; a later getLOBCd returns the next remaining child, or null
            // if that was the only one.
            get_store().remove_element(LOBCD$6, 0);
        }
    }
    
    public WLineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LOBSubCd presence is tracked separately from LOBCd; setting or unsetting one leaves
            // the other's count unchanged.
            return get_store().count_elements(LOBSUBCD$8) != 0;
        }
    }
    
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$8, 0);
            if (target == null)
            {
                target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$8);
            }
            target.set(lobSubCd);
        }
    }
    
    public WLineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$8);
            return target;
        }
    }
    
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this targets index 0 only.
            get_store().remove_element(LOBSUBCD$8, 0);
        }
    }
    
    public WLong getNumBondsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the stored WLong object itself, not a Java number; read its value through
            // that object.
            target = (WLong)get_store().find_element_user(NUMBONDSREQUESTED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * NumBondsRequested, like NAICCd, offers get, set and addNew but no isSet or unset, so an
     * existing element can be overwritten here but not removed.
     */
    public void setNumBondsRequested(WLong numBondsRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMBONDSREQUESTED$10, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMBONDSREQUESTED$10);
            }
            target.set(numBondsRequested);
        }
    }
    
    public WLong addNewNumBondsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMBONDSREQUESTED$10);
            return target;
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue yields the attribute's lexical text; an absent attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the typed attribute object without the null check of getId, since a missing
     * attribute already comes back as null; edits through the returned WID change the stored
     * attribute.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the presence of the attribute node itself, independent of its text.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Only the first write creates the attribute; an element carries at most one
                // attribute with this name, so later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the WID's value into the stored attribute, creating the attribute first when
            // it is absent, just as setId does for strings.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds it back.
            get_store().remove_attribute(ID$12);
        }
    }
}
