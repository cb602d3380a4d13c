/*
 * Reads and writes the ACORD balance-information complex type directly in the XMLBeans store
 * behind the object: thirteen optional child elements and one unqualified id attribute. No field
 * holds data apart from the constant QNames, and every accessor takes the store's monitor and
 * calls check_orphaned before touching get_store(). Getters, setters and unsetters address only
 * the first occurrence (index 0) of an element, while the addNew methods add another occurrence
 * each time. The id attribute can be read and written as a plain String or as a typed WID, and
 * both views share one stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBalanceInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBalanceInfoTypeImpl extends XmlComplexContentImpl implements WBalanceInfoType
{
    /**
     * Every element name is qualified with the ACORD PC_Surety namespace. A child written without
     * that namespace, or under another one, does not match, so find_element_user misses it and the
     * getter returns null.
     */
    private static final QName PAYMENTPLANCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentPlanCd");
    private static final QName DAYMONTHDUE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DayMonthDue");
    private static final QName MINIMUMDUEAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumDueAmt");
    private static final QName TOTALDUEAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalDueAmt");
    private static final QName PREVIOUSBILLEDAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousBilledAmt");
    private static final QName TOTALPAIDAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPaidAmt");
    private static final QName LASTPAYMENTAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastPaymentAmt");
    private static final QName LASTPAYMENTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastPaymentDt");
    private static final QName MINIMUMDUEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumDueDt");
    private static final QName NEXTBILLAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NextBillAmt");
    private static final QName NEXTBILLDUEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NextBillDueDt");
    private static final QName NEXTBILLISSUEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NextBillIssueDt");
    private static final QName NUMPAYMENTS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPayments");
    /**
     * The empty namespace URI makes this an unqualified attribute, the usual form for attributes
     * on the element itself. A namespace-prefixed id would not match this QName.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WBalanceInfoTypeImpl(SchemaType sType)
    {
        // The schema type given to the superclass is what lets the store create children of their
        // declared classes, and each cast to WFrequency, WLong, WCURRENCY, WDate or WID below
        // depends on that.
        super(sType);
    }

    /**
     * Gets the "PaymentPlanCd" element
     */
    public WFrequency getPaymentPlanCd()
    {
        // Holding monitor() makes this read wait for any other accessor working on the same
        // document, so it never sees a half-finished find-or-create from a setter.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose node has been
            // removed from its document fails at this point rather than working on a detached
            // store.
            check_orphaned();
            WFrequency target = null;
            // Index 0 picks the first PaymentPlanCd. If a document holds two, the second one
            // cannot be reached through this class.
            target = (WFrequency)get_store().find_element_user(PAYMENTPLANCD_QNAME, 0);
            // A missing element gives null rather than an empty object, so callers must check for
            // null or call isSetPaymentPlanCd before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentPlanCd" element
     */
    public boolean isSetPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every PaymentPlanCd child is counted. For example, with two present, one
            // unsetPaymentPlanCd call leaves a count of 1, and this still returns true.
            return get_store().count_elements(PAYMENTPLANCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PaymentPlanCd" element
     */
    public void setPaymentPlanCd(WFrequency paymentPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // The existing first element is reused when present, so a repeated set replaces its
            // value instead of adding a sibling.
            target = (WFrequency)get_store().find_element_user(PAYMENTPLANCD_QNAME, 0);
            if (target == null)
            {
                // A child is created only when none exists, which gives set its find-or-create
                // behaviour and makes set valid on an empty balance record.
                target = (WFrequency)get_store().add_element_user(PAYMENTPLANCD_QNAME);
            }
            // XmlObject.set writes a copy of the argument's content into the stored element, so
            // the caller's WFrequency instance is not linked into this document, and later changes
            // to it have no effect here.
            target.set(paymentPlanCd);
        }
    }

    /**
     * Appends and returns a new empty "PaymentPlanCd" element
     */
    public WFrequency addNewPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Unlike setPaymentPlanCd, this never checks for an existing child. After a set
            // followed by addNewPaymentPlanCd the element occurs twice, and get and set keep
            // addressing the first one.
            target = (WFrequency)get_store().add_element_user(PAYMENTPLANCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PaymentPlanCd" element
     */
    public void unsetPaymentPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later ones stay, and the next one
            // moves up to become the target of the getter.
            get_store().remove_element(PAYMENTPLANCD_QNAME, 0);
        }
    }

    /**
     * Gets the "DayMonthDue" element
     */
    public WLong getDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The returned WLong is the live object in the store, so calling its value setters
            // changes this document without going through setDayMonthDue.
            target = (WLong)get_store().find_element_user(DAYMONTHDUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DayMonthDue" element
     */
    public boolean isSetDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an element that is present but empty still counts and
            // returns true.
            return get_store().count_elements(DAYMONTHDUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DayMonthDue" element
     */
    public void setDayMonthDue(WLong dayMonthDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The same find-then-add order as the other setters keeps at most one DayMonthDue
            // created by this method.
            target = (WLong)get_store().find_element_user(DAYMONTHDUE_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(DAYMONTHDUE_QNAME);
            }
            // The numeric content of the argument is copied into the stored WLong; the argument
            // object stays independent.
            target.set(dayMonthDue);
        }
    }

    /**
     * Appends and returns a new empty "DayMonthDue" element
     */
    public WLong addNewDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call adds a further DayMonthDue child, even when one is already there, so
            // calling it twice leaves two elements and isSetDayMonthDue keeps returning true until
            // both are unset.
            target = (WLong)get_store().add_element_user(DAYMONTHDUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DayMonthDue" element
     */
    public void unsetDayMonthDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DayMonthDue. If the record never had one, this does not create or
            // clear anything else in the type.
            get_store().remove_element(DAYMONTHDUE_QNAME, 0);
        }
    }

    /**
     * Gets the "MinimumDueAmt" element
     */
    public WCURRENCY getMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // MinimumDueAmt is held as a WCURRENCY child element. Reading it means looking up the
            // first occurrence by its namespace-qualified name.
            target = (WCURRENCY)get_store().find_element_user(MINIMUMDUEAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumDueAmt" element
     */
    public boolean isSetMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumDueAmt exists, whatever amount it holds.
            return get_store().count_elements(MINIMUMDUEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumDueAmt" element
     */
    public void setMinimumDueAmt(WCURRENCY minimumDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The lookup must come before add_element_user. Calling add unconditionally would
            // build up duplicate MinimumDueAmt children on every set.
            target = (WCURRENCY)get_store().find_element_user(MINIMUMDUEAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MINIMUMDUEAMT_QNAME);
            }
            // The whole content of the argument is copied, not only its number, so any nested
            // parts of the currency value travel with it.
            target.set(minimumDueAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumDueAmt" element
     */
    public WCURRENCY addNewMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // This returns an empty WCURRENCY that the caller fills in afterwards. Until then the
            // element is present but holds no amount, and isSetMinimumDueAmt already reports true.
            target = (WCURRENCY)get_store().add_element_user(MINIMUMDUEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinimumDueAmt" element
     */
    public void unsetMinimumDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinimumDueAmt returns null unless a second occurrence existed, in
            // which case that one is returned instead.
            get_store().remove_element(MINIMUMDUEAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalDueAmt" element
     */
    public WCURRENCY getTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // TotalDueAmt follows the same pattern: first WCURRENCY child by name, or null when
            // absent.
            target = (WCURRENCY)get_store().find_element_user(TOTALDUEAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalDueAmt" element
     */
    public boolean isSetTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a null check, which gives the same answer for zero
            // or one occurrence and also covers several.
            return get_store().count_elements(TOTALDUEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalDueAmt" element
     */
    public void setTotalDueAmt(WCURRENCY totalDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The first existing TotalDueAmt, if any, is overwritten in place, which keeps its
            // position among the other children.
            target = (WCURRENCY)get_store().find_element_user(TOTALDUEAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALDUEAMT_QNAME);
            }
            // The amount from the argument replaces whatever the stored element held before.
            target.set(totalDueAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalDueAmt" element
     */
    public WCURRENCY addNewTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a TotalDueAmt without touching existing ones. The object returned is the new
            // occurrence, not the first, so get and set will not address it if an earlier one
            // exists.
            target = (WCURRENCY)get_store().add_element_user(TOTALDUEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalDueAmt" element
     */
    public void unsetTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalDueAmt only.
            get_store().remove_element(TOTALDUEAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "PreviousBilledAmt" element
     */
    public WCURRENCY getPreviousBilledAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // PreviousBilledAmt is read straight from the store on every call; nothing is cached,
            // so each call reflects the document as it is now.
            target = (WCURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousBilledAmt" element
     */
    public boolean isSetPreviousBilledAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PreviousBilledAmt, counted by qualified name.
            return get_store().count_elements(PREVIOUSBILLEDAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PreviousBilledAmt" element
     */
    public void setPreviousBilledAmt(WCURRENCY previousBilledAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find first, create only if missing: the same order as every other element setter
            // here.
            target = (WCURRENCY)get_store().find_element_user(PREVIOUSBILLEDAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(previousBilledAmt);
        }
    }

    /**
     * Appends and returns a new empty "PreviousBilledAmt" element
     */
    public WCURRENCY addNewPreviousBilledAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always adds another PreviousBilledAmt, even when one exists.
            target = (WCURRENCY)get_store().add_element_user(PREVIOUSBILLEDAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PreviousBilledAmt" element
     */
    public void unsetPreviousBilledAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviousBilledAmt; nothing else in the record changes.
            get_store().remove_element(PREVIOUSBILLEDAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalPaidAmt" element
     */
    public WCURRENCY getTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // TotalPaidAmt is looked up independently of TotalDueAmt. The two are separate
            // elements, and neither is derived from the other here.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAIDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPaidAmt" element
     */
    public boolean isSetTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No arithmetic links the amount elements: each isSet method checks only its own
            // element.
            return get_store().count_elements(TOTALPAIDAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalPaidAmt" element
     */
    public void setTotalPaidAmt(WCURRENCY totalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses an existing TotalPaidAmt so that repeated updates keep a single element.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAIDAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALPAIDAMT_QNAME);
            }
            // Overwrites the stored amount with a copy of the argument's content.
            target.set(totalPaidAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPaidAmt" element
     */
    public WCURRENCY addNewTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Each call adds a separate TotalPaidAmt occurrence.
            target = (WCURRENCY)get_store().add_element_user(TOTALPAIDAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalPaidAmt" element
     */
    public void unsetTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first TotalPaidAmt.
            get_store().remove_element(TOTALPAIDAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "LastPaymentAmt" element
     */
    public WCURRENCY getLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // LastPaymentAmt is stored separately from LastPaymentDt, so one may be set without
            // the other.
            target = (WCURRENCY)get_store().find_element_user(LASTPAYMENTAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastPaymentAmt" element
     */
    public boolean isSetLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only LastPaymentAmt, never its companion date.
            return get_store().count_elements(LASTPAYMENTAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastPaymentAmt" element
     */
    public void setLastPaymentAmt(WCURRENCY lastPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // An existing first occurrence is reused, and a new child is added only when none
            // exists.
            target = (WCURRENCY)get_store().find_element_user(LASTPAYMENTAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LASTPAYMENTAMT_QNAME);
            }
            // Copies the amount into the stored child.
            target.set(lastPaymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "LastPaymentAmt" element
     */
    public WCURRENCY addNewLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds an empty LastPaymentAmt, which counts as set before any value is written into
            // it.
            target = (WCURRENCY)get_store().add_element_user(LASTPAYMENTAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LastPaymentAmt" element
     */
    public void unsetLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the amount leaves LastPaymentDt untouched.
            get_store().remove_element(LASTPAYMENTAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "LastPaymentDt" element
     */
    public WDate getLastPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // LastPaymentDt is a WDate child. The getter hands back the stored object itself, not
            // a copy.
            target = (WDate)get_store().find_element_user(LASTPAYMENTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastPaymentDt" element
     */
    public boolean isSetLastPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more LastPaymentDt children exist.
            return get_store().count_elements(LASTPAYMENTDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastPaymentDt" element
     */
    public void setLastPaymentDt(WDate lastPaymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looks for the first LastPaymentDt before deciding whether to create one.
            target = (WDate)get_store().find_element_user(LASTPAYMENTDT_QNAME, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LASTPAYMENTDT_QNAME);
            }
            // The stored WDate takes on a copy of the argument's content; the argument is not
            // attached.
            target.set(lastPaymentDt);
        }
    }

    /**
     * Appends and returns a new empty "LastPaymentDt" element
     */
    public WDate addNewLastPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a new, empty LastPaymentDt regardless of existing ones.
            target = (WDate)get_store().add_element_user(LASTPAYMENTDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LastPaymentDt" element
     */
    public void unsetLastPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastPaymentDt.
            get_store().remove_element(LASTPAYMENTDT_QNAME, 0);
        }
    }

    /**
     * Gets the "MinimumDueDt" element
     */
    public WDate getMinimumDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // MinimumDueDt is read by name from the store, first occurrence only.
            target = (WDate)get_store().find_element_user(MINIMUMDUEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumDueDt" element
     */
    public boolean isSetMinimumDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of MinimumDueDt alone; this does not also require MinimumDueAmt.
            return get_store().count_elements(MINIMUMDUEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumDueDt" element
     */
    public void setMinimumDueDt(WDate minimumDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses an existing date element so that a setter call never adds a second
            // MinimumDueDt.
            target = (WDate)get_store().find_element_user(MINIMUMDUEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MINIMUMDUEDT_QNAME);
            }
            // Writes a copy of the given date content into the stored element.
            target.set(minimumDueDt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumDueDt" element
     */
    public WDate addNewMinimumDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Unlike setMinimumDueDt, this adds a further child each time.
            target = (WDate)get_store().add_element_user(MINIMUMDUEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinimumDueDt" element
     */
    public void unsetMinimumDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first MinimumDueDt occurrence.
            get_store().remove_element(MINIMUMDUEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "NextBillAmt" element
     */
    public WCURRENCY getNextBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // NextBillAmt is read fresh from the store on each call, so it reflects changes made
            // through any other handle on the same node.
            target = (WCURRENCY)get_store().find_element_user(NEXTBILLAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NextBillAmt" element
     */
    public boolean isSetNextBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NextBillAmt children; any count above zero returns true.
            return get_store().count_elements(NEXTBILLAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "NextBillAmt" element
     */
    public void setNextBillAmt(WCURRENCY nextBillAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create keeps NextBillAmt single under repeated set calls.
            target = (WCURRENCY)get_store().find_element_user(NEXTBILLAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NEXTBILLAMT_QNAME);
            }
            // The stored element receives a copy of the argument's currency content.
            target.set(nextBillAmt);
        }
    }

    /**
     * Appends and returns a new empty "NextBillAmt" element
     */
    public WCURRENCY addNewNextBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds another NextBillAmt; combining this with setNextBillAmt can leave two.
            target = (WCURRENCY)get_store().add_element_user(NEXTBILLAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NextBillAmt" element
     */
    public void unsetNextBillAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NextBillAmt only.
            get_store().remove_element(NEXTBILLAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "NextBillDueDt" element
     */
    public WDate getNextBillDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // NextBillDueDt is looked up at index 0 like every other element in this type.
            target = (WDate)get_store().find_element_user(NEXTBILLDUEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NextBillDueDt" element
     */
    public boolean isSetNextBillDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the record has at least one NextBillDueDt.
            return get_store().count_elements(NEXTBILLDUEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "NextBillDueDt" element
     */
    public void setNextBillDueDt(WDate nextBillDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The existing first NextBillDueDt is updated in place when there is one.
            target = (WDate)get_store().find_element_user(NEXTBILLDUEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(NEXTBILLDUEDT_QNAME);
            }
            // Copies the given date content into that element.
            target.set(nextBillDueDt);
        }
    }

    /**
     * Appends and returns a new empty "NextBillDueDt" element
     */
    public WDate addNewNextBillDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Adds a fresh empty NextBillDueDt each time it is called.
            target = (WDate)get_store().add_element_user(NEXTBILLDUEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NextBillDueDt" element
     */
    public void unsetNextBillDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the due date does not touch NextBillIssueDt or NextBillAmt.
            get_store().remove_element(NEXTBILLDUEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "NextBillIssueDt" element
     */
    public WDate getNextBillIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // NextBillIssueDt is a separate WDate element from NextBillDueDt, and no ordering
            // between the two dates is checked here.
            target = (WDate)get_store().find_element_user(NEXTBILLISSUEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NextBillIssueDt" element
     */
    public boolean isSetNextBillIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NextBillIssueDt only.
            return get_store().count_elements(NEXTBILLISSUEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "NextBillIssueDt" element
     */
    public void setNextBillIssueDt(WDate nextBillIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finds the first NextBillIssueDt, falling back to creating one.
            target = (WDate)get_store().find_element_user(NEXTBILLISSUEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(NEXTBILLISSUEDT_QNAME);
            }
            // Copies the argument's date content into the stored element.
            target.set(nextBillIssueDt);
        }
    }

    /**
     * Appends and returns a new empty "NextBillIssueDt" element
     */
    public WDate addNewNextBillIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always adds a new NextBillIssueDt occurrence.
            target = (WDate)get_store().add_element_user(NEXTBILLISSUEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NextBillIssueDt" element
     */
    public void unsetNextBillIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NextBillIssueDt.
            get_store().remove_element(NEXTBILLISSUEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "NumPayments" element
     */
    public WLong getNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumPayments is a WLong child, read by qualified name at index 0.
            target = (WLong)get_store().find_element_user(NUMPAYMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumPayments" element
     */
    public boolean isSetNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumPayments element exists, even if it holds no value yet.
            return get_store().count_elements(NUMPAYMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumPayments" element
     */
    public void setNumPayments(WLong numPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reuses an existing NumPayments so that set replaces the value instead of adding a
            // sibling.
            target = (WLong)get_store().find_element_user(NUMPAYMENTS_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMPAYMENTS_QNAME);
            }
            // Copies the argument's numeric content into the stored WLong.
            target.set(numPayments);
        }
    }

    /**
     * Appends and returns a new empty "NumPayments" element
     */
    public WLong addNewNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Adds another NumPayments each time, separate from any set through setNumPayments.
            target = (WLong)get_store().add_element_user(NUMPAYMENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NumPayments" element
     */
    public void unsetNumPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumPayments; a second occurrence, if any, becomes the one returned
            // by getNumPayments.
            get_store().remove_element(NUMPAYMENTS_QNAME, 0);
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
            // The string view reads the attribute as a generic SimpleValue, so it does not depend
            // on the WID class to get the text.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null here means the attribute is absent, which is distinct from an attribute
                // that is present but has an empty value.
                return null;
            }
            // getStringValue returns the attribute's text as it stands in the document.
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
            // There is no explicit null branch, but the result is still null when the attribute is
            // missing, because the lookup result is returned as it is.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            // An attribute can occur only once on an element, so presence is tested by lookup
            // instead of by counting, unlike the element isSet methods.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Find-or-create, as with the elements: a missing attribute is added before its value
            // is written, so setId also works on a record that never had an id.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The string becomes the attribute's text; getId reads it back through the same
            // SimpleValue view.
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
            // The typed path shares the attribute with setId, so a value written here is also what
            // getId returns.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the content of the given WID into the stored attribute instead of attaching
            // the argument itself.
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
            // Once the attribute is removed, getId and xgetId return null and isSetId returns
            // false until setId or xsetId adds it again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
