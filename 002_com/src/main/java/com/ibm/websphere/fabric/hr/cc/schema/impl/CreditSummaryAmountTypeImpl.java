/*
 * Binds an XML complex type made of four currency amounts, TotalAmount, InstallmentAmount,
 * RevolvingAmount and ClosedWithBalanceAmount, to typed accessors over an XMLBeans store. Each
 * amount has the same five operations: get, isSet, set, addNew and unset. Every one of them locks
 * the document monitor, checks the object is still attached, and then finds, counts, adds or
 * removes child elements by qualified name. The store holds all the state; the class itself keeps
 * only the four name constants. Each amount is a CurrencyAmountType, so callers read or write the
 * decimal and its currency through the returned element.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType;
import com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditSummaryAmountType.
 *
 * This is a complex type.
 */
public class CreditSummaryAmountTypeImpl extends XmlComplexContentImpl implements CreditSummaryAmountType
{
    /**
     * Receives the schema type this object binds and hands it to the base class; instances are
     * normally created by the XMLBeans runtime when a document is parsed or a child is added, not
     * by callers.
     */
    public CreditSummaryAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names are in the HR-XML cc namespace, and a lookup matches only when both
     * the namespace and the local name agree, so an unqualified TotalAmount in a document is not
     * found.
     */
    private static final QName TOTALAMOUNT$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "TotalAmount");
    private static final QName INSTALLMENTAMOUNT$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "InstallmentAmount");
    private static final QName REVOLVINGAMOUNT$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "RevolvingAmount");
    private static final QName CLOSEDWITHBALANCEAMOUNT$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "ClosedWithBalanceAmount");
    
    
    /**
     * Gets the "TotalAmount" element
     */
    public CurrencyAmountType getTotalAmount()
    {
        // Store access runs under the document-wide monitor, so threads sharing one document
        // cannot interleave their reads and writes with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            CurrencyAmountType target = null;
            // Index 0 picks the first TotalAmount child; the cast holds because the schema types
            // this child as CurrencyAmountType.
            target = (CurrencyAmountType)get_store().find_element_user(TOTALAMOUNT$0, 0);
            // Null means no TotalAmount child exists; isSetTotalAmount answers the same question
            // without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TotalAmount child, so the result is true for one or more; after two
            // addNewTotalAmount calls, a single unset still leaves this true.
            return get_store().count_elements(TOTALAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(CurrencyAmountType totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Reuses an existing child so that repeated sets overwrite one element: set followed
            // by set still leaves exactly one TotalAmount.
            target = (CurrencyAmountType)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, and the next line then
                // fills it.
                target = (CurrencyAmountType)get_store().add_element_user(TOTALAMOUNT$0);
            }
            // Replaces the stored child's content, both the decimal and the currency attribute,
            // with that of the argument.
            target.set(totalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public CurrencyAmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Unlike setTotalAmount, this always appends, even when a TotalAmount already exists;
            // after set then addNew there are two, and getTotalAmount still returns the first.
            target = (CurrencyAmountType)get_store().add_element_user(TOTALAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalAmount child; any further ones appended with addNew
            // stay.
            get_store().remove_element(TOTALAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "InstallmentAmount" element
     */
    public CurrencyAmountType getInstallmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Same first-child lookup as getTotalAmount, keyed by InstallmentAmount, and likewise
            // null when there is none.
            target = (CurrencyAmountType)get_store().find_element_user(INSTALLMENTAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallmentAmount" element
     */
    public boolean isSetInstallmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "InstallmentAmount" element
     */
    public void setInstallmentAmount(CurrencyAmountType installmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(INSTALLMENTAMOUNT$2, 0);
            if (target == null)
            {
                // Created only when absent; addNewInstallmentAmount skips this check and always
                // appends.
                target = (CurrencyAmountType)get_store().add_element_user(INSTALLMENTAMOUNT$2);
            }
            target.set(installmentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentAmount" element
     */
    public CurrencyAmountType addNewInstallmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().add_element_user(INSTALLMENTAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallmentAmount" element
     */
    public void unsetInstallmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "RevolvingAmount" element
     */
    public CurrencyAmountType getRevolvingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(REVOLVINGAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevolvingAmount" element
     */
    public boolean isSetRevolvingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RevolvingAmount children only; the other three amounts do not affect the
            // result.
            return get_store().count_elements(REVOLVINGAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "RevolvingAmount" element
     */
    public void setRevolvingAmount(CurrencyAmountType revolvingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(REVOLVINGAMOUNT$4, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(REVOLVINGAMOUNT$4);
            }
            target.set(revolvingAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "RevolvingAmount" element
     */
    public CurrencyAmountType addNewRevolvingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().add_element_user(REVOLVINGAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RevolvingAmount" element
     */
    public void unsetRevolvingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOLVINGAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "ClosedWithBalanceAmount" element
     */
    public CurrencyAmountType getClosedWithBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(CLOSEDWITHBALANCEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClosedWithBalanceAmount" element
     */
    public boolean isSetClosedWithBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSEDWITHBALANCEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "ClosedWithBalanceAmount" element
     */
    public void setClosedWithBalanceAmount(CurrencyAmountType closedWithBalanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(CLOSEDWITHBALANCEAMOUNT$6, 0);
            if (target == null)
            {
                // As with the other amounts, this creates the child only when none exists, so
                // repeated sets keep a single one.
                target = (CurrencyAmountType)get_store().add_element_user(CLOSEDWITHBALANCEAMOUNT$6);
            }
            target.set(closedWithBalanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosedWithBalanceAmount" element
     */
    public CurrencyAmountType addNewClosedWithBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().add_element_user(CLOSEDWITHBALANCEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClosedWithBalanceAmount" element
     */
    public void unsetClosedWithBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this amount; the other three names are stored and removed
            // independently.
            get_store().remove_element(CLOSEDWITHBALANCEAMOUNT$6, 0);
        }
    }
}
