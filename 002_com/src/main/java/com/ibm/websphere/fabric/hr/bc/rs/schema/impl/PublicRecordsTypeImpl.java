/*
 * Binds one XML element of the public-records complex type to Java getters and setters, and keeps
 * no data of its own. Every accessor reads or writes child elements, plus one attribute, in the
 * XMLBeans store behind the object. Each method takes the object's monitor, calls check_orphaned,
 * then asks get_store() to find, count, add, insert or remove the node named by one of the QName
 * constants. Single-valued properties always work on index 0, so only the first matching child is
 * read or changed. The two repeating elements are exposed as arrays by index, and vendor is
 * handled as an unqualified attribute rather than as an element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyFilingMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.BankruptcyTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentFrequencyTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PublicRecordsType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType;

/**
 * An XML PublicRecordsType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class PublicRecordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PublicRecordsType
{
    /**
     * Binds the instance to the schema type it was created for; the XMLBeans base class keeps that
     * type and uses it when the store creates typed child nodes.
     */
    public PublicRecordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class sets up the store link that get_store() and monitor() later return; none
        // of the accessors below can work before this has run.
        super(sType);
    }
    
    /**
     * Each element constant pairs the schema namespace with one local name; the accessors pass
     * these to the store, so a changed local name here silently changes which child every matching
     * method reads and writes.
     */
    private static final javax.xml.namespace.QName FURTHERREVIEWREQUIRED$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FurtherReviewRequired");
    private static final javax.xml.namespace.QName ACCOUNTOWNERSHIPTYPE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AccountOwnershipType");
    private static final javax.xml.namespace.QName AGENCYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AgencyReference");
    private static final javax.xml.namespace.QName ATTORNEYNAME$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AttorneyName");
    private static final javax.xml.namespace.QName BANKRUPTCYASSETSAMOUNT$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "BankruptcyAssetsAmount");
    private static final javax.xml.namespace.QName BANKRUPTCYLIABILITIESAMOUNT$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "BankruptcyLiabilitiesAmount");
    private static final javax.xml.namespace.QName BANKRUPTCYTYPE$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "BankruptcyType");
    private static final javax.xml.namespace.QName BANKRUPTCYFILINGMETHOD$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "BankruptcyFilingMethod");
    private static final javax.xml.namespace.QName COURTNAME$16 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtName");
    private static final javax.xml.namespace.QName COURTNUMBER$18 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtNumber");
    private static final javax.xml.namespace.QName CONSUMERDISPUTEINDICATOR$20 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ConsumerDisputeIndicator");
    private static final javax.xml.namespace.QName CREDITOR$22 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Creditor");
    private static final javax.xml.namespace.QName FILINGDATE$24 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FilingDate");
    private static final javax.xml.namespace.QName DEFENDANTNAME$26 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DefendantName");
    private static final javax.xml.namespace.QName DEROGATORYDATAINDICATOR$28 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DerogatoryDataIndicator");
    private static final javax.xml.namespace.QName DISPOSITIONDATE$30 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DispositionDate");
    private static final javax.xml.namespace.QName DISPOSITIONTYPE$32 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DispositionType");
    private static final javax.xml.namespace.QName LEGALOBLIGATIONAMOUNT$34 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LegalObligationAmount");
    private static final javax.xml.namespace.QName MANUALUPDATEINDICATOR$36 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ManualUpdateIndicator");
    private static final javax.xml.namespace.QName MATURITYDATE$38 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MaturityDate");
    private static final javax.xml.namespace.QName PAIDDATE$40 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PaidDate");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCYTYPE$42 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PaymentFrequencyType");
    private static final javax.xml.namespace.QName PLAINTIFFNAME$44 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PlaintiffName");
    private static final javax.xml.namespace.QName PUBLICRECORDTYPE$46 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PublicRecordType");
    private static final javax.xml.namespace.QName REPORTEDDATE$48 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportedDate");
    private static final javax.xml.namespace.QName SETTLEDDATE$50 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SettledDate");
    private static final javax.xml.namespace.QName STATUSDATE$52 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StatusDate");
    private static final javax.xml.namespace.QName VOLUNTARYINDICATOR$54 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "VoluntaryIndicator");
    private static final javax.xml.namespace.QName ADDITIONALITEMS$56 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    private static final javax.xml.namespace.QName INFORMATIONALMESSAGE$58 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InformationalMessage");
    private static final javax.xml.namespace.QName USERAREA$60 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * Unlike the element names above, this name has an empty namespace and is only passed to the
     * attribute calls of the store, so vendor is read and written as an unqualified attribute on
     * this element.
     */
    private static final javax.xml.namespace.QName VENDOR$62 = 
        new javax.xml.namespace.QName("", "vendor");
    
    
    /**
     * Reads the first FurtherReviewRequired child as a primitive boolean; when the element is
     * missing it returns false, so a caller cannot tell an absent element from an explicit false
     * without also calling isSetFurtherReviewRequired.
     */
    @Override
    public boolean getFurtherReviewRequired()
    {
        // Every accessor locks the object's monitor, which XMLBeans shares across the nodes of one
        // document, so reads and writes made through different objects of the same document do not
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned throws an XMLBeans disconnected-value exception if this object has
            // been detached from its document, for example after its element was removed, so no
            // accessor runs against a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; find_element_user returns null rather
            // than throwing when no such child exists, which the null check below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live typed node rather than a copy, so changes made through it land in the
     * document; it returns null when the element is absent, where the primitive getter returns
     * false.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one FurtherReviewRequired child exists; because it counts rather than
     * finds, a document holding two such children also reports true.
     */
    @Override
    public boolean isSetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERREVIEWREQUIRED$0) != 0;
        }
    }
    
    /**
     * Find-or-create: overwrites the first existing child, or adds one when there is none, so
     * repeated calls keep a single element. Calling it with true and then false leaves one element
     * that holds false.
     */
    @Override
    public void setFurtherReviewRequired(boolean furtherReviewRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps the number of children at one however often the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FURTHERREVIEWREQUIRED$0);
            }
            target.setBooleanValue(furtherReviewRequired);
        }
    }
    
    /**
     * Follows the same find-or-create path as the primitive setter, but copies the value of the
     * given XmlBoolean into the stored node through set, so the argument itself is not attached to
     * this document.
     */
    @Override
    public void xsetFurtherReviewRequired(org.apache.xmlbeans.XmlBoolean furtherReviewRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FURTHERREVIEWREQUIRED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FURTHERREVIEWREQUIRED$0);
            }
            target.set(furtherReviewRequired);
        }
    }
    
    /**
     * Removes only the first child with this name; afterwards getFurtherReviewRequired falls back
     * to false and isSetFurtherReviewRequired reports false, unless a second such child was
     * present.
     */
    @Override
    public void unsetFurtherReviewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERREVIEWREQUIRED$0, 0);
        }
    }
    
    /**
     * Returns the first AccountOwnershipType child as a live node, or null when there is none;
     * both branches return the found value, so null here always means the element is absent.
     */
    @Override
    public AccountOwnershipTypeType getAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwnershipTypeType target = null;
            target = (AccountOwnershipTypeType)get_store().find_element_user(ACCOUNTOWNERSHIPTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting children named AccountOwnershipType; any count above zero gives
     * true.
     */
    @Override
    public boolean isSetAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTOWNERSHIPTYPE$2) != 0;
        }
    }
    
    /**
     * Copies the contents of the given object into the first existing child, or into a newly added
     * one; the argument stays detached, so later edits to it do not show up in this document.
     */
    @Override
    public void setAccountOwnershipType(AccountOwnershipTypeType accountOwnershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwnershipTypeType target = null;
            target = (AccountOwnershipTypeType)get_store().find_element_user(ACCOUNTOWNERSHIPTYPE$2, 0);
            if (target == null)
            {
                target = (AccountOwnershipTypeType)get_store().add_element_user(ACCOUNTOWNERSHIPTYPE$2);
            }
            // set replaces the stored node's content with a copy of the argument, leaving the
            // node's position among its siblings unchanged.
            target.set(accountOwnershipType);
        }
    }
    
    /**
     * Always adds another element, even when one already exists, and returns it empty for the
     * caller to fill. Calling it twice leaves two children, and every single-valued accessor keeps
     * working on the first; setAccountOwnershipType replaces in place instead.
     */
    @Override
    public AccountOwnershipTypeType addNewAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwnershipTypeType target = null;
            target = (AccountOwnershipTypeType)get_store().add_element_user(ACCOUNTOWNERSHIPTYPE$2);
            return target;
        }
    }
    
    /**
     * Drops the first AccountOwnershipType child so getAccountOwnershipType returns null again,
     * unless addNew had created a second one, which then moves to index 0.
     */
    @Override
    public void unsetAccountOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTOWNERSHIPTYPE$2, 0);
        }
    }
    
    /**
     * Returns the live AgencyReference node, so edits made to the result change this document
     * directly; null means the child is absent.
     */
    @Override
    public AgencyReferenceType getAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyReferenceType target = null;
            target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any AgencyReference child exists, whether it came from setAgencyReference or
     * addNewAgencyReference.
     */
    @Override
    public boolean isSetAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Find-or-create then copy: with no existing child a new one is added and filled from the
     * argument; with one present, its content is overwritten and no second child appears.
     */
    @Override
    public void setAgencyReference(AgencyReferenceType agencyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyReferenceType target = null;
            target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$4, 0);
            if (target == null)
            {
                target = (AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE$4);
            }
            target.set(agencyReference);
        }
    }
    
    /**
     * Appends a fresh AgencyReference for the caller to populate; unlike the setter it never
     * reuses an existing element.
     */
    @Override
    public AgencyReferenceType addNewAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyReferenceType target = null;
            target = (AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0 only; when none exists, what happens is decided by the store.
     */
    @Override
    public void unsetAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENCYREFERENCE$4, 0);
        }
    }
    
    /**
     * Returns the text of the first AttorneyName child, or null when the element is absent; an
     * element that is present with no text yields an empty string, so null and empty stay
     * distinct.
     */
    @Override
    public java.lang.String getAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTORNEYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the XmlString node itself instead of its text, for callers that need the schema-typed
     * value; null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTORNEYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Counts AttorneyName children; true for one or more.
     */
    @Override
    public boolean isSetAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTORNEYNAME$6) != 0;
        }
    }
    
    /**
     * Writes plain text into the first AttorneyName child, adding the element first when it is
     * missing.
     */
    @Override
    public void setAttorneyName(java.lang.String attorneyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTORNEYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTORNEYNAME$6);
            }
            target.setStringValue(attorneyName);
        }
    }
    
    /**
     * Copies the given XmlString's value into the stored node, creating the node on first use; the
     * argument is not linked into the document.
     */
    @Override
    public void xsetAttorneyName(org.apache.xmlbeans.XmlString attorneyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTORNEYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTORNEYNAME$6);
            }
            target.set(attorneyName);
        }
    }
    
    /**
     * Deletes the first AttorneyName child, after which getAttorneyName returns null if it was the
     * only one.
     */
    @Override
    public void unsetAttorneyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTORNEYNAME$6, 0);
        }
    }
    
    /**
     * Returns the first BankruptcyAssetsAmount child as a live CurrencyAmountType, or null when
     * absent; the same element type is also used for the liabilities and legal-obligation amounts.
     */
    @Override
    public CurrencyAmountType getBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(BANKRUPTCYASSETSAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by element count, so an empty BankruptcyAssetsAmount element still reports
     * true.
     */
    @Override
    public boolean isSetBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKRUPTCYASSETSAMOUNT$8) != 0;
        }
    }
    
    /**
     * Overwrites the first assets amount, or creates it, with a copy of the argument's content.
     */
    @Override
    public void setBankruptcyAssetsAmount(CurrencyAmountType bankruptcyAssetsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(BANKRUPTCYASSETSAMOUNT$8, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(BANKRUPTCYASSETSAMOUNT$8);
            }
            target.set(bankruptcyAssetsAmount);
        }
    }
    
    /**
     * Adds a new empty assets amount and returns it; calling it while one exists leaves two, and
     * the getter reads only the first.
     */
    @Override
    public CurrencyAmountType addNewBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().add_element_user(BANKRUPTCYASSETSAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Removes the first assets amount element.
     */
    @Override
    public void unsetBankruptcyAssetsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRUPTCYASSETSAMOUNT$8, 0);
        }
    }
    
    /**
     * Same read path as the assets amount but on the BankruptcyLiabilitiesAmount name; null when
     * missing.
     */
    @Override
    public CurrencyAmountType getBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(BANKRUPTCYLIABILITIESAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more liabilities amount elements are present.
     */
    @Override
    public boolean isSetBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKRUPTCYLIABILITIESAMOUNT$10) != 0;
        }
    }
    
    /**
     * Find-or-create then copy: one liabilities element at most is touched, the first.
     */
    @Override
    public void setBankruptcyLiabilitiesAmount(CurrencyAmountType bankruptcyLiabilitiesAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(BANKRUPTCYLIABILITIESAMOUNT$10, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(BANKRUPTCYLIABILITIESAMOUNT$10);
            }
            target.set(bankruptcyLiabilitiesAmount);
        }
    }
    
    /**
     * Unconditionally appends a liabilities amount; the caller owns filling it in.
     */
    @Override
    public CurrencyAmountType addNewBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().add_element_user(BANKRUPTCYLIABILITIESAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Removes index 0 of the liabilities amount elements.
     */
    @Override
    public void unsetBankruptcyLiabilitiesAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRUPTCYLIABILITIESAMOUNT$10, 0);
        }
    }
    
    /**
     * Returns the raw text of the first BankruptcyType child, or null when missing;
     * xgetBankruptcyType returns the same node in its schema type instead.
     */
    @Override
    public java.lang.String getBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTCYTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node typed as BankruptcyTypeType, so a caller can reach that type's own
     * methods; null when absent.
     */
    @Override
    public BankruptcyTypeType xgetBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankruptcyTypeType target = null;
            target = (BankruptcyTypeType)get_store().find_element_user(BANKRUPTCYTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Presence check by counting BankruptcyType children.
     */
    @Override
    public boolean isSetBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKRUPTCYTYPE$12) != 0;
        }
    }
    
    /**
     * Writes the raw text into the first BankruptcyType child, creating it when it is missing; the
     * text is stored through the node created for this element.
     */
    @Override
    public void setBankruptcyType(java.lang.String bankruptcyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTCYTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRUPTCYTYPE$12);
            }
            target.setStringValue(bankruptcyType);
        }
    }
    
    /**
     * Copies the value of the given BankruptcyTypeType node into the stored one, creating that
     * first when absent.
     */
    @Override
    public void xsetBankruptcyType(BankruptcyTypeType bankruptcyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankruptcyTypeType target = null;
            target = (BankruptcyTypeType)get_store().find_element_user(BANKRUPTCYTYPE$12, 0);
            if (target == null)
            {
                target = (BankruptcyTypeType)get_store().add_element_user(BANKRUPTCYTYPE$12);
            }
            target.set(bankruptcyType);
        }
    }
    
    /**
     * Removes the first BankruptcyType child.
     */
    @Override
    public void unsetBankruptcyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRUPTCYTYPE$12, 0);
        }
    }
    
    /**
     * Text of the first BankruptcyFilingMethod child, or null when there is none.
     */
    @Override
    public java.lang.String getBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTCYFILINGMETHOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same node as BankruptcyFilingMethodType; returns the live node or null.
     */
    @Override
    public BankruptcyFilingMethodType xgetBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankruptcyFilingMethodType target = null;
            target = (BankruptcyFilingMethodType)get_store().find_element_user(BANKRUPTCYFILINGMETHOD$14, 0);
            return target;
        }
    }
    
    /**
     * True when any BankruptcyFilingMethod child exists.
     */
    @Override
    public boolean isSetBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKRUPTCYFILINGMETHOD$14) != 0;
        }
    }
    
    /**
     * Find-or-create, then set the text; repeated calls keep a single element.
     */
    @Override
    public void setBankruptcyFilingMethod(java.lang.String bankruptcyFilingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTCYFILINGMETHOD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRUPTCYFILINGMETHOD$14);
            }
            target.setStringValue(bankruptcyFilingMethod);
        }
    }
    
    /**
     * Typed setter: copies the argument's value rather than attaching the argument.
     */
    @Override
    public void xsetBankruptcyFilingMethod(BankruptcyFilingMethodType bankruptcyFilingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankruptcyFilingMethodType target = null;
            target = (BankruptcyFilingMethodType)get_store().find_element_user(BANKRUPTCYFILINGMETHOD$14, 0);
            if (target == null)
            {
                target = (BankruptcyFilingMethodType)get_store().add_element_user(BANKRUPTCYFILINGMETHOD$14);
            }
            target.set(bankruptcyFilingMethod);
        }
    }
    
    /**
     * Removes only the first BankruptcyFilingMethod child.
     */
    @Override
    public void unsetBankruptcyFilingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRUPTCYFILINGMETHOD$14, 0);
        }
    }
    
    /**
     * Returns the CourtName text, or null if the element is absent.
     */
    @Override
    public java.lang.String getCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for CourtName, or null; edits through it change the document.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Counts CourtName children; nonzero means set.
     */
    @Override
    public boolean isSetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURTNAME$16) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first CourtName element with the given text.
     */
    @Override
    public void setCourtName(java.lang.String courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTNAME$16);
            }
            target.setStringValue(courtName);
        }
    }
    
    /**
     * Copies an XmlString's value into the first CourtName element, creating it on demand.
     */
    @Override
    public void xsetCourtName(org.apache.xmlbeans.XmlString courtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNAME$16);
            }
            target.set(courtName);
        }
    }
    
    /**
     * Removes the first CourtName child.
     */
    @Override
    public void unsetCourtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURTNAME$16, 0);
        }
    }
    
    /**
     * CourtNumber is held as a string, not a number, so the text comes back exactly as stored,
     * including any leading zeros; null when the element is absent.
     */
    @Override
    public java.lang.String getCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for CourtNumber, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True when at least one CourtNumber element exists.
     */
    @Override
    public boolean isSetCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURTNUMBER$18) != 0;
        }
    }
    
    /**
     * Stores the given text unchanged into the first CourtNumber element, creating it when absent.
     */
    @Override
    public void setCourtNumber(java.lang.String courtNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTNUMBER$18);
            }
            target.setStringValue(courtNumber);
        }
    }
    
    /**
     * Typed setter for CourtNumber; the argument's value is copied into the stored node.
     */
    @Override
    public void xsetCourtNumber(org.apache.xmlbeans.XmlString courtNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNUMBER$18);
            }
            target.set(courtNumber);
        }
    }
    
    /**
     * Removes the first CourtNumber child.
     */
    @Override
    public void unsetCourtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURTNUMBER$18, 0);
        }
    }
    
    /**
     * Like the other boolean getters, an absent ConsumerDisputeIndicator reads as false;
     * isSetConsumerDisputeIndicator separates absent from false.
     */
    @Override
    public boolean getConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed boolean node or null; null is how this variant reports absence.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$20, 0);
            return target;
        }
    }
    
    /**
     * Counts ConsumerDisputeIndicator children.
     */
    @Override
    public boolean isSetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMERDISPUTEINDICATOR$20) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first child, adding the element when none exists.
     */
    @Override
    public void setConsumerDisputeIndicator(boolean consumerDisputeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMERDISPUTEINDICATOR$20);
            }
            target.setBooleanValue(consumerDisputeIndicator);
        }
    }
    
    /**
     * Copies the XmlBoolean value across; creating the element first keeps the copy target
     * non-null.
     */
    @Override
    public void xsetConsumerDisputeIndicator(org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSUMERDISPUTEINDICATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSUMERDISPUTEINDICATOR$20);
            }
            target.set(consumerDisputeIndicator);
        }
    }
    
    /**
     * Removes the first ConsumerDisputeIndicator; the primitive getter then reads false.
     */
    @Override
    public void unsetConsumerDisputeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSUMERDISPUTEINDICATOR$20, 0);
        }
    }
    
    /**
     * Returns the first Creditor child as a live CreditContactType, or null when none exists.
     */
    @Override
    public CreditContactType getCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditContactType target = null;
            target = (CreditContactType)get_store().find_element_user(CREDITOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a Creditor element is present.
     */
    @Override
    public boolean isSetCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITOR$22) != 0;
        }
    }
    
    /**
     * Copies the given contact into the first Creditor element, creating it when missing; only
     * that first element is ever changed.
     */
    @Override
    public void setCreditor(CreditContactType creditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditContactType target = null;
            target = (CreditContactType)get_store().find_element_user(CREDITOR$22, 0);
            if (target == null)
            {
                target = (CreditContactType)get_store().add_element_user(CREDITOR$22);
            }
            target.set(creditor);
        }
    }
    
    /**
     * Adds and returns a new empty Creditor element, even if one already exists.
     */
    @Override
    public CreditContactType addNewCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditContactType target = null;
            target = (CreditContactType)get_store().add_element_user(CREDITOR$22);
            return target;
        }
    }
    
    /**
     * Removes the first Creditor element.
     */
    @Override
    public void unsetCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITOR$22, 0);
        }
    }
    
    /**
     * FilingDate is a FlexibleDatesType node, the type shared by every date property of this
     * class; returns the live node or null.
     */
    @Override
    public FlexibleDatesType getFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(FILINGDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence by count of FilingDate children.
     */
    @Override
    public boolean isSetFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILINGDATE$24) != 0;
        }
    }
    
    /**
     * Copies the given date structure into the first FilingDate element, adding one when absent.
     */
    @Override
    public void setFilingDate(FlexibleDatesType filingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(FILINGDATE$24, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(FILINGDATE$24);
            }
            target.set(filingDate);
        }
    }
    
    /**
     * Appends an empty FilingDate for the caller to fill; it does not reuse an existing one.
     */
    @Override
    public FlexibleDatesType addNewFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(FILINGDATE$24);
            return target;
        }
    }
    
    /**
     * Removes the first FilingDate child.
     */
    @Override
    public void unsetFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILINGDATE$24, 0);
        }
    }
    
    /**
     * Returns the DefendantName text or null; an empty element gives an empty string.
     */
    @Override
    public java.lang.String getDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFENDANTNAME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for DefendantName, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFENDANTNAME$26, 0);
            return target;
        }
    }
    
    /**
     * True when any DefendantName element exists.
     */
    @Override
    public boolean isSetDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFENDANTNAME$26) != 0;
        }
    }
    
    /**
     * Sets the DefendantName text through find-or-create on index 0.
     */
    @Override
    public void setDefendantName(java.lang.String defendantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFENDANTNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFENDANTNAME$26);
            }
            target.setStringValue(defendantName);
        }
    }
    
    /**
     * Copies an XmlString's value into the first DefendantName element.
     */
    @Override
    public void xsetDefendantName(org.apache.xmlbeans.XmlString defendantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFENDANTNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFENDANTNAME$26);
            }
            target.set(defendantName);
        }
    }
    
    /**
     * Removes the first DefendantName child.
     */
    @Override
    public void unsetDefendantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFENDANTNAME$26, 0);
        }
    }
    
    /**
     * Reads the DerogatoryDataIndicator as false when absent, so false answers both "not reported"
     * and "reported false".
     */
    @Override
    public boolean getDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEROGATORYDATAINDICATOR$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed boolean node, or null when missing; use this or isSet to detect absence.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEROGATORYDATAINDICATOR$28, 0);
            return target;
        }
    }
    
    /**
     * Counts DerogatoryDataIndicator children.
     */
    @Override
    public boolean isSetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEROGATORYDATAINDICATOR$28) != 0;
        }
    }
    
    /**
     * Find-or-create, then store the primitive boolean.
     */
    @Override
    public void setDerogatoryDataIndicator(boolean derogatoryDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEROGATORYDATAINDICATOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEROGATORYDATAINDICATOR$28);
            }
            target.setBooleanValue(derogatoryDataIndicator);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the stored node.
     */
    @Override
    public void xsetDerogatoryDataIndicator(org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEROGATORYDATAINDICATOR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEROGATORYDATAINDICATOR$28);
            }
            target.set(derogatoryDataIndicator);
        }
    }
    
    /**
     * Removes the first DerogatoryDataIndicator child.
     */
    @Override
    public void unsetDerogatoryDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEROGATORYDATAINDICATOR$28, 0);
        }
    }
    
    /**
     * Returns the first DispositionDate node, or null when absent.
     */
    @Override
    public FlexibleDatesType getDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a DispositionDate child exists.
     */
    @Override
    public boolean isSetDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPOSITIONDATE$30) != 0;
        }
    }
    
    /**
     * Copies the given dates into the first DispositionDate element, creating it if needed.
     */
    @Override
    public void setDispositionDate(FlexibleDatesType dispositionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE$30, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE$30);
            }
            target.set(dispositionDate);
        }
    }
    
    /**
     * Always appends a new DispositionDate and returns it empty.
     */
    @Override
    public FlexibleDatesType addNewDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE$30);
            return target;
        }
    }
    
    /**
     * Removes the first DispositionDate child.
     */
    @Override
    public void unsetDispositionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPOSITIONDATE$30, 0);
        }
    }
    
    /**
     * Returns the DispositionType text, or null when missing; the typed view is a
     * CreditDispositionType.
     */
    @Override
    public java.lang.String getDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSITIONTYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node typed as CreditDispositionType, or null.
     */
    @Override
    public CreditDispositionType xgetDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDispositionType target = null;
            target = (CreditDispositionType)get_store().find_element_user(DISPOSITIONTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * Counts DispositionType children.
     */
    @Override
    public boolean isSetDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPOSITIONTYPE$32) != 0;
        }
    }
    
    /**
     * Writes raw text into the first DispositionType element, creating it on demand.
     */
    @Override
    public void setDispositionType(java.lang.String dispositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSITIONTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPOSITIONTYPE$32);
            }
            target.setStringValue(dispositionType);
        }
    }
    
    /**
     * Copies a CreditDispositionType value into the stored node.
     */
    @Override
    public void xsetDispositionType(CreditDispositionType dispositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDispositionType target = null;
            target = (CreditDispositionType)get_store().find_element_user(DISPOSITIONTYPE$32, 0);
            if (target == null)
            {
                target = (CreditDispositionType)get_store().add_element_user(DISPOSITIONTYPE$32);
            }
            target.set(dispositionType);
        }
    }
    
    /**
     * Removes the first DispositionType child.
     */
    @Override
    public void unsetDispositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPOSITIONTYPE$32, 0);
        }
    }
    
    /**
     * Returns the first LegalObligationAmount as a live CurrencyAmountType, or null.
     */
    @Override
    public CurrencyAmountType getLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(LEGALOBLIGATIONAMOUNT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a LegalObligationAmount child is present.
     */
    @Override
    public boolean isSetLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALOBLIGATIONAMOUNT$34) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first legal obligation amount with a copy of the argument.
     */
    @Override
    public void setLegalObligationAmount(CurrencyAmountType legalObligationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().find_element_user(LEGALOBLIGATIONAMOUNT$34, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(LEGALOBLIGATIONAMOUNT$34);
            }
            target.set(legalObligationAmount);
        }
    }
    
    /**
     * Appends a new empty legal obligation amount regardless of existing ones.
     */
    @Override
    public CurrencyAmountType addNewLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            target = (CurrencyAmountType)get_store().add_element_user(LEGALOBLIGATIONAMOUNT$34);
            return target;
        }
    }
    
    /**
     * Removes the first LegalObligationAmount child.
     */
    @Override
    public void unsetLegalObligationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALOBLIGATIONAMOUNT$34, 0);
        }
    }
    
    /**
     * Absent ManualUpdateIndicator reads as false, the same default as the other indicator
     * getters.
     */
    @Override
    public boolean getManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALUPDATEINDICATOR$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed boolean node for ManualUpdateIndicator, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALUPDATEINDICATOR$36, 0);
            return target;
        }
    }
    
    /**
     * Counts ManualUpdateIndicator children.
     */
    @Override
    public boolean isSetManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUALUPDATEINDICATOR$36) != 0;
        }
    }
    
    /**
     * Find-or-create the first child, then write the boolean.
     */
    @Override
    public void setManualUpdateIndicator(boolean manualUpdateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALUPDATEINDICATOR$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALUPDATEINDICATOR$36);
            }
            target.setBooleanValue(manualUpdateIndicator);
        }
    }
    
    /**
     * Copies the XmlBoolean value into the first ManualUpdateIndicator element.
     */
    @Override
    public void xsetManualUpdateIndicator(org.apache.xmlbeans.XmlBoolean manualUpdateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANUALUPDATEINDICATOR$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANUALUPDATEINDICATOR$36);
            }
            target.set(manualUpdateIndicator);
        }
    }
    
    /**
     * Removes the first ManualUpdateIndicator child.
     */
    @Override
    public void unsetManualUpdateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUALUPDATEINDICATOR$36, 0);
        }
    }
    
    /**
     * Returns the first MaturityDate node, or null.
     */
    @Override
    public FlexibleDatesType getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(MATURITYDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any MaturityDate child exists.
     */
    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATURITYDATE$38) != 0;
        }
    }
    
    /**
     * Copies the argument into the first MaturityDate element, adding one if missing.
     */
    @Override
    public void setMaturityDate(FlexibleDatesType maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(MATURITYDATE$38, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(MATURITYDATE$38);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Adds another MaturityDate element and returns it for filling.
     */
    @Override
    public FlexibleDatesType addNewMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(MATURITYDATE$38);
            return target;
        }
    }
    
    /**
     * Removes the first MaturityDate child.
     */
    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATURITYDATE$38, 0);
        }
    }
    
    /**
     * Returns the first PaidDate node, or null.
     */
    @Override
    public FlexibleDatesType getPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(PAIDDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PaidDate children.
     */
    @Override
    public boolean isSetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDDATE$40) != 0;
        }
    }
    
    /**
     * Copies the given dates into the first PaidDate, creating it when absent.
     */
    @Override
    public void setPaidDate(FlexibleDatesType paidDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(PAIDDATE$40, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(PAIDDATE$40);
            }
            target.set(paidDate);
        }
    }
    
    /**
     * Appends an empty PaidDate element.
     */
    @Override
    public FlexibleDatesType addNewPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(PAIDDATE$40);
            return target;
        }
    }
    
    /**
     * Removes the first PaidDate child.
     */
    @Override
    public void unsetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAIDDATE$40, 0);
        }
    }
    
    /**
     * Returns the PaymentFrequencyType text, or null when missing.
     */
    @Override
    public java.lang.String getPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTFREQUENCYTYPE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the node typed as PaymentFrequencyTypeType, or null.
     */
    @Override
    public PaymentFrequencyTypeType xgetPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFrequencyTypeType target = null;
            target = (PaymentFrequencyTypeType)get_store().find_element_user(PAYMENTFREQUENCYTYPE$42, 0);
            return target;
        }
    }
    
    /**
     * True when a PaymentFrequencyType child exists.
     */
    @Override
    public boolean isSetPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQUENCYTYPE$42) != 0;
        }
    }
    
    /**
     * Writes the raw frequency text into the first element, creating it when absent.
     */
    @Override
    public void setPaymentFrequencyType(java.lang.String paymentFrequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTFREQUENCYTYPE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTFREQUENCYTYPE$42);
            }
            target.setStringValue(paymentFrequencyType);
        }
    }
    
    /**
     * Copies the typed frequency value into the stored node.
     */
    @Override
    public void xsetPaymentFrequencyType(PaymentFrequencyTypeType paymentFrequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFrequencyTypeType target = null;
            target = (PaymentFrequencyTypeType)get_store().find_element_user(PAYMENTFREQUENCYTYPE$42, 0);
            if (target == null)
            {
                target = (PaymentFrequencyTypeType)get_store().add_element_user(PAYMENTFREQUENCYTYPE$42);
            }
            target.set(paymentFrequencyType);
        }
    }
    
    /**
     * Removes the first PaymentFrequencyType child.
     */
    @Override
    public void unsetPaymentFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTFREQUENCYTYPE$42, 0);
        }
    }
    
    /**
     * Returns the PlaintiffName text, or null when the element is absent.
     */
    @Override
    public java.lang.String getPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAINTIFFNAME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for PlaintiffName, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLAINTIFFNAME$44, 0);
            return target;
        }
    }
    
    /**
     * Counts PlaintiffName children.
     */
    @Override
    public boolean isSetPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAINTIFFNAME$44) != 0;
        }
    }
    
    /**
     * Sets PlaintiffName text via find-or-create on the first child.
     */
    @Override
    public void setPlaintiffName(java.lang.String plaintiffName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAINTIFFNAME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAINTIFFNAME$44);
            }
            target.setStringValue(plaintiffName);
        }
    }
    
    /**
     * Copies an XmlString's value into the first PlaintiffName element.
     */
    @Override
    public void xsetPlaintiffName(org.apache.xmlbeans.XmlString plaintiffName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLAINTIFFNAME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLAINTIFFNAME$44);
            }
            target.set(plaintiffName);
        }
    }
    
    /**
     * Removes the first PlaintiffName child.
     */
    @Override
    public void unsetPlaintiffName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAINTIFFNAME$44, 0);
        }
    }
    
    /**
     * Returns the PublicRecordType text, or null; the typed form is PublicRecordTypeType.
     */
    @Override
    public java.lang.String getPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICRECORDTYPE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live PublicRecordTypeType node, or null when absent.
     */
    @Override
    public PublicRecordTypeType xgetPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordTypeType target = null;
            target = (PublicRecordTypeType)get_store().find_element_user(PUBLICRECORDTYPE$46, 0);
            return target;
        }
    }
    
    /**
     * True when a PublicRecordType child exists.
     */
    @Override
    public boolean isSetPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICRECORDTYPE$46) != 0;
        }
    }
    
    /**
     * Writes raw text into the first PublicRecordType element, adding it when missing.
     */
    @Override
    public void setPublicRecordType(java.lang.String publicRecordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICRECORDTYPE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICRECORDTYPE$46);
            }
            target.setStringValue(publicRecordType);
        }
    }
    
    /**
     * Copies the typed value into the stored PublicRecordType node.
     */
    @Override
    public void xsetPublicRecordType(PublicRecordTypeType publicRecordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicRecordTypeType target = null;
            target = (PublicRecordTypeType)get_store().find_element_user(PUBLICRECORDTYPE$46, 0);
            if (target == null)
            {
                target = (PublicRecordTypeType)get_store().add_element_user(PUBLICRECORDTYPE$46);
            }
            target.set(publicRecordType);
        }
    }
    
    /**
     * Removes the first PublicRecordType child.
     */
    @Override
    public void unsetPublicRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICRECORDTYPE$46, 0);
        }
    }
    
    /**
     * Returns the first ReportedDate node, or null.
     */
    @Override
    public FlexibleDatesType getReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(REPORTEDDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ReportedDate children.
     */
    @Override
    public boolean isSetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTEDDATE$48) != 0;
        }
    }
    
    /**
     * Copies the argument into the first ReportedDate, creating it when needed.
     */
    @Override
    public void setReportedDate(FlexibleDatesType reportedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(REPORTEDDATE$48, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(REPORTEDDATE$48);
            }
            target.set(reportedDate);
        }
    }
    
    /**
     * Appends a new ReportedDate element and returns it.
     */
    @Override
    public FlexibleDatesType addNewReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(REPORTEDDATE$48);
            return target;
        }
    }
    
    /**
     * Removes the first ReportedDate child.
     */
    @Override
    public void unsetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTEDDATE$48, 0);
        }
    }
    
    /**
     * Returns the first SettledDate node, or null.
     */
    @Override
    public FlexibleDatesType getSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(SETTLEDDATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a SettledDate child is present.
     */
    @Override
    public boolean isSetSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEDDATE$50) != 0;
        }
    }
    
    /**
     * Copies the given dates into the first SettledDate element.
     */
    @Override
    public void setSettledDate(FlexibleDatesType settledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(SETTLEDDATE$50, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(SETTLEDDATE$50);
            }
            target.set(settledDate);
        }
    }
    
    /**
     * Appends an empty SettledDate, even when one exists.
     */
    @Override
    public FlexibleDatesType addNewSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(SETTLEDDATE$50);
            return target;
        }
    }
    
    /**
     * Removes the first SettledDate child.
     */
    @Override
    public void unsetSettledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEDDATE$50, 0);
        }
    }
    
    /**
     * Returns the first StatusDate node, or null.
     */
    @Override
    public FlexibleDatesType getStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(STATUSDATE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts StatusDate children.
     */
    @Override
    public boolean isSetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSDATE$52) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first StatusDate with a copy of the argument.
     */
    @Override
    public void setStatusDate(FlexibleDatesType statusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().find_element_user(STATUSDATE$52, 0);
            if (target == null)
            {
                target = (FlexibleDatesType)get_store().add_element_user(STATUSDATE$52);
            }
            target.set(statusDate);
        }
    }
    
    /**
     * Adds a new StatusDate element for the caller to populate.
     */
    @Override
    public FlexibleDatesType addNewStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)get_store().add_element_user(STATUSDATE$52);
            return target;
        }
    }
    
    /**
     * Removes the first StatusDate child.
     */
    @Override
    public void unsetStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSDATE$52, 0);
        }
    }
    
    /**
     * An absent VoluntaryIndicator reads as false; check isSetVoluntaryIndicator to tell absent
     * from false.
     */
    @Override
    public boolean getVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUNTARYINDICATOR$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed boolean node for VoluntaryIndicator, or null when missing.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOLUNTARYINDICATOR$54, 0);
            return target;
        }
    }
    
    /**
     * Counts VoluntaryIndicator children.
     */
    @Override
    public boolean isSetVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLUNTARYINDICATOR$54) != 0;
        }
    }
    
    /**
     * Find-or-create, then write the boolean into the first child.
     */
    @Override
    public void setVoluntaryIndicator(boolean voluntaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUNTARYINDICATOR$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUNTARYINDICATOR$54);
            }
            target.setBooleanValue(voluntaryIndicator);
        }
    }
    
    /**
     * Copies the XmlBoolean value into the first VoluntaryIndicator element.
     */
    @Override
    public void xsetVoluntaryIndicator(org.apache.xmlbeans.XmlBoolean voluntaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOLUNTARYINDICATOR$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VOLUNTARYINDICATOR$54);
            }
            target.set(voluntaryIndicator);
        }
    }
    
    /**
     * Removes the first VoluntaryIndicator child.
     */
    @Override
    public void unsetVoluntaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOLUNTARYINDICATOR$54, 0);
        }
    }
    
    /**
     * Collects every AdditionalItems child in document order into a new array. The array is a
     * snapshot, so adding or removing items later does not change it, but each element in it is a
     * live node of the document. With no children it returns an empty array, never null.
     */
    @Override
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list; it is sized first so the typed array below matches it
            // exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$56, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place rather than
            // allocating a second array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the item at position i among AdditionalItems children. With two items, index 1
     * returns the second; index 2 finds nothing and throws IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$56, i);
            if (target == null)
            {
                // A missing index is reported as an exception so callers never receive null from
                // an indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of AdditionalItems children, which is the valid index range 0 to size minus one for
     * the indexed methods.
     */
    @Override
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMS$56);
        }
    }
    
    /**
     * Replaces the whole set of AdditionalItems children with copies of the given array's contents
     * through the XMLBeans array helper, so the resulting count matches the array length.
     */
    @Override
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalItems, ADDITIONALITEMS$56);
        }
    }
    
    /**
     * Overwrites the item at index i with a copy of the argument; unlike the single-valued setters
     * it never appends, and an index at or past the current size throws.
     */
    @Override
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts a new empty item before position i and returns it, shifting later items up by one.
     * Starting from items A and B, calling it with 1 gives A, the new item, then B.
     */
    @Override
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$56, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty item after all existing AdditionalItems and returns it.
     */
    @Override
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$56);
            return target;
        }
    }
    
    /**
     * Removes the item at index i; later items shift down by one, so indexes held by the caller
     * past i become stale.
     */
    @Override
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALITEMS$56, i);
        }
    }
    
    /**
     * Returns a snapshot array of every InformationalMessage child in document order; empty when
     * there are none, and the array holds live nodes.
     */
    @Override
    public MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is populated by the store before being copied into the exactly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONALMESSAGE$58, targetList);
            MessagesType[] result = new MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the message at index i, throwing IndexOutOfBoundsException when no child exists at
     * that position.
     */
    @Override
    public MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of InformationalMessage children; indexed access is valid from 0 up to this count
     * minus one.
     */
    @Override
    public int sizeOfInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONALMESSAGE$58);
        }
    }
    
    /**
     * Replaces every InformationalMessage child with copies of the array entries, leaving as many
     * children as the array has entries.
     */
    @Override
    public void setInformationalMessageArray(MessagesType[] informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informationalMessage, INFORMATIONALMESSAGE$58);
        }
    }
    
    /**
     * Copies the argument into the existing message at index i; it throws rather than appending
     * when the index is out of range.
     */
    @Override
    public void setInformationalMessageArray(int i, MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationalMessage);
        }
    }
    
    /**
     * Inserts an empty message at position i, moving the message that was there and all after it
     * up by one index.
     */
    @Override
    public MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$58, i);
            return target;
        }
    }
    
    /**
     * Appends an empty message after the existing ones.
     */
    @Override
    public MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$58);
            return target;
        }
    }
    
    /**
     * Removes the message at index i, shifting later messages down.
     */
    @Override
    public void removeInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONALMESSAGE$58, i);
        }
    }
    
    /**
     * Returns the first UserArea child as a live node, or null when there is none.
     */
    @Override
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a UserArea child exists.
     */
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$60) != 0;
        }
    }
    
    /**
     * Copies the given UserArea content into the first UserArea element, adding one first when it
     * is missing.
     */
    @Override
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$60, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$60);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends a new empty UserArea and returns it; a second call creates a second element.
     */
    @Override
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USERAREA$60);
            return target;
        }
    }
    
    /**
     * Removes the first UserArea child.
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$60, 0);
        }
    }
    
    /**
     * Reads the vendor attribute rather than a child element; returns its text, or null when the
     * attribute is absent.
     */
    @Override
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node typed as VendorType, or null when it is absent.
     */
    @Override
    public VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            target = (VendorType)get_store().find_attribute_user(VENDOR$62);
            return target;
        }
    }
    
    /**
     * Presence is tested by looking the attribute up, not by counting, because an attribute cannot
     * repeat; true exactly when the lookup finds it.
     */
    @Override
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDOR$62) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then write the text; repeated calls update the single
     * vendor attribute.
     */
    @Override
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$62);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Copies the typed VendorType value into the attribute, creating the attribute first when it
     * is missing.
     */
    @Override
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
            target.set(vendor);
        }
    }
    
    /**
     * Removes the vendor attribute; afterwards getVendor returns null and isSetVendor returns
     * false.
     */
    @Override
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDOR$62);
        }
    }
}
