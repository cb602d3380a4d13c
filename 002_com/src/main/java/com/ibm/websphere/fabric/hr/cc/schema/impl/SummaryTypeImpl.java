/*
 * Maps a credit-summary XML element onto typed Java accessors by reading and writing its child
 * elements and its vendor attribute through the XmlBeans store that get_store() returns. Each
 * single child has get, isSet, set and unset methods, plus xget/xset for simple values or addNew
 * for complex ones. The repeated AdditionalItems and InformationalMessage children get index-based
 * array accessors instead. Every accessor first locks monitor() and calls check_orphaned(), so one
 * call is atomic but a sequence of calls is not. Nested classes back the TradeRatings and
 * DelinquencyCounters children, and a class inside TradeRatings holds an integer value that
 * carries a ratingType attribute.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType;
import com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType;
import com.ibm.websphere.fabric.hr.cc.schema.MessagesType;
import com.ibm.websphere.fabric.hr.cc.schema.SummaryType;
import com.ibm.websphere.fabric.hr.cc.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.cc.schema.VendorType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class SummaryTypeImpl extends XmlComplexContentImpl implements SummaryType
{
    /**
     * The XmlBeans type system builds instances of this class when it binds a SummaryType element,
     * handing over the compiled schema type. XmlComplexContentImpl keeps that type and uses it to
     * resolve child element and attribute types in the store.
     */
    public SummaryTypeImpl(SchemaType sType)
    {
        // The superclass constructor must run with the schema type before any accessor is used,
        // because get_store() and monitor() depend on state that it sets up.
        super(sType);
    }
    
    /**
     * These QName keys pair the schema namespace with each child element's local name, and every
     * store call below looks children up by them. The getter, setter and unset for one child must
     * share the same constant. Changing a local name here changes which elements of a parsed
     * document are matched.
     */
    private static final QName BALANCEAMOUNT$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "BalanceAmount");
    /**
     * Key for the ClosedAccounts integer child. It is read as BigInteger by getClosedAccounts and
     * as XmlInteger by xgetClosedAccounts.
     */
    private static final QName CLOSEDACCOUNTS$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ClosedAccounts");
    private static final QName COLLECTIONCOUNT$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CollectionCount");
    private static final QName COLLECTIONSTRANSFERRED$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CollectionsTransferred");
    /**
     * Key for the DelinquencyCounters complex child, whose contents are handled by the nested
     * DelinquencyCountersImpl class.
     */
    private static final QName DELINQUENCYCOUNTERS$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "DelinquencyCounters");
    private static final QName EMPLOYMENTINQUIRIESCOUNT$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EmploymentInquiriesCount");
    /**
     * Key for the ForeignBureauInfo child, the only boolean child in this type; its getter returns
     * a primitive and so cannot return null.
     */
    private static final QName FOREIGNBUREAUINFO$12 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ForeignBureauInfo");
    private static final QName HIGHCREDITAMOUNT$14 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "HighCreditAmount");
    private static final QName INQUIRIESCOUNT$16 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "InquiriesCount");
    private static final QName INSTALLMENTACCOUNTS$18 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "InstallmentAccounts");
    private static final QName MORTGAGEACCOUNTS$20 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MortgageAccounts");
    /**
     * Key for MostRecentTradeDate, which holds a FlexibleDatesType. OldestTradeDate below uses the
     * same type under its own key.
     */
    private static final QName MOSTRECENTTRADEDATE$22 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "MostRecentTradeDate");
    private static final QName NOWDELINQUENTORDEROGATORY$24 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "NowDelinquentOrDerogatory");
    private static final QName OLDESTTRADEDATE$26 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OldestTradeDate");
    private static final QName OPENACCOUNTS$28 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OpenAccounts");
    private static final QName PAIDACCOUNTS$30 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PaidAccounts");
    private static final QName PASTDUEBALANCE$32 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PastDueBalance");
    private static final QName PAYMENTAMOUNT$34 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PaymentAmount");
    private static final QName PERIODINQUIRIES$36 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PeriodInquiries");
    private static final QName PUBLICRECORDS$38 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PublicRecords");
    /**
     * RealEstateBalance and RealEstatePaymentAmount hold CurrencyAmountType values, while the
     * other amount children use CreditSummaryAmountType.
     */
    private static final QName REALESTATEBALANCE$40 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "RealEstateBalance");
    private static final QName REALESTATEPAYMENTAMOUNT$42 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "RealEstatePaymentAmount");
    private static final QName REVOLVINGACCOUNTS$44 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "RevolvingAccounts");
    /**
     * Key for RevolvingAvailablePercent, the only decimal child here; it is read through
     * getBigDecimalValue rather than the integer conversion used by the count fields.
     */
    private static final QName REVOLVINGAVAILABLEPERCENT$46 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "RevolvingAvailablePercent");
    private static final QName TOTALCREDITLIMIT$48 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "TotalCreditLimit");
    private static final QName TRADESOROTHER$50 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "TradesOrOther");
    /**
     * Key for the TradeRatings complex child, backed by the nested TradeRatingsImpl, which in turn
     * holds repeated TradeRating integers.
     */
    private static final QName TRADERATINGS$52 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "TradeRatings");
    private static final QName WASDELINQUENTORDEROGATORY$54 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "WasDelinquentOrDerogatory");
    /**
     * AdditionalItems and InformationalMessage are repeated children, so their accessors take an
     * index instead of always working on index 0.
     */
    private static final QName ADDITIONALITEMS$56 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    private static final QName INFORMATIONALMESSAGE$58 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "InformationalMessage");
    private static final QName USERAREA$60 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * The empty namespace URI makes this key match an unprefixed vendor attribute on this element.
     * It is used only with the attribute store calls, never with the element ones.
     */
    private static final QName VENDOR$62 = new QName("", "vendor");
    
    
    /**
     * Gets the "BalanceAmount" element
     */
    public CreditSummaryAmountType getBalanceAmount()
    {
        // Every accessor synchronizes on monitor(), which the XmlBeans runtime shares across a
        // document, so concurrent calls on objects from one document run one at a time. A check
        // followed by a read, such as isSetBalanceAmount then getBalanceAmount, is two separate
        // locked calls and can see a change in between.
        synchronized (monitor())
        {
            // check_orphaned makes a call fail with an exception once this object has been cut off
            // from its document, for example after the parent removed this element. A stale
            // reference therefore throws instead of reading detached data.
            check_orphaned();
            CreditSummaryAmountType target = null;
            // find_element_user with index 0 returns the first BalanceAmount child as a live
            // object, or null when none exists. Changes made through the returned object write
            // straight into the document.
            target = (CreditSummaryAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            // An absent child yields null, so callers must check isSetBalanceAmount or test for
            // null before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceAmount" element
     */
    public boolean isSetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BalanceAmount child, and comparing with zero turns that
            // count into presence. The result stays true even if addNewBalanceAmount was called
            // twice and created two children.
            return get_store().count_elements(BALANCEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(CreditSummaryAmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // The setter reuses the first existing BalanceAmount and creates one only when none
            // exists, so repeated calls overwrite rather than append. For example, two calls to
            // setBalanceAmount leave exactly one child holding the second value.
            target = (CreditSummaryAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
                target = (CreditSummaryAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            }
            // set copies the content of the argument into the stored child. The caller's object
            // stays separate from the document, so later edits to it are not reflected here.
            target.set(balanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public CreditSummaryAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // add_element_user always appends a new empty child without checking for an existing
            // one. Calling this after setBalanceAmount leaves two BalanceAmount children, and
            // getBalanceAmount still returns the first of them.
            target = (CreditSummaryAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceAmount" element
     */
    public void unsetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BalanceAmount child is removed. Objects previously returned for it
            // become disconnected, so later calls on them fail in check_orphaned.
            get_store().remove_element(BALANCEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "ClosedAccounts" element
     */
    public BigInteger getClosedAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a child with simple content the stored object is cast to SimpleValue, which
            // gives access to the typed conversions such as getBigIntegerValue.
            target = (SimpleValue)get_store().find_element_user(CLOSEDACCOUNTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text to an arbitrary-size integer, so the
            // text 4 comes back as BigInteger 4, with no int overflow for large counts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedAccounts" element
     */
    public XmlInteger xgetClosedAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // xget returns the typed XmlInteger itself without converting it, so callers can
            // inspect the lexical text or validate it. The result is null when the child is
            // absent.
            target = (XmlInteger)get_store().find_element_user(CLOSEDACCOUNTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClosedAccounts" element
     */
    public boolean isSetClosedAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only way to tell a missing ClosedAccounts from one that exists,
            // because the getter returns null for an absent child.
            return get_store().count_elements(CLOSEDACCOUNTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ClosedAccounts" element
     */
    public void setClosedAccounts(BigInteger closedAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the complex setters, the first existing ClosedAccounts child is reused, and
            // a new one is appended only when there is none.
            target = (SimpleValue)get_store().find_element_user(CLOSEDACCOUNTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSEDACCOUNTS$2);
            }
            // setBigIntegerValue writes the number as element text, so BigInteger 12 is stored as
            // 12.
            target.setBigIntegerValue(closedAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedAccounts" element
     */
    public void xsetClosedAccounts(XmlInteger closedAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // xsetClosedAccounts follows the same find-or-create step as setClosedAccounts but
            // copies another XmlInteger's value instead of converting a BigInteger.
            target = (XmlInteger)get_store().find_element_user(CLOSEDACCOUNTS$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(CLOSEDACCOUNTS$2);
            }
            // set copies the value of the given XmlInteger into the stored child, leaving the
            // argument detached from this document.
            target.set(closedAccounts);
        }
    }
    
    /**
     * Unsets the "ClosedAccounts" element
     */
    public void unsetClosedAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClosedAccounts child, after which getClosedAccounts returns null
            // and isSetClosedAccounts returns false, provided only one existed.
            get_store().remove_element(CLOSEDACCOUNTS$2, 0);
        }
    }
    
    /**
     * Gets the "CollectionCount" element
     */
    public BigInteger getCollectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CollectionCount follows the same integer pattern as ClosedAccounts: the first
            // matching child is looked up and converted only when it exists.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONCOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to BigInteger, so an element containing 3 yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionCount" element
     */
    public XmlInteger xgetCollectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger or null. Unlike getCollectionCount, it hands back the
            // object rather than a converted copy of its value.
            target = (XmlInteger)get_store().find_element_user(COLLECTIONCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollectionCount" element
     */
    public boolean isSetCollectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "CollectionCount" element
     */
    public void setCollectionCount(BigInteger collectionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONCOUNT$4, 0);
            if (target == null)
            {
                // A CollectionCount child is appended only when none is present, so the setter
                // always ends with at least one such child.
                target = (SimpleValue)get_store().add_element_user(COLLECTIONCOUNT$4);
            }
            target.setBigIntegerValue(collectionCount);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionCount" element
     */
    public void xsetCollectionCount(XmlInteger collectionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(COLLECTIONCOUNT$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(COLLECTIONCOUNT$4);
            }
            // Copies the XmlInteger value into the existing or new child; the argument object is
            // not inserted into the document.
            target.set(collectionCount);
        }
    }
    
    /**
     * Unsets the "CollectionCount" element
     */
    public void unsetCollectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching how the getters and setters only ever touch the
            // first CollectionCount child.
            get_store().remove_element(COLLECTIONCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "CollectionsTransferred" element
     */
    public BigInteger getCollectionsTransferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CollectionsTransferred is another optional integer child, read through the same
            // first-child lookup as the count fields above.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONSTRANSFERRED$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed to BigInteger only after the null check, so an absent child never
            // reaches the conversion.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionsTransferred" element
     */
    public XmlInteger xgetCollectionsTransferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(COLLECTIONSTRANSFERRED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollectionsTransferred" element
     */
    public boolean isSetCollectionsTransferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of CollectionsTransferred children means the element is present.
            return get_store().count_elements(COLLECTIONSTRANSFERRED$6) != 0;
        }
    }
    
    /**
     * Sets the "CollectionsTransferred" element
     */
    public void setCollectionsTransferred(BigInteger collectionsTransferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONSTRANSFERRED$6, 0);
            if (target == null)
            {
                // Creates the child only when the first lookup found none, which keeps a single
                // CollectionsTransferred under repeated setter calls.
                target = (SimpleValue)get_store().add_element_user(COLLECTIONSTRANSFERRED$6);
            }
            target.setBigIntegerValue(collectionsTransferred);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionsTransferred" element
     */
    public void xsetCollectionsTransferred(XmlInteger collectionsTransferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(COLLECTIONSTRANSFERRED$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(COLLECTIONSTRANSFERRED$6);
            }
            target.set(collectionsTransferred);
        }
    }
    
    /**
     * Unsets the "CollectionsTransferred" element
     */
    public void unsetCollectionsTransferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectionsTransferred child. Objects returned earlier for it
            // become disconnected from the document.
            get_store().remove_element(COLLECTIONSTRANSFERRED$6, 0);
        }
    }
    
    /**
     * Gets the "DelinquencyCounters" element
     */
    public SummaryType.DelinquencyCounters getDelinquencyCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType.DelinquencyCounters target = null;
            // DelinquencyCounters is a complex child, so the store returns an instance of the
            // nested DelinquencyCountersImpl, cast to its interface type.
            target = (SummaryType.DelinquencyCounters)get_store().find_element_user(DELINQUENCYCOUNTERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelinquencyCounters" element
     */
    public boolean isSetDelinquencyCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DelinquencyCounters children. Any nonzero count, including two created by
            // repeated addNew calls, reads as present.
            return get_store().count_elements(DELINQUENCYCOUNTERS$8) != 0;
        }
    }
    
    /**
     * Sets the "DelinquencyCounters" element
     */
    public void setDelinquencyCounters(SummaryType.DelinquencyCounters delinquencyCounters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType.DelinquencyCounters target = null;
            target = (SummaryType.DelinquencyCounters)get_store().find_element_user(DELINQUENCYCOUNTERS$8, 0);
            if (target == null)
            {
                // Appends an empty DelinquencyCounters only when none exists, and the set call
                // below then copies the whole argument's content into it.
                target = (SummaryType.DelinquencyCounters)get_store().add_element_user(DELINQUENCYCOUNTERS$8);
            }
            // set replaces the stored child's content with a copy of the argument's, including its
            // DelinquentCount list and singular counts.
            target.set(delinquencyCounters);
        }
    }
    
    /**
     * Appends and returns a new empty "DelinquencyCounters" element
     */
    public SummaryType.DelinquencyCounters addNewDelinquencyCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType.DelinquencyCounters target = null;
            // Always appends a new empty DelinquencyCounters that the caller fills through the
            // returned object. Use setDelinquencyCounters instead when one may already exist, to
            // avoid a second child.
            target = (SummaryType.DelinquencyCounters)get_store().add_element_user(DELINQUENCYCOUNTERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DelinquencyCounters" element
     */
    public void unsetDelinquencyCounters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first DelinquencyCounters also removes everything nested in it, and
            // objects fetched from inside it become disconnected.
            get_store().remove_element(DELINQUENCYCOUNTERS$8, 0);
        }
    }
    
    /**
     * Gets the "EmploymentInquiriesCount" element
     */
    public BigInteger getEmploymentInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmploymentInquiriesCount is an optional integer child handled like the other counts:
            // a null lookup means absent.
            target = (SimpleValue)get_store().find_element_user(EMPLOYMENTINQUIRIESCOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigInteger; an element containing 0 returns BigInteger
            // 0, which is distinct from the null returned when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmploymentInquiriesCount" element
     */
    public XmlInteger xgetEmploymentInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EMPLOYMENTINQUIRIESCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmploymentInquiriesCount" element
     */
    public boolean isSetEmploymentInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a present EmploymentInquiriesCount from an absent one by counting
            // matching children.
            return get_store().count_elements(EMPLOYMENTINQUIRIESCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "EmploymentInquiriesCount" element
     */
    public void setEmploymentInquiriesCount(BigInteger employmentInquiriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYMENTINQUIRIESCOUNT$10, 0);
            if (target == null)
            {
                // Appends the EmploymentInquiriesCount child on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(EMPLOYMENTINQUIRIESCOUNT$10);
            }
            // The given BigInteger is written as the element's text content.
            target.setBigIntegerValue(employmentInquiriesCount);
        }
    }
    
    /**
     * Sets (as xml) the "EmploymentInquiriesCount" element
     */
    public void xsetEmploymentInquiriesCount(XmlInteger employmentInquiriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EMPLOYMENTINQUIRIESCOUNT$10, 0);
            if (target == null)
            {
                // The typed xset path uses the same find-or-create step as the BigInteger setter,
                // so both target the same first child.
                target = (XmlInteger)get_store().add_element_user(EMPLOYMENTINQUIRIESCOUNT$10);
            }
            target.set(employmentInquiriesCount);
        }
    }
    
    /**
     * Unsets the "EmploymentInquiriesCount" element
     */
    public void unsetEmploymentInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmploymentInquiriesCount child only.
            get_store().remove_element(EMPLOYMENTINQUIRIESCOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "ForeignBureauInfo" element
     */
    public boolean getForeignBureauInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ForeignBureauInfo is a simple boolean child, looked up as SimpleValue to use its
            // boolean conversion.
            target = (SimpleValue)get_store().find_element_user(FOREIGNBUREAUINFO$12, 0);
            if (target == null)
            {
                // An absent child reads as false, so a missing element and an explicit false look
                // the same here; isSetForeignBureauInfo tells them apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean rules, so the text true or 1 gives
            // true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForeignBureauInfo" element
     */
    public XmlBoolean xgetForeignBureauInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The raw XmlBoolean view returns null when absent, which, unlike the primitive
            // getter, lets a caller see that the value is missing.
            target = (XmlBoolean)get_store().find_element_user(FOREIGNBUREAUINFO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForeignBureauInfo" element
     */
    public boolean isSetForeignBureauInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable presence test for ForeignBureauInfo, because
            // getForeignBureauInfo cannot return null.
            return get_store().count_elements(FOREIGNBUREAUINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "ForeignBureauInfo" element
     */
    public void setForeignBureauInfo(boolean foreignBureauInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNBUREAUINFO$12, 0);
            if (target == null)
            {
                // Creates the ForeignBureauInfo child only if none exists, so setting it
                // repeatedly keeps one element.
                target = (SimpleValue)get_store().add_element_user(FOREIGNBUREAUINFO$12);
            }
            // setBooleanValue writes the boolean as its XML lexical form into the child's text.
            target.setBooleanValue(foreignBureauInfo);
        }
    }
    
    /**
     * Sets (as xml) the "ForeignBureauInfo" element
     */
    public void xsetForeignBureauInfo(XmlBoolean foreignBureauInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FOREIGNBUREAUINFO$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FOREIGNBUREAUINFO$12);
            }
            // Copies another XmlBoolean's value into the stored child, which is created first if
            // needed.
            target.set(foreignBureauInfo);
        }
    }
    
    /**
     * Unsets the "ForeignBureauInfo" element
     */
    public void unsetForeignBureauInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForeignBureauInfo returns false again, the same value it returns
            // for an explicit false.
            get_store().remove_element(FOREIGNBUREAUINFO$12, 0);
        }
    }
    
    /**
     * Gets the "HighCreditAmount" element
     */
    public CreditSummaryAmountType getHighCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // HighCreditAmount shares the CreditSummaryAmountType used by BalanceAmount,
            // PastDueBalance, PaymentAmount and TotalCreditLimit, but under its own key.
            target = (CreditSummaryAmountType)get_store().find_element_user(HIGHCREDITAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighCreditAmount" element
     */
    public boolean isSetHighCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of HighCreditAmount children reads as present.
            return get_store().count_elements(HIGHCREDITAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "HighCreditAmount" element
     */
    public void setHighCreditAmount(CreditSummaryAmountType highCreditAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            target = (CreditSummaryAmountType)get_store().find_element_user(HIGHCREDITAMOUNT$14, 0);
            if (target == null)
            {
                // The child is appended only when none exists; otherwise the first one is
                // overwritten by the copy below.
                target = (CreditSummaryAmountType)get_store().add_element_user(HIGHCREDITAMOUNT$14);
            }
            target.set(highCreditAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "HighCreditAmount" element
     */
    public CreditSummaryAmountType addNewHighCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // Appends a new empty HighCreditAmount every time, even if one exists; the getter and
            // setter keep working on the first.
            target = (CreditSummaryAmountType)get_store().add_element_user(HIGHCREDITAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HighCreditAmount" element
     */
    public void unsetHighCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HighCreditAmount; any earlier reference to it becomes
            // disconnected.
            get_store().remove_element(HIGHCREDITAMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "InquiriesCount" element
     */
    public BigInteger getInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InquiriesCount is another optional integer child; a missing element yields null
            // rather than zero.
            target = (SimpleValue)get_store().find_element_user(INQUIRIESCOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an arbitrary-size integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InquiriesCount" element
     */
    public XmlInteger xgetInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INQUIRIESCOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "InquiriesCount" element
     */
    public boolean isSetInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InquiriesCount children to report presence.
            return get_store().count_elements(INQUIRIESCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "InquiriesCount" element
     */
    public void setInquiriesCount(BigInteger inquiriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INQUIRIESCOUNT$16, 0);
            if (target == null)
            {
                // Appended on first set and reused afterward.
                target = (SimpleValue)get_store().add_element_user(INQUIRIESCOUNT$16);
            }
            target.setBigIntegerValue(inquiriesCount);
        }
    }
    
    /**
     * Sets (as xml) the "InquiriesCount" element
     */
    public void xsetInquiriesCount(XmlInteger inquiriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INQUIRIESCOUNT$16, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INQUIRIESCOUNT$16);
            }
            // Copies the XmlInteger value; the argument remains outside the document.
            target.set(inquiriesCount);
        }
    }
    
    /**
     * Unsets the "InquiriesCount" element
     */
    public void unsetInquiriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InquiriesCount child.
            get_store().remove_element(INQUIRIESCOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "InstallmentAccounts" element
     */
    public BigInteger getInstallmentAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InstallmentAccounts follows the same integer child pattern as the other account
            // counts.
            target = (SimpleValue)get_store().find_element_user(INSTALLMENTACCOUNTS$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to BigInteger, so the text 7 gives BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstallmentAccounts" element
     */
    public XmlInteger xgetInstallmentAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTALLMENTACCOUNTS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstallmentAccounts" element
     */
    public boolean isSetInstallmentAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InstallmentAccounts by child count.
            return get_store().count_elements(INSTALLMENTACCOUNTS$18) != 0;
        }
    }
    
    /**
     * Sets the "InstallmentAccounts" element
     */
    public void setInstallmentAccounts(BigInteger installmentAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLMENTACCOUNTS$18, 0);
            if (target == null)
            {
                // Creates the child only when absent, keeping a single InstallmentAccounts
                // element.
                target = (SimpleValue)get_store().add_element_user(INSTALLMENTACCOUNTS$18);
            }
            target.setBigIntegerValue(installmentAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "InstallmentAccounts" element
     */
    public void xsetInstallmentAccounts(XmlInteger installmentAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTALLMENTACCOUNTS$18, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INSTALLMENTACCOUNTS$18);
            }
            target.set(installmentAccounts);
        }
    }
    
    /**
     * Unsets the "InstallmentAccounts" element
     */
    public void unsetInstallmentAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstallmentAccounts child.
            get_store().remove_element(INSTALLMENTACCOUNTS$18, 0);
        }
    }
    
    /**
     * Gets the "MortgageAccounts" element
     */
    public BigInteger getMortgageAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MortgageAccounts is read through the same first-child lookup; null means the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(MORTGAGEACCOUNTS$20, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MortgageAccounts" element
     */
    public XmlInteger xgetMortgageAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MORTGAGEACCOUNTS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MortgageAccounts" element
     */
    public boolean isSetMortgageAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one MortgageAccounts child exists.
            return get_store().count_elements(MORTGAGEACCOUNTS$20) != 0;
        }
    }
    
    /**
     * Sets the "MortgageAccounts" element
     */
    public void setMortgageAccounts(BigInteger mortgageAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MORTGAGEACCOUNTS$20, 0);
            if (target == null)
            {
                // Appended on first set, reused afterward.
                target = (SimpleValue)get_store().add_element_user(MORTGAGEACCOUNTS$20);
            }
            target.setBigIntegerValue(mortgageAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "MortgageAccounts" element
     */
    public void xsetMortgageAccounts(XmlInteger mortgageAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MORTGAGEACCOUNTS$20, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MORTGAGEACCOUNTS$20);
            }
            target.set(mortgageAccounts);
        }
    }
    
    /**
     * Unsets the "MortgageAccounts" element
     */
    public void unsetMortgageAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MortgageAccounts child only.
            get_store().remove_element(MORTGAGEACCOUNTS$20, 0);
        }
    }
    
    /**
     * Gets the "MostRecentTradeDate" element
     */
    public FlexibleDatesType getMostRecentTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // MostRecentTradeDate holds a FlexibleDatesType complex value, returned live so that
            // edits to it change this document.
            target = (FlexibleDatesType)get_store().find_element_user(MOSTRECENTTRADEDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MostRecentTradeDate" element
     */
    public boolean isSetMostRecentTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of MostRecentTradeDate children means present.
            return get_store().count_elements(MOSTRECENTTRADEDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "MostRecentTradeDate" element
     */
    public void setMostRecentTradeDate(FlexibleDatesType mostRecentTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(MOSTRECENTTRADEDATE$22, 0);
            if (target == null)
            {
                // Appends a MostRecentTradeDate only when none exists, then copies the argument's
                // content into it.
                target = (FlexibleDatesType)get_store().add_element_user(MOSTRECENTTRADEDATE$22);
            }
            target.set(mostRecentTradeDate);
        }
    }
    
    /**
     * Appends and returns a new empty "MostRecentTradeDate" element
     */
    public FlexibleDatesType addNewMostRecentTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Always appends a fresh empty date child; the caller fills it through the returned
            // object.
            target = (FlexibleDatesType)get_store().add_element_user(MOSTRECENTTRADEDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MostRecentTradeDate" element
     */
    public void unsetMostRecentTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MostRecentTradeDate along with its nested content.
            get_store().remove_element(MOSTRECENTTRADEDATE$22, 0);
        }
    }
    
    /**
     * Gets the "NowDelinquentOrDerogatory" element
     */
    public BigInteger getNowDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NowDelinquentOrDerogatory is an integer count; its getter returns null when the
            // child is absent.
            target = (SimpleValue)get_store().find_element_user(NOWDELINQUENTORDEROGATORY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NowDelinquentOrDerogatory" element
     */
    public XmlInteger xgetNowDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NOWDELINQUENTORDEROGATORY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NowDelinquentOrDerogatory" element
     */
    public boolean isSetNowDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NowDelinquentOrDerogatory children to decide presence.
            return get_store().count_elements(NOWDELINQUENTORDEROGATORY$24) != 0;
        }
    }
    
    /**
     * Sets the "NowDelinquentOrDerogatory" element
     */
    public void setNowDelinquentOrDerogatory(BigInteger nowDelinquentOrDerogatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOWDELINQUENTORDEROGATORY$24, 0);
            if (target == null)
            {
                // Appended only if missing, so this setter does not grow the child list.
                target = (SimpleValue)get_store().add_element_user(NOWDELINQUENTORDEROGATORY$24);
            }
            target.setBigIntegerValue(nowDelinquentOrDerogatory);
        }
    }
    
    /**
     * Sets (as xml) the "NowDelinquentOrDerogatory" element
     */
    public void xsetNowDelinquentOrDerogatory(XmlInteger nowDelinquentOrDerogatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NOWDELINQUENTORDEROGATORY$24, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NOWDELINQUENTORDEROGATORY$24);
            }
            target.set(nowDelinquentOrDerogatory);
        }
    }
    
    /**
     * Unsets the "NowDelinquentOrDerogatory" element
     */
    public void unsetNowDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NowDelinquentOrDerogatory child.
            get_store().remove_element(NOWDELINQUENTORDEROGATORY$24, 0);
        }
    }
    
    /**
     * Gets the "OldestTradeDate" element
     */
    public FlexibleDatesType getOldestTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // OldestTradeDate uses the same FlexibleDatesType as MostRecentTradeDate, looked up
            // under its own key.
            target = (FlexibleDatesType)get_store().find_element_user(OLDESTTRADEDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OldestTradeDate" element
     */
    public boolean isSetOldestTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDESTTRADEDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "OldestTradeDate" element
     */
    public void setOldestTradeDate(FlexibleDatesType oldestTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(OLDESTTRADEDATE$26, 0);
            if (target == null)
            {
                // Reuses an existing OldestTradeDate, or appends one, before copying the new
                // content in.
                target = (FlexibleDatesType)get_store().add_element_user(OLDESTTRADEDATE$26);
            }
            target.set(oldestTradeDate);
        }
    }
    
    /**
     * Appends and returns a new empty "OldestTradeDate" element
     */
    public FlexibleDatesType addNewOldestTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends a new empty OldestTradeDate even when one already exists.
            target = (FlexibleDatesType)get_store().add_element_user(OLDESTTRADEDATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "OldestTradeDate" element
     */
    public void unsetOldestTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OldestTradeDate child.
            get_store().remove_element(OLDESTTRADEDATE$26, 0);
        }
    }
    
    /**
     * Gets the "OpenAccounts" element
     */
    public BigInteger getOpenAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OpenAccounts is an optional integer; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(OPENACCOUNTS$28, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenAccounts" element
     */
    public XmlInteger xgetOpenAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OPENACCOUNTS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenAccounts" element
     */
    public boolean isSetOpenAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting OpenAccounts children.
            return get_store().count_elements(OPENACCOUNTS$28) != 0;
        }
    }
    
    /**
     * Sets the "OpenAccounts" element
     */
    public void setOpenAccounts(BigInteger openAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENACCOUNTS$28, 0);
            if (target == null)
            {
                // Creates the OpenAccounts child only on first set.
                target = (SimpleValue)get_store().add_element_user(OPENACCOUNTS$28);
            }
            target.setBigIntegerValue(openAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "OpenAccounts" element
     */
    public void xsetOpenAccounts(XmlInteger openAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OPENACCOUNTS$28, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(OPENACCOUNTS$28);
            }
            target.set(openAccounts);
        }
    }
    
    /**
     * Unsets the "OpenAccounts" element
     */
    public void unsetOpenAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpenAccounts child.
            get_store().remove_element(OPENACCOUNTS$28, 0);
        }
    }
    
    /**
     * Gets the "PaidAccounts" element
     */
    public BigInteger getPaidAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PaidAccounts follows the same integer child pattern as OpenAccounts.
            target = (SimpleValue)get_store().find_element_user(PAIDACCOUNTS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidAccounts" element
     */
    public XmlInteger xgetPaidAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PAIDACCOUNTS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaidAccounts" element
     */
    public boolean isSetPaidAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any PaidAccounts child exists.
            return get_store().count_elements(PAIDACCOUNTS$30) != 0;
        }
    }
    
    /**
     * Sets the "PaidAccounts" element
     */
    public void setPaidAccounts(BigInteger paidAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIDACCOUNTS$30, 0);
            if (target == null)
            {
                // Appends PaidAccounts only when absent.
                target = (SimpleValue)get_store().add_element_user(PAIDACCOUNTS$30);
            }
            target.setBigIntegerValue(paidAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "PaidAccounts" element
     */
    public void xsetPaidAccounts(XmlInteger paidAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PAIDACCOUNTS$30, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PAIDACCOUNTS$30);
            }
            target.set(paidAccounts);
        }
    }
    
    /**
     * Unsets the "PaidAccounts" element
     */
    public void unsetPaidAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaidAccounts child.
            get_store().remove_element(PAIDACCOUNTS$30, 0);
        }
    }
    
    /**
     * Gets the "PastDueBalance" element
     */
    public CreditSummaryAmountType getPastDueBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // PastDueBalance returns a live CreditSummaryAmountType or null.
            target = (CreditSummaryAmountType)get_store().find_element_user(PASTDUEBALANCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDueBalance" element
     */
    public boolean isSetPastDueBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASTDUEBALANCE$32) != 0;
        }
    }
    
    /**
     * Sets the "PastDueBalance" element
     */
    public void setPastDueBalance(CreditSummaryAmountType pastDueBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            target = (CreditSummaryAmountType)get_store().find_element_user(PASTDUEBALANCE$32, 0);
            if (target == null)
            {
                // Appended only when none exists, then overwritten with a copy of the argument.
                target = (CreditSummaryAmountType)get_store().add_element_user(PASTDUEBALANCE$32);
            }
            target.set(pastDueBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "PastDueBalance" element
     */
    public CreditSummaryAmountType addNewPastDueBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // Appends a new empty PastDueBalance on each call.
            target = (CreditSummaryAmountType)get_store().add_element_user(PASTDUEBALANCE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PastDueBalance" element
     */
    public void unsetPastDueBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASTDUEBALANCE$32, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public CreditSummaryAmountType getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // PaymentAmount returns a live CreditSummaryAmountType or null when absent.
            target = (CreditSummaryAmountType)get_store().find_element_user(PAYMENTAMOUNT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTAMOUNT$34) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(CreditSummaryAmountType paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            target = (CreditSummaryAmountType)get_store().find_element_user(PAYMENTAMOUNT$34, 0);
            if (target == null)
            {
                target = (CreditSummaryAmountType)get_store().add_element_user(PAYMENTAMOUNT$34);
            }
            target.set(paymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    public CreditSummaryAmountType addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // Appends a new empty PaymentAmount on each call, independent of any existing one.
            target = (CreditSummaryAmountType)get_store().add_element_user(PAYMENTAMOUNT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTAMOUNT$34, 0);
        }
    }
    
    /**
     * Gets the "PeriodInquiries" element
     */
    public BigInteger getPeriodInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PeriodInquiries is an optional integer count read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(PERIODINQUIRIES$36, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeriodInquiries" element
     */
    public XmlInteger xgetPeriodInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PERIODINQUIRIES$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodInquiries" element
     */
    public boolean isSetPeriodInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODINQUIRIES$36) != 0;
        }
    }
    
    /**
     * Sets the "PeriodInquiries" element
     */
    public void setPeriodInquiries(BigInteger periodInquiries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODINQUIRIES$36, 0);
            if (target == null)
            {
                // Creates PeriodInquiries on first set and reuses it afterward.
                target = (SimpleValue)get_store().add_element_user(PERIODINQUIRIES$36);
            }
            target.setBigIntegerValue(periodInquiries);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodInquiries" element
     */
    public void xsetPeriodInquiries(XmlInteger periodInquiries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PERIODINQUIRIES$36, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PERIODINQUIRIES$36);
            }
            target.set(periodInquiries);
        }
    }
    
    /**
     * Unsets the "PeriodInquiries" element
     */
    public void unsetPeriodInquiries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODINQUIRIES$36, 0);
        }
    }
    
    /**
     * Gets the "PublicRecords" element
     */
    public BigInteger getPublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PublicRecords is an optional integer count; absent means null.
            target = (SimpleValue)get_store().find_element_user(PUBLICRECORDS$38, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicRecords" element
     */
    public XmlInteger xgetPublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PUBLICRECORDS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicRecords" element
     */
    public boolean isSetPublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICRECORDS$38) != 0;
        }
    }
    
    /**
     * Sets the "PublicRecords" element
     */
    public void setPublicRecords(BigInteger publicRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICRECORDS$38, 0);
            if (target == null)
            {
                // Appends PublicRecords only when none is present.
                target = (SimpleValue)get_store().add_element_user(PUBLICRECORDS$38);
            }
            target.setBigIntegerValue(publicRecords);
        }
    }
    
    /**
     * Sets (as xml) the "PublicRecords" element
     */
    public void xsetPublicRecords(XmlInteger publicRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PUBLICRECORDS$38, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PUBLICRECORDS$38);
            }
            target.set(publicRecords);
        }
    }
    
    /**
     * Unsets the "PublicRecords" element
     */
    public void unsetPublicRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICRECORDS$38, 0);
        }
    }
    
    /**
     * Gets the "RealEstateBalance" element
     */
    public CurrencyAmountType getRealEstateBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // RealEstateBalance is typed CurrencyAmountType rather than CreditSummaryAmountType,
            // so it exposes that type's accessors.
            target = (CurrencyAmountType)get_store().find_element_user(REALESTATEBALANCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RealEstateBalance" element
     */
    public boolean isSetRealEstateBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALESTATEBALANCE$40) != 0;
        }
    }
    
    /**
     * Sets the "RealEstateBalance" element
     */
    public void setRealEstateBalance(CurrencyAmountType realEstateBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(REALESTATEBALANCE$40, 0);
            if (target == null)
            {
                // Creates RealEstateBalance if needed before copying the argument's content.
                target = (CurrencyAmountType)get_store().add_element_user(REALESTATEBALANCE$40);
            }
            target.set(realEstateBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "RealEstateBalance" element
     */
    public CurrencyAmountType addNewRealEstateBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Always appends a new empty RealEstateBalance.
            target = (CurrencyAmountType)get_store().add_element_user(REALESTATEBALANCE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "RealEstateBalance" element
     */
    public void unsetRealEstateBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALESTATEBALANCE$40, 0);
        }
    }
    
    /**
     * Gets the "RealEstatePaymentAmount" element
     */
    public CurrencyAmountType getRealEstatePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // RealEstatePaymentAmount is also a CurrencyAmountType child, stored under its own
            // key.
            target = (CurrencyAmountType)get_store().find_element_user(REALESTATEPAYMENTAMOUNT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RealEstatePaymentAmount" element
     */
    public boolean isSetRealEstatePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALESTATEPAYMENTAMOUNT$42) != 0;
        }
    }
    
    /**
     * Sets the "RealEstatePaymentAmount" element
     */
    public void setRealEstatePaymentAmount(CurrencyAmountType realEstatePaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(REALESTATEPAYMENTAMOUNT$42, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(REALESTATEPAYMENTAMOUNT$42);
            }
            target.set(realEstatePaymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "RealEstatePaymentAmount" element
     */
    public CurrencyAmountType addNewRealEstatePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Appends a new empty RealEstatePaymentAmount on each call.
            target = (CurrencyAmountType)get_store().add_element_user(REALESTATEPAYMENTAMOUNT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "RealEstatePaymentAmount" element
     */
    public void unsetRealEstatePaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALESTATEPAYMENTAMOUNT$42, 0);
        }
    }
    
    /**
     * Gets the "RevolvingAccounts" element
     */
    public BigInteger getRevolvingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RevolvingAccounts is an optional integer count read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(REVOLVINGACCOUNTS$44, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevolvingAccounts" element
     */
    public XmlInteger xgetRevolvingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(REVOLVINGACCOUNTS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevolvingAccounts" element
     */
    public boolean isSetRevolvingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVOLVINGACCOUNTS$44) != 0;
        }
    }
    
    /**
     * Sets the "RevolvingAccounts" element
     */
    public void setRevolvingAccounts(BigInteger revolvingAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVOLVINGACCOUNTS$44, 0);
            if (target == null)
            {
                // Created on first set, reused afterward.
                target = (SimpleValue)get_store().add_element_user(REVOLVINGACCOUNTS$44);
            }
            target.setBigIntegerValue(revolvingAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "RevolvingAccounts" element
     */
    public void xsetRevolvingAccounts(XmlInteger revolvingAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(REVOLVINGACCOUNTS$44, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(REVOLVINGACCOUNTS$44);
            }
            target.set(revolvingAccounts);
        }
    }
    
    /**
     * Unsets the "RevolvingAccounts" element
     */
    public void unsetRevolvingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOLVINGACCOUNTS$44, 0);
        }
    }
    
    /**
     * Gets the "RevolvingAvailablePercent" element
     */
    public BigDecimal getRevolvingAvailablePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RevolvingAvailablePercent is read as a decimal rather than an integer, so fractional
            // values survive.
            target = (SimpleValue)get_store().find_element_user(REVOLVINGAVAILABLEPERCENT$46, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the exact decimal text, so 37.5 comes back as BigDecimal
            // 37.5 with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevolvingAvailablePercent" element
     */
    public XmlDecimal xgetRevolvingAvailablePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal or null, without converting it to BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(REVOLVINGAVAILABLEPERCENT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevolvingAvailablePercent" element
     */
    public boolean isSetRevolvingAvailablePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the percentage child by count.
            return get_store().count_elements(REVOLVINGAVAILABLEPERCENT$46) != 0;
        }
    }
    
    /**
     * Sets the "RevolvingAvailablePercent" element
     */
    public void setRevolvingAvailablePercent(BigDecimal revolvingAvailablePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVOLVINGAVAILABLEPERCENT$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVOLVINGAVAILABLEPERCENT$46);
            }
            // setBigDecimalValue writes the decimal as element text, so BigDecimal 12.50 is stored
            // with its scale.
            target.setBigDecimalValue(revolvingAvailablePercent);
        }
    }
    
    /**
     * Sets (as xml) the "RevolvingAvailablePercent" element
     */
    public void xsetRevolvingAvailablePercent(XmlDecimal revolvingAvailablePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(REVOLVINGAVAILABLEPERCENT$46, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(REVOLVINGAVAILABLEPERCENT$46);
            }
            // Copies another XmlDecimal's value into the existing or newly added child.
            target.set(revolvingAvailablePercent);
        }
    }
    
    /**
     * Unsets the "RevolvingAvailablePercent" element
     */
    public void unsetRevolvingAvailablePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevolvingAvailablePercent child.
            get_store().remove_element(REVOLVINGAVAILABLEPERCENT$46, 0);
        }
    }
    
    /**
     * Gets the "TotalCreditLimit" element
     */
    public CreditSummaryAmountType getTotalCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // TotalCreditLimit returns a live CreditSummaryAmountType or null.
            target = (CreditSummaryAmountType)get_store().find_element_user(TOTALCREDITLIMIT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCreditLimit" element
     */
    public boolean isSetTotalCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCREDITLIMIT$48) != 0;
        }
    }
    
    /**
     * Sets the "TotalCreditLimit" element
     */
    public void setTotalCreditLimit(CreditSummaryAmountType totalCreditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            target = (CreditSummaryAmountType)get_store().find_element_user(TOTALCREDITLIMIT$48, 0);
            if (target == null)
            {
                // Appends TotalCreditLimit only if missing before copying the argument in.
                target = (CreditSummaryAmountType)get_store().add_element_user(TOTALCREDITLIMIT$48);
            }
            target.set(totalCreditLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCreditLimit" element
     */
    public CreditSummaryAmountType addNewTotalCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditSummaryAmountType target = null;
            // Appends a new empty TotalCreditLimit on each call.
            target = (CreditSummaryAmountType)get_store().add_element_user(TOTALCREDITLIMIT$48);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCreditLimit" element
     */
    public void unsetTotalCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCREDITLIMIT$48, 0);
        }
    }
    
    /**
     * Gets the "TradesOrOther" element
     */
    public BigInteger getTradesOrOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TradesOrOther is an optional integer count; absent yields null.
            target = (SimpleValue)get_store().find_element_user(TRADESOROTHER$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradesOrOther" element
     */
    public XmlInteger xgetTradesOrOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TRADESOROTHER$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "TradesOrOther" element
     */
    public boolean isSetTradesOrOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADESOROTHER$50) != 0;
        }
    }
    
    /**
     * Sets the "TradesOrOther" element
     */
    public void setTradesOrOther(BigInteger tradesOrOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADESOROTHER$50, 0);
            if (target == null)
            {
                // Created on first set and reused afterward.
                target = (SimpleValue)get_store().add_element_user(TRADESOROTHER$50);
            }
            target.setBigIntegerValue(tradesOrOther);
        }
    }
    
    /**
     * Sets (as xml) the "TradesOrOther" element
     */
    public void xsetTradesOrOther(XmlInteger tradesOrOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TRADESOROTHER$50, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TRADESOROTHER$50);
            }
            target.set(tradesOrOther);
        }
    }
    
    /**
     * Unsets the "TradesOrOther" element
     */
    public void unsetTradesOrOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADESOROTHER$50, 0);
        }
    }
    
    /**
     * Gets the "TradeRatings" element
     */
    public SummaryType.TradeRatings getTradeRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType.TradeRatings target = null;
            // TradeRatings is a complex child backed by the nested TradeRatingsImpl, which holds
            // repeated TradeRating values.
            target = (SummaryType.TradeRatings)get_store().find_element_user(TRADERATINGS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradeRatings" element
     */
    public boolean isSetTradeRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADERATINGS$52) != 0;
        }
    }
    
    /**
     * Sets the "TradeRatings" element
     */
    public void setTradeRatings(SummaryType.TradeRatings tradeRatings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType.TradeRatings target = null;
            target = (SummaryType.TradeRatings)get_store().find_element_user(TRADERATINGS$52, 0);
            if (target == null)
            {
                // Appends a TradeRatings container only if none exists, then copies the argument's
                // whole list of ratings into it.
                target = (SummaryType.TradeRatings)get_store().add_element_user(TRADERATINGS$52);
            }
            // Copying replaces the stored container's TradeRating list with copies of the
            // argument's ratings.
            target.set(tradeRatings);
        }
    }
    
    /**
     * Appends and returns a new empty "TradeRatings" element
     */
    public SummaryType.TradeRatings addNewTradeRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType.TradeRatings target = null;
            // Appends a new empty TradeRatings container; its ratings are then added through the
            // returned object.
            target = (SummaryType.TradeRatings)get_store().add_element_user(TRADERATINGS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "TradeRatings" element
     */
    public void unsetTradeRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first TradeRatings also drops all TradeRating values inside it.
            get_store().remove_element(TRADERATINGS$52, 0);
        }
    }
    
    /**
     * Gets the "WasDelinquentOrDerogatory" element
     */
    public BigInteger getWasDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WasDelinquentOrDerogatory is an optional integer count read from the first matching
            // child.
            target = (SimpleValue)get_store().find_element_user(WASDELINQUENTORDEROGATORY$54, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "WasDelinquentOrDerogatory" element
     */
    public XmlInteger xgetWasDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(WASDELINQUENTORDEROGATORY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "WasDelinquentOrDerogatory" element
     */
    public boolean isSetWasDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WASDELINQUENTORDEROGATORY$54) != 0;
        }
    }
    
    /**
     * Sets the "WasDelinquentOrDerogatory" element
     */
    public void setWasDelinquentOrDerogatory(BigInteger wasDelinquentOrDerogatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WASDELINQUENTORDEROGATORY$54, 0);
            if (target == null)
            {
                // Created on first set, reused afterward.
                target = (SimpleValue)get_store().add_element_user(WASDELINQUENTORDEROGATORY$54);
            }
            target.setBigIntegerValue(wasDelinquentOrDerogatory);
        }
    }
    
    /**
     * Sets (as xml) the "WasDelinquentOrDerogatory" element
     */
    public void xsetWasDelinquentOrDerogatory(XmlInteger wasDelinquentOrDerogatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(WASDELINQUENTORDEROGATORY$54, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(WASDELINQUENTORDEROGATORY$54);
            }
            target.set(wasDelinquentOrDerogatory);
        }
    }
    
    /**
     * Unsets the "WasDelinquentOrDerogatory" element
     */
    public void unsetWasDelinquentOrDerogatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WasDelinquentOrDerogatory child.
            get_store().remove_element(WASDELINQUENTORDEROGATORY$54, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdditionalItems child in document order into a temporary list, then
            // copies it into a typed array. The array is new on each call, so changing it does not
            // change the document, though its elements are live. With no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$56, targetList);
            // The array is sized from the list, so three AdditionalItems children give an array of
            // length 3, and toArray fills it in place.
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // find_element_user returns null when i is past the last child, which is turned into
            // IndexOutOfBoundsException. With two items, index 2 throws.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of AdditionalItems children; valid indexes for the indexed
            // accessors run from 0 to this count minus 1.
            return get_store().count_elements(ADDITIONALITEMS$56);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdditionalItems children match the given array, adding
            // or removing children as needed and copying each value. Passing one element when
            // three exist leaves a single child.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$56);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The indexed setter only overwrites an existing child; it never appends, so an index
            // equal to the current count throws instead of growing the list.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // insert_element_user places a new empty child at position i and shifts the later ones
            // up. Inserting at 0 among two items moves them to indexes 1 and 2.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends a new empty AdditionalItems after all existing ones, so its index equals the
            // previous count.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later children shift down one index, and the removed object
            // becomes disconnected.
            get_store().remove_element(ADDITIONALITEMS$56, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    public MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all InformationalMessage children in document order and returns them as a
            // new typed array whose elements are live. An empty result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONALMESSAGE$58, targetList);
            MessagesType[] result = new MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    public MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // A null lookup means i is outside the current InformationalMessage range, which is
            // reported as IndexOutOfBoundsException.
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationalMessage" element
     */
    public int sizeOfInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the indexes accepted by the indexed InformationalMessage
            // accessors.
            return get_store().count_elements(INFORMATIONALMESSAGE$58);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    public void setInformationalMessageArray(MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InformationalMessage sequence so that it matches the array in
            // length and content.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$58);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    public void setInformationalMessageArray(int i, MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Overwrites an existing ith message only; it cannot be used to append.
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationalMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    public MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Inserts an empty message at index i, shifting existing ones at i and beyond up by
            // one.
            target = (MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    public MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends an empty InformationalMessage at the end of the sequence.
            target = (MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    public void removeInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith message, and those after it move down one index.
            get_store().remove_element(INFORMATIONALMESSAGE$58, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is an optional complex child returned live, or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting UserArea children.
            return get_store().count_elements(USERAREA$60) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$60, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, then copies the argument's content
                // into it.
                target = (UserAreaType)get_store().add_element_user(USERAREA$60);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea on each call, even if one exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA$60);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child together with its content.
            get_store().remove_element(USERAREA$60, 0);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with find_attribute_user, since an element
            // can carry each attribute at most once; the result is null when vendor is missing.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$62);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            // Returns the typed VendorType view of the attribute, or null, without converting it
            // to a String.
            target = (VendorType)get_store().find_attribute_user(VENDOR$62);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are unique per name, so a non-null lookup is enough to show presence,
            // with no count needed.
            return get_store().find_attribute_user(VENDOR$62) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$62);
            if (target == null)
            {
                // add_attribute_user creates the vendor attribute when it is missing, so the
                // string can then be written into it.
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$62);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            target = (VendorType)get_store().find_attribute_user(VENDOR$62);
            if (target == null)
            {
                target = (VendorType)get_store().add_attribute_user(VENDOR$62);
            }
            // Copies the given VendorType value into the existing or newly created attribute.
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vendor attribute, after which getVendor returns null.
            get_store().remove_attribute(VENDOR$62);
        }
    }
    /**
     * An XML TradeRatings(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class TradeRatingsImpl extends XmlComplexContentImpl implements SummaryType.TradeRatings
    {
        /**
         * Built by the type system for each TradeRatings element; the container holds only the
         * repeated TradeRating children.
         */
        public TradeRatingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single key for this container's TradeRating children, in the same namespace as the
         * summary's own children.
         */
        private static final QName TRADERATING$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "TradeRating");
        
        
        /**
         * Gets array of all "TradeRating" elements
         */
        public SummaryType.TradeRatings.TradeRating[] getTradeRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all TradeRating children in document order. The returned array is new,
                // but each element is the live integer holder.
                get_store().find_all_element_users(TRADERATING$0, targetList);
                SummaryType.TradeRatings.TradeRating[] result = new SummaryType.TradeRatings.TradeRating[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TradeRating" element
         */
        public SummaryType.TradeRatings.TradeRating getTradeRatingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryType.TradeRatings.TradeRating target = null;
                // Out-of-range indexes give null from the store and are reported as
                // IndexOutOfBoundsException; with three ratings, index 3 throws.
                target = (SummaryType.TradeRatings.TradeRating)get_store().find_element_user(TRADERATING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TradeRating" element
         */
        public int sizeOfTradeRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of TradeRating children, which bounds the valid indexes.
                return get_store().count_elements(TRADERATING$0);
            }
        }
        
        /**
         * Sets array of all "TradeRating" element
         */
        public void setTradeRatingArray(SummaryType.TradeRatings.TradeRating[] tradeRatingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full TradeRating list, adding or removing children so the count
                // matches the array.
                arraySetterHelper(tradeRatingArray, TRADERATING$0);
            }
        }
        
        /**
         * Sets ith "TradeRating" element
         */
        public void setTradeRatingArray(int i, SummaryType.TradeRatings.TradeRating tradeRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryType.TradeRatings.TradeRating target = null;
                // Overwrites an existing rating at index i, copying both its integer value and its
                // ratingType attribute; it never appends.
                target = (SummaryType.TradeRatings.TradeRating)get_store().find_element_user(TRADERATING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tradeRating);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TradeRating" element
         */
        public SummaryType.TradeRatings.TradeRating insertNewTradeRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryType.TradeRatings.TradeRating target = null;
                // Inserts an empty rating at index i and shifts the later ones up by one.
                target = (SummaryType.TradeRatings.TradeRating)get_store().insert_element_user(TRADERATING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TradeRating" element
         */
        public SummaryType.TradeRatings.TradeRating addNewTradeRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryType.TradeRatings.TradeRating target = null;
                // Appends an empty rating after all existing ones.
                target = (SummaryType.TradeRatings.TradeRating)get_store().add_element_user(TRADERATING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TradeRating" element
         */
        public void removeTradeRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith rating; the later ones shift down.
                get_store().remove_element(TRADERATING$0, i);
            }
        }
        /**
         * An XML TradeRating(@http://ns.hr-xml.org/2006-02-28/cc).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.JavaIntegerHolderEx.
         */
        public static class TradeRatingImpl extends JavaIntegerHolderEx implements SummaryType.TradeRatings.TradeRating
        {
            /**
             * A TradeRating is an integer value that also carries an attribute. The public
             * constructor always passes true as the superclass flag, while the protected one lets
             * a subclass choose the flag.
             */
            public TradeRatingImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected TradeRatingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Empty namespace, so this matches an unprefixed ratingType attribute on the
             * TradeRating element.
             */
            private static final QName RATINGTYPE$0 = new QName("", "ratingType");
            
            
            /**
             * Gets the "ratingType" attribute
             */
            public String getRatingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the rating has no ratingType attribute.
                    target = (SimpleValue)get_store().find_attribute_user(RATINGTYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ratingType" attribute
             */
            public XmlString xgetRatingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString view of the attribute, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(RATINGTYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "ratingType" attribute
             */
            public void setRatingType(String ratingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RATINGTYPE$0);
                    if (target == null)
                    {
                        // Creates ratingType when missing so that the string can be written into
                        // it.
                        target = (SimpleValue)get_store().add_attribute_user(RATINGTYPE$0);
                    }
                    target.setStringValue(ratingType);
                }
            }
            
            /**
             * Sets (as xml) the "ratingType" attribute
             */
            public void xsetRatingType(XmlString ratingType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(RATINGTYPE$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(RATINGTYPE$0);
                    }
                    // Copies the given XmlString value into the existing or newly created
                    // attribute.
                    target.set(ratingType);
                }
            }
        }
    }
    /**
     * An XML DelinquencyCounters(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class DelinquencyCountersImpl extends XmlComplexContentImpl implements SummaryType.DelinquencyCounters
    {
        /**
         * Built by the type system for each DelinquencyCounters element, which holds a repeated
         * DelinquentCount list plus four optional integer counts.
         */
        public DelinquencyCountersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DelinquentCount is the only repeated child in this class; the other four keys each
         * address a single optional integer.
         */
        private static final QName DELINQUENTCOUNT$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "DelinquentCount");
        private static final QName DEROGATORY$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Derogatory");
        private static final QName CURRENTNEGATIVECOUNT$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CurrentNegativeCount");
        private static final QName PREVIOUSNEGATIVECOUNT$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PreviousNegativeCount");
        private static final QName PREVIOUSTIMESNEGATIVECOUNT$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PreviousTimesNegativeCount");
        
        
        /**
         * Gets array of all "DelinquentCount" elements
         */
        public LateDelinquentCountType[] getDelinquentCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all DelinquentCount children in document order into a new array of live
                // objects; with none, it returns an empty array.
                get_store().find_all_element_users(DELINQUENTCOUNT$0, targetList);
                LateDelinquentCountType[] result = new LateDelinquentCountType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DelinquentCount" element
         */
        public LateDelinquentCountType getDelinquentCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateDelinquentCountType target = null;
                // An index past the last DelinquentCount gives null from the store and is reported
                // as IndexOutOfBoundsException.
                target = (LateDelinquentCountType)get_store().find_element_user(DELINQUENTCOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DelinquentCount" element
         */
        public int sizeOfDelinquentCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of DelinquentCount children, the upper bound for the indexed
                // accessors.
                return get_store().count_elements(DELINQUENTCOUNT$0);
            }
        }
        
        /**
         * Sets array of all "DelinquentCount" element
         */
        public void setDelinquentCountArray(LateDelinquentCountType[] delinquentCountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the DelinquentCount children match the array, adding or removing elements
                // as needed.
                arraySetterHelper(delinquentCountArray, DELINQUENTCOUNT$0);
            }
        }
        
        /**
         * Sets ith "DelinquentCount" element
         */
        public void setDelinquentCountArray(int i, LateDelinquentCountType delinquentCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateDelinquentCountType target = null;
                // Overwrites an existing DelinquentCount only; an index equal to the count throws
                // rather than appending.
                target = (LateDelinquentCountType)get_store().find_element_user(DELINQUENTCOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(delinquentCount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelinquentCount" element
         */
        public LateDelinquentCountType insertNewDelinquentCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateDelinquentCountType target = null;
                // Inserts an empty DelinquentCount at index i, and the later ones move up one
                // position.
                target = (LateDelinquentCountType)get_store().insert_element_user(DELINQUENTCOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelinquentCount" element
         */
        public LateDelinquentCountType addNewDelinquentCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateDelinquentCountType target = null;
                // Appends an empty DelinquentCount after the existing ones.
                target = (LateDelinquentCountType)get_store().add_element_user(DELINQUENTCOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DelinquentCount" element
         */
        public void removeDelinquentCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith DelinquentCount; the later ones shift down.
                get_store().remove_element(DELINQUENTCOUNT$0, i);
            }
        }
        
        /**
         * Gets the "Derogatory" element
         */
        public BigInteger getDerogatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Derogatory is an optional integer; the getter returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(DEROGATORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derogatory" element
         */
        public XmlInteger xgetDerogatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DEROGATORY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Derogatory" element
         */
        public boolean isSetDerogatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Derogatory by child count.
                return get_store().count_elements(DEROGATORY$2) != 0;
            }
        }
        
        /**
         * Sets the "Derogatory" element
         */
        public void setDerogatory(BigInteger derogatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEROGATORY$2, 0);
                if (target == null)
                {
                    // Created on first set, reused afterward.
                    target = (SimpleValue)get_store().add_element_user(DEROGATORY$2);
                }
                target.setBigIntegerValue(derogatory);
            }
        }
        
        /**
         * Sets (as xml) the "Derogatory" element
         */
        public void xsetDerogatory(XmlInteger derogatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DEROGATORY$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DEROGATORY$2);
                }
                target.set(derogatory);
            }
        }
        
        /**
         * Unsets the "Derogatory" element
         */
        public void unsetDerogatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Derogatory child.
                get_store().remove_element(DEROGATORY$2, 0);
            }
        }
        
        /**
         * Gets the "CurrentNegativeCount" element
         */
        public BigInteger getCurrentNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CurrentNegativeCount uses the same optional integer pattern; absent means null.
                target = (SimpleValue)get_store().find_element_user(CURRENTNEGATIVECOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the text to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentNegativeCount" element
         */
        public XmlInteger xgetCurrentNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CURRENTNEGATIVECOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentNegativeCount" element
         */
        public boolean isSetCurrentNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTNEGATIVECOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "CurrentNegativeCount" element
         */
        public void setCurrentNegativeCount(BigInteger currentNegativeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTNEGATIVECOUNT$4, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SimpleValue)get_store().add_element_user(CURRENTNEGATIVECOUNT$4);
                }
                target.setBigIntegerValue(currentNegativeCount);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentNegativeCount" element
         */
        public void xsetCurrentNegativeCount(XmlInteger currentNegativeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CURRENTNEGATIVECOUNT$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CURRENTNEGATIVECOUNT$4);
                }
                target.set(currentNegativeCount);
            }
        }
        
        /**
         * Unsets the "CurrentNegativeCount" element
         */
        public void unsetCurrentNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CurrentNegativeCount child.
                get_store().remove_element(CURRENTNEGATIVECOUNT$4, 0);
            }
        }
        
        /**
         * Gets the "PreviousNegativeCount" element
         */
        public BigInteger getPreviousNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PreviousNegativeCount is an optional integer, read only when present.
                target = (SimpleValue)get_store().find_element_user(PREVIOUSNEGATIVECOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousNegativeCount" element
         */
        public XmlInteger xgetPreviousNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PREVIOUSNEGATIVECOUNT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreviousNegativeCount" element
         */
        public boolean isSetPreviousNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREVIOUSNEGATIVECOUNT$6) != 0;
            }
        }
        
        /**
         * Sets the "PreviousNegativeCount" element
         */
        public void setPreviousNegativeCount(BigInteger previousNegativeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREVIOUSNEGATIVECOUNT$6, 0);
                if (target == null)
                {
                    // Created on first set and reused afterward.
                    target = (SimpleValue)get_store().add_element_user(PREVIOUSNEGATIVECOUNT$6);
                }
                target.setBigIntegerValue(previousNegativeCount);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousNegativeCount" element
         */
        public void xsetPreviousNegativeCount(XmlInteger previousNegativeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PREVIOUSNEGATIVECOUNT$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PREVIOUSNEGATIVECOUNT$6);
                }
                target.set(previousNegativeCount);
            }
        }
        
        /**
         * Unsets the "PreviousNegativeCount" element
         */
        public void unsetPreviousNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PreviousNegativeCount child.
                get_store().remove_element(PREVIOUSNEGATIVECOUNT$6, 0);
            }
        }
        
        /**
         * Gets the "PreviousTimesNegativeCount" element
         */
        public BigInteger getPreviousTimesNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PreviousTimesNegativeCount follows the same optional integer pattern as the
                // other counters.
                target = (SimpleValue)get_store().find_element_user(PREVIOUSTIMESNEGATIVECOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousTimesNegativeCount" element
         */
        public XmlInteger xgetPreviousTimesNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PREVIOUSTIMESNEGATIVECOUNT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreviousTimesNegativeCount" element
         */
        public boolean isSetPreviousTimesNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREVIOUSTIMESNEGATIVECOUNT$8) != 0;
            }
        }
        
        /**
         * Sets the "PreviousTimesNegativeCount" element
         */
        public void setPreviousTimesNegativeCount(BigInteger previousTimesNegativeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREVIOUSTIMESNEGATIVECOUNT$8, 0);
                if (target == null)
                {
                    // Appended only when none exists, so repeated sets keep a single child.
                    target = (SimpleValue)get_store().add_element_user(PREVIOUSTIMESNEGATIVECOUNT$8);
                }
                target.setBigIntegerValue(previousTimesNegativeCount);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousTimesNegativeCount" element
         */
        public void xsetPreviousTimesNegativeCount(XmlInteger previousTimesNegativeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PREVIOUSTIMESNEGATIVECOUNT$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PREVIOUSTIMESNEGATIVECOUNT$8);
                }
                target.set(previousTimesNegativeCount);
            }
        }
        
        /**
         * Unsets the "PreviousTimesNegativeCount" element
         */
        public void unsetPreviousTimesNegativeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PreviousTimesNegativeCount child; objects returned earlier for
                // it become disconnected.
                get_store().remove_element(PREVIOUSTIMESNEGATIVECOUNT$8, 0);
            }
        }
    }
}
