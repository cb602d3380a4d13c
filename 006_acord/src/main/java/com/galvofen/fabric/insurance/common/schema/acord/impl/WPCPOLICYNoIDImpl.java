/*
 * Exposes one policy record's XML child elements as typed Java objects, reading and writing them
 * through a store that the XMLBeans runtime supplies. Each child is identified by a fixed
 * qualified name held in a static QName constant. Every accessor takes the object's monitor, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children by name and position
 * through get_store(). Children handled as single values work at position 0 through get, set,
 * addNew and, for most of them, isSet and unset; repeating children get whole-array, indexed,
 * size, insert, append and remove methods. The class keeps no element data in fields, so every
 * call sees the store's current content, and objects returned by getters stay bound to that same
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WBinderType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC4;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType;
import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WLossType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherInsuranceWithCompany;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPayor;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuoteInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WShortTermPremiumMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignedBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type whose elements are in the ACORD PC_Surety namespace
 * (http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCPOLICYNoIDImpl extends XmlComplexContentImpl implements WPCPOLICYNoID
{
    /**
     * Each QName pairs the namespace shared by all children with one local name. The store matches
     * children on that exact pair, so changing either string stops every accessor for that element
     * from finding children already in a document.
     */
    private static final QName POLICYNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    /**
     * The number after the dollar sign rises by two from one constant to the next. It only keeps
     * the Java field names distinct and plays no part in matching elements.
     */
    private static final QName POLICYVERSION$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyVersion");
    private static final QName COMPANYPRODUCTCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyProductCd");
    private static final QName BROADLOBCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName LOBCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName LOBSUBCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");
    private static final QName NAICCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName CONTROLLINGSTATEPROVCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControllingStateProvCd");
    private static final QName CONTRACTTERM$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName BILLINGACCOUNTNUMBER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountNumber");
    private static final QName BILLINGMETHODCD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingMethodCd");
    private static final QName CURRENTTERMAMT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName WRITTENAMT$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName CUSTOMERSERVICINGCD$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustomerServicingCd");
    private static final QName SIGNEDDT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedDt");
    private static final QName GROUPID$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroupId");
    private static final QName LANGUAGECD$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LanguageCd");
    /**
     * The store compares this local name character for character with the documents, so it must
     * stay exactly as written for the MailingResponsibiltyCd accessors to find anything.
     */
    private static final QName MAILINGRESPONSIBILTYCD$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MailingResponsibiltyCd");
    private static final QName ORIGINALINCEPTIONDT$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginalInceptionDt");
    private static final QName OTHERINSURANCEWITHCOMPANYCD$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsuranceWithCompanyCd");
    private static final QName PAYORCD$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayorCd");
    private static final QName PRINTEDDOCUMENTSREQUESTEDIND$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrintedDocumentsRequestedInd");
    private static final QName RATEEFFECTIVEDT$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateEffectiveDt");
    private static final QName RENEWALBILLINGMETHODCD$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalBillingMethodCd");
    private static final QName RENEWALPAYORCD$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalPayorCd");
    private static final QName RENEWALTERM$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenewalTerm");
    private static final QName SHORTTERMPREMIUMMETHODCD$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShortTermPremiumMethodCd");
    /**
     * SignatureFormTypeCd, SignedByCd and CounterSignature are read and written as lists by the
     * accessors below, as are Form, Loss, OtherOrPriorPolicy, PaymentOption, AdditionalInterest,
     * MiscParty, QuestionAnswer and RefusingInsurerCd. All the other names are handled as one
     * value at position 0.
     */
    private static final QName SIGNATUREFORMTYPECD$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureFormTypeCd");
    private static final QName SIGNEDBYCD$56 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedByCd");
    private static final QName COUNTERSIGNATURE$58 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignature");
    private static final QName BINDER$60 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Binder");
    private static final QName FORM$62 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    private static final QName LOSS$64 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Loss");
    /**
     * TotalPaidLossAmt, NumLosses and NumLossesYrs are independent single elements. Nothing in
     * this class derives NumLosses from the Loss list or the paid total from the Loss entries, so
     * callers keep these values consistent themselves.
     */
    private static final QName TOTALPAIDLOSSAMT$66 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPaidLossAmt");
    private static final QName NUMLOSSES$68 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLosses");
    private static final QName NUMLOSSESYRS$70 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLossesYrs");
    private static final QName OTHERORPRIORPOLICY$72 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOrPriorPolicy");
    private static final QName PAYMENTOPTION$74 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentOption");
    private static final QName QUOTEINFO$76 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuoteInfo");
    private static final QName ADDITIONALINTEREST$78 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName CREDITSCOREINFO$80 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScoreInfo");
    private static final QName ACCOUNTNUMBERID$82 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName MISCPARTY$84 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName QUESTIONANSWER$86 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName ASSIGNMENTDT$88 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignmentDt");
    private static final QName MINPREMIND$90 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    private static final QName POLICYSTATUSCD$92 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyStatusCd");
    private static final QName REFUSINGINSURERCD$94 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefusingInsurerCd");
    private static final QName CONTRACTSHAREPCT$96 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractSharePct");
    /**
     * TermProcessDt is the last name. The constants follow the order of the accessor groups below,
     * but where a newly added child lands among its siblings is up to the store, not this list.
     */
    private static final QName TERMPROCESSDT$98 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TermProcessDt");
    
    
    /**
     * Only passes the schema type to XmlComplexContentImpl. No child element is read or created
     * here, and there are no instance fields to set up, because every field of the class is a
     * static name.
     */
    public WPCPOLICYNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PolicyNumber" element
     */
    public WC25 getPolicyNumber()
    {
        // Each accessor holds monitor() for its whole body, so the orphan check, the lookup and
        // any add or set that follows run as one step for other threads using the same monitor.
        // Without the lock, two concurrent setPolicyNumber calls could both find no element and
        // both append one.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this object has been cut off from its
            // document, for example after the element it stands for was removed. It runs before
            // get_store() so that a detached object never reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            WC25 target = null;
            // Index 0 selects the first PolicyNumber child in document order. If a document
            // carries more than one, this getter does not see the others.
            target = (WC25)get_store().find_element_user(POLICYNUMBER$0, 0);
            // A missing element gives null rather than an exception. Callers that must tell absent
            // from present should check for null or ask isSetPolicyNumber first.
            if (target == null)
            {
                return null;
            }
            // The object returned is the stored element itself, so changing its value changes this
            // document. It becomes orphaned if the element is later unset.
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without building a typed object. Any count above zero,
            // including a duplicated element, reports true.
            return get_store().count_elements(POLICYNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(WC25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Find or create: with no PolicyNumber yet, a new empty element is appended and then
            // filled. With one or more present, only the first is overwritten and any duplicates
            // stay as they were.
            target = (WC25)get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(POLICYNUMBER$0);
            }
            // set replaces the content of the stored element with a copy of the argument's
            // content. The argument object itself is not attached, so later changes to it do not
            // reach this document.
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public WC25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // add_element_user creates a new child whether or not one already exists. Two calls
            // leave two PolicyNumber elements, getPolicyNumber keeps returning the first, and
            // isSetPolicyNumber stays true until both are removed.
            target = (WC25)get_store().add_element_user(POLICYNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, and nothing counts the children first. If two
            // PolicyNumber elements exist, one call leaves the second, which moves to position 0
            // and is what getPolicyNumber returns from then on.
            get_store().remove_element(POLICYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyVersion" element
     */
    public WC4 getPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC4 target = null;
            // The cast to WC4 holds because the store builds each child with the schema type bound
            // to its element name, so the QName alone decides what comes back.
            target = (WC4)get_store().find_element_user(POLICYVERSION$2, 0);
            if (target == null)
            {
                // Reading never creates an element. An absent PolicyVersion gives null and leaves
                // the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyVersion" element
     */
    public boolean isSetPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any PolicyVersion exists, including one made by addNewPolicyVersion
            // that was never given a value.
            return get_store().count_elements(POLICYVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyVersion" element
     */
    public void setPolicyVersion(WC4 policyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC4 target = null;
            target = (WC4)get_store().find_element_user(POLICYVERSION$2, 0);
            if (target == null)
            {
                // The append has to come before the set call below, because set needs an existing
                // element to write into. Without it, an absent PolicyVersion would leave target
                // null at that point.
                target = (WC4)get_store().add_element_user(POLICYVERSION$2);
            }
            target.set(policyVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    public WC4 addNewPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC4 target = null;
            // The new PolicyVersion is empty but already counts as present, so isSetPolicyVersion
            // returns true before the caller writes any value.
            target = (WC4)get_store().add_element_user(POLICYVERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyVersion" element
     */
    public void unsetPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects that getPolicyVersion returned earlier for this element are orphaned once it
            // is removed, and their next call fails in check_orphaned.
            get_store().remove_element(POLICYVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "CompanyProductCd" element
     */
    public WOpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // WOpenEnum also types NAICCd, ControllingStateProvCd, LanguageCd and
            // RefusingInsurerCd in this class, so only the QName passed to the store decides which
            // element is read.
            target = (WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyProductCd" element
     */
    public boolean isSetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A CompanyProductCd holding an empty value still counts, because only elements are
            // counted, not their content.
            return get_store().count_elements(COMPANYPRODUCTCD$4) != 0;
        }
    }
    
    /**
     * Sets the "CompanyProductCd" element
     */
    public void setCompanyProductCd(WOpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COMPANYPRODUCTCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$4);
            }
            // Any WOpenEnum can be passed in, such as one returned by getNAICCd. Its content is
            // copied into CompanyProductCd, and the source NAICCd element stays where and as it
            // was.
            target.set(companyProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    public WOpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Each call adds one more CompanyProductCd child. Check isSetCompanyProductCd first if
            // only one should exist.
            target = (WOpenEnum)get_store().add_element_user(COMPANYPRODUCTCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    public void unsetCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a second CompanyProductCd existed, it moves to position 0 after this removal and
            // getCompanyProductCd returns it.
            get_store().remove_element(COMPANYPRODUCTCD$4, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the first BroadLOBCd, typed as WBroadLineBusiness, or null when there is
            // none.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any other count, including duplicates, means present.
            return get_store().count_elements(BROADLOBCD$6) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$6, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$6);
            }
            // Only this step writes a value. The lines before it just make sure there is a first
            // BroadLOBCd to write into.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Always creates a new BroadLOBCd rather than handing back an existing one.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BroadLOBCd child and leaves the rest of this record
            // untouched.
            get_store().remove_element(BROADLOBCD$6, 0);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public WLineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            // Returns the first LOBCd as WLineOfBusiness. Null means the document has no LOBCd
            // child.
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(WLineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            // As with the other single elements, an existing first LOBCd is overwritten and only a
            // missing one is created. Repeated setLOBCd calls therefore never add duplicates.
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$8, 0);
            if (target == null)
            {
                target = (WLineOfBusiness)get_store().add_element_user(LOBCD$8);
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public WLineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            // Unlike setLOBCd, this appends every time, so calling it after setLOBCd produces a
            // second LOBCd.
            target = (WLineOfBusiness)get_store().add_element_user(LOBCD$8);
            return target;
        }
    }
    
    /**
     * Gets the "LOBSubCd" element
     */
    public WLineOfBusinessSubCode getLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            // Returns the first LOBSubCd, typed WLineOfBusinessSubCode, or null if there is none.
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOBSUBCD$10) != 0;
        }
    }
    
    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$10, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so setLOBSubCd on a record without
                // one grows it by exactly one element.
                target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$10);
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public WLineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOBSubCd. A second one, if present, takes its place at position 0.
            get_store().remove_element(LOBSUBCD$10, 0);
        }
    }
    
    /**
     * Gets the "NAICCd" element
     */
    public WOpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first NAICCd. It shares the WOpenEnum type with CompanyProductCd, so a
            // value read from one can be passed to the other's setter.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for NAICCd by counting its elements.
            return get_store().count_elements(NAICCD$12) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(WOpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD$12, 0);
            if (target == null)
            {
                // Created only when no NAICCd exists. Starting from none, three setNAICCd calls
                // leave one element holding the last value written.
                target = (WOpenEnum)get_store().add_element_user(NAICCD$12);
            }
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(NAICCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NAICCd only.
            get_store().remove_element(NAICCD$12, 0);
        }
    }
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    public WOpenEnum getControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first ControllingStateProvCd, or null when there is none.
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControllingStateProvCd" element
     */
    public boolean isSetControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLINGSTATEPROVCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    public void setControllingStateProvCd(WOpenEnum controllingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The order is find, then add only on a miss, then set. Putting the add before the
            // find would append a new element on every call instead of reusing the first.
            target = (WOpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$14, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$14);
            }
            target.set(controllingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    public WOpenEnum addNewControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty ControllingStateProvCd each time it runs.
            target = (WOpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ControllingStateProvCd" element
     */
    public void unsetControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControllingStateProvCd child.
            get_store().remove_element(CONTROLLINGSTATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "ContractTerm" element
     */
    public WDURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the first ContractTerm as WDURATION, the same type RenewalTerm uses, or null
            // when there is none.
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM$16) != 0;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(WDURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM$16, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(CONTRACTTERM$16);
            }
            // Passing a WDURATION read from RenewalTerm copies its content into ContractTerm. Both
            // elements then exist with equal content and remain independent of each other.
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public WDURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Creates a new empty ContractTerm for the caller to fill through the returned
            // WDURATION.
            target = (WDURATION)get_store().add_element_user(CONTRACTTERM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractTerm. RenewalTerm is a separate element and is not
            // affected.
            get_store().remove_element(CONTRACTTERM$16, 0);
        }
    }
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    public WC20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Returns the first BillingAccountNumber, typed WC20, or null.
            target = (WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingAccountNumber" element
     */
    public boolean isSetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BillingAccountNumber element is present.
            return get_store().count_elements(BILLINGACCOUNTNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    public void setBillingAccountNumber(WC20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER$18, 0);
            if (target == null)
            {
                // Reached only when no BillingAccountNumber exists yet. The new element stays
                // empty until the set call below fills it.
                target = (WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER$18);
            }
            target.set(billingAccountNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    public WC20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    public void unsetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BillingAccountNumber element.
            get_store().remove_element(BILLINGACCOUNTNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "BillingMethodCd" element
     */
    public WBillingMethod getBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Returns the first BillingMethodCd. RenewalBillingMethodCd uses the same
            // WBillingMethod type under a separate QName, so the two are stored and read
            // independently.
            target = (WBillingMethod)get_store().find_element_user(BILLINGMETHODCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingMethodCd" element
     */
    public boolean isSetBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGMETHODCD$20) != 0;
        }
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    public void setBillingMethodCd(WBillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            target = (WBillingMethod)get_store().find_element_user(BILLINGMETHODCD$20, 0);
            if (target == null)
            {
                target = (WBillingMethod)get_store().add_element_user(BILLINGMETHODCD$20);
            }
            // Overwrites the content of the first BillingMethodCd. RenewalBillingMethodCd is not
            // touched even though it has the same type.
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    public WBillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Always adds a further BillingMethodCd element.
            target = (WBillingMethod)get_store().add_element_user(BILLINGMETHODCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    public void unsetBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillingMethodCd.
            get_store().remove_element(BILLINGMETHODCD$20, 0);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public WCURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first CurrentTermAmt as WCURRENCY. WrittenAmt and TotalPaidLossAmt share
            // this type but are stored under their own names.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for CurrentTermAmt by counting its elements.
            return get_store().count_elements(CURRENTTERMAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$22, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$22);
            }
            // No amount is computed here. Whatever the argument holds is copied as it is, and
            // nothing in this class relates CurrentTermAmt to WrittenAmt.
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public WCURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentTermAmt.
            get_store().remove_element(CURRENTTERMAMT$22, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first WrittenAmt, or null when none is present.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$24, 0);
            if (target == null)
            {
                // Appended only when absent. The set below can then take any WCURRENCY, for
                // example one read from CurrentTermAmt, and copy its content across while both
                // elements remain.
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$24);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds one more WrittenAmt on each call.
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WrittenAmt.
            get_store().remove_element(WRITTENAMT$24, 0);
        }
    }
    
    /**
     * Gets the "CustomerServicingCd" element
     */
    public WOrganizationIdentifier getCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationIdentifier target = null;
            // Returns the first CustomerServicingCd, typed WOrganizationIdentifier (the type
            // MailingResponsibiltyCd also uses), or null.
            target = (WOrganizationIdentifier)get_store().find_element_user(CUSTOMERSERVICINGCD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerServicingCd" element
     */
    public boolean isSetCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CustomerServicingCd exists.
            return get_store().count_elements(CUSTOMERSERVICINGCD$26) != 0;
        }
    }
    
    /**
     * Sets the "CustomerServicingCd" element
     */
    public void setCustomerServicingCd(WOrganizationIdentifier customerServicingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationIdentifier target = null;
            target = (WOrganizationIdentifier)get_store().find_element_user(CUSTOMERSERVICINGCD$26, 0);
            if (target == null)
            {
                // Created on demand so that the set below always has a target.
                target = (WOrganizationIdentifier)get_store().add_element_user(CUSTOMERSERVICINGCD$26);
            }
            target.set(customerServicingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerServicingCd" element
     */
    public WOrganizationIdentifier addNewCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationIdentifier target = null;
            target = (WOrganizationIdentifier)get_store().add_element_user(CUSTOMERSERVICINGCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerServicingCd" element
     */
    public void unsetCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerServicingCd.
            get_store().remove_element(CUSTOMERSERVICINGCD$26, 0);
        }
    }
    
    /**
     * Gets the "SignedDt" element
     */
    public WDate getSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first SignedDt as WDate. OriginalInceptionDt, RateEffectiveDt,
            // AssignmentDt and TermProcessDt use the same type and differ only by QName.
            target = (WDate)get_store().find_element_user(SIGNEDDT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedDt" element
     */
    public boolean isSetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether SignedDt is present depends on the element count, not on whether its date
            // value has been filled in.
            return get_store().count_elements(SIGNEDDT$28) != 0;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(WDate signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SIGNEDDT$28, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(SIGNEDDT$28);
            }
            // Copies the given WDate's content into SignedDt. A WDate read from another date
            // element of this record can be passed, and it stays in place.
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public WDate addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty SignedDt. It counts as present for isSetSignedDt before any date is
            // written into it.
            target = (WDate)get_store().add_element_user(SIGNEDDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedDt" element
     */
    public void unsetSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignedDt.
            get_store().remove_element(SIGNEDDT$28, 0);
        }
    }
    
    /**
     * Gets the "GroupId" element
     */
    public WAssignedIdentifier getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first GroupId as WAssignedIdentifier (the type AccountNumberId shares),
            // or null.
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupId" element
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID$30) != 0;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(WAssignedIdentifier groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(GROUPID$30, 0);
            if (target == null)
            {
                // Added only if the lookup above returned null.
                target = (WAssignedIdentifier)get_store().add_element_user(GROUPID$30);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public WAssignedIdentifier addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds a new GroupId without checking for existing ones.
            target = (WAssignedIdentifier)get_store().add_element_user(GROUPID$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupId.
            get_store().remove_element(GROUPID$30, 0);
        }
    }
    
    /**
     * Gets the "LanguageCd" element
     */
    public WOpenEnum getLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first LanguageCd, an open enumeration value, or null when there is none.
            target = (WOpenEnum)get_store().find_element_user(LANGUAGECD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LanguageCd" element
     */
    public boolean isSetLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LanguageCd element exists.
            return get_store().count_elements(LANGUAGECD$32) != 0;
        }
    }
    
    /**
     * Sets the "LanguageCd" element
     */
    public void setLanguageCd(WOpenEnum languageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LANGUAGECD$32, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LANGUAGECD$32);
            }
            // Writes into the first LanguageCd, which was created just before if there was none.
            target.set(languageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageCd" element
     */
    public WOpenEnum addNewLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(LANGUAGECD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "LanguageCd" element
     */
    public void unsetLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LanguageCd.
            get_store().remove_element(LANGUAGECD$32, 0);
        }
    }
    
    /**
     * Gets the "MailingResponsibiltyCd" element
     */
    public WOrganizationIdentifier getMailingResponsibiltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationIdentifier target = null;
            // Returns the first element named by MAILINGRESPONSIBILTYCD$34, or null. The accessor
            // names follow that element name exactly.
            target = (WOrganizationIdentifier)get_store().find_element_user(MAILINGRESPONSIBILTYCD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MailingResponsibiltyCd" element
     */
    public boolean isSetMailingResponsibiltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under this exact name only. An element spelled any other way is not
            // counted.
            return get_store().count_elements(MAILINGRESPONSIBILTYCD$34) != 0;
        }
    }
    
    /**
     * Sets the "MailingResponsibiltyCd" element
     */
    public void setMailingResponsibiltyCd(WOrganizationIdentifier mailingResponsibiltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationIdentifier target = null;
            target = (WOrganizationIdentifier)get_store().find_element_user(MAILINGRESPONSIBILTYCD$34, 0);
            if (target == null)
            {
                // Created when absent so that the set below has a target.
                target = (WOrganizationIdentifier)get_store().add_element_user(MAILINGRESPONSIBILTYCD$34);
            }
            target.set(mailingResponsibiltyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MailingResponsibiltyCd" element
     */
    public WOrganizationIdentifier addNewMailingResponsibiltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationIdentifier target = null;
            target = (WOrganizationIdentifier)get_store().add_element_user(MAILINGRESPONSIBILTYCD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "MailingResponsibiltyCd" element
     */
    public void unsetMailingResponsibiltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element under this name.
            get_store().remove_element(MAILINGRESPONSIBILTYCD$34, 0);
        }
    }
    
    /**
     * Gets the "OriginalInceptionDt" element
     */
    public WDate getOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first OriginalInceptionDt as WDate, or null.
            target = (WDate)get_store().find_element_user(ORIGINALINCEPTIONDT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalInceptionDt" element
     */
    public boolean isSetOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an OriginalInceptionDt exists.
            return get_store().count_elements(ORIGINALINCEPTIONDT$36) != 0;
        }
    }
    
    /**
     * Sets the "OriginalInceptionDt" element
     */
    public void setOriginalInceptionDt(WDate originalInceptionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ORIGINALINCEPTIONDT$36, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ORIGINALINCEPTIONDT$36);
            }
            // Overwrites the first OriginalInceptionDt. The other WDate elements of this record
            // are untouched.
            target.set(originalInceptionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalInceptionDt" element
     */
    public WDate addNewOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ORIGINALINCEPTIONDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalInceptionDt" element
     */
    public void unsetOriginalInceptionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalInceptionDt.
            get_store().remove_element(ORIGINALINCEPTIONDT$36, 0);
        }
    }
    
    /**
     * Gets the "OtherInsuranceWithCompanyCd" element
     */
    public WOtherInsuranceWithCompany getOtherInsuranceWithCompanyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsuranceWithCompany target = null;
            // Returns the first OtherInsuranceWithCompanyCd as WOtherInsuranceWithCompany, or
            // null.
            target = (WOtherInsuranceWithCompany)get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInsuranceWithCompanyCd" element
     */
    public boolean isSetOtherInsuranceWithCompanyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERINSURANCEWITHCOMPANYCD$38) != 0;
        }
    }
    
    /**
     * Sets the "OtherInsuranceWithCompanyCd" element
     */
    public void setOtherInsuranceWithCompanyCd(WOtherInsuranceWithCompany otherInsuranceWithCompanyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsuranceWithCompany target = null;
            target = (WOtherInsuranceWithCompany)get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD$38, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (WOtherInsuranceWithCompany)get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD$38);
            }
            target.set(otherInsuranceWithCompanyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceWithCompanyCd" element
     */
    public WOtherInsuranceWithCompany addNewOtherInsuranceWithCompanyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherInsuranceWithCompany target = null;
            // Adds another OtherInsuranceWithCompanyCd on each call.
            target = (WOtherInsuranceWithCompany)get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInsuranceWithCompanyCd" element
     */
    public void unsetOtherInsuranceWithCompanyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherInsuranceWithCompanyCd.
            get_store().remove_element(OTHERINSURANCEWITHCOMPANYCD$38, 0);
        }
    }
    
    /**
     * Gets the "PayorCd" element
     */
    public WPayor getPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Returns the first PayorCd. RenewalPayorCd shares the WPayor type but is a different
            // element.
            target = (WPayor)get_store().find_element_user(PAYORCD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayorCd" element
     */
    public boolean isSetPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for PayorCd by counting its elements.
            return get_store().count_elements(PAYORCD$40) != 0;
        }
    }
    
    /**
     * Sets the "PayorCd" element
     */
    public void setPayorCd(WPayor payorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            target = (WPayor)get_store().find_element_user(PAYORCD$40, 0);
            if (target == null)
            {
                target = (WPayor)get_store().add_element_user(PAYORCD$40);
            }
            // Setting PayorCd leaves RenewalPayorCd as it was; this class never keeps the two in
            // step.
            target.set(payorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    public WPayor addNewPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            target = (WPayor)get_store().add_element_user(PAYORCD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PayorCd" element
     */
    public void unsetPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayorCd.
            get_store().remove_element(PAYORCD$40, 0);
        }
    }
    
    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    public WBoolean getPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first PrintedDocumentsRequestedInd as WBoolean, or null. Null means the
            // element is absent, which differs from an element that holds false.
            target = (WBoolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrintedDocumentsRequestedInd" element
     */
    public boolean isSetPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent indicator apart from one that is present with any value, false
            // included.
            return get_store().count_elements(PRINTEDDOCUMENTSREQUESTEDIND$42) != 0;
        }
    }
    
    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    public void setPrintedDocumentsRequestedInd(WBoolean printedDocumentsRequestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$42, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$42);
            }
            // Writes into the first indicator, which is created first if missing.
            target.set(printedDocumentsRequestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    public WBoolean addNewPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PrintedDocumentsRequestedInd" element
     */
    public void unsetPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrintedDocumentsRequestedInd returns null rather than an element
            // holding false.
            get_store().remove_element(PRINTEDDOCUMENTSREQUESTEDIND$42, 0);
        }
    }
    
    /**
     * Gets the "RateEffectiveDt" element
     */
    public WDate getRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first RateEffectiveDt as WDate, or null.
            target = (WDate)get_store().find_element_user(RATEEFFECTIVEDT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateEffectiveDt" element
     */
    public boolean isSetRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RateEffectiveDt element exists, whatever its value.
            return get_store().count_elements(RATEEFFECTIVEDT$44) != 0;
        }
    }
    
    /**
     * Sets the "RateEffectiveDt" element
     */
    public void setRateEffectiveDt(WDate rateEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(RATEEFFECTIVEDT$44, 0);
            if (target == null)
            {
                // Created only if the lookup found no RateEffectiveDt.
                target = (WDate)get_store().add_element_user(RATEEFFECTIVEDT$44);
            }
            target.set(rateEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    public WDate addNewRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(RATEEFFECTIVEDT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "RateEffectiveDt" element
     */
    public void unsetRateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RateEffectiveDt.
            get_store().remove_element(RATEEFFECTIVEDT$44, 0);
        }
    }
    
    /**
     * Gets the "RenewalBillingMethodCd" element
     */
    public WBillingMethod getRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Returns the first RenewalBillingMethodCd, or null. Its value is independent of
            // BillingMethodCd.
            target = (WBillingMethod)get_store().find_element_user(RENEWALBILLINGMETHODCD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenewalBillingMethodCd" element
     */
    public boolean isSetRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for RenewalBillingMethodCd by counting its elements.
            return get_store().count_elements(RENEWALBILLINGMETHODCD$46) != 0;
        }
    }
    
    /**
     * Sets the "RenewalBillingMethodCd" element
     */
    public void setRenewalBillingMethodCd(WBillingMethod renewalBillingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            target = (WBillingMethod)get_store().find_element_user(RENEWALBILLINGMETHODCD$46, 0);
            if (target == null)
            {
                // Appended only when no RenewalBillingMethodCd exists.
                target = (WBillingMethod)get_store().add_element_user(RENEWALBILLINGMETHODCD$46);
            }
            target.set(renewalBillingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalBillingMethodCd" element
     */
    public WBillingMethod addNewRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingMethod target = null;
            // Always appends a further RenewalBillingMethodCd.
            target = (WBillingMethod)get_store().add_element_user(RENEWALBILLINGMETHODCD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "RenewalBillingMethodCd" element
     */
    public void unsetRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RenewalBillingMethodCd.
            get_store().remove_element(RENEWALBILLINGMETHODCD$46, 0);
        }
    }
    
    /**
     * Gets the "RenewalPayorCd" element
     */
    public WPayor getRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Returns the first RenewalPayorCd as WPayor, or null.
            target = (WPayor)get_store().find_element_user(RENEWALPAYORCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenewalPayorCd" element
     */
    public boolean isSetRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWALPAYORCD$48) != 0;
        }
    }
    
    /**
     * Sets the "RenewalPayorCd" element
     */
    public void setRenewalPayorCd(WPayor renewalPayorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            target = (WPayor)get_store().find_element_user(RENEWALPAYORCD$48, 0);
            if (target == null)
            {
                target = (WPayor)get_store().add_element_user(RENEWALPAYORCD$48);
            }
            // Writes into the first RenewalPayorCd, created just before if needed. PayorCd is
            // unaffected.
            target.set(renewalPayorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalPayorCd" element
     */
    public WPayor addNewRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            target = (WPayor)get_store().add_element_user(RENEWALPAYORCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "RenewalPayorCd" element
     */
    public void unsetRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RenewalPayorCd.
            get_store().remove_element(RENEWALPAYORCD$48, 0);
        }
    }
    
    /**
     * Gets the "RenewalTerm" element
     */
    public WDURATION getRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the first RenewalTerm as WDURATION, or null.
            target = (WDURATION)get_store().find_element_user(RENEWALTERM$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenewalTerm" element
     */
    public boolean isSetRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RenewalTerm element exists.
            return get_store().count_elements(RENEWALTERM$50) != 0;
        }
    }
    
    /**
     * Sets the "RenewalTerm" element
     */
    public void setRenewalTerm(WDURATION renewalTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(RENEWALTERM$50, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(RENEWALTERM$50);
            }
            // Copies the argument's content into the first RenewalTerm. A WDURATION read from
            // ContractTerm can be passed, and ContractTerm keeps its own element.
            target.set(renewalTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalTerm" element
     */
    public WDURATION addNewRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(RENEWALTERM$50);
            return target;
        }
    }
    
    /**
     * Unsets the "RenewalTerm" element
     */
    public void unsetRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RenewalTerm.
            get_store().remove_element(RENEWALTERM$50, 0);
        }
    }
    
    /**
     * Gets the "ShortTermPremiumMethodCd" element
     */
    public WShortTermPremiumMethod getShortTermPremiumMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShortTermPremiumMethod target = null;
            // Returns the first ShortTermPremiumMethodCd as WShortTermPremiumMethod, or null.
            target = (WShortTermPremiumMethod)get_store().find_element_user(SHORTTERMPREMIUMMETHODCD$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortTermPremiumMethodCd" element
     */
    public boolean isSetShortTermPremiumMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for ShortTermPremiumMethodCd by counting its elements.
            return get_store().count_elements(SHORTTERMPREMIUMMETHODCD$52) != 0;
        }
    }
    
    /**
     * Sets the "ShortTermPremiumMethodCd" element
     */
    public void setShortTermPremiumMethodCd(WShortTermPremiumMethod shortTermPremiumMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShortTermPremiumMethod target = null;
            target = (WShortTermPremiumMethod)get_store().find_element_user(SHORTTERMPREMIUMMETHODCD$52, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (WShortTermPremiumMethod)get_store().add_element_user(SHORTTERMPREMIUMMETHODCD$52);
            }
            target.set(shortTermPremiumMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortTermPremiumMethodCd" element
     */
    public WShortTermPremiumMethod addNewShortTermPremiumMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShortTermPremiumMethod target = null;
            target = (WShortTermPremiumMethod)get_store().add_element_user(SHORTTERMPREMIUMMETHODCD$52);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortTermPremiumMethodCd" element
     */
    public void unsetShortTermPremiumMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortTermPremiumMethodCd.
            get_store().remove_element(SHORTTERMPREMIUMMETHODCD$52, 0);
        }
    }
    
    /**
     * Gets array of all "SignatureFormTypeCd" elements
     */
    public WSignatureFormType[] getSignatureFormTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled in document order by find_all_element_users and then copied
            // into a typed array sized from it. With no SignatureFormTypeCd children the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATUREFORMTYPECD$54, targetList);
            WSignatureFormType[] result = new WSignatureFormType[targetList.size()];
            // toArray fills the pre-sized array in place, which is what gives the result the
            // element type WSignatureFormType rather than Object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignatureFormTypeCd" element
     */
    public WSignatureFormType getSignatureFormTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Indexed access must hit an existing element. With 3 children, indexes 0 to 2 return
            // elements, while index 3 finds null and throws IndexOutOfBoundsException.
            target = (WSignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureFormTypeCd" element
     */
    public int sizeOfSignatureFormTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count. It equals the length of an array fetched earlier only
            // until the next add, insert or remove.
            return get_store().count_elements(SIGNATUREFORMTYPECD$54);
        }
    }
    
    /**
     * Sets array of all "SignatureFormTypeCd" element
     */
    public void setSignatureFormTypeCdArray(WSignatureFormType[] signatureFormTypeCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SignatureFormTypeCd children so that
            // afterwards there are as many as the array has entries. Passing 2 items when 5 exist
            // leaves 2.
            arraySetterHelper(signatureFormTypeCdArray, SIGNATUREFORMTYPECD$54);
        }
    }
    
    /**
     * Sets ith "SignatureFormTypeCd" element
     */
    public void setSignatureFormTypeCdArray(int i, WSignatureFormType signatureFormTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Unlike the single-element setters, this never creates an element: the index must
            // already exist. To grow the list, call addNew or insertNew first.
            target = (WSignatureFormType)get_store().find_element_user(SIGNATUREFORMTYPECD$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureFormTypeCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureFormTypeCd" element
     */
    public WSignatureFormType insertNewSignatureFormTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // insert_element_user puts the new empty element at position i and shifts those at i
            // and after up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (WSignatureFormType)get_store().insert_element_user(SIGNATUREFORMTYPECD$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureFormTypeCd" element
     */
    public WSignatureFormType addNewSignatureFormTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignatureFormType target = null;
            // Appends after the last existing SignatureFormTypeCd. With 2 present, the new one
            // gets index 2.
            target = (WSignatureFormType)get_store().add_element_user(SIGNATUREFORMTYPECD$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureFormTypeCd" element
     */
    public void removeSignatureFormTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element and shifts later ones down: removing 0 from [A, B, C] leaves [B,
            // C]. Indexes held by callers go stale, and the removed object becomes orphaned.
            get_store().remove_element(SIGNATUREFORMTYPECD$54, i);
        }
    }
    
    /**
     * Gets array of all "SignedByCd" elements
     */
    public WSignedBy[] getSignedByCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SignedByCd in document order. An empty record yields a zero-length
            // array.
            get_store().find_all_element_users(SIGNEDBYCD$56, targetList);
            WSignedBy[] result = new WSignedBy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignedByCd" element
     */
    public WSignedBy getSignedByCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // A null here means i is at or past the count, for example 2 when only 2 SignedByCd
            // exist, and the next step turns that into IndexOutOfBoundsException.
            target = (WSignedBy)get_store().find_element_user(SIGNEDBYCD$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedByCd" element
     */
    public int sizeOfSignedByCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many SignedByCd children exist right now.
            return get_store().count_elements(SIGNEDBYCD$56);
        }
    }
    
    /**
     * Sets array of all "SignedByCd" element
     */
    public void setSignedByCdArray(WSignedBy[] signedByCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SignedByCd children match the given array in count and content, dropping
            // extras or adding missing ones.
            arraySetterHelper(signedByCdArray, SIGNEDBYCD$56);
        }
    }
    
    /**
     * Sets ith "SignedByCd" element
     */
    public void setSignedByCdArray(int i, WSignedBy signedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // Overwrites the content of an existing SignedByCd at position i. It throws rather
            // than appending when i is out of range.
            target = (WSignedBy)get_store().find_element_user(SIGNEDBYCD$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signedByCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedByCd" element
     */
    public WSignedBy insertNewSignedByCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // Shifts existing SignedByCd at i and above up by one to make room for the new empty
            // one.
            target = (WSignedBy)get_store().insert_element_user(SIGNEDBYCD$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedByCd" element
     */
    public WSignedBy addNewSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // The new SignedByCd is placed after the existing ones and is empty until the caller
            // fills it.
            target = (WSignedBy)get_store().add_element_user(SIGNEDBYCD$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedByCd" element
     */
    public void removeSignedByCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SignedByCd entries move down one index after the removal.
            get_store().remove_element(SIGNEDBYCD$56, i);
        }
    }
    
    /**
     * Gets array of all "CounterSignature" elements
     */
    public WCounterSignatureType[] getCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CounterSignature children, in document order, into a list for the typed
            // array below.
            get_store().find_all_element_users(COUNTERSIGNATURE$58, targetList);
            WCounterSignatureType[] result = new WCounterSignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CounterSignature" element
     */
    public WCounterSignatureType getCounterSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // Returns the CounterSignature at position i. With an empty list, even index 0 throws
            // IndexOutOfBoundsException.
            target = (WCounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CounterSignature" element
     */
    public int sizeOfCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CounterSignature count; valid indexes run from 0 to one less than this.
            return get_store().count_elements(COUNTERSIGNATURE$58);
        }
    }
    
    /**
     * Sets array of all "CounterSignature" element
     */
    public void setCounterSignatureArray(WCounterSignatureType[] counterSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CounterSignature children with copies of the given array's entries.
            arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$58);
        }
    }
    
    /**
     * Sets ith "CounterSignature" element
     */
    public void setCounterSignatureArray(int i, WCounterSignatureType counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // Requires an existing CounterSignature at i; the list's length never changes here.
            target = (WCounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(counterSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    public WCounterSignatureType insertNewCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // With [A, B, C], inserting at 0 gives [new, A, B, C] and every earlier index shifts
            // by one.
            target = (WCounterSignatureType)get_store().insert_element_user(COUNTERSIGNATURE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    public WCounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // Adds an empty CounterSignature at the end of the list.
            target = (WCounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "CounterSignature" element
     */
    public void removeCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CounterSignature at i. Objects obtained for it earlier are orphaned
            // afterwards.
            get_store().remove_element(COUNTERSIGNATURE$58, i);
        }
    }
    
    /**
     * Gets the "Binder" element
     */
    public WBinderType getBinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBinderType target = null;
            // Returns the first Binder as WBinderType, or null when there is none.
            target = (WBinderType)get_store().find_element_user(BINDER$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Binder" element
     */
    public boolean isSetBinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Binder element exists.
            return get_store().count_elements(BINDER$60) != 0;
        }
    }
    
    /**
     * Sets the "Binder" element
     */
    public void setBinder(WBinderType binder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBinderType target = null;
            target = (WBinderType)get_store().find_element_user(BINDER$60, 0);
            if (target == null)
            {
                // Created only if no Binder exists. A fresh Binder holds no content until the set
                // below copies the argument in.
                target = (WBinderType)get_store().add_element_user(BINDER$60);
            }
            // The argument's whole content is copied into the Binder here, replacing whatever the
            // existing Binder held.
            target.set(binder);
        }
    }
    
    /**
     * Appends and returns a new empty "Binder" element
     */
    public WBinderType addNewBinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBinderType target = null;
            // Returns a new empty Binder for the caller to fill in place.
            target = (WBinderType)get_store().add_element_user(BINDER$60);
            return target;
        }
    }
    
    /**
     * Unsets the "Binder" element
     */
    public void unsetBinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Binder.
            get_store().remove_element(BINDER$60, 0);
        }
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public WFormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every Form child in document order. The array built from it is a snapshot,
            // while its entries remain live elements.
            get_store().find_all_element_users(FORM$62, targetList);
            WFormType[] result = new WFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Form" element
     */
    public WFormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Returns the Form at index i, or throws when i is not below sizeOfFormArray().
            target = (WFormType)get_store().find_element_user(FORM$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Form children.
            return get_store().count_elements(FORM$62);
        }
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(WFormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With 3 Form children and a 1-entry array, the helper leaves exactly one Form holding
            // that entry's content.
            arraySetterHelper(formArray, FORM$62);
        }
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, WFormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Looks up the existing Form at i, then overwrites its content. A missing index throws
            // instead of adding.
            target = (WFormType)get_store().find_element_user(FORM$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public WFormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Inserts an empty Form at index i, pushing the old i and later ones one place back.
            target = (WFormType)get_store().insert_element_user(FORM$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public WFormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFormType target = null;
            // Appends an empty Form after the current last one.
            target = (WFormType)get_store().add_element_user(FORM$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Form at i. The count drops by one and later indexes shift down.
            get_store().remove_element(FORM$62, i);
        }
    }
    
    /**
     * Gets array of all "Loss" elements
     */
    public WLossType[] getLossArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every Loss child in document order. Neither NumLosses nor TotalPaidLossAmt is
            // updated from this list.
            get_store().find_all_element_users(LOSS$64, targetList);
            WLossType[] result = new WLossType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Loss" element
     */
    public WLossType getLossArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Returns the Loss at index i, or throws IndexOutOfBoundsException when there is none
            // there.
            target = (WLossType)get_store().find_element_user(LOSS$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Loss" element
     */
    public int sizeOfLossArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Loss elements present. It is counted from the children and is
            // unrelated to the value stored in NumLosses.
            return get_store().count_elements(LOSS$64);
        }
    }
    
    /**
     * Sets array of all "Loss" element
     */
    public void setLossArray(WLossType[] lossArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Loss list wholesale with the array's contents; NumLosses is left as it
            // was.
            arraySetterHelper(lossArray, LOSS$64);
        }
    }
    
    /**
     * Sets ith "Loss" element
     */
    public void setLossArray(int i, WLossType loss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Loss at position i must already exist; its content is then replaced.
            target = (WLossType)get_store().find_element_user(LOSS$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loss);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Loss" element
     */
    public WLossType insertNewLoss(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Inserts a new empty Loss at position i; with 2 losses, inserting at 2 would make it
            // the third.
            target = (WLossType)get_store().insert_element_user(LOSS$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Loss" element
     */
    public WLossType addNewLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Appends an empty Loss, raising sizeOfLossArray by one.
            target = (WLossType)get_store().add_element_user(LOSS$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "Loss" element
     */
    public void removeLoss(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Loss at i; later entries move down, and NumLosses is not adjusted.
            get_store().remove_element(LOSS$64, i);
        }
    }
    
    /**
     * Gets the "TotalPaidLossAmt" element
     */
    public WCURRENCY getTotalPaidLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first TotalPaidLossAmt as WCURRENCY, or null.
            target = (WCURRENCY)get_store().find_element_user(TOTALPAIDLOSSAMT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPaidLossAmt" element
     */
    public boolean isSetTotalPaidLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TotalPaidLossAmt element exists.
            return get_store().count_elements(TOTALPAIDLOSSAMT$66) != 0;
        }
    }
    
    /**
     * Sets the "TotalPaidLossAmt" element
     */
    public void setTotalPaidLossAmt(WCURRENCY totalPaidLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALPAIDLOSSAMT$66, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALPAIDLOSSAMT$66);
            }
            // Copies the given amount as it is. No total is computed from the Loss entries here.
            target.set(totalPaidLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaidLossAmt" element
     */
    public WCURRENCY addNewTotalPaidLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TOTALPAIDLOSSAMT$66);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPaidLossAmt" element
     */
    public void unsetTotalPaidLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPaidLossAmt.
            get_store().remove_element(TOTALPAIDLOSSAMT$66, 0);
        }
    }
    
    /**
     * Gets the "NumLosses" element
     */
    public WLong getNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumLosses as WLong, or null when there is none.
            target = (WLong)get_store().find_element_user(NUMLOSSES$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLosses" element
     */
    public boolean isSetNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not compare the stored number with sizeOfLossArray.
            return get_store().count_elements(NUMLOSSES$68) != 0;
        }
    }
    
    /**
     * Sets the "NumLosses" element
     */
    public void setNumLosses(WLong numLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMLOSSES$68, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMLOSSES$68);
            }
            // Writes the given WLong into the first NumLosses, which is created first if absent.
            target.set(numLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLosses" element
     */
    public WLong addNewNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMLOSSES$68);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLosses" element
     */
    public void unsetNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLosses.
            get_store().remove_element(NUMLOSSES$68, 0);
        }
    }
    
    /**
     * Gets the "NumLossesYrs" element
     */
    public WLong getNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumLossesYrs as WLong, or null.
            target = (WLong)get_store().find_element_user(NUMLOSSESYRS$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLossesYrs" element
     */
    public boolean isSetNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a NumLossesYrs element exists.
            return get_store().count_elements(NUMLOSSESYRS$70) != 0;
        }
    }
    
    /**
     * Sets the "NumLossesYrs" element
     */
    public void setNumLossesYrs(WLong numLossesYrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMLOSSESYRS$70, 0);
            if (target == null)
            {
                // Appended only when no NumLossesYrs is present.
                target = (WLong)get_store().add_element_user(NUMLOSSESYRS$70);
            }
            target.set(numLossesYrs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLossesYrs" element
     */
    public WLong addNewNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMLOSSESYRS$70);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLossesYrs" element
     */
    public void unsetNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLossesYrs.
            get_store().remove_element(NUMLOSSESYRS$70, 0);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all OtherOrPriorPolicy children into a list, in document order.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$72, targetList);
            WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Returns the OtherOrPriorPolicy at i; null from the store becomes
            // IndexOutOfBoundsException.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OtherOrPriorPolicy children currently present.
            return get_store().count_elements(OTHERORPRIORPOLICY$72);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the OtherOrPriorPolicy children equal the given array in count and
            // content.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$72);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Needs an existing OtherOrPriorPolicy at i; the content is then overwritten in place.
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Inserts an empty OtherOrPriorPolicy at i, shifting later ones up by one.
            target = (WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            // Appends an empty OtherOrPriorPolicy to the end of the list.
            target = (WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherOrPriorPolicy at i; later ones move down one index.
            get_store().remove_element(OTHERORPRIORPOLICY$72, i);
        }
    }
    
    /**
     * Gets array of all "PaymentOption" elements
     */
    public WPaymentOptionType[] getPaymentOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PaymentOption children into a list for the typed array below.
            get_store().find_all_element_users(PAYMENTOPTION$74, targetList);
            WPaymentOptionType[] result = new WPaymentOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentOption" element
     */
    public WPaymentOptionType getPaymentOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentOptionType target = null;
            // Returns the PaymentOption at i. With 1 option, index 1 throws.
            target = (WPaymentOptionType)get_store().find_element_user(PAYMENTOPTION$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentOption" element
     */
    public int sizeOfPaymentOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current PaymentOption count.
            return get_store().count_elements(PAYMENTOPTION$74);
        }
    }
    
    /**
     * Sets array of all "PaymentOption" element
     */
    public void setPaymentOptionArray(WPaymentOptionType[] paymentOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full set of PaymentOption children from the array.
            arraySetterHelper(paymentOptionArray, PAYMENTOPTION$74);
        }
    }
    
    /**
     * Sets ith "PaymentOption" element
     */
    public void setPaymentOptionArray(int i, WPaymentOptionType paymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentOptionType target = null;
            // Overwrites an existing PaymentOption; it never appends.
            target = (WPaymentOptionType)get_store().find_element_user(PAYMENTOPTION$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOption" element
     */
    public WPaymentOptionType insertNewPaymentOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentOptionType target = null;
            // Places an empty PaymentOption at position i among its siblings.
            target = (WPaymentOptionType)get_store().insert_element_user(PAYMENTOPTION$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOption" element
     */
    public WPaymentOptionType addNewPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPaymentOptionType target = null;
            // Appends an empty PaymentOption.
            target = (WPaymentOptionType)get_store().add_element_user(PAYMENTOPTION$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentOption" element
     */
    public void removePaymentOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentOption at i; the ones after it shift down by one.
            get_store().remove_element(PAYMENTOPTION$74, i);
        }
    }
    
    /**
     * Gets the "QuoteInfo" element
     */
    public WQuoteInfoType getQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuoteInfoType target = null;
            // Returns the first QuoteInfo as WQuoteInfoType, or null.
            target = (WQuoteInfoType)get_store().find_element_user(QUOTEINFO$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteInfo" element
     */
    public boolean isSetQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a QuoteInfo element exists.
            return get_store().count_elements(QUOTEINFO$76) != 0;
        }
    }
    
    /**
     * Sets the "QuoteInfo" element
     */
    public void setQuoteInfo(WQuoteInfoType quoteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuoteInfoType target = null;
            target = (WQuoteInfoType)get_store().find_element_user(QUOTEINFO$76, 0);
            if (target == null)
            {
                target = (WQuoteInfoType)get_store().add_element_user(QUOTEINFO$76);
            }
            // Copies the argument's content into the first QuoteInfo, replacing what it held.
            target.set(quoteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    public WQuoteInfoType addNewQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuoteInfoType target = null;
            target = (WQuoteInfoType)get_store().add_element_user(QUOTEINFO$76);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteInfo" element
     */
    public void unsetQuoteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuoteInfo.
            get_store().remove_element(QUOTEINFO$76, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public WAdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalInterest children, in document order.
            get_store().find_all_element_users(ADDITIONALINTEREST$78, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Returns the AdditionalInterest at i, or throws when i is past the last one.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of AdditionalInterest children.
            return get_store().count_elements(ADDITIONALINTEREST$78);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AdditionalInterest children with the given array's entries.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$78);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Writes into the existing AdditionalInterest at i; a missing index throws.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Inserting at 0 makes the new empty AdditionalInterest the first one and pushes the
            // rest back.
            target = (WAdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public WAdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Appends an empty AdditionalInterest.
            target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AdditionalInterest at i, shifting later entries down.
            get_store().remove_element(ADDITIONALINTEREST$78, i);
        }
    }
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    public WCreditScoreInfoType getCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCreditScoreInfoType target = null;
            // Returns the first CreditScoreInfo as WCreditScoreInfoType, or null.
            target = (WCreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditScoreInfo" element
     */
    public boolean isSetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CreditScoreInfo element exists.
            return get_store().count_elements(CREDITSCOREINFO$80) != 0;
        }
    }
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    public void setCreditScoreInfo(WCreditScoreInfoType creditScoreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCreditScoreInfoType target = null;
            target = (WCreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$80, 0);
            if (target == null)
            {
                target = (WCreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$80);
            }
            // Replaces the content of the first CreditScoreInfo, created just before if needed.
            target.set(creditScoreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    public WCreditScoreInfoType addNewCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCreditScoreInfoType target = null;
            target = (WCreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$80);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    public void unsetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditScoreInfo.
            get_store().remove_element(CREDITSCOREINFO$80, 0);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first AccountNumberId as WAssignedIdentifier, or null. GroupId uses the
            // same type under a different name.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AccountNumberId exists.
            return get_store().count_elements(ACCOUNTNUMBERID$82) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$82, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$82);
            }
            // Writes into the first AccountNumberId. GroupId is not touched.
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$82);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountNumberId.
            get_store().remove_element(ACCOUNTNUMBERID$82, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MiscParty children into a list, in document order.
            get_store().find_all_element_users(MISCPARTY$84, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the MiscParty at i, or throws IndexOutOfBoundsException.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current MiscParty count.
            return get_store().count_elements(MISCPARTY$84);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MiscParty children match the array.
            arraySetterHelper(miscPartyArray, MISCPARTY$84);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Overwrites an existing MiscParty at i; nothing is created.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts an empty MiscParty at i.
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends an empty MiscParty.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MiscParty at i.
            get_store().remove_element(MISCPARTY$84, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all QuestionAnswer children in document order.
            get_store().find_all_element_users(QUESTIONANSWER$86, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Returns the QuestionAnswer at i, or throws when there is none at that position.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER$86);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the QuestionAnswer children with the array's contents.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$86);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Overwrites the existing QuestionAnswer at i.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserts an empty QuestionAnswer at i, shifting the rest.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Appends an empty QuestionAnswer.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionAnswer at i; indexes of later ones drop by one.
            get_store().remove_element(QUESTIONANSWER$86, i);
        }
    }
    
    /**
     * Gets the "AssignmentDt" element
     */
    public WDate getAssignmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first AssignmentDt as WDate, or null.
            target = (WDate)get_store().find_element_user(ASSIGNMENTDT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignmentDt" element
     */
    public boolean isSetAssignmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AssignmentDt exists.
            return get_store().count_elements(ASSIGNMENTDT$88) != 0;
        }
    }
    
    /**
     * Sets the "AssignmentDt" element
     */
    public void setAssignmentDt(WDate assignmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASSIGNMENTDT$88, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ASSIGNMENTDT$88);
            }
            // Copies the given date into the first AssignmentDt.
            target.set(assignmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignmentDt" element
     */
    public WDate addNewAssignmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ASSIGNMENTDT$88);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignmentDt" element
     */
    public void unsetAssignmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssignmentDt.
            get_store().remove_element(ASSIGNMENTDT$88, 0);
        }
    }
    
    /**
     * Gets the "MinPremInd" element
     */
    public WBoolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first MinPremInd as WBoolean. Null means absent, which is not the same
            // as false.
            target = (WBoolean)get_store().find_element_user(MINPREMIND$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an indicator holding false still returns true here.
            return get_store().count_elements(MINPREMIND$90) != 0;
        }
    }
    
    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(WBoolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MINPREMIND$90, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MINPREMIND$90);
            }
            // Writes into the first MinPremInd, created first if missing.
            target.set(minPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public WBoolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(MINPREMIND$90);
            return target;
        }
    }
    
    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinPremInd, so getMinPremInd returns null afterwards.
            get_store().remove_element(MINPREMIND$90, 0);
        }
    }
    
    /**
     * Gets the "PolicyStatusCd" element
     */
    public WPolicyStatus getPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Returns the first PolicyStatusCd as WPolicyStatus, or null.
            target = (WPolicyStatus)get_store().find_element_user(POLICYSTATUSCD$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyStatusCd" element
     */
    public boolean isSetPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PolicyStatusCd exists.
            return get_store().count_elements(POLICYSTATUSCD$92) != 0;
        }
    }
    
    /**
     * Sets the "PolicyStatusCd" element
     */
    public void setPolicyStatusCd(WPolicyStatus policyStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().find_element_user(POLICYSTATUSCD$92, 0);
            if (target == null)
            {
                target = (WPolicyStatus)get_store().add_element_user(POLICYSTATUSCD$92);
            }
            // Replaces the content of the first PolicyStatusCd.
            target.set(policyStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    public WPolicyStatus addNewPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().add_element_user(POLICYSTATUSCD$92);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyStatusCd" element
     */
    public void unsetPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyStatusCd.
            get_store().remove_element(POLICYSTATUSCD$92, 0);
        }
    }
    
    /**
     * Gets array of all "RefusingInsurerCd" elements
     */
    public WOpenEnum[] getRefusingInsurerCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RefusingInsurerCd into a list. Each entry is a WOpenEnum, like the
            // single CompanyProductCd.
            get_store().find_all_element_users(REFUSINGINSURERCD$94, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefusingInsurerCd" element
     */
    public WOpenEnum getRefusingInsurerCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the RefusingInsurerCd at i, or throws when i is out of range.
            target = (WOpenEnum)get_store().find_element_user(REFUSINGINSURERCD$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefusingInsurerCd" element
     */
    public int sizeOfRefusingInsurerCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current RefusingInsurerCd count.
            return get_store().count_elements(REFUSINGINSURERCD$94);
        }
    }
    
    /**
     * Sets array of all "RefusingInsurerCd" element
     */
    public void setRefusingInsurerCdArray(WOpenEnum[] refusingInsurerCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RefusingInsurerCd children with the array's values.
            arraySetterHelper(refusingInsurerCdArray, REFUSINGINSURERCD$94);
        }
    }
    
    /**
     * Sets ith "RefusingInsurerCd" element
     */
    public void setRefusingInsurerCdArray(int i, WOpenEnum refusingInsurerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites the existing RefusingInsurerCd at i; nothing is appended.
            target = (WOpenEnum)get_store().find_element_user(REFUSINGINSURERCD$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refusingInsurerCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefusingInsurerCd" element
     */
    public WOpenEnum insertNewRefusingInsurerCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Inserts an empty RefusingInsurerCd at i.
            target = (WOpenEnum)get_store().insert_element_user(REFUSINGINSURERCD$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefusingInsurerCd" element
     */
    public WOpenEnum addNewRefusingInsurerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty RefusingInsurerCd.
            target = (WOpenEnum)get_store().add_element_user(REFUSINGINSURERCD$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefusingInsurerCd" element
     */
    public void removeRefusingInsurerCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RefusingInsurerCd at i.
            get_store().remove_element(REFUSINGINSURERCD$94, i);
        }
    }
    
    /**
     * Gets the "ContractSharePct" element
     */
    public WPercentDecimal getContractSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Returns the first ContractSharePct as WPercentDecimal, or null.
            target = (WPercentDecimal)get_store().find_element_user(CONTRACTSHAREPCT$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractSharePct" element
     */
    public boolean isSetContractSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ContractSharePct exists.
            return get_store().count_elements(CONTRACTSHAREPCT$96) != 0;
        }
    }
    
    /**
     * Sets the "ContractSharePct" element
     */
    public void setContractSharePct(WPercentDecimal contractSharePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(CONTRACTSHAREPCT$96, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(CONTRACTSHAREPCT$96);
            }
            // Copies the given value into the first ContractSharePct. No range check is made in
            // this class.
            target.set(contractSharePct);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractSharePct" element
     */
    public WPercentDecimal addNewContractSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().add_element_user(CONTRACTSHAREPCT$96);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractSharePct" element
     */
    public void unsetContractSharePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractSharePct.
            get_store().remove_element(CONTRACTSHAREPCT$96, 0);
        }
    }
    
    /**
     * Gets the "TermProcessDt" element
     */
    public WDate getTermProcessDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first TermProcessDt as WDate, or null.
            target = (WDate)get_store().find_element_user(TERMPROCESSDT$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TermProcessDt" element
     */
    public boolean isSetTermProcessDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TermProcessDt exists.
            return get_store().count_elements(TERMPROCESSDT$98) != 0;
        }
    }
    
    /**
     * Sets the "TermProcessDt" element
     */
    public void setTermProcessDt(WDate termProcessDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(TERMPROCESSDT$98, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(TERMPROCESSDT$98);
            }
            // Writes the given date into the first TermProcessDt, created first if missing.
            target.set(termProcessDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TermProcessDt" element
     */
    public WDate addNewTermProcessDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(TERMPROCESSDT$98);
            return target;
        }
    }
    
    /**
     * Unsets the "TermProcessDt" element
     */
    public void unsetTermProcessDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermProcessDt.
            get_store().remove_element(TERMPROCESSDT$98, 0);
        }
    }
}
