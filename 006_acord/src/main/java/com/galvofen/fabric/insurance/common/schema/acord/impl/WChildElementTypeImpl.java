/*
 * Implements a complex XML type whose content is a TagName child element and a UsageCd child
 * element, both qualified in the schema namespace, plus an unqualified id attribute. No value is
 * kept in Java fields: every accessor takes the shared monitor, calls check_orphaned to confirm
 * the object is still attached to its document, and then reads or edits the underlying store by
 * qualified name. Getters return the first matching child or null. Setters reuse that child or
 * create it when absent. addNew methods always append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WChildElementType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WUsage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChildElementTypeImpl extends XmlComplexContentImpl implements WChildElementType
{
    
    /**
     * These QNames are the only lookup keys into the store; the two elements use the schema
     * namespace, while id uses the empty namespace, so it matches an attribute written without a
     * prefix.
     */
    private static final QName TAGNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TagName");
    private static final QName USAGECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UsageCd");
    private static final QName ID$4 = 
        new QName("", "id");
    
    public WChildElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC80 getTagName()
    {
        // Holding monitor() keeps the find and the return from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTagName(WC80 tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // Looking up index 0 first means repeated calls overwrite one TagName instead of
            // adding more, and the element is created only on the first call.
            target = (WC80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                target = (WC80)get_store().add_element_user(TAGNAME$0);
            }
            target.set(tagName);
        }
    }
    
    /**
     * This appends without checking, so calling it when a TagName already exists leaves two, and
     * getTagName and setTagName then see only the first one.
     */
    public WC80 addNewTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().add_element_user(TAGNAME$0);
            return target;
        }
    }
    
    /**
     * UsageCd follows the same find-or-create pattern as TagName; neither element has an isSet or
     * unset method here, so once added it can be replaced but not removed through this class.
     */
    public WUsage getUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUsage target = null;
            target = (WUsage)get_store().find_element_user(USAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUsageCd(WUsage usageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUsage target = null;
            target = (WUsage)get_store().find_element_user(USAGECD$2, 0);
            if (target == null)
            {
                target = (WUsage)get_store().add_element_user(USAGECD$2);
            }
            target.set(usageCd);
        }
    }
    
    public WUsage addNewUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUsage target = null;
            target = (WUsage)get_store().add_element_user(USAGECD$2);
            return target;
        }
    }
    
    /**
     * Returns the attribute's text, or null when no id attribute is present; xgetId gives the same
     * attribute as a typed WID instead.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent, because casting a null reference does not throw.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, so a later getId returns this text and isSetId becomes
     * true.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId; it writes into the same attribute, so the last of setId or
     * xsetId wins.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * After removal, getId and xgetId return null and isSetId reports false until a setter runs
     * again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
