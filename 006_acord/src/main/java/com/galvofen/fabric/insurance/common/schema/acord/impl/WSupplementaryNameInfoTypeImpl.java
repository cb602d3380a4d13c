/*
 * Holds a SupplementaryNameInfo record in an XmlBeans store: three child elements,
 * SupplementaryNameCd, SupplementaryName and BranchId, plus an id attribute. Every method takes
 * the shared monitor and checks that the object is still attached before touching the store, so
 * calls on one document run one at a time. The element accessors share one shape: find the first
 * child by qualified name, create it when a setter needs it, and copy the value in. Among the
 * elements, only BranchId has isSet and unset methods, and the id attribute can be read and
 * written either as a plain string or as a typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryNameInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSupplementaryNameInfoTypeImpl extends XmlComplexContentImpl implements WSupplementaryNameInfoType
{
    /**
     * The element names carry the schema namespace, so children match only when both namespace and
     * local name agree.
     */
    private static final QName SUPPLEMENTARYNAMECD$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupplementaryNameCd");
    private static final QName SUPPLEMENTARYNAME$2 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupplementaryName");
    private static final QName BRANCHID$4 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BranchId");
    /**
     * The empty namespace makes id an unqualified attribute, matched by its local name alone.
     */
    private static final QName ID$6 = 
            new QName("", "id");
    
    
    public WSupplementaryNameInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first SupplementaryNameCd child as a live bound object, or null when the record
     * has none.
     */
    public WSupplementaryNameType getSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameType target = null;
            target = (WSupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first child if one is present and adds one otherwise, then copies the given value
     * over it.
     */
    public void setSupplementaryNameCd(WSupplementaryNameType supplementaryNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameType target = null;
            target = (WSupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
              target = (WSupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            }
            target.set(supplementaryNameCd);
        }
    }
    
    /**
     * Always appends, so a second call leaves two SupplementaryNameCd children, and the getters
     * see only the first.
     */
    public WSupplementaryNameType addNewSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameType target = null;
            target = (WSupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            return target;
        }
    }
    
    /**
     * Same lookup as the code getter, but for SupplementaryName; null when absent.
     */
    public WC255 getSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPLEMENTARYNAME$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    public void setSupplementaryName(WC255 supplementaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPLEMENTARYNAME$2, 0);
            if (target == null)
            {
              target = (WC255)get_store().add_element_user(SUPPLEMENTARYNAME$2);
            }
            target.set(supplementaryName);
        }
    }
    
    /**
     * Appends without checking for an existing child.
     */
    public WC255 addNewSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SUPPLEMENTARYNAME$2);
            return target;
        }
    }
    
    /**
     * BranchId is optional, so null here means the element is absent.
     */
    public WC10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(BRANCHID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every BranchId child, so it reports true whether there is one or several.
     */
    public boolean isSetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCHID$4) != 0;
        }
    }
    
    /**
     * Creates BranchId on first use and otherwise replaces the value of the first one.
     */
    public void setBranchId(WC10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(BRANCHID$4, 0);
            if (target == null)
            {
              target = (WC10)get_store().add_element_user(BRANCHID$4);
            }
            target.set(branchId);
        }
    }
    
    /**
     * Appends a new BranchId even if one exists; with two present, a single unsetBranchId call
     * still leaves isSetBranchId true.
     */
    public WC10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().add_element_user(BRANCHID$4);
            return target;
        }
    }
    
    /**
     * Removes only the first BranchId child, at index 0.
     */
    public void unsetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCHID$4, 0);
        }
    }
    
    /**
     * Reads the attribute as text; null means the attribute is not present.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a typed WID value, keeping its schema type, or null when it is
     * absent.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Tests presence only, without reading the attribute's value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the string as its text; xsetId writes the
     * same attribute through its typed form.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies a typed WID value into the attribute, creating the attribute first when it is absent.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
              target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
