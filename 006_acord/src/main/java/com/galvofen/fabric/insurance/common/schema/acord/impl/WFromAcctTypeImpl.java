/*
 * Gives typed access to the child elements and the id attribute of a FromAcct-type element, all
 * kept in the XmlBeans store behind this object. Every method locks the object's monitor and
 * checks that the object is still attached before calling the store. Elements are read and written
 * at index 0, so only the first match of each name counts: set creates an element only when none
 * exists, addNew always appends, and unset removes the first. AccountNumberId is the only element
 * here without isSet and unset methods. The id attribute is in no namespace and has both string
 * and typed WID accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFromAcctType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;
import com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of WFromAcctType in the http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/ namespace.
 *
 * This is a complex type.
 */
public class WFromAcctTypeImpl extends XmlComplexContentImpl implements WFromAcctType
{
    
    public WFromAcctTypeImpl(SchemaType sType)
    {
        // The schema type passes unchanged to the base class, which keeps it as this object's
        // type.
        super(sType);
    }
    
    /**
     * Element names in the ACORD namespace, one for each child this type exposes; each group of
     * accessors keys its store calls on one of them.
     */
    private static final QName ACCOUNTNUMBERID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName ACCTTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AcctTypeCd");
    private static final QName CREDITCARDEXPIRATIONDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditCardExpirationDt");
    private static final QName BANKINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BankInfo");
    private static final QName CHECKNUMBER$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CheckNumber");
    private static final QName PAYROLLDEDUCTIONINFO$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayrollDeductionInfo");
    private static final QName COMMERCIALNAME$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommercialName");
    /**
     * The empty namespace URI means the id attribute is matched unqualified, unlike the elements
     * above.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Looks up the first AccountNumberId child; no match yields null, which is returned to
            // the caller.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep exactly one AccountNumberId
                // that each call overwrites.
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            }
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
            // Appends without checking for an existing element, so a second call leaves two
            // children, and get and set still act on the first.
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "AcctTypeCd" element
     */
    public WMethodOfPayment getAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // A null result means the optional AcctTypeCd is absent; isSetAcctTypeCd answers the
            // same question without fetching the element.
            target = (WMethodOfPayment)get_store().find_element_user(ACCTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcctTypeCd" element
     */
    public boolean isSetAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AcctTypeCd children, so the result is true for one or more and does not
            // depend on the element's content.
            return get_store().count_elements(ACCTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "AcctTypeCd" element
     */
    public void setAcctTypeCd(WMethodOfPayment acctTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            target = (WMethodOfPayment)get_store().find_element_user(ACCTTYPECD$2, 0);
            if (target == null)
            {
                // For example, with no AcctTypeCd child the count goes from 0 to 1 here; a second
                // set finds that element at index 0, and the count stays 1.
                target = (WMethodOfPayment)get_store().add_element_user(ACCTTYPECD$2);
            }
            target.set(acctTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    public WMethodOfPayment addNewAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // After an existing element, this makes the count 2, and unsetAcctTypeCd then removes
            // only the first of the two.
            target = (WMethodOfPayment)get_store().add_element_user(ACCTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AcctTypeCd" element
     */
    public void unsetAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so any later duplicates stay, and isSetAcctTypeCd
            // stays true until all of them are gone.
            get_store().remove_element(ACCTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "CreditCardExpirationDt" element
     */
    public WDate getCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first CreditCardExpirationDt as a WDate, or null when the optional date
            // is absent.
            target = (WDate)get_store().find_element_user(CREDITCARDEXPIRATIONDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardExpirationDt" element
     */
    public boolean isSetCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreditCardExpirationDt child is present.
            return get_store().count_elements(CREDITCARDEXPIRATIONDT$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardExpirationDt" element
     */
    public void setCreditCardExpirationDt(WDate creditCardExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(CREDITCARDEXPIRATIONDT$4, 0);
            if (target == null)
            {
                // The date element is created on the first set only; after that, its value is
                // overwritten in place.
                target = (WDate)get_store().add_element_user(CREDITCARDEXPIRATIONDT$4);
            }
            target.set(creditCardExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    public WDate addNewCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Hands back a new empty WDate already placed in this element for the caller to fill.
            target = (WDate)get_store().add_element_user(CREDITCARDEXPIRATIONDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardExpirationDt" element
     */
    public void unsetCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first date element is removed; a count of 2 drops to 1.
            get_store().remove_element(CREDITCARDEXPIRATIONDT$4, 0);
        }
    }
    
    /**
     * Gets the "BankInfo" element
     */
    public WBankInfoType getBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBankInfoType target = null;
            // Returns the first BankInfo subtree, or null when it is absent; changes made through
            // the returned object write into this element.
            target = (WBankInfoType)get_store().find_element_user(BANKINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankInfo" element
     */
    public boolean isSetBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays cheap and does not build a typed view of the
            // bank details.
            return get_store().count_elements(BANKINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "BankInfo" element
     */
    public void setBankInfo(WBankInfoType bankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBankInfoType target = null;
            target = (WBankInfoType)get_store().find_element_user(BANKINFO$6, 0);
            if (target == null)
            {
                target = (WBankInfoType)get_store().add_element_user(BANKINFO$6);
            }
            // Copies the given bank details, including all their nested children, over the content
            // of the first BankInfo element.
            target.set(bankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BankInfo" element
     */
    public WBankInfoType addNewBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBankInfoType target = null;
            // Appends an empty BankInfo for building the bank details in place.
            target = (WBankInfoType)get_store().add_element_user(BANKINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BankInfo" element
     */
    public void unsetBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BankInfo child together with everything nested under it.
            get_store().remove_element(BANKINFO$6, 0);
        }
    }
    
    /**
     * Gets the "CheckNumber" element
     */
    public WLong getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // First CheckNumber as a WLong, or null when there is none.
            target = (WLong)get_store().find_element_user(CHECKNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckNumber" element
     */
    public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of CheckNumber children means the element is set.
            return get_store().count_elements(CHECKNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(WLong checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(CHECKNUMBER$8, 0);
            if (target == null)
            {
                // Only reached when no CheckNumber exists, so this method never leaves more than
                // one element it created itself.
                target = (WLong)get_store().add_element_user(CHECKNUMBER$8);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    public WLong addNewCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends an empty WLong element each time it is called.
            target = (WLong)get_store().add_element_user(CHECKNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckNumber" element
     */
    public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the CheckNumber at index 0.
            get_store().remove_element(CHECKNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "PayrollDeductionInfo" element
     */
    public WPayrollDeductionInfoType getPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayrollDeductionInfoType target = null;
            // First PayrollDeductionInfo subtree, or null when the optional element is absent.
            target = (WPayrollDeductionInfoType)get_store().find_element_user(PAYROLLDEDUCTIONINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayrollDeductionInfo" element
     */
    public boolean isSetPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PayrollDeductionInfo children.
            return get_store().count_elements(PAYROLLDEDUCTIONINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "PayrollDeductionInfo" element
     */
    public void setPayrollDeductionInfo(WPayrollDeductionInfoType payrollDeductionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayrollDeductionInfoType target = null;
            target = (WPayrollDeductionInfoType)get_store().find_element_user(PAYROLLDEDUCTIONINFO$10, 0);
            if (target == null)
            {
                target = (WPayrollDeductionInfoType)get_store().add_element_user(PAYROLLDEDUCTIONINFO$10);
            }
            // The whole payroll deduction content of the argument is copied into the first
            // PayrollDeductionInfo element.
            target.set(payrollDeductionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PayrollDeductionInfo" element
     */
    public WPayrollDeductionInfoType addNewPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayrollDeductionInfoType target = null;
            // Returns the new empty element so that callers can populate its nested fields
            // directly.
            target = (WPayrollDeductionInfoType)get_store().add_element_user(PAYROLLDEDUCTIONINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PayrollDeductionInfo" element
     */
    public void unsetPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayrollDeductionInfo child and its nested content.
            get_store().remove_element(PAYROLLDEDUCTIONINFO$10, 0);
        }
    }
    
    /**
     * Gets the "CommercialName" element
     */
    public WC255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // First CommercialName as a WC255, or null when absent.
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommercialName" element
     */
    public boolean isSetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommercialName child exists.
            return get_store().count_elements(COMMERCIALNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(WC255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$12, 0);
            if (target == null)
            {
                // Added only when no CommercialName is present yet.
                target = (WC255)get_store().add_element_user(COMMERCIALNAME$12);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public WC255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends another CommercialName on every call, even when one already exists.
            target = (WC255)get_store().add_element_user(COMMERCIALNAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CommercialName" element
     */
    public void unsetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommercialName at index 0 only.
            get_store().remove_element(COMMERCIALNAME$12, 0);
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
            // Reads the attribute as a plain SimpleValue so that its text can be returned as a
            // Java string.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an attribute
                // whose text is empty.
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
            // Same lookup as getId, but returns the typed WID view, or null when the attribute is
            // absent.
            target = (WID)get_store().find_attribute_user(ID$14);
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
            // Tested by a lookup rather than a count, because an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Adds the attribute only when it is missing; otherwise its existing text is
                // replaced.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes the caller's string as the attribute's lexical text.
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
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // As in setId, the attribute is created on demand before the typed value is copied
                // in.
                target = (WID)get_store().add_attribute_user(ID$14);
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
            // Deletes the id attribute, after which getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$14);
        }
    }
}
