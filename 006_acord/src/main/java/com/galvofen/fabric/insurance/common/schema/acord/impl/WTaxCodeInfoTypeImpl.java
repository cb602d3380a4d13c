/*
 * Represents the complex code-info type: a TaxCd element and a TaxTypeCd element, each read from
 * index 0, plus an id attribute with no namespace. Elements go through find_element_user and
 * add_element_user, and the attribute goes through find_attribute_user and add_attribute_user, all
 * on the same store. Every access runs under the monitor() lock after check_orphaned(). Only
 * TaxTypeCd and id offer isSet and unset, so those are the parts callers can test for and remove;
 * TaxCd can only be read, overwritten or appended.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxCodeInfoTypeImpl extends XmlComplexContentImpl implements WTaxCodeInfoType
{
    /**
     * TaxCd and TaxTypeCd share the schema namespace, while ID$4 uses the empty namespace so it
     * matches an unprefixed id attribute.
     */
    private static final QName TAXCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxCd");
    private static final QName TAXTYPECD$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxTypeCd");
    private static final QName ID$4 =
        new QName("", "id");
    
    public WTaxCodeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null when no TaxCd child exists. Otherwise it is the first one, bound to this
            // object's store.
            target = (WOpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxCd(WOpenEnum taxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-then-add keeps a single TaxCd child, and the incoming value is copied rather
            // than attached.
            target = (WOpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TAXCD$0);
            }
            target.set(taxCd);
        }
    }
    
    public WOpenEnum addNewTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a new TaxCd after any existing ones and returns it empty.
            target = (WOpenEnum)get_store().add_element_user(TAXCD$0);
            return target;
        }
    }
    
    public WTaxType getTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxType target = null;
            // Returns null rather than a default when TaxTypeCd is absent, so callers test
            // isSetTaxTypeCd or check for null.
            target = (WTaxType)get_store().find_element_user(TAXTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TaxTypeCd child, so this is true for one or more. For example, the
            // count is 1 after setTaxTypeCd on an empty object and 2 after a following
            // addNewTaxTypeCd.
            return get_store().count_elements(TAXTYPECD$2) != 0;
        }
    }
    
    public void setTaxTypeCd(WTaxType taxTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxType target = null;
            // Overwrites the first TaxTypeCd if present and otherwise adds one. Starting from 0 or
            // 1 children, the count ends at 1 and isSetTaxTypeCd becomes true.
            target = (WTaxType)get_store().find_element_user(TAXTYPECD$2, 0);
            if (target == null)
            {
                target = (WTaxType)get_store().add_element_user(TAXTYPECD$2);
            }
            target.set(taxTypeCd);
        }
    }
    
    public WTaxType addNewTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxType target = null;
            // Appends unconditionally, raising the child count by one each call.
            target = (WTaxType)get_store().add_element_user(TAXTYPECD$2);
            return target;
        }
    }
    
    public void unsetTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two TaxTypeCd children, one remains and
            // isSetTaxTypeCd stays true.
            get_store().remove_element(TAXTYPECD$2, 0);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can read
            // or change it as a WID value.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute's presence alone, so an id set to an empty string still counts
            // as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, then stores the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed counterpart of setId: copies another WID value into the attribute, adding the
            // attribute first if needed.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
