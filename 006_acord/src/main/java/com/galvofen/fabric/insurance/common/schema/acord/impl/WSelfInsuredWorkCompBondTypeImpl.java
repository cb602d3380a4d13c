/*
 * Gives typed get, test, set, append and remove access to the eighteen optional child elements and
 * the id attribute of one SelfInsuredWorkCompBondType XML element. These cover reserve amounts,
 * claim totals and counts, excess coverage details and a MiscParty. The class holds no instance
 * fields: every value lives in the XMLBeans store reached through get_store(), and each child is
 * located by one of the static QName constants below. Each accessor takes the document-wide lock
 * from monitor(), calls check_orphaned() to confirm this object is still attached, and then reads
 * or edits the store with find, count, add or remove calls. The single-value methods act on the
 * first matching child at index 0, so set replaces that child in place while addNew appends
 * another one, and set needs no earlier addNew because it creates a missing child before writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCDEDUCTIBLE;
import com.galvofen.fabric.insurance.common.schema.acord.WPCLIMIT;
import com.galvofen.fabric.insurance.common.schema.acord.WReserveFundingStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WReservesStatusInFinancialStatements;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredWorkCompBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelfInsuredWorkCompBondType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSelfInsuredWorkCompBondTypeImpl extends XmlComplexContentImpl implements WSelfInsuredWorkCompBondType
{
    /**
     * The SchemaType passed in goes straight to XmlComplexContentImpl, which records it as this
     * object's type; the casts in every accessor below assume the store builds children from that
     * schema, so a mismatched type would fail at those casts with a ClassCastException.
     */
    public WSelfInsuredWorkCompBondTypeImpl(SchemaType sType)
    {
        // No other setup is done here; all element and attribute data sits in the store the base
        // class is attached to, not in fields of this class.
        super(sType);
    }
    
    /**
     * Each QName pairs the ACORD PC_Surety namespace URI with one element's local name, and the
     * store matches children on both parts. A typo in either part makes the getter return null and
     * the isSet method return false even for elements that are present in parsed XML.
     */
    private static final QName LONGTERMDISABILITYRESERVESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LongTermDisabilityReservesAmt");
    /**
     * This and the other Ind elements are typed as WBoolean, so their getters hand back a schema
     * object or null, never a Java boolean.
     */
    private static final QName EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompAggregateStopLossProvisionInd");
    private static final QName EXCESSWORKCOMPINSURER$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompInsurer");
    private static final QName EXCESSWORKCOMPDEDUCTIBLE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompDeductible");
    private static final QName EXCESSWORKCOMPINSURANCEIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompInsuranceInd");
    private static final QName EXCESSWORKCOMPLIMITS$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcessWorkCompLimits");
    private static final QName NORESERVESESTABLISHEDIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoReservesEstablishedInd");
    private static final QName RESERVEFUNDINGSTATUSCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReserveFundingStatusCd");
    private static final QName RESERVESSTATUSINFINANCIALSTATEMENTSCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReservesStatusInFinancialStatementsCd");
    private static final QName STOPLOSSAMT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StopLossAmt");
    private static final QName TOTALCLAIMSAMT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalClaimsAmt");
    private static final QName TOTALINDEMNITYPAIDAMT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalIndemnityPaidAmt");
    private static final QName TOTALINDEMNITYRESERVEDAMT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalIndemnityReservedAmt");
    private static final QName TOTALMEDICALPAIDAMT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalMedicalPaidAmt");
    private static final QName TOTALMEDICALRESERVEDAMT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalMedicalReservedAmt");
    /**
     * MiscParty is the only child typed as WMiscPartyType; like every other element here it is
     * reached only through index 0, even if the XML carries more than one.
     */
    private static final QName MISCPARTY$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName NUMTOTALCLAIMS$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalClaims");
    private static final QName NUMTOTALOPENCLAIMS$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTotalOpenClaims");
    /**
     * The empty namespace URI makes this match an unprefixed id attribute on the element; an id
     * attribute placed in the ACORD namespace would not be found by find_attribute_user.
     */
    private static final QName ID$36 = 
        new QName("", "id");
    
    
    /**
     * Gets the "LongTermDisabilityReservesAmt" element
     */
    @Override
    public WCURRENCY getLongTermDisabilityReservesAmt()
    {
        // monitor() returns the lock shared by the whole document this object belongs to, so
        // holding it serializes this read against edits made through any other object in the same
        // document, not only this one.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after the element it wraps was removed, so a stale reference fails here
            // instead of reading a discarded store.
            check_orphaned();
            WCURRENCY target = null;
            // find_element_user with index 0 returns the first LongTermDisabilityReservesAmt child
            // or null when there is none; the object returned is the live child in the store, so
            // calling setters on it changes the document directly.
            target = (WCURRENCY)get_store().find_element_user(LONGTERMDISABILITYRESERVESAMT$0, 0);
            // A missing element yields null rather than an empty placeholder, so callers test the
            // result or call isSet first before reading its value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongTermDisabilityReservesAmt" element
     */
    @Override
    public boolean isSetLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching keeps this a pure test that creates nothing. With two
            // LongTermDisabilityReservesAmt children the count is 2 and the answer is still true.
            return get_store().count_elements(LONGTERMDISABILITYRESERVESAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "LongTermDisabilityReservesAmt" element
     */
    @Override
    public void setLongTermDisabilityReservesAmt(WCURRENCY longTermDisabilityReservesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first existing child keeps the number of children stable: starting with
            // none, the first call adds one child (count 1) and a second call overwrites that same
            // child, leaving the count at 1.
            target = (WCURRENCY)get_store().find_element_user(LONGTERMDISABILITYRESERVESAMT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so set never produces a second occurrence;
                // appending extra occurrences is left to addNew.
                target = (WCURRENCY)get_store().add_element_user(LONGTERMDISABILITYRESERVESAMT$0);
            }
            // The value is written into the child held by the store through XmlObject.set, so the
            // target found or created above is what later getter calls return.
            target.set(longTermDisabilityReservesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LongTermDisabilityReservesAmt" element
     */
    @Override
    public WCURRENCY addNewLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // No lookup happens first, so each call adds another child: after two calls
            // count_elements reports 2, while the getter and setter keep working on the first
            // child only. The returned element is empty until the caller fills it.
            target = (WCURRENCY)get_store().add_element_user(LONGTERMDISABILITYRESERVESAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LongTermDisabilityReservesAmt" element
     */
    @Override
    public void unsetLongTermDisabilityReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first child is removed; if addNew had created two children,
            // one remains and isSetLongTermDisabilityReservesAmt stays true.
            get_store().remove_element(LONGTERMDISABILITYRESERVESAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    @Override
    public WBoolean getExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The cast to WBoolean relies on the store creating this child from its declared
            // schema type; the lookup itself is keyed only by the QName constant, not by the Java
            // type.
            target = (WBoolean)get_store().find_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    @Override
    public boolean isSetExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the element exists, even if its content was never set, because only
            // presence is counted.
            return get_store().count_elements(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    @Override
    public void setExcessWorkCompAggregateStopLossProvisionInd(WBoolean excessWorkCompAggregateStopLossProvisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finding before adding keeps this method working on one child at most; the add below
            // is the fallback for the first write.
            target = (WBoolean)get_store().find_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2);
            }
            target.set(excessWorkCompAggregateStopLossProvisionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    @Override
    public WBoolean addNewExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Because this skips the lookup, code that mixes addNew and set should expect set to
            // write into the oldest child, not the one just appended.
            target = (WBoolean)get_store().add_element_user(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    @Override
    public void unsetExcessWorkCompAggregateStopLossProvisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing under the same monitor means a reader holding the lock never observes a
            // partly removed child.
            get_store().remove_element(EXCESSWORKCOMPAGGREGATESTOPLOSSPROVISIONIND$2, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompInsurer" element
     */
    @Override
    public WC60 getExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // The WC60-typed child is fetched the same way as the other elements, first occurrence
            // only, with null when absent.
            target = (WC60)get_store().find_element_user(EXCESSWORKCOMPINSURER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompInsurer" element
     */
    @Override
    public boolean isSetExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer for a child that came from parsed XML and for one added
            // through addNewExcessWorkCompInsurer, since both live in the same store.
            return get_store().count_elements(EXCESSWORKCOMPINSURER$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompInsurer" element
     */
    @Override
    public void setExcessWorkCompInsurer(WC60 excessWorkCompInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(EXCESSWORKCOMPINSURER$4, 0);
            if (target == null)
            {
                // Creating the child here lets a caller write the insurer without first calling
                // addNewExcessWorkCompInsurer; calling both would leave two insurer children.
                target = (WC60)get_store().add_element_user(EXCESSWORKCOMPINSURER$4);
            }
            target.set(excessWorkCompInsurer);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompInsurer" element
     */
    @Override
    public WC60 addNewExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // The new child is empty, and the getter returns it only when no earlier
            // ExcessWorkCompInsurer child exists.
            target = (WC60)get_store().add_element_user(EXCESSWORKCOMPINSURER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompInsurer" element
     */
    @Override
    public void unsetExcessWorkCompInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the getter moves on to whatever was the second insurer child, if
            // any, because it always reads index 0.
            get_store().remove_element(EXCESSWORKCOMPINSURER$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompDeductible" element
     */
    @Override
    public WPCDEDUCTIBLE getExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCDEDUCTIBLE target = null;
            // Returns the first deductible child typed as WPCDEDUCTIBLE, or null; no default
            // deductible is built on a miss.
            target = (WPCDEDUCTIBLE)get_store().find_element_user(EXCESSWORKCOMPDEDUCTIBLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompDeductible" element
     */
    @Override
    public boolean isSetExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the deductible's content is not inspected, so an empty child
            // added by addNew still counts.
            return get_store().count_elements(EXCESSWORKCOMPDEDUCTIBLE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompDeductible" element
     */
    @Override
    public void setExcessWorkCompDeductible(WPCDEDUCTIBLE excessWorkCompDeductible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCDEDUCTIBLE target = null;
            target = (WPCDEDUCTIBLE)get_store().find_element_user(EXCESSWORKCOMPDEDUCTIBLE$6, 0);
            if (target == null)
            {
                target = (WPCDEDUCTIBLE)get_store().add_element_user(EXCESSWORKCOMPDEDUCTIBLE$6);
            }
            // If the child was just added, this write gives it its first content; if it already
            // existed, its previous content is overwritten in place.
            target.set(excessWorkCompDeductible);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompDeductible" element
     */
    @Override
    public WPCDEDUCTIBLE addNewExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCDEDUCTIBLE target = null;
            // Appends under the deductible QName regardless of how many deductible children
            // already exist.
            target = (WPCDEDUCTIBLE)get_store().add_element_user(EXCESSWORKCOMPDEDUCTIBLE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompDeductible" element
     */
    @Override
    public void unsetExcessWorkCompDeductible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the deductible; the excess insurer and limits elements are left
            // untouched.
            get_store().remove_element(EXCESSWORKCOMPDEDUCTIBLE$6, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompInsuranceInd" element
     */
    @Override
    public WBoolean getExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // This indicator has its own QName, separate from the aggregate stop-loss indicator,
            // so each is tested and set on its own and setting one never creates the other.
            target = (WBoolean)get_store().find_element_user(EXCESSWORKCOMPINSURANCEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompInsuranceInd" element
     */
    @Override
    public boolean isSetExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing here links this indicator to the excess insurer, deductible or limits
            // elements; each may be present or absent independently.
            return get_store().count_elements(EXCESSWORKCOMPINSURANCEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompInsuranceInd" element
     */
    @Override
    public void setExcessWorkCompInsuranceInd(WBoolean excessWorkCompInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXCESSWORKCOMPINSURANCEIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXCESSWORKCOMPINSURANCEIND$8);
            }
            // Writes into the first ExcessWorkCompInsuranceInd child, which the lines above
            // guarantee exists by this point.
            target.set(excessWorkCompInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompInsuranceInd" element
     */
    @Override
    public WBoolean addNewExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds one more indicator child, even when one is already present.
            target = (WBoolean)get_store().add_element_user(EXCESSWORKCOMPINSURANCEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompInsuranceInd" element
     */
    @Override
    public void unsetExcessWorkCompInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSWORKCOMPINSURANCEIND$8, 0);
        }
    }
    
    /**
     * Gets the "ExcessWorkCompLimits" element
     */
    @Override
    public WPCLIMIT getExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCLIMIT target = null;
            // Returns the first WPCLIMIT-typed limits child or null; the limit values themselves
            // are read through the returned object.
            target = (WPCLIMIT)get_store().find_element_user(EXCESSWORKCOMPLIMITS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessWorkCompLimits" element
     */
    @Override
    public boolean isSetExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 is the only case that gives false; any number of limits children gives
            // true.
            return get_store().count_elements(EXCESSWORKCOMPLIMITS$10) != 0;
        }
    }
    
    /**
     * Sets the "ExcessWorkCompLimits" element
     */
    @Override
    public void setExcessWorkCompLimits(WPCLIMIT excessWorkCompLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCLIMIT target = null;
            target = (WPCLIMIT)get_store().find_element_user(EXCESSWORKCOMPLIMITS$10, 0);
            if (target == null)
            {
                target = (WPCLIMIT)get_store().add_element_user(EXCESSWORKCOMPLIMITS$10);
            }
            // The existing first limits child is reused when present, so set never grows the child
            // count past what it found.
            target.set(excessWorkCompLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessWorkCompLimits" element
     */
    @Override
    public WPCLIMIT addNewExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCLIMIT target = null;
            // The appended limits child is attached already, so filling it through its own setters
            // edits this document with no further set call.
            target = (WPCLIMIT)get_store().add_element_user(EXCESSWORKCOMPLIMITS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessWorkCompLimits" element
     */
    @Override
    public void unsetExcessWorkCompLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first limits child is removed, at index 0.
            get_store().remove_element(EXCESSWORKCOMPLIMITS$10, 0);
        }
    }
    
    /**
     * Gets the "NoReservesEstablishedInd" element
     */
    @Override
    public WBoolean getNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No check ties this indicator to the reserve amount elements; a document can carry
            // both, and nothing in this class keeps them consistent.
            target = (WBoolean)get_store().find_element_user(NORESERVESESTABLISHEDIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoReservesEstablishedInd" element
     */
    @Override
    public boolean isSetNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the indicator holds a true or false value.
            return get_store().count_elements(NORESERVESESTABLISHEDIND$12) != 0;
        }
    }
    
    /**
     * Sets the "NoReservesEstablishedInd" element
     */
    @Override
    public void setNoReservesEstablishedInd(WBoolean noReservesEstablishedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NORESERVESESTABLISHEDIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(NORESERVESESTABLISHEDIND$12);
            }
            // Overwrites the indicator's content in place when it exists, otherwise writes into
            // the child just added.
            target.set(noReservesEstablishedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NoReservesEstablishedInd" element
     */
    @Override
    public WBoolean addNewNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a fresh indicator child; later getter calls still see the first one.
            target = (WBoolean)get_store().add_element_user(NORESERVESESTABLISHEDIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NoReservesEstablishedInd" element
     */
    @Override
    public void unsetNoReservesEstablishedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORESERVESESTABLISHEDIND$12, 0);
        }
    }
    
    /**
     * Gets the "ReserveFundingStatusCd" element
     */
    @Override
    public WReserveFundingStatus getReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReserveFundingStatus target = null;
            // Code elements such as this one are typed as WReserveFundingStatus; any restriction
            // on allowed values belongs to that type, while this accessor only locates the child.
            target = (WReserveFundingStatus)get_store().find_element_user(RESERVEFUNDINGSTATUSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReserveFundingStatusCd" element
     */
    @Override
    public boolean isSetReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent funding status apart from one that is present, before
            // calling the getter.
            return get_store().count_elements(RESERVEFUNDINGSTATUSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ReserveFundingStatusCd" element
     */
    @Override
    public void setReserveFundingStatusCd(WReserveFundingStatus reserveFundingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReserveFundingStatus target = null;
            target = (WReserveFundingStatus)get_store().find_element_user(RESERVEFUNDINGSTATUSCD$14, 0);
            if (target == null)
            {
                target = (WReserveFundingStatus)get_store().add_element_user(RESERVEFUNDINGSTATUSCD$14);
            }
            // The status is written as a whole schema value through set, not as a plain string.
            target.set(reserveFundingStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReserveFundingStatusCd" element
     */
    @Override
    public WReserveFundingStatus addNewReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReserveFundingStatus target = null;
            // Appends another funding status child without looking for an existing one.
            target = (WReserveFundingStatus)get_store().add_element_user(RESERVEFUNDINGSTATUSCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReserveFundingStatusCd" element
     */
    @Override
    public void unsetReserveFundingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first funding status child only.
            get_store().remove_element(RESERVEFUNDINGSTATUSCD$14, 0);
        }
    }
    
    /**
     * Gets the "ReservesStatusInFinancialStatementsCd" element
     */
    @Override
    public WReservesStatusInFinancialStatements getReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReservesStatusInFinancialStatements target = null;
            // Same first-child lookup as the other code elements, keyed by this element's own
            // QName and cast to WReservesStatusInFinancialStatements.
            target = (WReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservesStatusInFinancialStatementsCd" element
     */
    @Override
    public boolean isSetReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works from the count of children with this QName, so a caller can check before
            // reading.
            return get_store().count_elements(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ReservesStatusInFinancialStatementsCd" element
     */
    @Override
    public void setReservesStatusInFinancialStatementsCd(WReservesStatusInFinancialStatements reservesStatusInFinancialStatementsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReservesStatusInFinancialStatements target = null;
            target = (WReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16, 0);
            if (target == null)
            {
                target = (WReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16);
            }
            // Reached with a child that either existed or was created two steps earlier, so the
            // write cannot target a missing element.
            target.set(reservesStatusInFinancialStatementsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservesStatusInFinancialStatementsCd" element
     */
    @Override
    public WReservesStatusInFinancialStatements addNewReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReservesStatusInFinancialStatements target = null;
            // Each call appends a new status child; repeated calls accumulate children.
            target = (WReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReservesStatusInFinancialStatementsCd" element
     */
    @Override
    public void unsetReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null only if no second status child was present.
            get_store().remove_element(RESERVESSTATUSINFINANCIALSTATEMENTSCD$16, 0);
        }
    }
    
    /**
     * Gets the "StopLossAmt" element
     */
    @Override
    public WCURRENCY getStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first StopLossAmt child typed as WCURRENCY, or null when none exists.
            target = (WCURRENCY)get_store().find_element_user(STOPLOSSAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopLossAmt" element
     */
    @Override
    public boolean isSetStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace of a typical sequence: set, then unset, then isSet moves the count 0 to 1 to
            // 0, so isSet ends false and the getter returns null.
            return get_store().count_elements(STOPLOSSAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "StopLossAmt" element
     */
    @Override
    public void setStopLossAmt(WCURRENCY stopLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(STOPLOSSAMT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(STOPLOSSAMT$18);
            }
            // Stores the amount as a WCURRENCY value; nothing here compares it with the excess
            // limits or deductible.
            target.set(stopLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StopLossAmt" element
     */
    @Override
    public WCURRENCY addNewStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a StopLossAmt child even if one is present, which set would not do.
            target = (WCURRENCY)get_store().add_element_user(STOPLOSSAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StopLossAmt" element
     */
    @Override
    public void unsetStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stop-loss child, leaving any others in place.
            get_store().remove_element(STOPLOSSAMT$18, 0);
        }
    }
    
    /**
     * Gets the "TotalClaimsAmt" element
     */
    @Override
    public WCURRENCY getTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // TotalClaimsAmt is stored as given: it is neither derived from the indemnity and
            // medical amounts below nor checked against them.
            target = (WCURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalClaimsAmt" element
     */
    @Override
    public boolean isSetTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TotalClaimsAmt child exists, whatever its content.
            return get_store().count_elements(TOTALCLAIMSAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "TotalClaimsAmt" element
     */
    @Override
    public void setTotalClaimsAmt(WCURRENCY totalClaimsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$20, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$20);
            }
            // Overwrites the first total claims child; other totals are unaffected.
            target.set(totalClaimsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalClaimsAmt" element
     */
    @Override
    public WCURRENCY addNewTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new, empty total claims child.
            target = (WCURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalClaimsAmt" element
     */
    @Override
    public void unsetTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCLAIMSAMT$20, 0);
        }
    }
    
    /**
     * Gets the "TotalIndemnityPaidAmt" element
     */
    @Override
    public WCURRENCY getTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The paid and reserved indemnity amounts use separate QNames, so each can be present
            // without the other.
            target = (WCURRENCY)get_store().find_element_user(TOTALINDEMNITYPAIDAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalIndemnityPaidAmt" element
     */
    @Override
    public boolean isSetTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the paid indemnity amount only.
            return get_store().count_elements(TOTALINDEMNITYPAIDAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalIndemnityPaidAmt" element
     */
    @Override
    public void setTotalIndemnityPaidAmt(WCURRENCY totalIndemnityPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALINDEMNITYPAIDAMT$22, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALINDEMNITYPAIDAMT$22);
            }
            // Writes the paid indemnity amount into the found or newly added child.
            target.set(totalIndemnityPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalIndemnityPaidAmt" element
     */
    @Override
    public WCURRENCY addNewTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends another paid indemnity child without a prior lookup.
            target = (WCURRENCY)get_store().add_element_user(TOTALINDEMNITYPAIDAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalIndemnityPaidAmt" element
     */
    @Override
    public void unsetTotalIndemnityPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINDEMNITYPAIDAMT$22, 0);
        }
    }
    
    /**
     * Gets the "TotalIndemnityReservedAmt" element
     */
    @Override
    public WCURRENCY getTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first reserved indemnity child or null; the paid amount is not
            // consulted.
            target = (WCURRENCY)get_store().find_element_user(TOTALINDEMNITYRESERVEDAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalIndemnityReservedAmt" element
     */
    @Override
    public boolean isSetTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reserved indemnity children; any count above 0 gives true.
            return get_store().count_elements(TOTALINDEMNITYRESERVEDAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalIndemnityReservedAmt" element
     */
    @Override
    public void setTotalIndemnityReservedAmt(WCURRENCY totalIndemnityReservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALINDEMNITYRESERVEDAMT$24, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALINDEMNITYRESERVEDAMT$24);
            }
            // Replaces the content of the first reserved indemnity child, or fills the one just
            // created.
            target.set(totalIndemnityReservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalIndemnityReservedAmt" element
     */
    @Override
    public WCURRENCY addNewTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Each call appends one more reserved indemnity child.
            target = (WCURRENCY)get_store().add_element_user(TOTALINDEMNITYRESERVEDAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalIndemnityReservedAmt" element
     */
    @Override
    public void unsetTotalIndemnityReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reserved indemnity child is removed.
            get_store().remove_element(TOTALINDEMNITYRESERVEDAMT$24, 0);
        }
    }
    
    /**
     * Gets the "TotalMedicalPaidAmt" element
     */
    @Override
    public WCURRENCY getTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Medical amounts are kept apart from indemnity amounts, each under its own QName, and
            // no total is built from them here.
            target = (WCURRENCY)get_store().find_element_user(TOTALMEDICALPAIDAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalMedicalPaidAmt" element
     */
    @Override
    public boolean isSetTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the paid medical amount only.
            return get_store().count_elements(TOTALMEDICALPAIDAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "TotalMedicalPaidAmt" element
     */
    @Override
    public void setTotalMedicalPaidAmt(WCURRENCY totalMedicalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALMEDICALPAIDAMT$26, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALMEDICALPAIDAMT$26);
            }
            // Writes into the first paid medical child, created above when absent.
            target.set(totalMedicalPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalMedicalPaidAmt" element
     */
    @Override
    public WCURRENCY addNewTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a paid medical child unconditionally.
            target = (WCURRENCY)get_store().add_element_user(TOTALMEDICALPAIDAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalMedicalPaidAmt" element
     */
    @Override
    public void unsetTotalMedicalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALMEDICALPAIDAMT$26, 0);
        }
    }
    
    /**
     * Gets the "TotalMedicalReservedAmt" element
     */
    @Override
    public WCURRENCY getTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first reserved medical child, or null when it is missing.
            target = (WCURRENCY)get_store().find_element_user(TOTALMEDICALRESERVEDAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalMedicalReservedAmt" element
     */
    @Override
    public boolean isSetTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any reserved medical child exists.
            return get_store().count_elements(TOTALMEDICALRESERVEDAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalMedicalReservedAmt" element
     */
    @Override
    public void setTotalMedicalReservedAmt(WCURRENCY totalMedicalReservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALMEDICALRESERVEDAMT$28, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALMEDICALRESERVEDAMT$28);
            }
            // Overwrites or fills the first reserved medical child.
            target.set(totalMedicalReservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalMedicalReservedAmt" element
     */
    @Override
    public WCURRENCY addNewTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a new reserved medical child after any existing ones are counted.
            target = (WCURRENCY)get_store().add_element_user(TOTALMEDICALRESERVEDAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalMedicalReservedAmt" element
     */
    @Override
    public void unsetTotalMedicalReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reserved medical child.
            get_store().remove_element(TOTALMEDICALRESERVEDAMT$28, 0);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    @Override
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the first MiscParty child as a live WMiscPartyType, so edits through its own
            // accessors reach this document directly.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    @Override
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MiscParty children without creating one.
            return get_store().count_elements(MISCPARTY$30) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    @Override
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$30, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
            }
            // Sets the whole MiscParty content in one step through the existing or newly added
            // child.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    @Override
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The appended party is attached already, so filling it through its own setters edits
            // this document with no further set call.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    @Override
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty child together with its content.
            get_store().remove_element(MISCPARTY$30, 0);
        }
    }
    
    /**
     * Gets the "NumTotalClaims" element
     */
    @Override
    public WLong getNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumTotalClaims is stored as a WLong element; nothing here checks it against
            // NumTotalOpenClaims or against the claim amount elements.
            target = (WLong)get_store().find_element_user(NUMTOTALCLAIMS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalClaims" element
     */
    @Override
    public boolean isSetNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumTotalClaims child is present.
            return get_store().count_elements(NUMTOTALCLAIMS$32) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalClaims" element
     */
    @Override
    public void setNumTotalClaims(WLong numTotalClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMTOTALCLAIMS$32, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMTOTALCLAIMS$32);
            }
            // Writes the count into the first NumTotalClaims child, created above if needed.
            target.set(numTotalClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalClaims" element
     */
    @Override
    public WLong addNewNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a further NumTotalClaims child without looking for an existing one.
            target = (WLong)get_store().add_element_user(NUMTOTALCLAIMS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalClaims" element
     */
    @Override
    public void unsetNumTotalClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTOTALCLAIMS$32, 0);
        }
    }
    
    /**
     * Gets the "NumTotalOpenClaims" element
     */
    @Override
    public WLong getNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first open-claims count or null; it is not derived from NumTotalClaims.
            target = (WLong)get_store().find_element_user(NUMTOTALOPENCLAIMS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalOpenClaims" element
     */
    @Override
    public boolean isSetNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the open-claims count only.
            return get_store().count_elements(NUMTOTALOPENCLAIMS$34) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalOpenClaims" element
     */
    @Override
    public void setNumTotalOpenClaims(WLong numTotalOpenClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMTOTALOPENCLAIMS$34, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMTOTALOPENCLAIMS$34);
            }
            // Overwrites the first open-claims count, or fills the child just added.
            target.set(numTotalOpenClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalOpenClaims" element
     */
    @Override
    public WLong addNewNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call appends one more open-claims child.
            target = (WLong)get_store().add_element_user(NUMTOTALOPENCLAIMS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalOpenClaims" element
     */
    @Override
    public void unsetNumTotalOpenClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first open-claims child.
            get_store().remove_element(NUMTOTALOPENCLAIMS$34, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // A null result here means the id attribute is absent, and that is passed on to
                // the caller unchanged.
                return null;
            }
            // getStringValue returns the attribute's text as held in the store, without its schema
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Unlike getId this hands back the typed WID object itself, so schema operations such
            // as validation can be applied to it; the result is still null when the attribute is
            // missing, since the lookup returns null then.
            target = (WID)get_store().find_attribute_user(ID$36);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup, since attributes cannot repeat and
            // so are not counted like elements.
            return get_store().find_attribute_user(ID$36) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing attribute first so that setId edits it in place instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Added only when missing; because attributes cannot repeat, there is no addNew
                // counterpart for id.
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Stores the given text as the attribute value through the generic SimpleValue
            // interface.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Created here when absent, so xsetId also works on an element that has no id yet.
                target = (WID)get_store().add_attribute_user(ID$36);
            }
            // Takes the value from another WID object rather than a String, keeping the schema
            // type of the id.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$36);
        }
    }
}
