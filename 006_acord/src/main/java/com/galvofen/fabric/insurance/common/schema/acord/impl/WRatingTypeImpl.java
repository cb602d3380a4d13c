/*
 * Gives typed read and write access to one rating record held in an XmlBeans document store. The
 * record has a repeating CreditOrSurcharge list, twelve single child elements that can be tested
 * for and removed, and an unqualified id attribute. Every accessor takes the monitor() lock, calls
 * check_orphaned() to refuse work on a detached object, and then reaches the XML through
 * get_store() using one of the static QName keys. The XML tree is therefore the only state: no
 * field caches a value. Single-valued members find index 0, add the element if it is missing, then
 * copy the argument in, while the list member works by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMinMax;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingTypeImpl extends XmlComplexContentImpl implements WRatingType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type; the
     * constructor sets up no children, so a fresh instance has no elements until the methods below
     * add them.
     */
    public WRatingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key pairs the schema namespace with a local name, and the store matches
     * children on both parts; if a local part differs from the schema by even one character, the
     * getters return null or an empty array rather than failing.
     */
    private static final QName CREDITORSURCHARGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName MINMAXCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinMaxCd");
    private static final QName RATELEVELNUMBER$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateLevelNumber");
    private static final QName RATINGBOTTOMRANGE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingBottomRange");
    private static final QName RATINGTOPRANGE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingTopRange");
    private static final QName RATINGSCALECD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingScaleCd");
    private static final QName RATEBASEAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateBaseAmt");
    private static final QName PREMIUMBILLINGINFO$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBillingInfo");
    private static final QName EXPOSURE$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName PREMIUMBASISCD$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName RATE$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName PREMIUMRATECD$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumRateCd");
    private static final QName RANGEINFO$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RangeInfo");
    /**
     * Unlike the element keys, the id attribute key has an empty namespace URI, so it matches only
     * an unqualified id attribute on this element, not one in the schema namespace.
     */
    private static final QName ID$26 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        // The lock from monitor() is shared with the rest of the XmlBeans document, so a read here
        // cannot interleave with a write made through another object in the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its store,
            // for example after its element was removed from the parent, so nothing below runs
            // against a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order, so index 0 of the result is the
            // first CreditOrSurcharge element in the XML.
            get_store().find_all_element_users(CREDITORSURCHARGE$0, targetList);
            // The array is sized to the list exactly, so toArray fills it in place; the caller
            // gets a new array each time, and reordering or nulling its slots does not change the
            // XML, though the element objects in it are still live.
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The store returns null when no element sits at that position; with two
            // CreditOrSurcharge children, i = 0 and i = 1 return objects, while i = 2 yields null
            // and so IndexOutOfBoundsException.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building objects for them, so it is cheaper than
            // taking the length of getCreditOrSurchargeArray().
            return get_store().count_elements(CREDITORSURCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CreditOrSurcharge list with the contents of the given array,
            // adding or removing elements so that the count afterwards equals the array length.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$0);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Only an existing position can be set: unlike the single-valued setters, this does
            // not create a missing element, so setting index 3 in a list of 3 throws.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree; the argument
            // object itself is not attached, so later changes to it do not reach this document.
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // The new empty element goes in before the one currently at position i, which shifts
            // it and all later ones up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Appends after the last CreditOrSurcharge child, so the new element's index equals
            // the count taken just before the call.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal, so a caller removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(CREDITORSURCHARGE$0, i);
        }
    }
    
    /**
     * Gets the "MinMaxCd" element
     */
    public WMinMax getMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMinMax target = null;
            // Reads only position 0, so if the XML holds more than one MinMaxCd, this and the set
            // and unset methods all act on the first one.
            target = (WMinMax)get_store().find_element_user(MINMAXCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinMaxCd" element
     */
    public boolean isSetMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an empty MinMaxCd element still counts as set.
            return get_store().count_elements(MINMAXCD$2) != 0;
        }
    }
    
    /**
     * Sets the "MinMaxCd" element
     */
    public void setMinMaxCd(WMinMax minMaxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMinMax target = null;
            target = (WMinMax)get_store().find_element_user(MINMAXCD$2, 0);
            // When no MinMaxCd exists yet, one is appended first, so this setter works whether or
            // not the element was present and the caller never needs addNewMinMaxCd beforehand.
            if (target == null)
            {
                target = (WMinMax)get_store().add_element_user(MINMAXCD$2);
            }
            target.set(minMaxCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    public WMinMax addNewMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMinMax target = null;
            // Appends without looking for an existing MinMaxCd; if one is already there, the new
            // element becomes the second one, and getMinMaxCd keeps returning the first.
            target = (WMinMax)get_store().add_element_user(MINMAXCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinMaxCd" element
     */
    public void unsetMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any further MinMaxCd elements remain and the
            // next one moves into position 0.
            get_store().remove_element(MINMAXCD$2, 0);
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
            // Returns the stored WLong object itself, not a copy, so setting a value on it writes
            // straight into the XML.
            target = (WLong)get_store().find_element_user(RATELEVELNUMBER$4, 0);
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
            return get_store().count_elements(RATELEVELNUMBER$4) != 0;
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
            // Follows the same find-or-append-then-copy order as setMinMaxCd; if the order were
            // reversed and the copy came before the lookup, there would be no target to copy into
            // when the element is absent.
            target = (WLong)get_store().find_element_user(RATELEVELNUMBER$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(RATELEVELNUMBER$4);
            }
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
            target = (WLong)get_store().add_element_user(RATELEVELNUMBER$4);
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
            get_store().remove_element(RATELEVELNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "RatingBottomRange" element
     */
    public WLong getRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The bottom and top range bounds are kept as separate WLong elements, and nothing in
            // this class compares them, so each can be set, read or removed without the other.
            target = (WLong)get_store().find_element_user(RATINGBOTTOMRANGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingBottomRange" element
     */
    public boolean isSetRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGBOTTOMRANGE$6) != 0;
        }
    }
    
    /**
     * Sets the "RatingBottomRange" element
     */
    public void setRatingBottomRange(WLong ratingBottomRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(RATINGBOTTOMRANGE$6, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(RATINGBOTTOMRANGE$6);
            }
            // Copies the caller's WLong content into the stored bound, leaving the caller's object
            // unattached to this document.
            target.set(ratingBottomRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    public WLong addNewRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(RATINGBOTTOMRANGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingBottomRange" element
     */
    public void unsetRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGBOTTOMRANGE$6, 0);
        }
    }
    
    /**
     * Gets the "RatingTopRange" element
     */
    public WLong getRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Like the other single getters, this returns null when the element is absent, so
            // callers should check isSetRatingTopRange() or test for null before reading its
            // value.
            target = (WLong)get_store().find_element_user(RATINGTOPRANGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingTopRange" element
     */
    public boolean isSetRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGTOPRANGE$8) != 0;
        }
    }
    
    /**
     * Sets the "RatingTopRange" element
     */
    public void setRatingTopRange(WLong ratingTopRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(RATINGTOPRANGE$8, 0);
            if (target == null)
            {
                // Appends a RatingTopRange only when none exists; position in the XML comes from
                // the store, not from the order in which setters are called.
                target = (WLong)get_store().add_element_user(RATINGTOPRANGE$8);
            }
            target.set(ratingTopRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    public WLong addNewRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(RATINGTOPRANGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingTopRange" element
     */
    public void unsetRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGTOPRANGE$8, 0);
        }
    }
    
    /**
     * Gets the "RatingScaleCd" element
     */
    public WPremiumBase getRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // RatingScaleCd and PremiumBasisCd share the WPremiumBase type but use different keys,
            // so setting one never changes the other.
            target = (WPremiumBase)get_store().find_element_user(RATINGSCALECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingScaleCd" element
     */
    public boolean isSetRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGSCALECD$10) != 0;
        }
    }
    
    /**
     * Sets the "RatingScaleCd" element
     */
    public void setRatingScaleCd(WPremiumBase ratingScaleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(RATINGSCALECD$10, 0);
            if (target == null)
            {
                // Creates the RatingScaleCd on first use, so a single call to setRatingScaleCd is
                // enough to move isSetRatingScaleCd() from false to true.
                target = (WPremiumBase)get_store().add_element_user(RATINGSCALECD$10);
            }
            target.set(ratingScaleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    public WPremiumBase addNewRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(RATINGSCALECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingScaleCd" element
     */
    public void unsetRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGSCALECD$10, 0);
        }
    }
    
    /**
     * Gets the "RateBaseAmt" element
     */
    public WCURRENCY getRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // RateBaseAmt is held as a WCURRENCY element; this getter returns that typed object,
            // and its content is read through whatever accessors WCURRENCY provides.
            target = (WCURRENCY)get_store().find_element_user(RATEBASEAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateBaseAmt" element
     */
    public boolean isSetRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEBASEAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "RateBaseAmt" element
     */
    public void setRateBaseAmt(WCURRENCY rateBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(RATEBASEAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(RATEBASEAMT$12);
            }
            // The copy goes through set on the stored WCURRENCY, so the stored element keeps its
            // key and position in the tree while taking the argument's content.
            target.set(rateBaseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "RateBaseAmt" element
     */
    public WCURRENCY addNewRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(RATEBASEAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RateBaseAmt" element
     */
    public void unsetRateBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEBASEAMT$12, 0);
        }
    }
    
    /**
     * Gets the "PremiumBillingInfo" element
     */
    public WPremiumBillingInfoType getPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingInfoType target = null;
            // PremiumBillingInfo is itself a complex element; the object returned is live, so its
            // own setters edit this document directly.
            target = (WPremiumBillingInfoType)get_store().find_element_user(PREMIUMBILLINGINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBillingInfo" element
     */
    public boolean isSetPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBILLINGINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBillingInfo" element
     */
    public void setPremiumBillingInfo(WPremiumBillingInfoType premiumBillingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingInfoType target = null;
            target = (WPremiumBillingInfoType)get_store().find_element_user(PREMIUMBILLINGINFO$14, 0);
            if (target == null)
            {
                target = (WPremiumBillingInfoType)get_store().add_element_user(PREMIUMBILLINGINFO$14);
            }
            // set replaces the stored PremiumBillingInfo's content with a copy of the argument's,
            // including its children.
            target.set(premiumBillingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBillingInfo" element
     */
    public WPremiumBillingInfoType addNewPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingInfoType target = null;
            target = (WPremiumBillingInfoType)get_store().add_element_user(PREMIUMBILLINGINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBillingInfo" element
     */
    public void unsetPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBILLINGINFO$14, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Exposure and Rate both hold WDecimal values under separate keys, so the same
            // WDecimal object can be passed to both setters and each gets its own copy.
            target = (WDecimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$16) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(EXPOSURE$16);
            }
            // After this call the stored Exposure holds a copy of the argument, so changing the
            // argument afterwards leaves the XML as it was.
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(EXPOSURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSURE$16, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Reads only the first PremiumBasisCd, by the same index-0 rule the other
            // single-valued getters use.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$18) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$18, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public WDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Returns null when no Rate element exists, which is distinct from a Rate element
            // whose decimal content is empty.
            target = (WDecimal)get_store().find_element_user(RATE$20, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(RATE$20) != 0;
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
            target = (WDecimal)get_store().find_element_user(RATE$20, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(RATE$20);
            }
            // Whether the Rate element was just appended or already present, the copy into it
            // happens in this one step under the lock, so no other thread sees a Rate element
            // added but not yet filled.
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
            target = (WDecimal)get_store().add_element_user(RATE$20);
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
            get_store().remove_element(RATE$20, 0);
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
            // PremiumRateCd is typed WRateScaleType, unlike the other two code elements, which use
            // WPremiumBase, so its values cannot be exchanged with theirs directly.
            target = (WRateScaleType)get_store().find_element_user(PREMIUMRATECD$22, 0);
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
            return get_store().count_elements(PREMIUMRATECD$22) != 0;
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
            target = (WRateScaleType)get_store().find_element_user(PREMIUMRATECD$22, 0);
            if (target == null)
            {
                target = (WRateScaleType)get_store().add_element_user(PREMIUMRATECD$22);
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
            target = (WRateScaleType)get_store().add_element_user(PREMIUMRATECD$22);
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
            get_store().remove_element(PREMIUMRATECD$22, 0);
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
            // RangeInfo is a complex child returned as a live object, so edits made through it
            // land in this record's XML.
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO$24, 0);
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
            return get_store().count_elements(RANGEINFO$24) != 0;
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
            target = (WRangeInfoType)get_store().find_element_user(RANGEINFO$24, 0);
            if (target == null)
            {
                target = (WRangeInfoType)get_store().add_element_user(RANGEINFO$24);
            }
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
            target = (WRangeInfoType)get_store().add_element_user(RANGEINFO$24);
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
            // Removing RangeInfo also removes everything nested inside it, because its children
            // live under that element in the store.
            get_store().remove_element(RANGEINFO$24, 0);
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
            // The attribute is read as a SimpleValue to get its text; if the id is absent, the
            // result is null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed WID view of the same attribute, or null when it is absent, since
            // no null check or creation happens here.
            target = (WID)get_store().find_attribute_user(ID$26);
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
            // An element can carry at most one attribute with a given name, so a single lookup
            // answers the question where the element checks count instead.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Adds the id attribute only when it is missing, so repeated calls overwrite the
                // one attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Stores the text through setStringValue, which converts it according to the
            // attribute's schema type.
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
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Same find-or-add order as setId, but the value comes from a typed WID copied in
                // with set instead of from a string.
                target = (WID)get_store().add_attribute_user(ID$26);
            }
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
            // Removes the id attribute; after this, getId() and xgetId() return null and isSetId()
            // is false.
            get_store().remove_attribute(ID$26);
        }
    }
}
