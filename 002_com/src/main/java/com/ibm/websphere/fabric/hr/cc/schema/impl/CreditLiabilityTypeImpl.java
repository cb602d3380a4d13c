/*
 * Maps one complex XML element of the cc namespace onto typed Java accessors and keeps no state of
 * its own. Every read and write goes through the XMLBeans store returned by get_store(), keyed by
 * the static QName constants. Each accessor takes the monitor() lock, calls check_orphaned(), then
 * finds, counts, appends, inserts or removes a child or attribute. Single children are read as
 * find-or-null and written as find-then-append at index 0. The four repeating children add
 * whole-array, indexed, size, insert, append and remove calls, the liabilityType and vendor
 * attributes use attribute lookups, and three nested classes implement the TermsSourceType,
 * PaymentStatus and DeferredAccountTerms interfaces.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CreditLiabilityType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class CreditLiabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl and sets nothing else. The class declares
     * only static constants, so every value the accessors report is read from the backing store at
     * call time and is never cached in a field.
     */
    public CreditLiabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys: each QName pairs the cc namespace URI with a local name and is passed to every
     * store call for that child. A child with a matching local name in another namespace is
     * therefore not found. Being static and final, one set of keys serves every instance.
     */
    private static final javax.xml.namespace.QName FURTHERREVIEWREQUIRED$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "FurtherReviewRequired");
    /**
     * Creditor is held as a CreditContactType object, so its accessors return and accept that
     * whole object rather than a text value, and there is no XmlString-style view for it.
     */
    private static final javax.xml.namespace.QName CREDITOR$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Creditor");
    /**
     * AccountClosedDate is the first of the date children, each read and written as a
     * FlexibleDatesType object; none of them is converted to a Java date anywhere in this class.
     */
    private static final javax.xml.namespace.QName ACCOUNTCLOSEDDATE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountClosedDate");
    /**
     * AccountIdentifier, unlike the object-valued keys around it, is exposed both as a plain Java
     * String and as an XmlString view of the same child.
     */
    private static final javax.xml.namespace.QName ACCOUNTIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountIdentifier");
    private static final javax.xml.namespace.QName ACCOUNTOPENEDDATE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountOpenedDate");
    private static final javax.xml.namespace.QName ACCOUNTOWNERSHIPTYPE$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountOwnershipType");
    private static final javax.xml.namespace.QName ACCOUNTPAIDDATE$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountPaidDate");
    private static final javax.xml.namespace.QName ACCOUNTREPORTEDDATE$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountReportedDate");
    /**
     * AccountStatusType maps to an AccountStatusTypeType object; despite the similar name, only
     * TermsSourceType further down is read as an enumeration constant through getEnumValue.
     */
    private static final javax.xml.namespace.QName ACCOUNTSTATUSTYPE$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountStatusType");
    private static final javax.xml.namespace.QName ACCOUNTSTATUSDATE$18 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountStatusDate");
    private static final javax.xml.namespace.QName ACCOUNTTYPE$20 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AccountType");
    private static final javax.xml.namespace.QName BALANCEDATE$22 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "BalanceDate");
    /**
     * BalloonPaymentAmount starts the amount children, each held as a CurrencyAmountType object;
     * this class does no arithmetic or comparison across them and simply stores what callers pass
     * in.
     */
    private static final javax.xml.namespace.QName BALLOONPAYMENTAMOUNT$24 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "BalloonPaymentAmount");
    private static final javax.xml.namespace.QName CREDITLIMITAMOUNT$26 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditLimitAmount");
    private static final javax.xml.namespace.QName CREDITLOANTYPE$28 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditLoanType");
    private static final javax.xml.namespace.QName CHARGEOFFAMOUNT$30 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ChargeOffAmount");
    private static final javax.xml.namespace.QName COLLATERALDESCRIPTION$32 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CollateralDescription");
    /**
     * ConsumerDisputeIndicator is one of three boolean children, with FurtherReviewRequired and
     * DerogatoryDataIndicator; all three getters report false when the element is missing.
     */
    private static final javax.xml.namespace.QName CONSUMERDISPUTEINDICATOR$34 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ConsumerDisputeIndicator");
    private static final javax.xml.namespace.QName CURRENTRATING$36 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CurrentRating");
    private static final javax.xml.namespace.QName DEROGATORYDATAINDICATOR$38 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "DerogatoryDataIndicator");
    /**
     * DeferredAccountTerms is typed by the nested DeferredAccountTerms interface, which the nested
     * DeferredAccountTermsImpl below implements as a string value that also carries a type
     * attribute.
     */
    private static final javax.xml.namespace.QName DEFERREDACCOUNTTERMS$40 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "DeferredAccountTerms");
    private static final javax.xml.namespace.QName HIGHBALANCEAMOUNT$42 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "HighBalanceAmount");
    private static final javax.xml.namespace.QName HIGHCREDITAMOUNT$44 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "HighCreditAmount");
    private static final javax.xml.namespace.QName LASTACTIVITYDATE$46 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "LastActivityDate");
    private static final javax.xml.namespace.QName MANNEROFPAYMENT$48 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MannerOfPayment");
    private static final javax.xml.namespace.QName HIGHESTADVERSERATING$50 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "HighestAdverseRating");
    /**
     * LateCount repeats: with PriorAdverseRating, AdditionalItems and InformationalMessage it is
     * one of four children that get index-based accessors instead of a single get, set and unset.
     */
    private static final javax.xml.namespace.QName LATECOUNT$52 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "LateCount");
    private static final javax.xml.namespace.QName MOSTRECENTADVERSERATING$54 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MostRecentAdverseRating");
    private static final javax.xml.namespace.QName ORIGINALLOANAMOUNT$56 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "OriginalLoanAmount");
    private static final javax.xml.namespace.QName PAYMENTPATTERN$58 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PaymentPattern");
    /**
     * PriorAdverseRating repeats, while CurrentRating, HighestAdverseRating and
     * MostRecentAdverseRating are single; all four share CreditRatingType, so a rating node read
     * from one can be passed to another's setter.
     */
    private static final javax.xml.namespace.QName PRIORADVERSERATING$60 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PriorAdverseRating");
    private static final javax.xml.namespace.QName ACTUALPAYMENTAMOUNT$62 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ActualPaymentAmount");
    private static final javax.xml.namespace.QName ESTIMATEDPAYMENTAMOUNT$64 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EstimatedPaymentAmount");
    private static final javax.xml.namespace.QName SCHEDULEDPAYMENTAMOUNT$66 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ScheduledPaymentAmount");
    /**
     * MonthsReviewedCount and TermsMonthsCount are the two integer children; both plain getters
     * return BigInteger, so no int or long range limit applies on the Java side.
     */
    private static final javax.xml.namespace.QName MONTHSREVIEWEDCOUNT$68 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MonthsReviewedCount");
    private static final javax.xml.namespace.QName PASTDUEAMOUNT$70 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PastDueAmount");
    private static final javax.xml.namespace.QName PAYMENTLEVELDATE$72 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PaymentLevelDate");
    /**
     * PaymentStatus is typed by the nested PaymentStatus interface, which PaymentStatusImpl below
     * implements with Description and Code children.
     */
    private static final javax.xml.namespace.QName PAYMENTSTATUS$74 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PaymentStatus");
    private static final javax.xml.namespace.QName TERMSDESCRIPTION$76 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "TermsDescription");
    private static final javax.xml.namespace.QName TERMSMONTHSCOUNT$78 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "TermsMonthsCount");
    /**
     * TermsSourceType is the only element read through getEnumValue; its interface is implemented
     * by the nested TermsSourceTypeImpl.
     */
    private static final javax.xml.namespace.QName TERMSSOURCETYPE$80 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "TermsSourceType");
    private static final javax.xml.namespace.QName UNPAIDBALANCEAMOUNT$82 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "UnpaidBalanceAmount");
    /**
     * AdditionalItems and InformationalMessage are the last two repeating children, typed
     * FlexibleDetailType and MessagesType respectively.
     */
    private static final javax.xml.namespace.QName ADDITIONALITEMS$84 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE$86 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InformationalMessage");
    /**
     * Attribute keys carry an empty namespace URI, so they match the unprefixed liabilityType and
     * vendor attributes of this element. They go only to find_attribute_user, add_attribute_user
     * and remove_attribute, never to the element lookups.
     */
    private static final javax.xml.namespace.QName LIABILITYTYPE$88 = 
        new javax.xml.namespace.QName("", "liabilityType");
    /**
     * vendor is read as a String by getVendor but its typed view is VendorType, so the two getters
     * expose one attribute in two forms.
     */
    private static final javax.xml.namespace.QName VENDOR$90 = 
        new javax.xml.namespace.QName("", "vendor");
    
    
    /**
     * Gets the "FurtherReviewRequired" element
     */
    public boolean getFurtherReviewRequired()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup followed by an
        // append acts as one step for threads that lock the same monitor. Without it, two
        // concurrent setters could both find no child and both append one.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and raises an exception if this object
            // no longer belongs to a document, so a detached instance fails at once instead of
            // reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FurtherReviewRequired child; the store gives null when
            // there is none, and the cast to SimpleValue gives access to typed conversions such as
            // getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            // A missing element is reported as false, the same as an explicit false. Example: on a
            // fresh object the getter gives false and isSetFurtherReviewRequired gives false;
            // after setFurtherReviewRequired(false) the getter still gives false but isSet gives
            // true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text under XML boolean rules, where true,
            // false, 1 and 0 are the accepted lexical forms.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FurtherReviewRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML view hands back the stored XmlBoolean node itself or null, with no false
            // default, so the null check falls to the caller; edits made through the returned node
            // change this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FurtherReviewRequired" element
     */
    public boolean isSetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the element counts as set whenever at least one
            // FurtherReviewRequired child exists, regardless of its value.
            return get_store().count_elements(FURTHERREVIEWREQUIRED$0) != 0;
        }
    }
    
    /**
     * Sets the "FurtherReviewRequired" element
     */
    public void setFurtherReviewRequired(boolean furtherReviewRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first child before writing so that the setter updates an existing
            // element in place instead of adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            // Only when no child exists is one appended. Example: starting from zero children, two
            // calls leave one FurtherReviewRequired element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FURTHERREVIEWREQUIRED$0);
            }
            // setBooleanValue writes the primitive into the element text, replacing whatever was
            // there before.
            target.setBooleanValue(furtherReviewRequired);
        }
    }
    
    /**
     * Sets (as xml) the "FurtherReviewRequired" element
     */
    public void xsetFurtherReviewRequired(org.apache.xmlbeans.XmlBoolean furtherReviewRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML setter follows the same find-then-append order as setFurtherReviewRequired,
            // so both variants act on the same first child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FURTHERREVIEWREQUIRED$0);
            }
            // set writes the value of the given XmlBoolean into the child held here; the argument
            // object is not itself linked into this document.
            target.set(furtherReviewRequired);
        }
    }
    
    /**
     * Unsets the "FurtherReviewRequired" element
     */
    public void unsetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; once no FurtherReviewRequired remains, the getter
            // falls back to false and isSet reports false.
            get_store().remove_element(FURTHERREVIEWREQUIRED$0, 0);
        }
    }
    
    /**
     * Gets the "Creditor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditContactType getCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Looks up the first Creditor; the result is the live CreditContactType node, so
            // changes made through it are made in this document.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().find_element_user(CREDITOR$2, 0);
            // A missing Creditor gives null with no default object created, so reading never adds
            // content to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Creditor" element
     */
    public boolean isSetCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCreditor lets callers test presence before calling getCreditor, which would
            // otherwise need its own null check.
            return get_store().count_elements(CREDITOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Creditor" element
     */
    public void setCreditor(com.ibm.websphere.fabric.hr.cc.schema.CreditContactType creditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // setCreditor reuses an existing first Creditor if one is present, keeping its
            // position among the siblings.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().find_element_user(CREDITOR$2, 0);
            if (target == null)
            {
                // Appends an empty Creditor only when none was found, so the value written next
                // lands in exactly one element.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().add_element_user(CREDITOR$2);
            }
            // set replaces the contents of the held Creditor with those of the argument; the
            // argument stays a separate object, so later edits to it do not reach this document.
            target.set(creditor);
        }
    }
    
    /**
     * Appends and returns a new empty "Creditor" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditContactType addNewCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditContactType target = null;
            // Always appends without checking for an existing Creditor, while getCreditor,
            // setCreditor and unsetCreditor work on index 0. When a Creditor already exists, the
            // returned element is the second one, which those methods do not reach.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditContactType)get_store().add_element_user(CREDITOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Creditor" element
     */
    public void unsetCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Creditor at index 0 only; any further Creditor elements appended through
            // addNewCreditor move up to take its place.
            get_store().remove_element(CREDITOR$2, 0);
        }
    }
    
    /**
     * Gets the "AccountClosedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Returns the first AccountClosedDate node or null; the FlexibleDatesType object comes
            // back as stored, without conversion.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTCLOSEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountClosedDate" element
     */
    public boolean isSetAccountClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTCLOSEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountClosedDate" element
     */
    public void setAccountClosedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountClosedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Find-then-append keeps a single AccountClosedDate: with none present the first call
            // appends, later calls overwrite the same node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTCLOSEDDATE$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTCLOSEDDATE$4);
            }
            // Writes the content of the passed FlexibleDatesType into the held node rather than
            // inserting the argument object itself.
            target.set(accountClosedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountClosedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends an empty AccountClosedDate and returns it to be filled in place, which
            // avoids building a separate FlexibleDatesType and writing it in through
            // setAccountClosedDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTCLOSEDDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountClosedDate" element
     */
    public void unsetAccountClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getAccountClosedDate returns null, provided only one
            // AccountClosedDate was present.
            get_store().remove_element(ACCOUNTCLOSEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "AccountIdentifier" element
     */
    public java.lang.String getAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AccountIdentifier through SimpleValue so its text can be returned as
            // a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$6, 0);
            // A missing AccountIdentifier yields null, so a null result means the child is absent.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself or null, so schema-level operations on this single
            // child, such as validation, can be applied by the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTIDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountIdentifier" element
     */
    public boolean isSetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountIdentifier" element
     */
    public void setAccountIdentifier(java.lang.String accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing AccountIdentifier so that a second one is not
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$6, 0);
            if (target == null)
            {
                // Appended only on first use; later calls write into this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTIDENTIFIER$6);
            }
            // setStringValue replaces the element text with the given string.
            target.setStringValue(accountIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    public void xsetAccountIdentifier(org.apache.xmlbeans.XmlString accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the value of the given XmlString into the first AccountIdentifier, appending
            // one first when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTIDENTIFIER$6);
            }
            target.set(accountIdentifier);
        }
    }
    
    /**
     * Unsets the "AccountIdentifier" element
     */
    public void unsetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountIdentifier; getAccountIdentifier then returns null if no
            // other was present.
            get_store().remove_element(ACCOUNTIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "AccountOpenedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountOpenedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Same null-on-absent contract as the other FlexibleDatesType getters;
            // isSetAccountOpenedDate reports presence without a null check.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTOPENEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountOpenedDate" element
     */
    public boolean isSetAccountOpenedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTOPENEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "AccountOpenedDate" element
     */
    public void setAccountOpenedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountOpenedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // One AccountOpenedDate is reused when present; its content is then replaced by the
            // argument's.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTOPENEDDATE$8, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated setter calls never stack
                // up AccountOpenedDate elements.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTOPENEDDATE$8);
            }
            target.set(accountOpenedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountOpenedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountOpenedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends unconditionally; if an AccountOpenedDate already exists,
            // getAccountOpenedDate keeps returning the older first one, not this new element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTOPENEDDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountOpenedDate" element
     */
    public void unsetAccountOpenedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTOPENEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "AccountOwnershipType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType getAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType target = null;
            // Returns the first AccountOwnershipType as its own schema object,
            // AccountOwnershipTypeType, or null; nothing is converted to a Java value here.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().find_element_user(ACCOUNTOWNERSHIPTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountOwnershipType" element
     */
    public boolean isSetAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTOWNERSHIPTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "AccountOwnershipType" element
     */
    public void setAccountOwnershipType(com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType accountOwnershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().find_element_user(ACCOUNTOWNERSHIPTYPE$10, 0);
            if (target == null)
            {
                // Appended only on first use; afterwards setAccountOwnershipType overwrites the
                // same node.
                target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().add_element_user(ACCOUNTOWNERSHIPTYPE$10);
            }
            // set transfers the argument's content into the held AccountOwnershipTypeType node.
            target.set(accountOwnershipType);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountOwnershipType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType addNewAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType target = null;
            // A fresh empty AccountOwnershipTypeType is appended at the end and returned for the
            // caller to populate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType)get_store().add_element_user(ACCOUNTOWNERSHIPTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountOwnershipType" element
     */
    public void unsetAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetAccountOwnershipType then reflects whether any
            // AccountOwnershipType remains.
            get_store().remove_element(ACCOUNTOWNERSHIPTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "AccountPaidDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // First AccountPaidDate or null; the caller receives the live node and edits through
            // it affect this document.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTPAIDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountPaidDate" element
     */
    public boolean isSetAccountPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTPAIDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "AccountPaidDate" element
     */
    public void setAccountPaidDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountPaidDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTPAIDDATE$12, 0);
            if (target == null)
            {
                // AccountPaidDate follows the same find-then-append rule: exactly one element is
                // created on the first set and reused afterwards.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTPAIDDATE$12);
            }
            target.set(accountPaidDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountPaidDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Unlike setAccountPaidDate, this call does not look for an existing AccountPaidDate
            // before appending.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTPAIDDATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountPaidDate" element
     */
    public void unsetAccountPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTPAIDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "AccountReportedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // AccountReportedDate getter: no default value is supplied, so absent means null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTREPORTEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountReportedDate" element
     */
    public boolean isSetAccountReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTREPORTEDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountReportedDate" element
     */
    public void setAccountReportedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountReportedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTREPORTEDDATE$14, 0);
            if (target == null)
            {
                // Only a missing AccountReportedDate triggers an append; an existing one is
                // overwritten by the set below.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTREPORTEDDATE$14);
            }
            target.set(accountReportedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountReportedDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Returns the newly appended AccountReportedDate so it can be filled without a
            // separate copy step.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTREPORTEDDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountReportedDate" element
     */
    public void unsetAccountReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTREPORTEDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "AccountStatusType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType getAccountStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType target = null;
            // First AccountStatusType or null, returned as an AccountStatusTypeType object.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType)get_store().find_element_user(ACCOUNTSTATUSTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountStatusType" element
     */
    public boolean isSetAccountStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTSTATUSTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "AccountStatusType" element
     */
    public void setAccountStatusType(com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType accountStatusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType)get_store().find_element_user(ACCOUNTSTATUSTYPE$16, 0);
            if (target == null)
            {
                // The new AccountStatusType is added only when none exists, keeping one element
                // across repeated sets.
                target = (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType)get_store().add_element_user(ACCOUNTSTATUSTYPE$16);
            }
            target.set(accountStatusType);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountStatusType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType addNewAccountStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType target = null;
            // Always appends an AccountStatusType at the end of the existing ones, if any.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType)get_store().add_element_user(ACCOUNTSTATUSTYPE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountStatusType" element
     */
    public void unsetAccountStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTSTATUSTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "AccountStatusDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // AccountStatusDate uses the FlexibleDatesType shape shared by all date children;
            // absent gives null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTSTATUSDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountStatusDate" element
     */
    public boolean isSetAccountStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTSTATUSDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "AccountStatusDate" element
     */
    public void setAccountStatusDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountStatusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(ACCOUNTSTATUSDATE$18, 0);
            if (target == null)
            {
                // Reuse-or-append keeps AccountStatusDate to a single element under
                // setAccountStatusDate.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTSTATUSDATE$18);
            }
            target.set(accountStatusDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountStatusDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends a new empty AccountStatusDate at the end without reading the existing ones.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(ACCOUNTSTATUSDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountStatusDate" element
     */
    public void unsetAccountStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTSTATUSDATE$18, 0);
        }
    }
    
    /**
     * Gets the "AccountType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType getAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType target = null;
            // Returns the first AccountType as an AccountTypeType object, or null when the element
            // is missing.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType)get_store().find_element_user(ACCOUNTTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountType" element
     */
    public boolean isSetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "AccountType" element
     */
    public void setAccountType(com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType accountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType)get_store().find_element_user(ACCOUNTTYPE$20, 0);
            if (target == null)
            {
                // Appended on first use only; a second setAccountType call overwrites the element
                // the first one created.
                target = (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType)get_store().add_element_user(ACCOUNTTYPE$20);
            }
            target.set(accountType);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType addNewAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType target = null;
            // Appends regardless of existing AccountType children and hands back the new one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType)get_store().add_element_user(ACCOUNTTYPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountType" element
     */
    public void unsetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "BalanceDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getBalanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // BalanceDate getter with the usual null-when-absent rule.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(BALANCEDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceDate" element
     */
    public boolean isSetBalanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "BalanceDate" element
     */
    public void setBalanceDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType balanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(BALANCEDATE$22, 0);
            if (target == null)
            {
                // Append happens only when BalanceDate is missing, so its position is fixed by the
                // first set.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(BALANCEDATE$22);
            }
            target.set(balanceDate);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewBalanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // New empty BalanceDate appended for in-place filling.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(BALANCEDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceDate" element
     */
    public void unsetBalanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BALANCEDATE$22, 0);
        }
    }
    
    /**
     * Gets the "BalloonPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getBalloonPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Returns the first BalloonPaymentAmount as a CurrencyAmountType object, or null; the
            // amount is not extracted into a number here.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(BALLOONPAYMENTAMOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalloonPaymentAmount" element
     */
    public boolean isSetBalloonPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALLOONPAYMENTAMOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "BalloonPaymentAmount" element
     */
    public void setBalloonPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType balloonPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Lookup of the existing BalloonPaymentAmount precedes any append so the setter edits
            // one element.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(BALLOONPAYMENTAMOUNT$24, 0);
            if (target == null)
            {
                // Created only when absent; afterwards the same BalloonPaymentAmount node receives
                // each new value.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(BALLOONPAYMENTAMOUNT$24);
            }
            // set copies the given CurrencyAmountType content; changing the argument afterwards
            // leaves the document untouched.
            target.set(balloonPaymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BalloonPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewBalloonPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends an empty BalloonPaymentAmount, useful for filling fields on the stored node
            // directly.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(BALLOONPAYMENTAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BalloonPaymentAmount" element
     */
    public void unsetBalloonPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BALLOONPAYMENTAMOUNT$24, 0);
        }
    }
    
    /**
     * Gets the "CreditLimitAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // CreditLimitAmount getter: null when missing, otherwise the live CurrencyAmountType
            // node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(CREDITLIMITAMOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLimitAmount" element
     */
    public boolean isSetCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLIMITAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "CreditLimitAmount" element
     */
    public void setCreditLimitAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType creditLimitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(CREDITLIMITAMOUNT$26, 0);
            if (target == null)
            {
                // One CreditLimitAmount is kept: appended the first time, overwritten later.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(CREDITLIMITAMOUNT$26);
            }
            target.set(creditLimitAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditLimitAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Always adds a new CreditLimitAmount at the end, even if one exists.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(CREDITLIMITAMOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLimitAmount" element
     */
    public void unsetCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITLIMITAMOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "CreditLoanType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType getCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType target = null;
            // Returns the first CreditLoanType as a CreditLoanTypeType object, or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().find_element_user(CREDITLOANTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLoanType" element
     */
    public boolean isSetCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLOANTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "CreditLoanType" element
     */
    public void setCreditLoanType(com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType creditLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().find_element_user(CREDITLOANTYPE$28, 0);
            if (target == null)
            {
                // Appended only when no CreditLoanType exists yet.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().add_element_user(CREDITLOANTYPE$28);
            }
            target.set(creditLoanType);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditLoanType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType addNewCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType target = null;
            // Appends a new empty CreditLoanType and returns it.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType)get_store().add_element_user(CREDITLOANTYPE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLoanType" element
     */
    public void unsetCreditLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITLOANTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "ChargeOffAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getChargeOffAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // ChargeOffAmount is read as a CurrencyAmountType node or null; no zero default is
            // supplied when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(CHARGEOFFAMOUNT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeOffAmount" element
     */
    public boolean isSetChargeOffAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEOFFAMOUNT$30) != 0;
        }
    }
    
    /**
     * Sets the "ChargeOffAmount" element
     */
    public void setChargeOffAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType chargeOffAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(CHARGEOFFAMOUNT$30, 0);
            if (target == null)
            {
                // Reuse-or-append keeps ChargeOffAmount single under repeated setter calls.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(CHARGEOFFAMOUNT$30);
            }
            target.set(chargeOffAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeOffAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewChargeOffAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends a ChargeOffAmount unconditionally.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(CHARGEOFFAMOUNT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeOffAmount" element
     */
    public void unsetChargeOffAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARGEOFFAMOUNT$30, 0);
        }
    }
    
    /**
     * Gets the "CollateralDescription" element
     */
    public java.lang.String getCollateralDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CollateralDescription as a SimpleValue so its text can be returned
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLATERALDESCRIPTION$32, 0);
            // A missing CollateralDescription returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollateralDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetCollateralDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of CollateralDescription: the stored XmlString node, or null with no
            // default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLATERALDESCRIPTION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CollateralDescription" element
     */
    public boolean isSetCollateralDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALDESCRIPTION$32) != 0;
        }
    }
    
    /**
     * Sets the "CollateralDescription" element
     */
    public void setCollateralDescription(java.lang.String collateralDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLATERALDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLATERALDESCRIPTION$32);
            }
            // setStringValue replaces the CollateralDescription text; the child is appended first
            // when it did not exist.
            target.setStringValue(collateralDescription);
        }
    }
    
    /**
     * Sets (as xml) the "CollateralDescription" element
     */
    public void xsetCollateralDescription(org.apache.xmlbeans.XmlString collateralDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLATERALDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLATERALDESCRIPTION$32);
            }
            // Writes the value of the given XmlString into the single CollateralDescription, which
            // is created first if absent.
            target.set(collateralDescription);
        }
    }
    
    /**
     * Unsets the "CollateralDescription" element
     */
    public void unsetCollateralDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALDESCRIPTION$32, 0);
        }
    }
    
    /**
     * Gets the "ConsumerDisputeIndicator" element
     */
    public boolean getConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ConsumerDisputeIndicator for conversion to a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$34, 0);
            // Absence collapses to false, so false from this getter can mean either not present or
            // explicitly false; isSetConsumerDisputeIndicator separates the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsumerDisputeIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, which keeps the absent case visible where the
            // primitive getter hides it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsumerDisputeIndicator" element
     */
    public boolean isSetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMERDISPUTEINDICATOR$34) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerDisputeIndicator" element
     */
    public void setConsumerDisputeIndicator(boolean consumerDisputeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$34, 0);
            if (target == null)
            {
                // Appended only when no ConsumerDisputeIndicator exists, so setting true and then
                // false leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMERDISPUTEINDICATOR$34);
            }
            target.setBooleanValue(consumerDisputeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ConsumerDisputeIndicator" element
     */
    public void xsetConsumerDisputeIndicator(org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSUMERDISPUTEINDICATOR$34);
            }
            // Writes the given XmlBoolean's value into the held ConsumerDisputeIndicator; the
            // argument itself is not attached.
            target.set(consumerDisputeIndicator);
        }
    }
    
    /**
     * Unsets the "ConsumerDisputeIndicator" element
     */
    public void unsetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter returns false again and isSet reports false,
            // assuming only one element was present.
            get_store().remove_element(CONSUMERDISPUTEINDICATOR$34, 0);
        }
    }
    
    /**
     * Gets the "CurrentRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getCurrentRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Returns the first CurrentRating as a CreditRatingType node or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(CURRENTRATING$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentRating" element
     */
    public boolean isSetCurrentRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTRATING$36) != 0;
        }
    }
    
    /**
     * Sets the "CurrentRating" element
     */
    public void setCurrentRating(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType currentRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(CURRENTRATING$36, 0);
            if (target == null)
            {
                // CurrentRating is appended only when missing, then overwritten by the set below.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(CURRENTRATING$36);
            }
            // Because all rating children share CreditRatingType, a node read from another rating
            // child can be passed here; its content is copied into CurrentRating.
            target.set(currentRating);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewCurrentRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Appends an empty CurrentRating at the end and returns it.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(CURRENTRATING$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentRating" element
     */
    public void unsetCurrentRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTRATING$36, 0);
        }
    }
    
    /**
     * Gets the "DerogatoryDataIndicator" element
     */
    public boolean getDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DerogatoryDataIndicator for conversion to a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEROGATORYDATAINDICATOR$38, 0);
            // Like the other boolean children, a missing DerogatoryDataIndicator reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DerogatoryDataIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of DerogatoryDataIndicator; null here is the only way to see absence
            // without calling isSet.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEROGATORYDATAINDICATOR$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DerogatoryDataIndicator" element
     */
    public boolean isSetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEROGATORYDATAINDICATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "DerogatoryDataIndicator" element
     */
    public void setDerogatoryDataIndicator(boolean derogatoryDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEROGATORYDATAINDICATOR$38, 0);
            if (target == null)
            {
                // Appends only on first use, so the indicator stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEROGATORYDATAINDICATOR$38);
            }
            target.setBooleanValue(derogatoryDataIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DerogatoryDataIndicator" element
     */
    public void xsetDerogatoryDataIndicator(org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEROGATORYDATAINDICATOR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEROGATORYDATAINDICATOR$38);
            }
            // Copies the given XmlBoolean value into the first DerogatoryDataIndicator after
            // creating it if needed.
            target.set(derogatoryDataIndicator);
        }
    }
    
    /**
     * Unsets the "DerogatoryDataIndicator" element
     */
    public void unsetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEROGATORYDATAINDICATOR$38, 0);
        }
    }
    
    /**
     * Gets the "DeferredAccountTerms" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms getDeferredAccountTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms target = null;
            // Returns the first DeferredAccountTerms node, which carries both its text and its
            // type attribute, or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms)get_store().find_element_user(DEFERREDACCOUNTTERMS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeferredAccountTerms" element
     */
    public boolean isSetDeferredAccountTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFERREDACCOUNTTERMS$40) != 0;
        }
    }
    
    /**
     * Sets the "DeferredAccountTerms" element
     */
    public void setDeferredAccountTerms(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms deferredAccountTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms)get_store().find_element_user(DEFERREDACCOUNTTERMS$40, 0);
            if (target == null)
            {
                // Appended only when missing; afterwards the same DeferredAccountTerms node is
                // reused.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms)get_store().add_element_user(DEFERREDACCOUNTTERMS$40);
            }
            // set transfers the argument's value into the held node; whether its type attribute is
            // carried along depends on XmlObject.set, not on code in this class.
            target.set(deferredAccountTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "DeferredAccountTerms" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms addNewDeferredAccountTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms target = null;
            // Appends an empty DeferredAccountTerms so its text and type attribute can be set
            // directly on the stored node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms)get_store().add_element_user(DEFERREDACCOUNTTERMS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "DeferredAccountTerms" element
     */
    public void unsetDeferredAccountTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFERREDACCOUNTTERMS$40, 0);
        }
    }
    
    /**
     * Gets the "HighBalanceAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getHighBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First HighBalanceAmount or null, returned as the live CurrencyAmountType node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(HIGHBALANCEAMOUNT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighBalanceAmount" element
     */
    public boolean isSetHighBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHBALANCEAMOUNT$42) != 0;
        }
    }
    
    /**
     * Sets the "HighBalanceAmount" element
     */
    public void setHighBalanceAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType highBalanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(HIGHBALANCEAMOUNT$42, 0);
            if (target == null)
            {
                // One HighBalanceAmount is created on the first set and overwritten afterwards.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(HIGHBALANCEAMOUNT$42);
            }
            target.set(highBalanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "HighBalanceAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewHighBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends a HighBalanceAmount without checking for an existing one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(HIGHBALANCEAMOUNT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "HighBalanceAmount" element
     */
    public void unsetHighBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHBALANCEAMOUNT$42, 0);
        }
    }
    
    /**
     * Gets the "HighCreditAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getHighCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First HighCreditAmount or null; no amount value is extracted here.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(HIGHCREDITAMOUNT$44, 0);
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
            return get_store().count_elements(HIGHCREDITAMOUNT$44) != 0;
        }
    }
    
    /**
     * Sets the "HighCreditAmount" element
     */
    public void setHighCreditAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType highCreditAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(HIGHCREDITAMOUNT$44, 0);
            if (target == null)
            {
                // Appended only when HighCreditAmount is missing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(HIGHCREDITAMOUNT$44);
            }
            target.set(highCreditAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "HighCreditAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewHighCreditAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Always appends a new HighCreditAmount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(HIGHCREDITAMOUNT$44);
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
            get_store().remove_element(HIGHCREDITAMOUNT$44, 0);
        }
    }
    
    /**
     * Gets the "LastActivityDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // LastActivityDate follows the shared date pattern: FlexibleDatesType node or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(LASTACTIVITYDATE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastActivityDate" element
     */
    public boolean isSetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTACTIVITYDATE$46) != 0;
        }
    }
    
    /**
     * Sets the "LastActivityDate" element
     */
    public void setLastActivityDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType lastActivityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(LASTACTIVITYDATE$46, 0);
            if (target == null)
            {
                // LastActivityDate is created on the first set only.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(LASTACTIVITYDATE$46);
            }
            target.set(lastActivityDate);
        }
    }
    
    /**
     * Appends and returns a new empty "LastActivityDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends a new empty LastActivityDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(LASTACTIVITYDATE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "LastActivityDate" element
     */
    public void unsetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTACTIVITYDATE$46, 0);
        }
    }
    
    /**
     * Gets the "MannerOfPayment" element
     */
    public java.lang.String getMannerOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MannerOfPayment as a SimpleValue; absent yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANNEROFPAYMENT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MannerOfPayment" element
     */
    public org.apache.xmlbeans.XmlString xgetMannerOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the MannerOfPayment XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANNEROFPAYMENT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "MannerOfPayment" element
     */
    public boolean isSetMannerOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANNEROFPAYMENT$48) != 0;
        }
    }
    
    /**
     * Sets the "MannerOfPayment" element
     */
    public void setMannerOfPayment(java.lang.String mannerOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANNEROFPAYMENT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANNEROFPAYMENT$48);
            }
            // Replaces the MannerOfPayment text after reusing or creating the single element.
            target.setStringValue(mannerOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "MannerOfPayment" element
     */
    public void xsetMannerOfPayment(org.apache.xmlbeans.XmlString mannerOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANNEROFPAYMENT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANNEROFPAYMENT$48);
            }
            // Copies the XmlString value into the single MannerOfPayment, created first if absent.
            target.set(mannerOfPayment);
        }
    }
    
    /**
     * Unsets the "MannerOfPayment" element
     */
    public void unsetMannerOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANNEROFPAYMENT$48, 0);
        }
    }
    
    /**
     * Gets the "HighestAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getHighestAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Returns the first HighestAdverseRating as a CreditRatingType node or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(HIGHESTADVERSERATING$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighestAdverseRating" element
     */
    public boolean isSetHighestAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHESTADVERSERATING$50) != 0;
        }
    }
    
    /**
     * Sets the "HighestAdverseRating" element
     */
    public void setHighestAdverseRating(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType highestAdverseRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(HIGHESTADVERSERATING$50, 0);
            if (target == null)
            {
                // HighestAdverseRating is appended only on first use.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(HIGHESTADVERSERATING$50);
            }
            target.set(highestAdverseRating);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewHighestAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Appends an empty HighestAdverseRating regardless of existing ones.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(HIGHESTADVERSERATING$50);
            return target;
        }
    }
    
    /**
     * Unsets the "HighestAdverseRating" element
     */
    public void unsetHighestAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHESTADVERSERATING$50, 0);
        }
    }
    
    /**
     * Gets array of all "LateCount" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType[] getLateCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LateCount child into a list, then copies it into an array of the same
            // size, so with no LateCount present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATECOUNT$52, targetList);
            // The array is typed LateDelinquentCountType so toArray fills it in place. Example:
            // three LateCount children give a length-3 array whose entry 0 refers to the same
            // element getLateCountArray(0) returns.
            com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType[] result = new com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LateCount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType getLateCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType target = null;
            // Looks up the LateCount at position i among LateCount children only; other siblings
            // do not affect the index.
            target = (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType)get_store().find_element_user(LATECOUNT$52, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null.
            // Example: with two LateCount children, i = 0 and 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LateCount" element
     */
    public int sizeOfLateCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is the exclusive upper bound for the indexed
            // accessors; 0 means getLateCountArray(0) would throw.
            return get_store().count_elements(LATECOUNT$52);
        }
    }
    
    /**
     * Sets array of all "LateCount" element
     */
    public void setLateCountArray(com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType[] lateCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement array and the LateCount key to the inherited
            // arraySetterHelper, so the collection is set in one call while the monitor is held.
            arraySetterHelper(lateCountArray, LATECOUNT$52);
        }
    }
    
    /**
     * Sets ith "LateCount" element
     */
    public void setLateCountArray(int i, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType lateCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType target = null;
            // The indexed setter never appends: a position that does not exist throws, so the list
            // grows only through insertNewLateCount or addNewLateCount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType)get_store().find_element_user(LATECOUNT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given LateDelinquentCountType content into the existing element at
            // position i.
            target.set(lateCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LateCount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType insertNewLateCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType target = null;
            // Creates an empty LateCount at position i among the LateCount children, shifting
            // later ones up by one. Example: with children A and B, insertNewLateCount(1) gives A,
            // new, B.
            target = (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType)get_store().insert_element_user(LATECOUNT$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LateCount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType addNewLateCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType target = null;
            // Appends an empty LateCount after the existing ones; its index equals
            // sizeOfLateCountArray() minus one afterwards.
            target = (com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType)get_store().add_element_user(LATECOUNT$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "LateCount" element
     */
    public void removeLateCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LateCount at position i; later LateCount children move down one index,
            // so a loop removing by ascending index skips every other element.
            get_store().remove_element(LATECOUNT$52, i);
        }
    }
    
    /**
     * Gets the "MostRecentAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getMostRecentAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Returns the first MostRecentAdverseRating as a CreditRatingType node or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(MOSTRECENTADVERSERATING$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MostRecentAdverseRating" element
     */
    public boolean isSetMostRecentAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOSTRECENTADVERSERATING$54) != 0;
        }
    }
    
    /**
     * Sets the "MostRecentAdverseRating" element
     */
    public void setMostRecentAdverseRating(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType mostRecentAdverseRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(MOSTRECENTADVERSERATING$54, 0);
            if (target == null)
            {
                // MostRecentAdverseRating is appended only when missing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(MOSTRECENTADVERSERATING$54);
            }
            target.set(mostRecentAdverseRating);
        }
    }
    
    /**
     * Appends and returns a new empty "MostRecentAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewMostRecentAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Appends an empty MostRecentAdverseRating unconditionally.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(MOSTRECENTADVERSERATING$54);
            return target;
        }
    }
    
    /**
     * Unsets the "MostRecentAdverseRating" element
     */
    public void unsetMostRecentAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOSTRECENTADVERSERATING$54, 0);
        }
    }
    
    /**
     * Gets the "OriginalLoanAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getOriginalLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First OriginalLoanAmount or null, as a CurrencyAmountType node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(ORIGINALLOANAMOUNT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalLoanAmount" element
     */
    public boolean isSetOriginalLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALLOANAMOUNT$56) != 0;
        }
    }
    
    /**
     * Sets the "OriginalLoanAmount" element
     */
    public void setOriginalLoanAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType originalLoanAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(ORIGINALLOANAMOUNT$56, 0);
            if (target == null)
            {
                // OriginalLoanAmount is created on the first set and overwritten afterwards.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(ORIGINALLOANAMOUNT$56);
            }
            target.set(originalLoanAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalLoanAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewOriginalLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Always appends an OriginalLoanAmount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(ORIGINALLOANAMOUNT$56);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalLoanAmount" element
     */
    public void unsetOriginalLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALLOANAMOUNT$56, 0);
        }
    }
    
    /**
     * Gets the "PaymentPattern" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType getPaymentPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType target = null;
            // Returns the first PaymentPattern as a PaymentPatternType node or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType)get_store().find_element_user(PAYMENTPATTERN$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentPattern" element
     */
    public boolean isSetPaymentPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTPATTERN$58) != 0;
        }
    }
    
    /**
     * Sets the "PaymentPattern" element
     */
    public void setPaymentPattern(com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType paymentPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType)get_store().find_element_user(PAYMENTPATTERN$58, 0);
            if (target == null)
            {
                // PaymentPattern is appended only on first use.
                target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType)get_store().add_element_user(PAYMENTPATTERN$58);
            }
            target.set(paymentPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentPattern" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType addNewPaymentPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType target = null;
            // Appends an empty PaymentPattern and returns it for filling.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType)get_store().add_element_user(PAYMENTPATTERN$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentPattern" element
     */
    public void unsetPaymentPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTPATTERN$58, 0);
        }
    }
    
    /**
     * Gets array of all "PriorAdverseRating" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType[] getPriorAdverseRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all PriorAdverseRating children; the list is empty, not null, when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIORADVERSERATING$60, targetList);
            // The result array is sized from the list, so it never has trailing null slots.
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType[] result = new com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriorAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getPriorAdverseRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Index i counts only PriorAdverseRating children, starting at 0.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(PRIORADVERSERATING$60, i);
            // An index at or beyond the count finds nothing and throws. Example: with one
            // PriorAdverseRating, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriorAdverseRating" element
     */
    public int sizeOfPriorAdverseRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the valid indexes for the indexed get, set and remove
            // calls.
            return get_store().count_elements(PRIORADVERSERATING$60);
        }
    }
    
    /**
     * Sets array of all "PriorAdverseRating" element
     */
    public void setPriorAdverseRatingArray(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType[] priorAdverseRatingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PriorAdverseRating collection is set through the inherited
            // arraySetterHelper in one locked call.
            arraySetterHelper(priorAdverseRatingArray, PRIORADVERSERATING$60);
        }
    }
    
    /**
     * Sets ith "PriorAdverseRating" element
     */
    public void setPriorAdverseRatingArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType priorAdverseRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Indexed set works only on an existing position; it throws instead of appending.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().find_element_user(PRIORADVERSERATING$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CreditRatingType content into the PriorAdverseRating at position i.
            target.set(priorAdverseRating);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriorAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType insertNewPriorAdverseRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Inserts an empty PriorAdverseRating at position i; the ones at i and above move up
            // by one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().insert_element_user(PRIORADVERSERATING$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriorAdverseRating" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewPriorAdverseRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType target = null;
            // Appends an empty PriorAdverseRating as the last one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType)get_store().add_element_user(PRIORADVERSERATING$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriorAdverseRating" element
     */
    public void removePriorAdverseRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PriorAdverseRating at position i, shifting later ones down by one.
            get_store().remove_element(PRIORADVERSERATING$60, i);
        }
    }
    
    /**
     * Gets the "ActualPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getActualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First ActualPaymentAmount or null, as a CurrencyAmountType node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(ACTUALPAYMENTAMOUNT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualPaymentAmount" element
     */
    public boolean isSetActualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALPAYMENTAMOUNT$62) != 0;
        }
    }
    
    /**
     * Sets the "ActualPaymentAmount" element
     */
    public void setActualPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType actualPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(ACTUALPAYMENTAMOUNT$62, 0);
            if (target == null)
            {
                // ActualPaymentAmount is created on the first set only.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(ACTUALPAYMENTAMOUNT$62);
            }
            target.set(actualPaymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewActualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Always appends an ActualPaymentAmount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(ACTUALPAYMENTAMOUNT$62);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualPaymentAmount" element
     */
    public void unsetActualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALPAYMENTAMOUNT$62, 0);
        }
    }
    
    /**
     * Gets the "EstimatedPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getEstimatedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First EstimatedPaymentAmount or null; the three payment amounts (actual, estimated,
            // scheduled) are separate children and are not linked by this class.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(ESTIMATEDPAYMENTAMOUNT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedPaymentAmount" element
     */
    public boolean isSetEstimatedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDPAYMENTAMOUNT$64) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedPaymentAmount" element
     */
    public void setEstimatedPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType estimatedPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(ESTIMATEDPAYMENTAMOUNT$64, 0);
            if (target == null)
            {
                // EstimatedPaymentAmount is appended only when missing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(ESTIMATEDPAYMENTAMOUNT$64);
            }
            target.set(estimatedPaymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewEstimatedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends an empty EstimatedPaymentAmount unconditionally.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(ESTIMATEDPAYMENTAMOUNT$64);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedPaymentAmount" element
     */
    public void unsetEstimatedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATEDPAYMENTAMOUNT$64, 0);
        }
    }
    
    /**
     * Gets the "ScheduledPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getScheduledPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First ScheduledPaymentAmount or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(SCHEDULEDPAYMENTAMOUNT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledPaymentAmount" element
     */
    public boolean isSetScheduledPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDPAYMENTAMOUNT$66) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledPaymentAmount" element
     */
    public void setScheduledPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType scheduledPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(SCHEDULEDPAYMENTAMOUNT$66, 0);
            if (target == null)
            {
                // ScheduledPaymentAmount is created on the first set and reused afterwards.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(SCHEDULEDPAYMENTAMOUNT$66);
            }
            target.set(scheduledPaymentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledPaymentAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewScheduledPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Always appends a ScheduledPaymentAmount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(SCHEDULEDPAYMENTAMOUNT$66);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledPaymentAmount" element
     */
    public void unsetScheduledPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEDPAYMENTAMOUNT$66, 0);
        }
    }
    
    /**
     * Gets the "MonthsReviewedCount" element
     */
    public java.math.BigInteger getMonthsReviewedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MonthsReviewedCount as a SimpleValue so its text can be parsed as an
            // integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHSREVIEWEDCOUNT$68, 0);
            // A missing count returns null rather than zero, so null and 0 stay distinct.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text at arbitrary precision, so large counts
            // do not overflow a Java int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonthsReviewedCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMonthsReviewedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONTHSREVIEWEDCOUNT$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonthsReviewedCount" element
     */
    public boolean isSetMonthsReviewedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHSREVIEWEDCOUNT$68) != 0;
        }
    }
    
    /**
     * Sets the "MonthsReviewedCount" element
     */
    public void setMonthsReviewedCount(java.math.BigInteger monthsReviewedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHSREVIEWEDCOUNT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHSREVIEWEDCOUNT$68);
            }
            // setBigIntegerValue writes the BigInteger as the element text of the single
            // MonthsReviewedCount.
            target.setBigIntegerValue(monthsReviewedCount);
        }
    }
    
    /**
     * Sets (as xml) the "MonthsReviewedCount" element
     */
    public void xsetMonthsReviewedCount(org.apache.xmlbeans.XmlInteger monthsReviewedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONTHSREVIEWEDCOUNT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MONTHSREVIEWEDCOUNT$68);
            }
            // Copies the given XmlInteger value into MonthsReviewedCount, created first if absent.
            target.set(monthsReviewedCount);
        }
    }
    
    /**
     * Unsets the "MonthsReviewedCount" element
     */
    public void unsetMonthsReviewedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTHSREVIEWEDCOUNT$68, 0);
        }
    }
    
    /**
     * Gets the "PastDueAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First PastDueAmount or null, as a CurrencyAmountType node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(PASTDUEAMOUNT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDueAmount" element
     */
    public boolean isSetPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASTDUEAMOUNT$70) != 0;
        }
    }
    
    /**
     * Sets the "PastDueAmount" element
     */
    public void setPastDueAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType pastDueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(PASTDUEAMOUNT$70, 0);
            if (target == null)
            {
                // PastDueAmount is appended only on first use.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(PASTDUEAMOUNT$70);
            }
            target.set(pastDueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PastDueAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Appends an empty PastDueAmount unconditionally.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(PASTDUEAMOUNT$70);
            return target;
        }
    }
    
    /**
     * Unsets the "PastDueAmount" element
     */
    public void unsetPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASTDUEAMOUNT$70, 0);
        }
    }
    
    /**
     * Gets the "PaymentLevelDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getPaymentLevelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // First PaymentLevelDate or null, in the shared FlexibleDatesType shape.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(PAYMENTLEVELDATE$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentLevelDate" element
     */
    public boolean isSetPaymentLevelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTLEVELDATE$72) != 0;
        }
    }
    
    /**
     * Sets the "PaymentLevelDate" element
     */
    public void setPaymentLevelDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType paymentLevelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().find_element_user(PAYMENTLEVELDATE$72, 0);
            if (target == null)
            {
                // PaymentLevelDate is created on the first set only.
                target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(PAYMENTLEVELDATE$72);
            }
            target.set(paymentLevelDate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentLevelDate" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewPaymentLevelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType target = null;
            // Appends an empty PaymentLevelDate.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType)get_store().add_element_user(PAYMENTLEVELDATE$72);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentLevelDate" element
     */
    public void unsetPaymentLevelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTLEVELDATE$72, 0);
        }
    }
    
    /**
     * Gets the "PaymentStatus" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus getPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus target = null;
            // Returns the first PaymentStatus node, with its Description and Code children, or
            // null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus)get_store().find_element_user(PAYMENTSTATUS$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentStatus" element
     */
    public boolean isSetPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTATUS$74) != 0;
        }
    }
    
    /**
     * Sets the "PaymentStatus" element
     */
    public void setPaymentStatus(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus paymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus)get_store().find_element_user(PAYMENTSTATUS$74, 0);
            if (target == null)
            {
                // PaymentStatus is appended only when missing, then filled by the set below.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus)get_store().add_element_user(PAYMENTSTATUS$74);
            }
            // Copies the argument's content, including its Description and Code children, into the
            // held PaymentStatus.
            target.set(paymentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStatus" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus addNewPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus target = null;
            // Appends an empty PaymentStatus whose Description and Code can then be set in place.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus)get_store().add_element_user(PAYMENTSTATUS$74);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentStatus" element
     */
    public void unsetPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTSTATUS$74, 0);
        }
    }
    
    /**
     * Gets the "TermsDescription" element
     */
    public java.lang.String getTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TermsDescription as text; absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSDESCRIPTION$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the TermsDescription XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSDESCRIPTION$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsDescription" element
     */
    public boolean isSetTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSDESCRIPTION$76) != 0;
        }
    }
    
    /**
     * Sets the "TermsDescription" element
     */
    public void setTermsDescription(java.lang.String termsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSDESCRIPTION$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSDESCRIPTION$76);
            }
            // Replaces the TermsDescription text after reusing or creating the single element.
            target.setStringValue(termsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "TermsDescription" element
     */
    public void xsetTermsDescription(org.apache.xmlbeans.XmlString termsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSDESCRIPTION$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMSDESCRIPTION$76);
            }
            // Copies the XmlString value into TermsDescription, created first if absent.
            target.set(termsDescription);
        }
    }
    
    /**
     * Unsets the "TermsDescription" element
     */
    public void unsetTermsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSDESCRIPTION$76, 0);
        }
    }
    
    /**
     * Gets the "TermsMonthsCount" element
     */
    public java.math.BigInteger getTermsMonthsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TermsMonthsCount for parsing as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSMONTHSCOUNT$78, 0);
            // Missing TermsMonthsCount returns null, not zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsMonthsCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTermsMonthsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XML view is typed XmlPositiveInteger, narrower than the XmlInteger used for
            // MonthsReviewedCount, while the plain getter still returns BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TERMSMONTHSCOUNT$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsMonthsCount" element
     */
    public boolean isSetTermsMonthsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSMONTHSCOUNT$78) != 0;
        }
    }
    
    /**
     * Sets the "TermsMonthsCount" element
     */
    public void setTermsMonthsCount(java.math.BigInteger termsMonthsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSMONTHSCOUNT$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSMONTHSCOUNT$78);
            }
            // setBigIntegerValue writes the value as text into the single TermsMonthsCount.
            target.setBigIntegerValue(termsMonthsCount);
        }
    }
    
    /**
     * Sets (as xml) the "TermsMonthsCount" element
     */
    public void xsetTermsMonthsCount(org.apache.xmlbeans.XmlPositiveInteger termsMonthsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TERMSMONTHSCOUNT$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TERMSMONTHSCOUNT$78);
            }
            // Takes an XmlPositiveInteger, matching the typed view, and copies its value into the
            // held element.
            target.set(termsMonthsCount);
        }
    }
    
    /**
     * Unsets the "TermsMonthsCount" element
     */
    public void unsetTermsMonthsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSMONTHSCOUNT$78, 0);
        }
    }
    
    /**
     * Gets the "TermsSourceType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.Enum getTermsSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TermsSourceType to read it as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSSOURCETYPE$80, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // it to TermsSourceType.Enum; absent returns null above.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermsSourceType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType xgetTermsSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType target = null;
            // Returns the TermsSourceType node itself, which exposes the enumeration through the
            // nested interface, or null.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType)get_store().find_element_user(TERMSSOURCETYPE$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermsSourceType" element
     */
    public boolean isSetTermsSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSSOURCETYPE$80) != 0;
        }
    }
    
    /**
     * Sets the "TermsSourceType" element
     */
    public void setTermsSourceType(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.Enum termsSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSSOURCETYPE$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSSOURCETYPE$80);
            }
            // setEnumValue stores the constant's text in the single TermsSourceType, created first
            // if absent.
            target.setEnumValue(termsSourceType);
        }
    }
    
    /**
     * Sets (as xml) the "TermsSourceType" element
     */
    public void xsetTermsSourceType(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType termsSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType)get_store().find_element_user(TERMSSOURCETYPE$80, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType)get_store().add_element_user(TERMSSOURCETYPE$80);
            }
            // Copies the given TermsSourceType value into the held element.
            target.set(termsSourceType);
        }
    }
    
    /**
     * Unsets the "TermsSourceType" element
     */
    public void unsetTermsSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMSSOURCETYPE$80, 0);
        }
    }
    
    /**
     * Gets the "UnpaidBalanceAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getUnpaidBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // First UnpaidBalanceAmount or null, as a CurrencyAmountType node.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(UNPAIDBALANCEAMOUNT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnpaidBalanceAmount" element
     */
    public boolean isSetUnpaidBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNPAIDBALANCEAMOUNT$82) != 0;
        }
    }
    
    /**
     * Sets the "UnpaidBalanceAmount" element
     */
    public void setUnpaidBalanceAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType unpaidBalanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().find_element_user(UNPAIDBALANCEAMOUNT$82, 0);
            if (target == null)
            {
                // UnpaidBalanceAmount is appended only when missing.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(UNPAIDBALANCEAMOUNT$82);
            }
            target.set(unpaidBalanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "UnpaidBalanceAmount" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewUnpaidBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType target = null;
            // Always appends an UnpaidBalanceAmount.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType)get_store().add_element_user(UNPAIDBALANCEAMOUNT$82);
            return target;
        }
    }
    
    /**
     * Unsets the "UnpaidBalanceAmount" element
     */
    public void unsetUnpaidBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNPAIDBALANCEAMOUNT$82, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AdditionalItems child; with none the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$84, targetList);
            // The FlexibleDetailType array is sized from the list so toArray fills it exactly.
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Index i counts only AdditionalItems children; a missing position throws below.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$84, i);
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
            // Current count of AdditionalItems, the exclusive bound for indexed calls.
            return get_store().count_elements(ADDITIONALITEMS$84);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AdditionalItems collection through the inherited arraySetterHelper in
            // one locked call.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$84);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Indexed set never appends; an index past the end throws.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$84, i);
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
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Inserts an empty AdditionalItems at position i, shifting later ones up. Example:
            // with three items, insertNewAdditionalItems(0) makes the old first item index 1.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType target = null;
            // Appends an empty AdditionalItems as the last one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$84);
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
            // Removes the AdditionalItems at position i; later ones shift down.
            get_store().remove_element(ADDITIONALITEMS$84, i);
        }
    }
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InformationalMessage child into a MessagesType array, empty when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONALMESSAGE$86, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] result = new com.ibm.websphere.fabric.hr.cc.schema.MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Looks up the InformationalMessage at position i; null becomes an
            // IndexOutOfBoundsException below.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$86, i);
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
            // Count of InformationalMessage children, the exclusive bound for indexed access.
            return get_store().count_elements(INFORMATIONALMESSAGE$86);
        }
    }
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    public void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole InformationalMessage collection is replaced through arraySetterHelper.
            arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$86);
        }
    }
    
    /**
     * Sets ith "InformationalMessage" element
     */
    public void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Indexed set requires an existing position and does not append.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$86, i);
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
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Inserts an empty InformationalMessage at position i.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.MessagesType target = null;
            // Appends an empty InformationalMessage at the end.
            target = (com.ibm.websphere.fabric.hr.cc.schema.MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$86);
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
            // Removes the InformationalMessage at position i; indexes above it drop by one.
            get_store().remove_element(INFORMATIONALMESSAGE$86, i);
        }
    }
    
    /**
     * Gets the "liabilityType" attribute
     */
    public java.lang.String getLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITYTYPE$88);
            // A missing liabilityType returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liabilityType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the liabilityType attribute as an XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIABILITYTYPE$88);
            return target;
        }
    }
    
    /**
     * True if has "liabilityType" attribute
     */
    public boolean isSetLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, since an attribute is either present once or
            // absent.
            return get_store().find_attribute_user(LIABILITYTYPE$88) != null;
        }
    }
    
    /**
     * Sets the "liabilityType" attribute
     */
    public void setLiabilityType(java.lang.String liabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses an existing liabilityType attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITYTYPE$88);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIABILITYTYPE$88);
            }
            // setStringValue replaces the attribute value.
            target.setStringValue(liabilityType);
        }
    }
    
    /**
     * Sets (as xml) the "liabilityType" attribute
     */
    public void xsetLiabilityType(org.apache.xmlbeans.XmlString liabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIABILITYTYPE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIABILITYTYPE$88);
            }
            // Copies the XmlString value into the liabilityType attribute, which is created first
            // if missing.
            target.set(liabilityType);
        }
    }
    
    /**
     * Unsets the "liabilityType" attribute
     */
    public void unsetLiabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the liabilityType attribute; getLiabilityType then returns null.
            get_store().remove_attribute(LIABILITYTYPE$88);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the vendor attribute as a SimpleValue so it can be returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.VendorType target = null;
            // Typed view of the same vendor attribute, as VendorType, or null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().find_attribute_user(VENDOR$90);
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
            // Presence of vendor is a null test on the attribute lookup.
            return get_store().find_attribute_user(VENDOR$90) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$90);
            if (target == null)
            {
                // The vendor attribute is added only when missing; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$90);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.VendorType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().find_attribute_user(VENDOR$90);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.VendorType)get_store().add_attribute_user(VENDOR$90);
            }
            // Copies the given VendorType value into the vendor attribute.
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
            // Removes the vendor attribute; both getters then return null.
            get_store().remove_attribute(VENDOR$90);
        }
    }
    /**
     * An XML TermsSourceType(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType$TermsSourceType.
     */
    public static class TermsSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType
    {
        
        public TermsSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second superclass argument, whereas DeferredAccountTermsImpl
            // passes true; this type declares no attributes of its own.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the second superclass argument itself.
         */
        protected TermsSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PaymentStatus(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class PaymentStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus
    {
        
        /**
         * Stores only the schema type; Description and Code live in the store, like the outer
         * class's children.
         */
        public PaymentStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Description and Code keys use the cc namespace, the same as the outer element keys.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Description");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Code");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Description as text; absent yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Description XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Description child is reused if present, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces the Description text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Copies the XmlString value into Description, created first if absent.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Code as text; missing returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Code XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$2) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    // Code is appended only on first use, then overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                }
                // Copies the XmlString value into the single Code element.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$2, 0);
            }
        }
    }
    /**
     * An XML DeferredAccountTerms(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType$DeferredAccountTerms.
     */
    public static class DeferredAccountTermsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms
    {
        
        public DeferredAccountTermsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the second superclass argument, unlike TermsSourceTypeImpl; this type
            // also carries the type attribute handled below.
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass set the second superclass argument itself.
         */
        protected DeferredAccountTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The type attribute key has an empty namespace, so it matches an unprefixed type
         * attribute on the DeferredAccountTerms element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the type attribute by name; absent returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType target = null;
                // Typed view of the type attribute as DeferredLoanTermsType, or null.
                target = (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The type attribute is created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Replaces the type attribute text; the element's own string value is untouched.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType target = null;
                target = (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the DeferredLoanTermsType value into the type attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute; getType then returns null, while the element's
                // string value stays.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
