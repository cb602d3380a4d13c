/*
 * Binds one XML complex element in the ACORD namespace to Java objects. It covers eight child
 * elements and an id attribute, each of which can be read, tested, set and removed through the
 * base class's backing store rather than through Java fields. Every accessor locks the monitor
 * shared with the rest of the XML tree, checks that this object is still attached, and then finds,
 * counts, adds or removes nodes by qualified name. Getters, setters and unset methods act on the
 * first child of a name, while the addNew methods always append. A caller that wants exactly one
 * child per name should therefore use either set or addNew on an empty slot, not both.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateSyncReturnInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRateSyncReturnInfoTypeImpl extends XmlComplexContentImpl implements WRateSyncReturnInfoType
{
    /**
     * The schema type goes to the base class, which uses it to describe this element's structure.
     * The class keeps no instance state of its own; only the static names below are held here.
     */
    public WRateSyncReturnInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to look up nodes in the backing store. All element
     * names share the ACORD namespace, so a child with the same local name in another namespace is
     * not seen by these accessors.
     */
    private static final QName RATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName RATEPERTHOUSANDAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatePerThousandAmt");
    private static final QName RANGEINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RangeInfo");
    private static final QName RATELEVELNUMBER$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateLevelNumber");
    private static final QName MINMAXINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinMaxInfo");
    private static final QName CREDITORSURCHARGE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName PREMIUMAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAmt");
    private static final QName PREMIUMRATECD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumRateCd");
    /**
     * The id attribute uses an empty namespace URI. It therefore matches only an unqualified id
     * attribute, not one written with a namespace prefix.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Rate" element
     */
    public WDecimal getRate()
    {
        // Every accessor locks the monitor shared across the whole document, so concurrent edits
        // to this node and its relatives do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            WDecimal target = null;
            // Index 0 selects the first Rate child. If the document holds several, the later ones
            // cannot be reached through this getter.
            target = (WDecimal)get_store().find_element_user(RATE$0, 0);
            // A missing child yields null rather than a default value, so callers test the result
            // or call isSetRate first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the node in the tree itself, so changes made through it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true when one or more
            // Rate elements exist.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(WDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Reuses the first existing Rate child when there is one, so repeated sets overwrite
            // it in place instead of adding siblings.
            target = (WDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // A new Rate is appended only when none exists, which makes this setter
                // create-or-replace.
                target = (WDecimal)get_store().add_element_user(RATE$0);
            }
            // set copies the argument's value and type into the stored node. The argument itself
            // is not attached to this document.
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public WDecimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends unconditionally, even when a Rate already exists. In that case getRate keeps
            // returning the older first child, not this new one.
            target = (WDecimal)get_store().add_element_user(RATE$0);
            // The new element is empty; the caller fills it through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rate child, which is the same one the getter and setter use.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "RatePerThousandAmt" element
     */
    public WCURRENCY getRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Uses the same first-child lookup as getRate, here for a currency-typed amount.
            target = (WCURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePerThousandAmt" element
     */
    public boolean isSetRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPERTHOUSANDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RatePerThousandAmt" element
     */
    public void setRatePerThousandAmt(WCURRENCY ratePerThousandAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(RATEPERTHOUSANDAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT$2);
            }
            // Example: calling this twice leaves one RatePerThousandAmt child holding the second
            // value, because the second call finds the node the first call added.
            target.set(ratePerThousandAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePerThousandAmt" element
     */
    public WCURRENCY addNewRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Two calls here produce two RatePerThousandAmt siblings. The getter sees only the
            // first; after one unset, the second moves to index 0 and is returned instead.
            target = (WCURRENCY)get_store().add_element_user(RATEPERTHOUSANDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePerThousandAmt" element
     */
    public void unsetRatePerThousandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEPERTHOUSANDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public WRangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRangeInfoType target = null;
            // RangeInfo is itself a complex type, so the returned object has its own child
            // accessors, and they write into this same tree.
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(WRangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRangeInfoType target = null;
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO$4, 0);
            if (target == null)
            {
                target = (WRangeInfoType)get_store().add_element_user(RANGEINFO$4);
            }
            // For a complex type, set replaces the whole content of the existing RangeInfo node
            // with a copy of the argument's content rather than merging it field by field.
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public WRangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRangeInfoType target = null;
            // Filling the returned object builds the child in place. This avoids building one
            // elsewhere and copying it in with setRangeInfo.
            target = (WRangeInfoType)get_store().add_element_user(RANGEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEINFO$4, 0);
        }
    }
    
    /**
     * Gets the "RateLevelNumber" element
     */
    public WLong getRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the typed node, not a Java number; the long value is read from that node.
            target = (WLong)get_store().find_element_user(RATELEVELNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateLevelNumber" element
     */
    public boolean isSetRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATELEVELNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "RateLevelNumber" element
     */
    public void setRateLevelNumber(WLong rateLevelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(RATELEVELNUMBER$6, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(RATELEVELNUMBER$6);
            }
            // Overwrites any earlier number held by the first RateLevelNumber node, or creates
            // that node on first use.
            target.set(rateLevelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "RateLevelNumber" element
     */
    public WLong addNewRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(RATELEVELNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RateLevelNumber" element
     */
    public void unsetRateLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATELEVELNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "MinMaxInfo" element
     */
    public WMinMaxInfoType getMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMinMaxInfoType target = null;
            // MinMaxInfo is another nested complex type, and the returned object edits it directly
            // in the tree.
            target = (WMinMaxInfoType)get_store().find_element_user(MINMAXINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinMaxInfo" element
     */
    public boolean isSetMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINMAXINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "MinMaxInfo" element
     */
    public void setMinMaxInfo(WMinMaxInfoType minMaxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMinMaxInfoType target = null;
            target = (WMinMaxInfoType)get_store().find_element_user(MINMAXINFO$8, 0);
            if (target == null)
            {
                target = (WMinMaxInfoType)get_store().add_element_user(MINMAXINFO$8);
            }
            // Copies the full MinMaxInfo content into this document. Later edits to the argument
            // therefore do not show up here.
            target.set(minMaxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxInfo" element
     */
    public WMinMaxInfoType addNewMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMinMaxInfoType target = null;
            target = (WMinMaxInfoType)get_store().add_element_user(MINMAXINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MinMaxInfo" element
     */
    public void unsetMinMaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINMAXINFO$8, 0);
        }
    }
    
    /**
     * Gets the "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The same lookup-or-null pattern applies; a null result means no CreditOrSurcharge
            // child is present.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditOrSurcharge" element
     */
    public boolean isSetCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "CreditOrSurcharge" element
     */
    public void setCreditOrSurcharge(WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, 0);
            if (target == null)
            {
                target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
            }
            // Example: with no CreditOrSurcharge present, this appends one node and copies the
            // value into it; a later call then overwrites that node.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditOrSurcharge" element
     */
    public void unsetCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$10, 0);
        }
    }
    
    /**
     * Gets the "PremiumAmt" element
     */
    public WCURRENCY getPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // PremiumAmt shares the WCURRENCY type with RatePerThousandAmt but has a different
            // element name. Setting one never changes the other.
            target = (WCURRENCY)get_store().find_element_user(PREMIUMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumAmt" element
     */
    public boolean isSetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "PremiumAmt" element
     */
    public void setPremiumAmt(WCURRENCY premiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREMIUMAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PREMIUMAMT$12);
            }
            target.set(premiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    public WCURRENCY addNewPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Like the other addNew methods, this ignores any PremiumAmt already present and
            // appends another.
            target = (WCURRENCY)get_store().add_element_user(PREMIUMAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumAmt" element
     */
    public void unsetPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetPremiumAmt stays true if a second PremiumAmt sibling had been
            // appended through addNewPremiumAmt.
            get_store().remove_element(PREMIUMAMT$12, 0);
        }
    }
    
    /**
     * Gets the "PremiumRateCd" element
     */
    public WRateScaleType getPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRateScaleType target = null;
            // Returns the rate-scale code node at index 0, or null when PremiumRateCd is absent.
            target = (WRateScaleType)get_store().find_element_user(PREMIUMRATECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumRateCd" element
     */
    public boolean isSetPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMRATECD$14) != 0;
        }
    }
    
    /**
     * Sets the "PremiumRateCd" element
     */
    public void setPremiumRateCd(WRateScaleType premiumRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType)get_store().find_element_user(PREMIUMRATECD$14, 0);
            if (target == null)
            {
                target = (WRateScaleType)get_store().add_element_user(PREMIUMRATECD$14);
            }
            target.set(premiumRateCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    public WRateScaleType addNewPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRateScaleType target = null;
            // Appends an empty PremiumRateCd for the caller to fill through the returned object.
            target = (WRateScaleType)get_store().add_element_user(PREMIUMRATECD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumRateCd" element
     */
    public void unsetPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMRATECD$14, 0);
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
            // Attributes are looked up by name alone with no index, because an XML element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // An absent attribute gives null, so a caller can tell a missing id apart from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String; xgetId gives the
            // typed WID view instead.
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
            // Unlike getId, this returns the typed attribute node itself, and it returns null
            // directly when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$16);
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
            // Presence is checked with a single lookup rather than a count, since there can be
            // only one id attribute.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is created only when missing, so setId both adds and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // setStringValue writes plain text and is the counterpart of getStringValue in getId.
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
            target = (WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$16);
            }
            // Copies a typed WID value and is the counterpart of xgetId; setId takes plain text
            // instead.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
