/*
 * Gives typed read and write access to the children of a surety terms element held in an Apache
 * XMLBeans store: eight optional single elements, two repeating elements (Rating and
 * PremiumBilling) and the id attribute. Each accessor takes the monitor() lock and calls
 * check_orphaned(). It then finds, counts, adds, inserts or removes children in get_store() by one
 * of the QName constants below. The single-element get, set and unset methods work on the first
 * occurrence at index 0, while every addNew method appends. The repeating elements are read and
 * written by index, and id can be read and written both as a plain string and as a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WTermsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTermsTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTermsType
{

    /**
     * Names of the child elements, all in the same surety namespace; the store matches children on
     * both namespace and local name, so changing either string makes the matching accessors stop
     * seeing elements already in a document.
     */
    private static final QName BOND_AMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondAmt");
    private static final QName BOND_PCT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondPct");
    private static final QName SPECIAL_GUARANTEES_DESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialGuaranteesDesc");
    private static final QName EFFECTIVE_DT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName RATE_TYPE_CD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateTypeCd");
    private static final QName SURETY_TERMS_TYPE_CD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyTermsTypeCd");
    private static final QName FORM$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    private static final QName RATING$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rating");
    private static final QName PREMIUM_BILLING$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBilling");
    private static final QName PAYMENT_AMT$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentAmt");
    /**
     * The empty namespace URI makes id an unqualified attribute; an id attribute carrying the
     * surety namespace would not match this name.
     */
    private static final QName ID$20 = new QName("", "id");

    /**
     * Receives the schema type this object represents and hands it to XmlComplexContentImpl; the
     * class keeps no instance fields, so all state lives in the store reached through get_store().
     */
    public WTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BondAmt" element
     */
    public WCURRENCY getBondAmt()
    {
        // The lock from monitor() guards every store access in this class, so a lookup followed by
        // an add, as in the setters, is not interleaved with another thread that takes the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access so that using an object already
            // disconnected from its document fails at once with an exception instead of touching
            // the store.
            check_orphaned();
            WCURRENCY target = null;
            // Only the first BondAmt (index 0) is looked up; the result is null when there is
            // none, so callers must check for null or call isSetBondAmt first.
            target = (WCURRENCY)get_store().find_element_user(BOND_AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondAmt" element
     */
    public boolean isSetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes this true for one or more BondAmt children; after two addNewBondAmt
            // calls the count is 2 and the result is still true.
            return get_store().count_elements(BOND_AMT$0) != 0;
        }
    }

    /**
     * Sets the "BondAmt" element
     */
    public void setBondAmt(WCURRENCY bondAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looking up index 0 before adding means that with no BondAmt one is appended, and
            // with one or more the first is reused, so repeated calls never add a second element.
            target = (WCURRENCY)get_store().find_element_user(BOND_AMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(BOND_AMT$0);
            }
            // The value goes into target, the element found or created in the store just above.
            target.set(bondAmt);
        }
    }

    /**
     * Appends and returns a new empty "BondAmt" element
     */
    public WCURRENCY addNewBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike setBondAmt, this appends without checking for an existing BondAmt, so calling
            // it when one exists leaves two, and getBondAmt keeps returning the first.
            target = (WCURRENCY)get_store().add_element_user(BOND_AMT$0);
            return target;
        }
    }

    /**
     * Unsets the "BondAmt" element
     */
    public void unsetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BondAmt; any further ones appended through addNewBondAmt
            // remain.
            get_store().remove_element(BOND_AMT$0, 0);
        }
    }

    /**
     * Gets the "BondPct" element
     */
    public WPercentLong getBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // The cast relies on the store building this child with the type the schema gives
            // BondPct; every cast on a store result in this class depends on the same rule.
            target = (WPercentLong)get_store().find_element_user(BOND_PCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondPct" element
     */
    public boolean isSetBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element counts as soon as it exists, so after addNewBondPct with nothing filled
            // in this already returns true; it reports presence of the element, not of a usable
            // value.
            return get_store().count_elements(BOND_PCT$2) != 0;
        }
    }

    /**
     * Sets the "BondPct" element
     */
    public void setBondPct(WPercentLong bondPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same find-then-add order as setBondAmt; without the lookup every call would append a
            // fresh BondPct.
            target = (WPercentLong)get_store().find_element_user(BOND_PCT$2, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(BOND_PCT$2);
            }
            target.set(bondPct);
        }
    }

    /**
     * Appends and returns a new empty "BondPct" element
     */
    public WPercentLong addNewBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // The returned element is empty until the caller fills it, yet it is already part of
            // the document and counted by isSetBondPct.
            target = (WPercentLong)get_store().add_element_user(BOND_PCT$2);
            return target;
        }
    }

    /**
     * Unsets the "BondPct" element
     */
    public void unsetBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondPct only.
            get_store().remove_element(BOND_PCT$2, 0);
        }
    }

    /**
     * Gets the "SpecialGuaranteesDesc" element
     */
    public WC255 getSpecialGuaranteesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reading never creates anything: with no SpecialGuaranteesDesc the result is null and
            // the document is unchanged.
            target = (WC255)get_store().find_element_user(SPECIAL_GUARANTEES_DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialGuaranteesDesc" element
     */
    public boolean isSetSpecialGuaranteesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIAL_GUARANTEES_DESC$4) != 0;
        }
    }

    /**
     * Sets the "SpecialGuaranteesDesc" element
     */
    public void setSpecialGuaranteesDesc(WC255 specialGuaranteesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SPECIAL_GUARANTEES_DESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SPECIAL_GUARANTEES_DESC$4);
            }
            target.set(specialGuaranteesDesc);
        }
    }

    /**
     * Appends and returns a new empty "SpecialGuaranteesDesc" element
     */
    public WC255 addNewSpecialGuaranteesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SPECIAL_GUARANTEES_DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "SpecialGuaranteesDesc" element
     */
    public void unsetSpecialGuaranteesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When there was exactly one SpecialGuaranteesDesc, a following
            // getSpecialGuaranteesDesc returns null and isSetSpecialGuaranteesDesc returns false.
            get_store().remove_element(SPECIAL_GUARANTEES_DESC$4, 0);
        }
    }

    /**
     * Gets the "EffectiveDt" element
     */
    public WDate getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The WDate returned is the stored element itself, so changes made through it go
            // straight into this document.
            target = (WDate)get_store().find_element_user(EFFECTIVE_DT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_DT$6) != 0;
        }
    }

    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(WDate effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EFFECTIVE_DT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EFFECTIVE_DT$6);
            }
            target.set(effectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public WDate addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // If no EffectiveDt existed, the element appended here becomes index 0, so a later
            // setEffectiveDt writes into this same element rather than adding another.
            target = (WDate)get_store().add_element_user(EFFECTIVE_DT$6);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_DT$6, 0);
        }
    }

    /**
     * Gets the "RateTypeCd" element
     */
    public WOpenEnum getRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null when absent, as with the other optional single elements; no default value is
            // supplied.
            target = (WOpenEnum)get_store().find_element_user(RATE_TYPE_CD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateTypeCd" element
     */
    public boolean isSetRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE_TYPE_CD$8) != 0;
        }
    }

    /**
     * Sets the "RateTypeCd" element
     */
    public void setRateTypeCd(WOpenEnum rateTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATE_TYPE_CD$8, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATE_TYPE_CD$8);
            }
            target.set(rateTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    public WOpenEnum addNewRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RATE_TYPE_CD$8);
            return target;
        }
    }

    /**
     * Unsets the "RateTypeCd" element
     */
    public void unsetRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE_TYPE_CD$8, 0);
        }
    }

    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    public WSuretyTermsType getSuretyTermsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            // The fully qualified WSuretyTermsType names in the methods below refer to the same
            // imported type; they behave exactly like the short form.
            target = (WSuretyTermsType)get_store().find_element_user(SURETY_TERMS_TYPE_CD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyTermsTypeCd" element
     */
    public boolean isSetSuretyTermsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETY_TERMS_TYPE_CD$10) != 0;
        }
    }

    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    public void setSuretyTermsTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType suretyTermsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType)get_store().find_element_user(SURETY_TERMS_TYPE_CD$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType)get_store().add_element_user(SURETY_TERMS_TYPE_CD$10);
            }
            target.set(suretyTermsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType addNewSuretyTermsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType)get_store().add_element_user(SURETY_TERMS_TYPE_CD$10);
            return target;
        }
    }

    /**
     * Unsets the "SuretyTermsTypeCd" element
     */
    public void unsetSuretyTermsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETY_TERMS_TYPE_CD$10, 0);
        }
    }

    /**
     * Gets the "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            // WFormType is written with its full package because it is not among the imports; the
            // lookup follows the same index 0 rule as the other single elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$12) != 0;
        }
    }

    /**
     * Sets the "Form" element
     */
    public void setForm(com.galvofen.fabric.insurance.common.schema.acord.WFormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().add_element_user(FORM$12);
            }
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().add_element_user(FORM$12);
            return target;
        }
    }

    /**
     * Unsets the "Form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORM$12, 0);
        }
    }

    /**
     * Gets array of all "Rating" elements
     */
    public WRatingType[] getRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Rating child is gathered into the list and then copied into an array sized
            // from the list; with no Rating children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATING$14, targetList);
            WRatingType[] result = new WRatingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rating" element
     */
    public WRatingType getRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            // The indexed getter throws instead of returning null: with two Ratings, i of 0 or 1
            // returns an element, while i of 2 finds nothing and throws IndexOutOfBoundsException.
            target = (WRatingType)get_store().find_element_user(RATING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rating" element
     */
    public int sizeOfRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by getRatingArray(int) and
            // setRatingArray(int, ...): from 0 up to the count minus one.
            return get_store().count_elements(RATING$14);
        }
    }

    /**
     * Sets array of all "Rating" element
     */
    public void setRatingArray(WRatingType[] ratingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the Rating children as a whole from ratingArray, rather
            // than writing one index at a time.
            arraySetterHelper(ratingArray, RATING$14);
        }
    }

    /**
     * Sets ith "Rating" element
     */
    public void setRatingArray(int i, WRatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            // The indexed setter only writes into an existing Rating and never appends, so growing
            // the list needs addNewRating or insertNewRating.
            target = (WRatingType)get_store().find_element_user(RATING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rating);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    public WRatingType insertNewRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            // Inserts an empty Rating at position i among the Rating children; with three Ratings,
            // inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
            target = (WRatingType)get_store().insert_element_user(RATING$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rating" element
     */
    public WRatingType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingType target = null;
            // The new Rating goes after the last one, so its index equals the value
            // sizeOfRatingArray() returned before the call.
            target = (WRatingType)get_store().add_element_user(RATING$14);
            return target;
        }
    }

    /**
     * Removes the ith "Rating" element
     */
    public void removeRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ratings shift down by one, so removing by ascending index in a loop skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(RATING$14, i);
        }
    }

    /**
     * Gets array of all "PremiumBilling" elements
     */
    public WPremiumBillingType[] getPremiumBillingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is filled once from the store, so adding or removing PremiumBilling
            // elements afterwards does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREMIUM_BILLING$16, targetList);
            WPremiumBillingType[] result = new WPremiumBillingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PremiumBilling" element
     */
    public WPremiumBillingType getPremiumBillingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingType target = null;
            // With no PremiumBilling children every i throws IndexOutOfBoundsException here,
            // including 0.
            target = (WPremiumBillingType)get_store().find_element_user(PREMIUM_BILLING$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PremiumBilling" element
     */
    public int sizeOfPremiumBillingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUM_BILLING$16);
        }
    }

    /**
     * Sets array of all "PremiumBilling" element
     */
    public void setPremiumBillingArray(WPremiumBillingType[] premiumBillingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PremiumBilling children as a whole, the same way setRatingArray does
            // for Rating.
            arraySetterHelper(premiumBillingArray, PREMIUM_BILLING$16);
        }
    }

    /**
     * Sets ith "PremiumBilling" element
     */
    public void setPremiumBillingArray(int i, WPremiumBillingType premiumBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingType target = null;
            // When i equals the current count nothing is found, so this throws rather than
            // appending.
            target = (WPremiumBillingType)get_store().find_element_user(PREMIUM_BILLING$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(premiumBilling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumBilling" element
     */
    public WPremiumBillingType insertNewPremiumBilling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingType target = null;
            // insertNewPremiumBilling(0) on a list of two makes the new element first and moves
            // the old ones to indexes 1 and 2.
            target = (WPremiumBillingType)get_store().insert_element_user(PREMIUM_BILLING$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumBilling" element
     */
    public WPremiumBillingType addNewPremiumBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBillingType target = null;
            target = (WPremiumBillingType)get_store().add_element_user(PREMIUM_BILLING$16);
            return target;
        }
    }

    /**
     * Removes the ith "PremiumBilling" element
     */
    public void removePremiumBilling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts PremiumBilling children only; other children of this element do not
            // affect it.
            get_store().remove_element(PREMIUM_BILLING$16, i);
        }
    }

    /**
     * Gets the "PaymentAmt" element
     */
    public WCURRENCY getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // PaymentAmt has the same WCURRENCY type as BondAmt but its own QName, so the two
            // amounts are stored and read independently.
            target = (WCURRENCY)get_store().find_element_user(PAYMENT_AMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentAmt" element
     */
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT_AMT$18) != 0;
        }
    }

    /**
     * Sets the "PaymentAmt" element
     */
    public void setPaymentAmt(WCURRENCY paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PAYMENT_AMT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PAYMENT_AMT$18);
            }
            target.set(paymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    public WCURRENCY addNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PAYMENT_AMT$18);
            return target;
        }
    }

    /**
     * Unsets the "PaymentAmt" element
     */
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENT_AMT$18, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view yields the attribute's text; an absent attribute gives
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
            // The typed WID view of the same attribute; the lookup already yields null when it is
            // absent, so no extra check is needed.
            target = (WID)get_store().find_attribute_user(ID$20);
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
            // XML allows at most one attribute of a given name on an element, so presence is a
            // single lookup rather than a count.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setId and xsetId find or add the same attribute, so either may follow the other and
            // the last write wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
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
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$20);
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
            // Afterwards getId and xgetId return null and isSetId returns false until id is set
            // again.
            get_store().remove_attribute(ID$20);
        }
    }
}
