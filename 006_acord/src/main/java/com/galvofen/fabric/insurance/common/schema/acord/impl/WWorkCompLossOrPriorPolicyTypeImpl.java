/*
 * Gives typed read and write access to one complex XML element held in an Apache XmlBeans store:
 * twenty-one named child elements and one attribute. Each of the twenty single-valued children has
 * the same five operations, all aimed at the first matching element: get returns it or null, isSet
 * counts matches, set overwrites the first or creates one, addNew appends unconditionally, and
 * unset removes the first. The one repeated child, CreditOrSurcharge, is reached by position, and
 * the id attribute has both a string and a typed form. Every method takes the shared monitor and
 * checks that the object is still attached before touching the store, and the names used as keys
 * are built once in the static block.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimHistoryReportStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossOrPriorPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; every value lives in the XmlBeans store returned by get_store(), and
 * this class only translates typed calls into store lookups keyed by the QName constants below.
 */
public class WWorkCompLossOrPriorPolicyTypeImpl extends XmlComplexContentImpl
    implements WWorkCompLossOrPriorPolicyType
{

	/**
	 * The schema type is passed straight to the superclass, which uses it to know the content
	 * model this object belongs to; no field is initialised here because all values are read from
	 * the store on demand.
	 */
	public WWorkCompLossOrPriorPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys. Being static final, they must be assigned exactly once,
     * which the static block at the end of the class does before any instance method can run.
     */
    private static final QName ANNUALAMT40;
    private static final QName INSURERNAME40;
    private static final QName COMPANYDEVIATIONFACTOR40;
    private static final QName EFFECTIVEDT40;
    private static final QName EXPIRATIONDT40;
    private static final QName MULTISTATEIND40;
    private static final QName NAICCD40;
    private static final QName PAIDTOTALAMT40;
    private static final QName POLICYNUMBER40;
    private static final QName PREMIUMTYPECD40;
    private static final QName SCHEDULEDRATEFACTOR40;
    private static final QName TOTALINCURREDAMT40;
    private static final QName TOTALINDEMNITYPAIDAMT40;
    /**
     * NumClaims, NumClaimsPaid and NumMedicalClaimsPaid are separate elements with separate keys,
     * so setting one never changes the others; any relation between them is not enforced here.
     */
    private static final QName NUMCLAIMS40;
    private static final QName NUMCLAIMSPAID40;
    private static final QName NUMMEDICALCLAIMSPAID40;
    private static final QName TOTALMEDICALPAIDAMT40;
    private static final QName VALUATIONDT40;
    private static final QName RESERVETOTALAMT40;
    /**
     * The only repeated child of the element; its key is used with positional store calls rather
     * than the fixed index 0 used for the other children.
     */
    private static final QName CREDITORSURCHARGE40;
    private static final QName CLAIMHISTORYREPORTSTATUSCD40;
    /**
     * Unlike the element keys, this one is looked up with the attribute store calls, so it is
     * never counted among child elements.
     */
    private static final QName ID40; // attribute

    /**
     * Returns the live first AnnualAmt element, not a copy, so changing the returned object
     * changes the document; when the element is absent the result is null.
     */
    public WCURRENCY getAnnualAmt()
    {
        // Every accessor locks the same monitor object, so a read here cannot interleave with a
        // concurrent set, addNew or unset on the same document.
        synchronized(this.monitor())
        {
            // Done inside the lock so that the object cannot be detached between this check and
            // the store access that follows; a detached object fails here instead of reading stale
            // data.
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            // Index 0 means only the first AnnualAmt is seen; if addNewAnnualAmt was called twice,
            // the second element stays invisible to this getter.
            wcurrency = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.ANNUALAMT40, 0);
            // The null and non-null branches return the same value, so the caller gets null for a
            // missing element and the stored object otherwise.
            if(wcurrency == null)
                return null;
            else
                return wcurrency;
        }
    }

    /**
     * Reports presence by counting matching elements, which does not require reading or converting
     * the value.
     */
    public boolean isSetAnnualAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            // The test is "not zero" rather than "exactly one", so a document holding two
            // AnnualAmt elements, count 2, still reports true.
            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.ANNUALAMT40) != 0;
        }
    }

    /**
     * Overwrites the first AnnualAmt if one exists and otherwise creates it, so after this call
     * isSetAnnualAmt is true and the count of AnnualAmt elements is at least one.
     */
    public void setAnnualAmt(WCURRENCY wcurrency)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency1 = null;
            // Looks for an existing element first so that repeated calls reuse one element instead
            // of appending a new one each time.
            wcurrency1 = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.ANNUALAMT40, 0);
            // Reached only when the document has no AnnualAmt yet; the new empty element is then
            // filled by the set call below.
            if(wcurrency1 == null)
                wcurrency1 = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.ANNUALAMT40);
            // XmlObject.set copies the contents of the argument into the stored element, so the
            // caller's object is not itself inserted and later edits to it do not reach the
            // document.
            wcurrency1.set(wcurrency);
        }
    }

    /**
     * Appends a fresh, empty AnnualAmt and hands back the live element for the caller to fill in
     * place.
     */
    public WCURRENCY addNewAnnualAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            // No existence check is made, so calling this when AnnualAmt is already present adds a
            // second one; with one present, the count becomes 2 and getAnnualAmt still returns the
            // original.
            wcurrency = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.ANNUALAMT40);
            return wcurrency;
        }
    }

    /**
     * Removes the first AnnualAmt only; with two present, one remains and isSetAnnualAmt stays
     * true.
     */
    public void unsetAnnualAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.ANNUALAMT40, 0);
        }
    }

    /**
     * Same lookup as getAnnualAmt but keyed by the InsurerName name and cast to WC255; the cast
     * assumes the store created the element with that type.
     */
    public WC255 getInsurerName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WC255 wc255 = null;
            wc255 = (WC255) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.INSURERNAME40, 0);
            if(wc255 == null)
                return null;
            else
                return wc255;
        }
    }

    /**
     * True when at least one InsurerName child exists, whatever its text.
     */
    public boolean isSetInsurerName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.INSURERNAME40) != 0;
        }
    }

    /**
     * Reuses the first InsurerName element when present, so calling this twice with different
     * names leaves one element holding the second name.
     */
    public void setInsurerName(WC255 wc255)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WC255 wc2551 = null;
            wc2551 = (WC255) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.INSURERNAME40, 0);
            if(wc2551 == null)
                wc2551 = (WC255) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.INSURERNAME40);
            // The copy happens after the lookup-or-create step, so the target is never null at
            // this point.
            wc2551.set(wc255);
        }
    }

    /**
     * Unlike setInsurerName, this never reuses an element, so it is the call to use when a second
     * InsurerName is wanted.
     */
    public WC255 addNewInsurerName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WC255 wc255 = null;
            wc255 = (WC255) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.INSURERNAME40);
            return wc255;
        }
    }

    /**
     * After this call getInsurerName returns the next InsurerName, if any, since the remaining
     * ones move up to index 0.
     */
    public void unsetInsurerName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.INSURERNAME40, 0);
        }
    }

    /**
     * Returns the first CompanyDeviationFactor or null; a null result means the element is absent,
     * not that its value is zero.
     */
    public WDecimal getCompanyDeviationFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDecimal wdecimal = null;
            wdecimal = (WDecimal) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.COMPANYDEVIATIONFACTOR40, 0);
            if(wdecimal == null)
                return null;
            else
                return wdecimal;
        }
    }

    /**
     * Counts CompanyDeviationFactor children and compares with zero; the value inside is not read.
     */
    public boolean isSetCompanyDeviationFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.COMPANYDEVIATIONFACTOR40) != 0;
        }
    }

    /**
     * Find-or-create followed by a copy, in that order, so the element exists before its value is
     * replaced.
     */
    public void setCompanyDeviationFactor(WDecimal wdecimal)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDecimal wdecimal1 = null;
            wdecimal1 = (WDecimal) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.COMPANYDEVIATIONFACTOR40, 0);
            if(wdecimal1 == null)
                wdecimal1 = (WDecimal) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.COMPANYDEVIATIONFACTOR40);
            wdecimal1.set(wdecimal);
        }
    }

    /**
     * Each call adds one more CompanyDeviationFactor; three calls on an empty object leave a count
     * of 3, of which the getter sees only the first.
     */
    public WDecimal addNewCompanyDeviationFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDecimal wdecimal = null;
            wdecimal = (WDecimal) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.COMPANYDEVIATIONFACTOR40);
            return wdecimal;
        }
    }

    /**
     * Removes index 0 only, so repeated calls are needed to clear every CompanyDeviationFactor
     * child.
     */
    public void unsetCompanyDeviationFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.COMPANYDEVIATIONFACTOR40, 0);
        }
    }

    /**
     * Returns the live first EffectiveDt element or null; nothing here compares it with
     * ExpirationDt, so a range can be stored in either order.
     */
    public WDate getEffectiveDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate = null;
            wdate = (WDate) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EFFECTIVEDT40, 0);
            if(wdate == null)
                return null;
            else
                return wdate;
        }
    }

    /**
     * Presence test for EffectiveDt, independent of the ExpirationDt test below.
     */
    public boolean isSetEffectiveDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.EFFECTIVEDT40) != 0;
        }
    }

    /**
     * Creates EffectiveDt when it is missing, so this call alone is enough to make the element
     * appear.
     */
    public void setEffectiveDt(WDate wdate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate1 = null;
            wdate1 = (WDate) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EFFECTIVEDT40, 0);
            if(wdate1 == null)
                wdate1 = (WDate) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EFFECTIVEDT40);
            wdate1.set(wdate);
        }
    }

    /**
     * Appends EffectiveDt without checking for one already present; the setter above is the call
     * that keeps a single element.
     */
    public WDate addNewEffectiveDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate = null;
            wdate = (WDate) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EFFECTIVEDT40);
            return wdate;
        }
    }

    /**
     * Only EffectiveDt is removed; ExpirationDt and ValuationDt keep their own elements.
     */
    public void unsetEffectiveDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.EFFECTIVEDT40, 0);
        }
    }

    /**
     * First ExpirationDt or null, looked up by its own key.
     */
    public WDate getExpirationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate = null;
            wdate = (WDate) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EXPIRATIONDT40, 0);
            if(wdate == null)
                return null;
            else
                return wdate;
        }
    }

    /**
     * Non-zero count of ExpirationDt means set.
     */
    public boolean isSetExpirationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.EXPIRATIONDT40) != 0;
        }
    }

    /**
     * Overwrites the first ExpirationDt in place, keeping its position among the other children.
     */
    public void setExpirationDt(WDate wdate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate1 = null;
            wdate1 = (WDate) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EXPIRATIONDT40, 0);
            if(wdate1 == null)
                wdate1 = (WDate) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EXPIRATIONDT40);
            wdate1.set(wdate);
        }
    }

    /**
     * New ExpirationDt is appended and returned live for in-place editing.
     */
    public WDate addNewExpirationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate = null;
            wdate = (WDate) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.EXPIRATIONDT40);
            return wdate;
        }
    }

    /**
     * Drops the first ExpirationDt; a later setExpirationDt recreates it through the add branch.
     */
    public void unsetExpirationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.EXPIRATIONDT40, 0);
        }
    }

    /**
     * Returns the WBoolean element object, not a Java boolean, so a missing element comes back as
     * null rather than false.
     */
    public WBoolean getMultiStateInd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WBoolean wboolean = null;
            wboolean = (WBoolean) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.MULTISTATEIND40, 0);
            if(wboolean == null)
                return null;
            else
                return wboolean;
        }
    }

    /**
     * Distinguishes "absent" from "present", which getMultiStateInd alone also shows through null
     * but this avoids the lookup.
     */
    public boolean isSetMultiStateInd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.MULTISTATEIND40) != 0;
        }
    }

    /**
     * Copies the given WBoolean into the first MultiStateInd, creating that element when none
     * exists.
     */
    public void setMultiStateInd(WBoolean wboolean)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WBoolean wboolean1 = null;
            wboolean1 = (WBoolean) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.MULTISTATEIND40, 0);
            if(wboolean1 == null)
                wboolean1 = (WBoolean) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.MULTISTATEIND40);
            wboolean1.set(wboolean);
        }
    }

    /**
     * Hands back a new, empty MultiStateInd appended to this element.
     */
    public WBoolean addNewMultiStateInd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WBoolean wboolean = null;
            wboolean = (WBoolean) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.MULTISTATEIND40);
            return wboolean;
        }
    }

    /**
     * Removes the first MultiStateInd; afterwards getMultiStateInd returns null if it was the only
     * one.
     */
    public void unsetMultiStateInd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.MULTISTATEIND40, 0);
        }
    }

    /**
     * Returns the first NAICCd as a WOpenEnum element or null; no value check is made here.
     */
    public WOpenEnum getNAICCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WOpenEnum wopenenum = null;
            wopenenum = (WOpenEnum) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NAICCD40, 0);
            if(wopenenum == null)
                return null;
            else
                return wopenenum;
        }
    }

    /**
     * True when one or more NAICCd children exist.
     */
    public boolean isSetNAICCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.NAICCD40) != 0;
        }
    }

    /**
     * Same find-or-create then copy sequence as the other single-valued setters, keyed by NAICCd.
     */
    public void setNAICCd(WOpenEnum wopenenum)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WOpenEnum wopenenum1 = null;
            wopenenum1 = (WOpenEnum) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NAICCD40, 0);
            if(wopenenum1 == null)
                wopenenum1 = (WOpenEnum) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NAICCD40);
            wopenenum1.set(wopenenum);
        }
    }

    /**
     * Appends a NAICCd regardless of the current count.
     */
    public WOpenEnum addNewNAICCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WOpenEnum wopenenum = null;
            wopenenum = (WOpenEnum) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NAICCD40);
            return wopenenum;
        }
    }

    /**
     * Removes the first NAICCd and leaves any later ones in place.
     */
    public void unsetNAICCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.NAICCD40, 0);
        }
    }

    /**
     * First PaidTotalAmt or null, cast to WCURRENCY like the other amount fields.
     */
    public WCURRENCY getPaidTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PAIDTOTALAMT40, 0);
            if(wcurrency == null)
                return null;
            else
                return wcurrency;
        }
    }

    /**
     * Count of PaidTotalAmt compared with zero.
     */
    public boolean isSetPaidTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.PAIDTOTALAMT40) != 0;
        }
    }

    /**
     * Nothing here links this amount to TotalIndemnityPaidAmt or TotalMedicalPaidAmt; each amount
     * is stored on its own.
     */
    public void setPaidTotalAmt(WCURRENCY wcurrency)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency1 = null;
            wcurrency1 = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PAIDTOTALAMT40, 0);
            if(wcurrency1 == null)
                wcurrency1 = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PAIDTOTALAMT40);
            wcurrency1.set(wcurrency);
        }
    }

    /**
     * Returns the newly appended PaidTotalAmt for the caller to fill.
     */
    public WCURRENCY addNewPaidTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PAIDTOTALAMT40);
            return wcurrency;
        }
    }

    /**
     * Removes only PaidTotalAmt; the other amount children are untouched.
     */
    public void unsetPaidTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.PAIDTOTALAMT40, 0);
        }
    }

    /**
     * Returns the first PolicyNumber element as WC25 or null when it is absent.
     */
    public WC25 getPolicyNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WC25 wc25 = null;
            wc25 = (WC25) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.POLICYNUMBER40, 0);
            if(wc25 == null)
                return null;
            else
                return wc25;
        }
    }

    /**
     * Presence of PolicyNumber by count.
     */
    public boolean isSetPolicyNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.POLICYNUMBER40) != 0;
        }
    }

    /**
     * Reuses the existing PolicyNumber so that the document keeps one element when only this
     * setter is used.
     */
    public void setPolicyNumber(WC25 wc25)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WC25 wc251 = null;
            wc251 = (WC25) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.POLICYNUMBER40, 0);
            if(wc251 == null)
                wc251 = (WC25) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.POLICYNUMBER40);
            wc251.set(wc25);
        }
    }

    /**
     * Adds one PolicyNumber per call; getPolicyNumber continues to see index 0 only.
     */
    public WC25 addNewPolicyNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WC25 wc25 = null;
            wc25 = (WC25) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.POLICYNUMBER40);
            return wc25;
        }
    }

    /**
     * First PolicyNumber is removed; with none present, the store is asked to remove an element
     * that does not exist.
     */
    public void unsetPolicyNumber()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.POLICYNUMBER40, 0);
        }
    }

    /**
     * Returns the first PremiumTypeCd as a WPremiumType or null.
     */
    public WPremiumType getPremiumTypeCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPremiumType wpremiumtype = null;
            wpremiumtype = (WPremiumType) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PREMIUMTYPECD40, 0);
            if(wpremiumtype == null)
                return null;
            else
                return wpremiumtype;
        }
    }

    /**
     * True when any PremiumTypeCd child exists.
     */
    public boolean isSetPremiumTypeCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.PREMIUMTYPECD40) != 0;
        }
    }

    /**
     * Copies the argument into the first PremiumTypeCd, creating it first when needed.
     */
    public void setPremiumTypeCd(WPremiumType wpremiumtype)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPremiumType wpremiumtype1 = null;
            wpremiumtype1 = (WPremiumType) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PREMIUMTYPECD40, 0);
            if(wpremiumtype1 == null)
                wpremiumtype1 = (WPremiumType) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PREMIUMTYPECD40);
            wpremiumtype1.set(wpremiumtype);
        }
    }

    /**
     * New PremiumTypeCd is appended and returned.
     */
    public WPremiumType addNewPremiumTypeCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPremiumType wpremiumtype = null;
            wpremiumtype = (WPremiumType) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.PREMIUMTYPECD40);
            return wpremiumtype;
        }
    }

    /**
     * Removes the first PremiumTypeCd child.
     */
    public void unsetPremiumTypeCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.PREMIUMTYPECD40, 0);
        }
    }

    /**
     * First ScheduledRateFactor or null; like CompanyDeviationFactor it is a WDecimal under a
     * different key, so the two are never confused.
     */
    public WDecimal getScheduledRateFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDecimal wdecimal = null;
            wdecimal = (WDecimal) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.SCHEDULEDRATEFACTOR40, 0);
            if(wdecimal == null)
                return null;
            else
                return wdecimal;
        }
    }

    /**
     * Count-based presence test for ScheduledRateFactor.
     */
    public boolean isSetScheduledRateFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.SCHEDULEDRATEFACTOR40) != 0;
        }
    }

    /**
     * Find-or-create keyed by ScheduledRateFactor, then value copy.
     */
    public void setScheduledRateFactor(WDecimal wdecimal)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDecimal wdecimal1 = null;
            wdecimal1 = (WDecimal) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.SCHEDULEDRATEFACTOR40, 0);
            if(wdecimal1 == null)
                wdecimal1 = (WDecimal) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.SCHEDULEDRATEFACTOR40);
            wdecimal1.set(wdecimal);
        }
    }

    /**
     * Appends a ScheduledRateFactor even when one is already stored.
     */
    public WDecimal addNewScheduledRateFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDecimal wdecimal = null;
            wdecimal = (WDecimal) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.SCHEDULEDRATEFACTOR40);
            return wdecimal;
        }
    }

    /**
     * Removes the first ScheduledRateFactor.
     */
    public void unsetScheduledRateFactor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.SCHEDULEDRATEFACTOR40, 0);
        }
    }

    /**
     * Returns the first TotalIncurredAmt element or null.
     */
    public WCURRENCY getTotalIncurredAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINCURREDAMT40, 0);
            if(wcurrency == null)
                return null;
            else
                return wcurrency;
        }
    }

    /**
     * Non-zero TotalIncurredAmt count means set.
     */
    public boolean isSetTotalIncurredAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINCURREDAMT40) != 0;
        }
    }

    /**
     * Nothing here derives TotalIncurredAmt from paid and reserve amounts; the value is stored
     * exactly as given.
     */
    public void setTotalIncurredAmt(WCURRENCY wcurrency)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency1 = null;
            wcurrency1 = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINCURREDAMT40, 0);
            if(wcurrency1 == null)
                wcurrency1 = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINCURREDAMT40);
            wcurrency1.set(wcurrency);
        }
    }

    /**
     * Appends a TotalIncurredAmt and returns it live.
     */
    public WCURRENCY addNewTotalIncurredAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINCURREDAMT40);
            return wcurrency;
        }
    }

    /**
     * Removes the first TotalIncurredAmt.
     */
    public void unsetTotalIncurredAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINCURREDAMT40, 0);
        }
    }

    /**
     * Returns the first TotalIndemnityPaidAmt element or null.
     */
    public WCURRENCY getTotalIndemnityPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINDEMNITYPAIDAMT40, 0);
            if(wcurrency == null)
                return null;
            else
                return wcurrency;
        }
    }

    /**
     * Presence test for TotalIndemnityPaidAmt.
     */
    public boolean isSetTotalIndemnityPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINDEMNITYPAIDAMT40) != 0;
        }
    }

    /**
     * Overwrites the first TotalIndemnityPaidAmt, or creates one when the count is zero.
     */
    public void setTotalIndemnityPaidAmt(WCURRENCY wcurrency)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency1 = null;
            wcurrency1 = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINDEMNITYPAIDAMT40, 0);
            if(wcurrency1 == null)
                wcurrency1 = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINDEMNITYPAIDAMT40);
            wcurrency1.set(wcurrency);
        }
    }

    /**
     * Adds another TotalIndemnityPaidAmt child on each call.
     */
    public WCURRENCY addNewTotalIndemnityPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINDEMNITYPAIDAMT40);
            return wcurrency;
        }
    }

    /**
     * Removes the first TotalIndemnityPaidAmt.
     */
    public void unsetTotalIndemnityPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.TOTALINDEMNITYPAIDAMT40, 0);
        }
    }

    /**
     * Returns the WLong element, so an absent count is null, distinct from a stored count of 0.
     */
    public WLong getNumClaims()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong = null;
            wlong = (WLong) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMS40, 0);
            if(wlong == null)
                return null;
            else
                return wlong;
        }
    }

    /**
     * True when the NumClaims element exists, even if it holds 0.
     */
    public boolean isSetNumClaims()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMS40) != 0;
        }
    }

    /**
     * Copies the given WLong into the first NumClaims, creating it when absent.
     */
    public void setNumClaims(WLong wlong)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong1 = null;
            wlong1 = (WLong) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMS40, 0);
            if(wlong1 == null)
                wlong1 = (WLong) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMS40);
            wlong1.set(wlong);
        }
    }

    /**
     * Appends a NumClaims element and returns it.
     */
    public WLong addNewNumClaims()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong = null;
            wlong = (WLong) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMS40);
            return wlong;
        }
    }

    /**
     * Removes the first NumClaims; after that getNumClaims gives null if no other remains.
     */
    public void unsetNumClaims()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMS40, 0);
        }
    }

    /**
     * First NumClaimsPaid or null; no check ties it to NumClaims.
     */
    public WLong getNumClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong = null;
            wlong = (WLong) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMSPAID40, 0);
            if(wlong == null)
                return null;
            else
                return wlong;
        }
    }

    /**
     * Count-based presence of NumClaimsPaid.
     */
    public boolean isSetNumClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMSPAID40) != 0;
        }
    }

    /**
     * Find-or-create then copy for NumClaimsPaid.
     */
    public void setNumClaimsPaid(WLong wlong)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong1 = null;
            wlong1 = (WLong) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMSPAID40, 0);
            if(wlong1 == null)
                wlong1 = (WLong) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMSPAID40);
            wlong1.set(wlong);
        }
    }

    /**
     * Appends NumClaimsPaid without looking at existing ones.
     */
    public WLong addNewNumClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong = null;
            wlong = (WLong) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMSPAID40);
            return wlong;
        }
    }

    /**
     * Removes the first NumClaimsPaid.
     */
    public void unsetNumClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.NUMCLAIMSPAID40, 0);
        }
    }

    /**
     * Returns the first NumMedicalClaimsPaid element or null.
     */
    public WLong getNumMedicalClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong = null;
            wlong = (WLong) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMMEDICALCLAIMSPAID40, 0);
            if(wlong == null)
                return null;
            else
                return wlong;
        }
    }

    /**
     * True when at least one NumMedicalClaimsPaid exists.
     */
    public boolean isSetNumMedicalClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.NUMMEDICALCLAIMSPAID40) != 0;
        }
    }

    /**
     * Overwrites or creates the first NumMedicalClaimsPaid.
     */
    public void setNumMedicalClaimsPaid(WLong wlong)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong1 = null;
            wlong1 = (WLong) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMMEDICALCLAIMSPAID40, 0);
            if(wlong1 == null)
                wlong1 = (WLong) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMMEDICALCLAIMSPAID40);
            wlong1.set(wlong);
        }
    }

    /**
     * Adds a NumMedicalClaimsPaid child per call.
     */
    public WLong addNewNumMedicalClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WLong wlong = null;
            wlong = (WLong) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.NUMMEDICALCLAIMSPAID40);
            return wlong;
        }
    }

    /**
     * Removes the first NumMedicalClaimsPaid.
     */
    public void unsetNumMedicalClaimsPaid()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.NUMMEDICALCLAIMSPAID40, 0);
        }
    }

    /**
     * Returns the first TotalMedicalPaidAmt element or null.
     */
    public WCURRENCY getTotalMedicalPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALMEDICALPAIDAMT40, 0);
            if(wcurrency == null)
                return null;
            else
                return wcurrency;
        }
    }

    /**
     * Presence test for TotalMedicalPaidAmt.
     */
    public boolean isSetTotalMedicalPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.TOTALMEDICALPAIDAMT40) != 0;
        }
    }

    /**
     * Find-or-create then copy, keyed by TotalMedicalPaidAmt.
     */
    public void setTotalMedicalPaidAmt(WCURRENCY wcurrency)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency1 = null;
            wcurrency1 = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALMEDICALPAIDAMT40, 0);
            if(wcurrency1 == null)
                wcurrency1 = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALMEDICALPAIDAMT40);
            wcurrency1.set(wcurrency);
        }
    }

    /**
     * Appends a TotalMedicalPaidAmt and returns it.
     */
    public WCURRENCY addNewTotalMedicalPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.TOTALMEDICALPAIDAMT40);
            return wcurrency;
        }
    }

    /**
     * Removes the first TotalMedicalPaidAmt.
     */
    public void unsetTotalMedicalPaidAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.TOTALMEDICALPAIDAMT40, 0);
        }
    }

    /**
     * Returns the first ValuationDt element or null.
     */
    public WDate getValuationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate = null;
            wdate = (WDate) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.VALUATIONDT40, 0);
            if(wdate == null)
                return null;
            else
                return wdate;
        }
    }

    /**
     * Count-based presence test for ValuationDt.
     */
    public boolean isSetValuationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.VALUATIONDT40) != 0;
        }
    }

    /**
     * Overwrites or creates the first ValuationDt.
     */
    public void setValuationDt(WDate wdate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate1 = null;
            wdate1 = (WDate) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.VALUATIONDT40, 0);
            if(wdate1 == null)
                wdate1 = (WDate) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.VALUATIONDT40);
            wdate1.set(wdate);
        }
    }

    /**
     * Appends a ValuationDt regardless of any already present.
     */
    public WDate addNewValuationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WDate wdate = null;
            wdate = (WDate) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.VALUATIONDT40);
            return wdate;
        }
    }

    /**
     * Removes the first ValuationDt.
     */
    public void unsetValuationDt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.VALUATIONDT40, 0);
        }
    }

    /**
     * Returns the first ReserveTotalAmt element or null.
     */
    public WCURRENCY getReserveTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.RESERVETOTALAMT40, 0);
            if(wcurrency == null)
                return null;
            else
                return wcurrency;
        }
    }

    /**
     * True when one or more ReserveTotalAmt elements exist.
     */
    public boolean isSetReserveTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.RESERVETOTALAMT40) != 0;
        }
    }

    /**
     * Copies the given amount into the first ReserveTotalAmt, creating it if missing.
     */
    public void setReserveTotalAmt(WCURRENCY wcurrency)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency1 = null;
            wcurrency1 = (WCURRENCY) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.RESERVETOTALAMT40, 0);
            if(wcurrency1 == null)
                wcurrency1 = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.RESERVETOTALAMT40);
            wcurrency1.set(wcurrency);
        }
    }

    /**
     * Appends a ReserveTotalAmt and returns it live.
     */
    public WCURRENCY addNewReserveTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WCURRENCY wcurrency = null;
            wcurrency = (WCURRENCY) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.RESERVETOTALAMT40);
            return wcurrency;
        }
    }

    /**
     * Removes the first ReserveTotalAmt.
     */
    public void unsetReserveTotalAmt()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.RESERVETOTALAMT40, 0);
        }
    }

    /**
     * Builds a snapshot array of every CreditOrSurcharge in document order; the array length is
     * fixed at the count found now, but each entry is a live element.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            java.util.ArrayList arraylist = new java.util.ArrayList();
            // The store fills the list in place, so the list must exist before this call; an
            // element with no matches leaves it empty and the result is a zero-length array, not
            // null.
            this.get_store().find_all_element_users(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40, ((java.util.List) (arraylist)));
            // Sizing the array from the list lets toArray fill it directly instead of allocating a
            // new one.
            WPCCREDITSURCHARGE awpccreditsurcharge[] = new WPCCREDITSURCHARGE[arraylist.size()];
            arraylist.toArray(awpccreditsurcharge);
            return awpccreditsurcharge;
        }
    }

    /**
     * Positional read: with two CreditOrSurcharge children, indexes 0 and 1 return them and index
     * 2 finds nothing.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPCCREDITSURCHARGE wpccreditsurcharge = null;
            wpccreditsurcharge = (WPCCREDITSURCHARGE) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40, i);
            // A missing element at the requested position is turned into
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            if(wpccreditsurcharge == null)
                throw new IndexOutOfBoundsException();
            else
                return wpccreditsurcharge;
        }
    }

    /**
     * The count here matches the length of the array that getCreditOrSurchargeArray() would build
     * at the same moment.
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40);
        }
    }

    /**
     * Replaces the whole CreditOrSurcharge list with the given array through the superclass
     * helper, which makes the stored elements match the array in number and content.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE awpccreditsurcharge[])
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.arraySetterHelper(awpccreditsurcharge, WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40);
        }
    }

    /**
     * Overwrites the element already at position i; it never appends, so i must be below
     * sizeOfCreditOrSurchargeArray().
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE wpccreditsurcharge)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPCCREDITSURCHARGE wpccreditsurcharge1 = null;
            wpccreditsurcharge1 = (WPCCREDITSURCHARGE) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40, i);
            // With three elements, i = 3 finds nothing and throws, while i = 2 copies the argument
            // into the last element.
            if(wpccreditsurcharge1 == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // Copies the argument's contents into the stored element rather than placing the
                // argument itself in the document.
                wpccreditsurcharge1.set(wpccreditsurcharge);
                return;
            }
        }
    }

    /**
     * Inserts a new empty element at position i and shifts later ones up: with three present,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPCCREDITSURCHARGE wpccreditsurcharge = null;
            wpccreditsurcharge = (WPCCREDITSURCHARGE) this.get_store().insert_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40, i);
            return wpccreditsurcharge;
        }
    }

    /**
     * Appends after the last CreditOrSurcharge, so the new element's index equals the size before
     * the call.
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WPCCREDITSURCHARGE wpccreditsurcharge = null;
            wpccreditsurcharge = (WPCCREDITSURCHARGE) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40);
            return wpccreditsurcharge;
        }
    }

    /**
     * Removes the element at position i; later elements shift down, so removing index 0 twice
     * deletes the first two of the original list.
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.CREDITORSURCHARGE40, i);
        }
    }

    /**
     * Returns the first ClaimHistoryReportStatusCd element or null.
     */
    public WClaimHistoryReportStatus getClaimHistoryReportStatusCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WClaimHistoryReportStatus wclaimhistoryreportstatus = null;
            wclaimhistoryreportstatus = (WClaimHistoryReportStatus) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CLAIMHISTORYREPORTSTATUSCD40, 0);
            if(wclaimhistoryreportstatus == null)
                return null;
            else
                return wclaimhistoryreportstatus;
        }
    }

    /**
     * Count-based presence test for ClaimHistoryReportStatusCd.
     */
    public boolean isSetClaimHistoryReportStatusCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().count_elements(WWorkCompLossOrPriorPolicyTypeImpl.CLAIMHISTORYREPORTSTATUSCD40) != 0;
        }
    }

    /**
     * Find-or-create then copy for ClaimHistoryReportStatusCd.
     */
    public void setClaimHistoryReportStatusCd(WClaimHistoryReportStatus wclaimhistoryreportstatus)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WClaimHistoryReportStatus wclaimhistoryreportstatus1 = null;
            wclaimhistoryreportstatus1 = (WClaimHistoryReportStatus) this.get_store().find_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CLAIMHISTORYREPORTSTATUSCD40, 0);
            if(wclaimhistoryreportstatus1 == null)
                wclaimhistoryreportstatus1 = (WClaimHistoryReportStatus) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CLAIMHISTORYREPORTSTATUSCD40);
            wclaimhistoryreportstatus1.set(wclaimhistoryreportstatus);
        }
    }

    /**
     * Appends a ClaimHistoryReportStatusCd and returns it.
     */
    public WClaimHistoryReportStatus addNewClaimHistoryReportStatusCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WClaimHistoryReportStatus wclaimhistoryreportstatus = null;
            wclaimhistoryreportstatus = (WClaimHistoryReportStatus) this.get_store().add_element_user(WWorkCompLossOrPriorPolicyTypeImpl.CLAIMHISTORYREPORTSTATUSCD40);
            return wclaimhistoryreportstatus;
        }
    }

    /**
     * Removes the first ClaimHistoryReportStatusCd.
     */
    public void unsetClaimHistoryReportStatusCd()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_element(WWorkCompLossOrPriorPolicyTypeImpl.CLAIMHISTORYREPORTSTATUSCD40, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent; the typed form
     * is available through xgetId.
     */
    public String getId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) this.get_store().find_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    /**
     * Returns the typed WID attribute object directly; without the null check of getId, an absent
     * attribute simply yields null from the lookup.
     */
    public WID xgetId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WID wid = null;
            wid = (WID) this.get_store().find_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
            return wid;
        }
    }

    /**
     * Attributes are tested by lookup against null rather than by count, since an element carries
     * at most one attribute with a given name.
     */
    public boolean isSetId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;

            return this.get_store().find_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40) != null;
        }
    }

    /**
     * Creates the attribute when it is missing and then stores the string as its text.
     */
    public void setId(String s)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) this.get_store().find_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
            if(simplevalue == null)
                simplevalue = (SimpleValue) this.get_store().add_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
            // The string is written as the attribute's lexical value; the WID type is reached only
            // through xgetId and xsetId.
            simplevalue.setStringValue(s);
        }
    }

    /**
     * Typed counterpart of setId: copies another WID's value into this element's attribute,
     * creating the attribute first when needed.
     */
    public void xsetId(WID wid)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            WID wid1 = null;
            wid1 = (WID) this.get_store().find_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
            if(wid1 == null)
                wid1 = (WID) this.get_store().add_attribute_user(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
            wid1.set(wid);
        }
    }

    /**
     * Removes the id attribute; afterwards isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();;
            this.get_store().remove_attribute(WWorkCompLossOrPriorPolicyTypeImpl.ID40);
        }
    }

    /**
     * Runs once when the class is loaded, before any instance exists, so every accessor sees fully
     * built keys.
     */
    static 
    {
        // All element keys share one namespace and differ only in local name, so a child with the
        // right local name in another namespace is not matched.
        ANNUALAMT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualAmt");
        INSURERNAME40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerName");
        COMPANYDEVIATIONFACTOR40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyDeviationFactor");
        EFFECTIVEDT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
        EXPIRATIONDT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDt");
        MULTISTATEIND40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MultiStateInd");
        NAICCD40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
        PAIDTOTALAMT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaidTotalAmt");
        POLICYNUMBER40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
        PREMIUMTYPECD40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumTypeCd");
        SCHEDULEDRATEFACTOR40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ScheduledRateFactor");
        TOTALINCURREDAMT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalIncurredAmt");
        TOTALINDEMNITYPAIDAMT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalIndemnityPaidAmt");
        NUMCLAIMS40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumClaims");
        NUMCLAIMSPAID40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumClaimsPaid");
        NUMMEDICALCLAIMSPAID40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumMedicalClaimsPaid");
        TOTALMEDICALPAIDAMT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalMedicalPaidAmt");
        VALUATIONDT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationDt");
        RESERVETOTALAMT40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReserveTotalAmt");
        CREDITORSURCHARGE40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
        CLAIMHISTORYREPORTSTATUSCD40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimHistoryReportStatusCd");
        // The attribute key is built with a different namespace argument from the element keys, so
        // attribute and element lookups never share a key.
        ID40 = new QName("", "id");
    }
}
