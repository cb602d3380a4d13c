/*
 * Gives typed read, write, create and remove access to one financial statement record held in an
 * XML store. The record has fifteen optional child elements in a single namespace, plus an
 * unqualified "id" attribute. Each element has five accessors: get, isSet, set, addNew and unset.
 * Each one takes the store lock from monitor(), checks the object is still attached with
 * check_orphaned(), and then calls get_store() with one of the static QName keys. No values are
 * cached in fields, so every read reflects the store's current contents and every write goes
 * straight into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WFinancialStatementInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFinancialStatementInfoTypeImpl extends XmlComplexContentImpl implements WFinancialStatementInfoType
{
    /**
     * Takes the schema type that describes this complex type; XMLBeans normally creates the
     * instance while parsing or building a document, not user code.
     */
    public WFinancialStatementInfoTypeImpl(SchemaType sType)
    {
        // Binding the schema type in the superclass is what lets get_store() and monitor() work
        // for every accessor below.
        super(sType);
    }
    
    /**
     * These static QNames are the lookup keys for the store. Every instance shares them, and each
     * accessor pair must use the same key or reads would not see writes.
     */
    private static final QName FINANCIALINFODT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialInfoDt");
    private static final QName DURATIONPERIOD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DurationPeriod");
    private static final QName FINANCIALTYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialTypeCd");
    private static final QName CONSOLIDATEDREPORTIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConsolidatedReportInd");
    private static final QName TOTALASSETSAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalAssetsAmt");
    private static final QName TOTALLIABILITIESAMT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalLiabilitiesAmt");
    private static final QName NETWORTHAMT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetWorthAmt");
    private static final QName CURRENTASSETSAMT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentAssetsAmt");
    private static final QName CURRENTLIABILITIESAMT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentLiabilitiesAmt");
    /**
     * The budgeted gross revenue element is stored under its own key, separate from
     * TotalRevenueAmt, so setting one never changes the other.
     */
    private static final QName BUDGETGROSSREVENUEAMT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BudgetGrossRevenueAmt");
    private static final QName LONGTERMDEBTAMT$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LongTermDebtAmt");
    private static final QName TOTALREVENUEAMT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalRevenueAmt");
    /**
     * TotalExpensesAmt here and TotalExpenseAmt below are two different local names, so they are
     * two independent elements; a value written through one accessor is never visible through the
     * other.
     */
    private static final QName TOTALEXPENSESAMT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalExpensesAmt");
    private static final QName NETINCOMEAMT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetIncomeAmt");
    private static final QName TOTALEXPENSEAMT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalExpenseAmt");
    /**
     * The empty namespace URI makes this key match only an unqualified "id" attribute; an id
     * attribute in the ACORD namespace would not be found by it.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    
    /**
     * Gets the "FinancialInfoDt" element
     */
    public WDate getFinancialInfoDt()
    {
        // Locking on monitor() serializes this read against writes from other threads that use
        // objects of the same document, which share one store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no read or write reaches a detached store.
            check_orphaned();
            WDate target = null;
            // Index 0 asks for the first FinancialInfoDt child only; if addNew has put a second
            // one in place, it can be reached only through the store, not through this getter.
            target = (WDate)get_store().find_element_user(FINANCIALINFODT$0, 0);
            // When the element is absent the getter returns null rather than creating it, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialInfoDt" element
     */
    public boolean isSetFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of looking up also reports true when duplicates exist: after two
            // addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(FINANCIALINFODT$0) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInfoDt" element
     */
    public void setFinancialInfoDt(WDate financialInfoDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The setter reuses the first existing element when there is one, so calling it
            // repeatedly overwrites one element rather than piling up copies.
            target = (WDate)get_store().find_element_user(FINANCIALINFODT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting a value on an empty record
                // leaves exactly one FinancialInfoDt.
                target = (WDate)get_store().add_element_user(FINANCIALINFODT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(financialInfoDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInfoDt" element
     */
    public WDate addNewFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Unlike the setter, this adds an element even when one already exists. Calling it on
            // a record that already has a date leaves two, and get still returns the older first
            // one.
            target = (WDate)get_store().add_element_user(FINANCIALINFODT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialInfoDt" element
     */
    public void unsetFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two present, one unset leaves the second,
            // which then becomes what getFinancialInfoDt returns and keeps isSet true.
            get_store().remove_element(FINANCIALINFODT$0, 0);
        }
    }
    
    /**
     * Gets the "DurationPeriod" element
     */
    public WMEASUREMENT getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The duration is returned as the stored measurement object itself, not a copy, so
            // changes made through the returned WMEASUREMENT go straight into this document.
            target = (WMEASUREMENT)get_store().find_element_user(DURATIONPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationPeriod" element
     */
    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true whenever at least one DurationPeriod child exists, whatever its content;
            // an empty element added by addNewDurationPeriod counts as set.
            return get_store().count_elements(DURATIONPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(WMEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looking up before adding keeps the setter idempotent in element count: the first
            // call creates one DurationPeriod and later calls overwrite it.
            target = (WMEASUREMENT)get_store().find_element_user(DURATIONPERIOD$2, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DURATIONPERIOD$2);
            }
            target.set(durationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public WMEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned object is the live new element, so the caller fills it in afterwards;
            // until then it stays empty but present, and isSetDurationPeriod already reports true.
            target = (WMEASUREMENT)get_store().add_element_user(DURATIONPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DurationPeriod is removed. Other children of this record, and any
            // further DurationPeriod elements, are left in place.
            get_store().remove_element(DURATIONPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "FinancialTypeCd" element
     */
    public WFinancialType getFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialType target = null;
            // The financial type code is returned as a typed WFinancialType from the store, or
            // null when the record carries no type code.
            target = (WFinancialType)get_store().find_element_user(FINANCIALTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialTypeCd" element
     */
    public boolean isSetFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "FinancialTypeCd" element
     */
    public void setFinancialTypeCd(WFinancialType financialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialType target = null;
            // Setting the type code copies the given WFinancialType's content into the first
            // existing FinancialTypeCd, or into a newly added one when there is none.
            target = (WFinancialType)get_store().find_element_user(FINANCIALTYPECD$4, 0);
            if (target == null)
            {
                target = (WFinancialType)get_store().add_element_user(FINANCIALTYPECD$4);
            }
            target.set(financialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialTypeCd" element
     */
    public WFinancialType addNewFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialType target = null;
            // Each call adds a further FinancialTypeCd; two calls followed by getFinancialTypeCd
            // return the first, so callers that want a single code should use the setter.
            target = (WFinancialType)get_store().add_element_user(FINANCIALTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialTypeCd" element
     */
    public void unsetFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so unset followed by isSetFinancialTypeCd reports false only when
            // exactly one type code was present beforehand.
            get_store().remove_element(FINANCIALTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "ConsolidatedReportInd" element
     */
    public WBoolean getConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator is returned as a WBoolean element object, not a Java boolean, so an
            // absent indicator comes back as null rather than false.
            target = (WBoolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsolidatedReportInd" element
     */
    public boolean isSetConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is not the same as a true value: an element holding false still makes this
            // return true.
            return get_store().count_elements(CONSOLIDATEDREPORTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ConsolidatedReportInd" element
     */
    public void setConsolidatedReportInd(WBoolean consolidatedReportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // If the indicator exists it is overwritten in place, otherwise it is created first;
            // in both cases exactly one element is changed.
            target = (WBoolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$6);
            }
            target.set(consolidatedReportInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsolidatedReportInd" element
     */
    public WBoolean addNewConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new indicator is empty until the caller sets it, and it already counts as
            // present for isSetConsolidatedReportInd.
            target = (WBoolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsolidatedReportInd" element
     */
    public void unsetConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator lets getConsolidatedReportInd return null again when it was
            // the only ConsolidatedReportInd element.
            get_store().remove_element(CONSOLIDATEDREPORTIND$6, 0);
        }
    }
    
    /**
     * Gets the "TotalAssetsAmt" element
     */
    public WCURRENCY getTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Total assets, like every amount element below, is read as a WCURRENCY object found
            // by its own QName; amounts are never derived from one another.
            target = (WCURRENCY)get_store().find_element_user(TOTALASSETSAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAssetsAmt" element
     */
    public boolean isSetTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a record with one TotalAssetsAmt gives count 1, so true; after
            // unsetTotalAssetsAmt the count is 0, so false.
            return get_store().count_elements(TOTALASSETSAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalAssetsAmt" element
     */
    public void setTotalAssetsAmt(WCURRENCY totalAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The same find-then-add order as the other setters keeps one TotalAssetsAmt per
            // record when only the setter is used.
            target = (WCURRENCY)get_store().find_element_user(TOTALASSETSAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALASSETSAMT$8);
            }
            target.set(totalAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAssetsAmt" element
     */
    public WCURRENCY addNewTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds another TotalAssetsAmt even if one is present, so mixing this with the setter
            // can leave two amounts, of which only the first is reachable here.
            target = (WCURRENCY)get_store().add_element_user(TOTALASSETSAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAssetsAmt" element
     */
    public void unsetTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAssetsAmt only, and changes no other amount.
            get_store().remove_element(TOTALASSETSAMT$8, 0);
        }
    }
    
    /**
     * Gets the "TotalLiabilitiesAmt" element
     */
    public WCURRENCY getTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A null return means the record has no total liabilities element, not a zero amount.
            target = (WCURRENCY)get_store().find_element_user(TOTALLIABILITIESAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalLiabilitiesAmt" element
     */
    public boolean isSetTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALLIABILITIESAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalLiabilitiesAmt" element
     */
    public void setTotalLiabilitiesAmt(WCURRENCY totalLiabilitiesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The liabilities value is copied in, so the WCURRENCY passed by the caller stays
            // separate from the stored element.
            target = (WCURRENCY)get_store().find_element_user(TOTALLIABILITIESAMT$10, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALLIABILITIESAMT$10);
            }
            target.set(totalLiabilitiesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalLiabilitiesAmt" element
     */
    public WCURRENCY addNewTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALLIABILITIESAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalLiabilitiesAmt" element
     */
    public void unsetTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing total liabilities leaves NetWorthAmt as it was; no amount is recalculated.
            get_store().remove_element(TOTALLIABILITIESAMT$10, 0);
        }
    }
    
    /**
     * Gets the "NetWorthAmt" element
     */
    public WCURRENCY getNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Net worth is read straight from its own stored element, not computed from total
            // assets and total liabilities, so all three can disagree if written separately.
            target = (WCURRENCY)get_store().find_element_user(NETWORTHAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWorthAmt" element
     */
    public boolean isSetNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORTHAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "NetWorthAmt" element
     */
    public void setNetWorthAmt(WCURRENCY netWorthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Setting net worth writes only this element. Callers that want it to match assets
            // minus liabilities must compute and set it themselves, for example 500 assets and 200
            // liabilities give 300.
            target = (WCURRENCY)get_store().find_element_user(NETWORTHAMT$12, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETWORTHAMT$12);
            }
            target.set(netWorthAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWorthAmt" element
     */
    public WCURRENCY addNewNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The returned empty WCURRENCY is already part of the document, so abandoning it still
            // leaves an empty NetWorthAmt behind.
            target = (WCURRENCY)get_store().add_element_user(NETWORTHAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWorthAmt" element
     */
    public void unsetNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NetWorthAmt is removed; a second one, if present, becomes visible to
            // getNetWorthAmt.
            get_store().remove_element(NETWORTHAMT$12, 0);
        }
    }
    
    /**
     * Gets the "CurrentAssetsAmt" element
     */
    public WCURRENCY getCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Current assets are looked up under their own key, independent of the total assets
            // element above.
            target = (WCURRENCY)get_store().find_element_user(CURRENTASSETSAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentAssetsAmt" element
     */
    public boolean isSetCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTASSETSAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "CurrentAssetsAmt" element
     */
    public void setCurrentAssetsAmt(WCURRENCY currentAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first CurrentAssetsAmt when one exists, so repeated sets keep a single
            // element.
            target = (WCURRENCY)get_store().find_element_user(CURRENTASSETSAMT$14, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTASSETSAMT$14);
            }
            target.set(currentAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentAssetsAmt" element
     */
    public WCURRENCY addNewCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(CURRENTASSETSAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentAssetsAmt" element
     */
    public void unsetCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store lock is held while the first CurrentAssetsAmt is removed, so a concurrent
            // get on the same document sees it either before or after the removal.
            get_store().remove_element(CURRENTASSETSAMT$14, 0);
        }
    }
    
    /**
     * Gets the "CurrentLiabilitiesAmt" element
     */
    public WCURRENCY getCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first current liabilities element or null; nothing is created by
            // reading.
            target = (WCURRENCY)get_store().find_element_user(CURRENTLIABILITIESAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentLiabilitiesAmt" element
     */
    public boolean isSetCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTLIABILITIESAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "CurrentLiabilitiesAmt" element
     */
    public void setCurrentLiabilitiesAmt(WCURRENCY currentLiabilitiesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-then-add: on an empty record the first call creates the element and the value
            // is then copied into it.
            target = (WCURRENCY)get_store().find_element_user(CURRENTLIABILITIESAMT$16, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTLIABILITIESAMT$16);
            }
            target.set(currentLiabilitiesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentLiabilitiesAmt" element
     */
    public WCURRENCY addNewCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a new CurrentLiabilitiesAmt whether or not one already exists.
            target = (WCURRENCY)get_store().add_element_user(CURRENTLIABILITIESAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentLiabilitiesAmt" element
     */
    public void unsetCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTLIABILITIESAMT$16, 0);
        }
    }
    
    /**
     * Gets the "BudgetGrossRevenueAmt" element
     */
    public WCURRENCY getBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Budgeted gross revenue is read independently of TotalRevenueAmt; the two elements
            // are never reconciled here.
            target = (WCURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetGrossRevenueAmt" element
     */
    public boolean isSetBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETGROSSREVENUEAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "BudgetGrossRevenueAmt" element
     */
    public void setBudgetGrossRevenueAmt(WCURRENCY budgetGrossRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The existing budget amount is overwritten in place; one is added only when the
            // record has none.
            target = (WCURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$18, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$18);
            }
            target.set(budgetGrossRevenueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetGrossRevenueAmt" element
     */
    public WCURRENCY addNewBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetGrossRevenueAmt" element
     */
    public void unsetBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BudgetGrossRevenueAmt and leaves any later ones.
            get_store().remove_element(BUDGETGROSSREVENUEAMT$18, 0);
        }
    }
    
    /**
     * Gets the "LongTermDebtAmt" element
     */
    public WCURRENCY getLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Long-term debt comes back as the live stored element or null when absent.
            target = (WCURRENCY)get_store().find_element_user(LONGTERMDEBTAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongTermDebtAmt" element
     */
    public boolean isSetLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGTERMDEBTAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "LongTermDebtAmt" element
     */
    public void setLongTermDebtAmt(WCURRENCY longTermDebtAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looking up first prevents a second LongTermDebtAmt from appearing when the setter is
            // called more than once.
            target = (WCURRENCY)get_store().find_element_user(LONGTERMDEBTAMT$20, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LONGTERMDEBTAMT$20);
            }
            target.set(longTermDebtAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LongTermDebtAmt" element
     */
    public WCURRENCY addNewLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(LONGTERMDEBTAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LongTermDebtAmt" element
     */
    public void unsetLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting long-term debt does not change total liabilities or net worth.
            get_store().remove_element(LONGTERMDEBTAMT$20, 0);
        }
    }
    
    /**
     * Gets the "TotalRevenueAmt" element
     */
    public WCURRENCY getTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Total revenue is stored separately from NetIncomeAmt, so reading it gives exactly
            // what was last written to this element.
            target = (WCURRENCY)get_store().find_element_user(TOTALREVENUEAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalRevenueAmt" element
     */
    public boolean isSetTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALREVENUEAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalRevenueAmt" element
     */
    public void setTotalRevenueAmt(WCURRENCY totalRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Overwrites the first TotalRevenueAmt, creating it only if the record has none.
            target = (WCURRENCY)get_store().find_element_user(TOTALREVENUEAMT$22, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALREVENUEAMT$22);
            }
            target.set(totalRevenueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalRevenueAmt" element
     */
    public WCURRENCY addNewTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALREVENUEAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalRevenueAmt" element
     */
    public void unsetTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalRevenueAmt, after which isSetTotalRevenueAmt is false unless
            // another was present.
            get_store().remove_element(TOTALREVENUEAMT$22, 0);
        }
    }
    
    /**
     * Gets the "TotalExpensesAmt" element
     */
    public WCURRENCY getTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the plural-named TotalExpensesAmt element; a value written with
            // setTotalExpenseAmt is not found here.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalExpensesAmt" element
     */
    public boolean isSetTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEXPENSESAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalExpensesAmt" element
     */
    public void setTotalExpensesAmt(WCURRENCY totalExpensesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Writes into the first TotalExpensesAmt or a new one, never into TotalExpenseAmt.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$24, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$24);
            }
            target.set(totalExpensesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalExpensesAmt" element
     */
    public WCURRENCY addNewTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalExpensesAmt" element
     */
    public void unsetTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting this element leaves any TotalExpenseAmt element untouched, because the two
            // keys differ.
            get_store().remove_element(TOTALEXPENSESAMT$24, 0);
        }
    }
    
    /**
     * Gets the "NetIncomeAmt" element
     */
    public WCURRENCY getNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Net income is read as stored, not derived from revenue and expenses, so revenue 1000
            // and expenses 800 give 200 only if 200 was written here.
            target = (WCURRENCY)get_store().find_element_user(NETINCOMEAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetIncomeAmt" element
     */
    public boolean isSetNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETINCOMEAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "NetIncomeAmt" element
     */
    public void setNetIncomeAmt(WCURRENCY netIncomeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The setter stores whatever amount it is given, with no check against revenue or
            // expenses.
            target = (WCURRENCY)get_store().find_element_user(NETINCOMEAMT$26, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETINCOMEAMT$26);
            }
            target.set(netIncomeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetIncomeAmt" element
     */
    public WCURRENCY addNewNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NETINCOMEAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NetIncomeAmt" element
     */
    public void unsetNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing net income leaves the revenue and expense elements in place.
            get_store().remove_element(NETINCOMEAMT$26, 0);
        }
    }
    
    /**
     * Gets the "TotalExpenseAmt" element
     */
    public WCURRENCY getTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the singular-named TotalExpenseAmt, which is independent of TotalExpensesAmt
            // above.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalExpenseAmt" element
     */
    public boolean isSetTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEXPENSEAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalExpenseAmt" element
     */
    public void setTotalExpenseAmt(WCURRENCY totalExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Writes only the singular-named element; callers must pick between the two expense
            // accessors.
            target = (WCURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$28, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$28);
            }
            target.set(totalExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalExpenseAmt" element
     */
    public WCURRENCY addNewTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalExpenseAmt" element
     */
    public void unsetTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalExpenseAmt only.
            get_store().remove_element(TOTALEXPENSEAMT$28, 0);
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
            // Attributes are found by name alone with no index, since an element can hold at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // An absent id gives null, while a present but empty attribute gives an empty
                // string; callers can tell the two apart.
                return null;
            }
            // The plain getter converts the stored value to text; use xgetId to keep the typed
            // WID.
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
            // No null check is needed, because a missing attribute already makes the lookup return
            // null.
            target = (WID)get_store().find_attribute_user(ID$30);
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
            // Presence is tested by lookup rather than by a count, because attributes cannot
            // repeat.
            return get_store().find_attribute_user(ID$30) != null;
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
            // Reusing an existing attribute and adding one only when absent means setId never
            // leaves two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // The string is stored through SimpleValue, so the text goes in as the attribute's
            // lexical value.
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
            target = (WID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // The typed setter creates the attribute in the same way as setId, then copies the
                // WID's content into it.
                target = (WID)get_store().add_attribute_user(ID$30);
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
            // Removes the id attribute by name; afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$30);
        }
    }
}
