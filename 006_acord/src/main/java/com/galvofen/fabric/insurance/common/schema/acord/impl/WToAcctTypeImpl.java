/*
 * Holds a record of five namespaced child elements (AccountNumberId, AcctTypeCd,
 * CreditCardExpirationDt, BankInfo, CommercialName) and an unqualified id attribute, all kept in
 * the XMLBeans store behind this object. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so operations on one document are serialized and fail
 * once the object is detached. Element getters, setters and unset methods work on the first child
 * of each name, found by index 0, while the addNew methods append. AcctTypeCd,
 * CreditCardExpirationDt and CommercialName also have isSet and unset methods, and the id
 * attribute has both plain and XML-typed accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;
import com.galvofen.fabric.insurance.common.schema.acord.WToAcctType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToAcctType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WToAcctTypeImpl extends XmlComplexContentImpl implements WToAcctType
{
    
    /**
     * Takes the schema type chosen by the XMLBeans runtime and hands it to the complex-content
     * base.
     */
    public WToAcctTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every store call below; the elements use the ACORD
     * namespace and the id attribute uses an empty one, so changing any of these strings changes
     * which XML data the accessors read and write.
     */
    private static final QName ACCOUNTNUMBERID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName ACCTTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AcctTypeCd");
    private static final QName CREDITCARDEXPIRATIONDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditCardExpirationDt");
    private static final QName BANKINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BankInfo");
    private static final QName COMMERCIALNAME$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommercialName");
    private static final QName ID$10 = 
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
            // Returns the first AccountNumberId child, or null when none exists.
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
            // Find-or-create: an existing first AccountNumberId is overwritten in place; otherwise
            // one is appended and then filled.
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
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
            // Appends even if an AccountNumberId already exists; later gets still read the first
            // one, not this new child.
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
            // A null here and isSetAcctTypeCd returning false describe the same state: there is no
            // AcctTypeCd child.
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
            // Counts all AcctTypeCd children rather than reading one, so it stays true while any
            // remain.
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
            // Only the first AcctTypeCd is ever replaced; extra ones from addNewAcctTypeCd keep
            // their values.
            target = (WMethodOfPayment)get_store().find_element_user(ACCTTYPECD$2, 0);
            if (target == null)
            {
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
            // Each call adds another AcctTypeCd; two calls on an empty record give a count of 2.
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
            // Removes only the first AcctTypeCd: with two children the count drops from 2 to 1 and
            // isSetAcctTypeCd stays true.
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
            // Returns the first expiration date child, or null when none has been set.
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
            // True as soon as at least one CreditCardExpirationDt child exists, regardless of its
            // value.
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
            // Reuses the first date child, so changing the date does not duplicate the element.
            target = (WDate)get_store().find_element_user(CREDITCARDEXPIRATIONDT$4, 0);
            if (target == null)
            {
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
            // Returns a new, empty date child already attached to this record; its value is filled
            // through the returned object.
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
            // Removes only the first date child; a second one added through
            // addNewCreditCardExpirationDt then becomes the first.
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
            // Returns the first BankInfo child or null; the returned object is live, so edits to
            // it change this record.
            target = (WBankInfoType)get_store().find_element_user(BANKINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // With no BankInfo yet, the setter appends one and then copies the argument's content
            // into it.
            target = (WBankInfoType)get_store().find_element_user(BANKINFO$6, 0);
            if (target == null)
            {
                target = (WBankInfoType)get_store().add_element_user(BANKINFO$6);
            }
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
            // Appends a new empty BankInfo regardless of existing ones.
            target = (WBankInfoType)get_store().add_element_user(BANKINFO$6);
            return target;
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
            // Null means the record has no CommercialName child.
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$8, 0);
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
            // Tests presence by count, so an empty CommercialName still counts.
            return get_store().count_elements(COMMERCIALNAME$8) != 0;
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
            // Find-or-create means this setter only ever touches one child, the first
            // CommercialName.
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COMMERCIALNAME$8);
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
            // Each call grows the CommercialName count by one.
            target = (WC255)get_store().add_element_user(COMMERCIALNAME$8);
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
            // Drops the first CommercialName; isSetCommercialName turns false only when that was
            // the last one.
            get_store().remove_element(COMMERCIALNAME$8, 0);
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
            // An absent id yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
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
            // Returns the attribute as a WID object without converting it, or null when it is
            // absent.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // Tests only whether the attribute is present; its value is not inspected.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Adds the id attribute on first use, then stores the string; an existing id is
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            // Uses the same find-or-create step as setId, but copies from a typed WID object.
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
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
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$10);
        }
    }
}
