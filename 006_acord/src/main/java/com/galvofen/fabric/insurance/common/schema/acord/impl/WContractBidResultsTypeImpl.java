/*
 * Maps a contract bid results element of an ACORD surety XML document onto typed accessors over
 * the XmlBeans store. It covers five optional currency amounts, two optional WLong counts, an
 * optional WC255 description, a repeating MiscParty list and an unqualified id attribute. Every
 * method locks the monitor and calls check_orphaned before touching the store. Single elements
 * follow one cycle: isSet counts, get returns the first or null, set reuses or creates the first
 * then overwrites it, addNew appends, and unset removes index 0. MiscParty is reached by position,
 * and id has both a text view and a typed WID view.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WContractBidResultsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WContractBidResultsTypeImpl extends XmlComplexContentImpl implements WContractBidResultsType
{
    /**
     * Child element names in the ACORD PC_Surety namespace. Lookups match both namespace and local
     * part, so these must agree with the schema exactly.
     */
    private static final QName BIDAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BidAmt");
    private static final QName AWARDAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AwardAmt");
    private static final QName LOWBIDAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LowBidAmt");
    private static final QName MISCPARTY$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName NUMBIDDERS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBidders");
    private static final QName POSITIONINBIDDING$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PositionInBidding");
    private static final QName SECONDLOWBIDAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondLowBidAmt");
    private static final QName THIRDLOWBIDAMT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThirdLowBidAmt");
    private static final QName DESCRIPTION$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    /**
     * Empty namespace: this matches an unqualified id attribute on the element, not one qualified
     * with the ACORD namespace.
     */
    private static final QName ID$18 = 
        new QName("", "id");
    
    
    public WContractBidResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WCURRENCY getBidAmt()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 takes the first BidAmt child. The result is the live child, not a copy, so
            // edits through it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more BidAmt children; two
            // duplicates still read simply as set.
            return get_store().count_elements(BIDAMT$0) != 0;
        }
    }
    
    
    public void setBidAmt(WCURRENCY BidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the first BidAmt if present, so a second set overwrites rather than adding
            // another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(BIDAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BIDAMT$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(BidAmt);
        }
    }
    
    
    public WCURRENCY addNewBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always appends. After one setBidAmt and one addNewBidAmt, count_elements gives 2 and
            // getBidAmt still returns the first, the one set earlier.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(BIDAMT$0);
            return target;
        }
    }
    
    
    public void unsetBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BidAmt; any duplicates made through addNewBidAmt remain and
            // keep isSetBidAmt true.
            get_store().remove_element(BIDAMT$0, 0);
        }
    }
    
    
    public WCURRENCY getAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Same first-match lookup as BidAmt but for AwardAmt; null means the award amount is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(AWARDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AwardAmt child exists.
            return get_store().count_elements(AWARDAMT$2) != 0;
        }
    }
    
    
    public void setAwardAmt(WCURRENCY AwardAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // A missing AwardAmt is created on demand, so calling this never throws for absence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(AWARDAMT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(AWARDAMT$2);
            }
            target.set(AwardAmt);
        }
    }
    
    
    public WCURRENCY addNewAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends an empty AwardAmt for the caller to fill; it does not replace an existing
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(AWARDAMT$2);
            return target;
        }
    }
    
    
    public void unsetAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AwardAmt only.
            get_store().remove_element(AWARDAMT$2, 0);
        }
    }
    
    
    public WCURRENCY getLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns null rather than a default amount when LowBidAmt is missing, so callers must
            // check before reading it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LOWBIDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWBIDAMT$4) != 0;
        }
    }
    
    
    public void setLowBidAmt(WCURRENCY LowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-create keeps a single LowBidAmt when only this setter is used.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LOWBIDAMT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LOWBIDAMT$4);
            }
            target.set(LowBidAmt);
        }
    }
    
    
    public WCURRENCY addNewLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LOWBIDAMT$4);
            return target;
        }
    }
    
    
    public void unsetLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowBidAmt; a getter call afterwards returns null unless a
            // duplicate existed.
            get_store().remove_element(LOWBIDAMT$4, 0);
        }
    }
    
    
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call; find_all_element_users fills it with every MiscParty child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$6, targetList);
            // The array is sized to the match count, so no parties yields an empty array, never
            // null. Editing the array does not change the document, though its entries are the
            // live children.
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // The position counts only MiscParty children. With two parties, i = 2 finds nothing,
            // and the null becomes IndexOutOfBoundsException instead of a null return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length of getMiscPartyArray() under the same lock.
            return get_store().count_elements(MISCPARTY$6);
        }
    }
    
    
    public void setMiscPartyArray(WMiscPartyType[] MiscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Base-class helper that replaces all MiscParty children with the array's entries, so
            // the document ends with one MiscParty per array entry.
            arraySetterHelper(MiscPartyArray, MISCPARTY$6);
        }
    }
    
    
    public void setMiscPartyArray(int i, WMiscPartyType MiscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Unlike the single-element setters, this never creates an element: i must be below
            // sizeOfMiscPartyArray(), or IndexOutOfBoundsException is thrown.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(MiscParty);
        }
    }
    
    
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Inserts an empty MiscParty before the one now at i. With two parties, i = 0 gives
            // the new one index 0 and shifts the old ones to 1 and 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
            return target;
        }
    }
    
    
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Appends after the last MiscParty, so the new party sits at index
            // sizeOfMiscPartyArray() - 1 after the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$6);
            return target;
        }
    }
    
    
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties shift down by one, so indexes saved before this call may point at a
            // different party afterwards.
            get_store().remove_element(MISCPARTY$6, i);
        }
    }
    
    
    public WLong getNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the WLong element object, not a number, so an absent NumBidders reads as
            // null rather than zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMBIDDERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing count from one that is present.
            return get_store().count_elements(NUMBIDDERS$8) != 0;
        }
    }
    
    
    public void setNumBidders(WLong NumBidders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Creates NumBidders on first use, then overwrites it with the argument's value on
            // every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMBIDDERS$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMBIDDERS$8);
            }
            target.set(NumBidders);
        }
    }
    
    
    public WLong addNewNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends another NumBidders without checking for one already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMBIDDERS$8);
            return target;
        }
    }
    
    
    public void unsetNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumBidders; isSetNumBidders turns false only if it was the sole
            // one.
            get_store().remove_element(NUMBIDDERS$8, 0);
        }
    }
    
    
    public WLong getPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // First PositionInBidding child, or null when absent, since the element is optional.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(POSITIONINBIDDING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for PositionInBidding.
            return get_store().count_elements(POSITIONINBIDDING$10) != 0;
        }
    }
    
    
    public void setPositionInBidding(WLong PositionInBidding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Find-or-create, as for NumBidders, so repeated calls keep one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(POSITIONINBIDDING$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(POSITIONINBIDDING$10);
            }
            target.set(PositionInBidding);
        }
    }
    
    
    public WLong addNewPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Adds a new empty PositionInBidding even if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(POSITIONINBIDDING$10);
            return target;
        }
    }
    
    
    public void unsetPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first PositionInBidding.
            get_store().remove_element(POSITIONINBIDDING$10, 0);
        }
    }
    
    
    public WCURRENCY getSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Second-lowest bid amount; null when the document omits it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SECONDLOWBIDAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDLOWBIDAMT$12) != 0;
        }
    }
    
    
    public void setSecondLowBidAmt(WCURRENCY SecondLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reuses the existing SecondLowBidAmt when there is one, then overwrites its content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SECONDLOWBIDAMT$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SECONDLOWBIDAMT$12);
            }
            target.set(SecondLowBidAmt);
        }
    }
    
    
    public WCURRENCY addNewSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a further SecondLowBidAmt; the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SECONDLOWBIDAMT$12);
            return target;
        }
    }
    
    
    public void unsetSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of SecondLowBidAmt.
            get_store().remove_element(SECONDLOWBIDAMT$12, 0);
        }
    }
    
    
    public WCURRENCY getThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Third-lowest bid amount, read with the same first-match rule.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(THIRDLOWBIDAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THIRDLOWBIDAMT$14) != 0;
        }
    }
    
    
    public void setThirdLowBidAmt(WCURRENCY ThirdLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Creates ThirdLowBidAmt only if it is missing, then overwrites it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(THIRDLOWBIDAMT$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(THIRDLOWBIDAMT$14);
            }
            target.set(ThirdLowBidAmt);
        }
    }
    
    
    public WCURRENCY addNewThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends an empty ThirdLowBidAmt without touching an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(THIRDLOWBIDAMT$14);
            return target;
        }
    }
    
    
    public void unsetThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THIRDLOWBIDAMT$14, 0);
        }
    }
    
    
    public WC255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Description is typed WC255, and the getter returns that element object or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$16) != 0;
        }
    }
    
    
    public void setDescription(WC255 Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Find-or-create for Description, then its content is overwritten from the argument.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(Description);
        }
    }
    
    
    public WC255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends another Description; only the first is visible through getDescription.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(DESCRIPTION$16);
            return target;
        }
    }
    
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description.
            get_store().remove_element(DESCRIPTION$16, 0);
        }
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text rather than the WID object; null when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed view of the same attribute. The store's result is returned as is, so a missing
            // id also gives null here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is present; its value plays no part.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    
    public void setId(String Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Adds the id attribute the first time a value is stored, so later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(Id);
        }
    }
    
    
    public void xsetId(WID Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Same find-or-create step as setId, but the new value comes from a typed WID
                // object.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$18);
            }
            target.set(Id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID$18);
        }
    }
}
