/*
 * Represents a string-valued XML element, implementing the WMethodOfPayment type that
 * WMethodPaymentCdDocumentImpl stores under its root, with two optional unqualified attributes, id
 * and CodeListRef. The inherited string holder keeps the text content, and the methods here work
 * only on the attributes, each one under the object's monitor after check_orphaned confirms the
 * object is still attached. Each attribute has a plain string get/set pair, a typed xget/xset pair
 * (WID for id, WIDREF for CodeListRef), an isSet test and an unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MethodOfPayment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an string type with optional id and CodeListRef attributes.
 */
public class WMethodOfPaymentImpl extends JavaStringHolderEx implements WMethodOfPayment
{
    
    
    /**
     * Both attributes are unqualified. The holder keeps its text content, while the two
     * attributes sit beside it.
     */
    private static final QName ID$8 =
        new QName("", "id");
    /**
     * Along with ID$8, this is one of only two keys the class passes to the store; CodeListRef is
     * read and written both as text and as a typed WIDREF against this single name.
     */
    private static final QName CODELISTREF$10 =
        new QName("", "CodeListRef");
    
    
    /**
     * The public constructor always passes true as the holder's second argument, while the
     * protected one below lets a subclass choose that flag.
     */
    public WMethodOfPaymentImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    
    /**
     * Forwards both arguments unchanged to the string holder.
     */
    protected WMethodOfPaymentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Returns the id text, or null when the attribute has not been set.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same id attribute; it is null when the attribute is absent.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * Presence is a plain lookup, since an attribute occurs at most once on an element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Creates the id attribute on first use and then overwrites its text, so repeated calls keep a
     * single attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-add step as setId, but it writes a typed WID value.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Removes only the id attribute; the string content and CodeListRef are left untouched.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    
    /**
     * Mirrors getId for CodeListRef: it returns the text when the attribute is present and null
     * when it is absent.
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the attribute as a WIDREF, or null when it is missing.
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$10);
            return target;
        }
    }
    
    
    /**
     * True only while a CodeListRef attribute is on the element.
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$10) != null;
        }
    }
    
    
    /**
     * Finds or adds the attribute and then sets its text, leaving one CodeListRef attribute.
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$10);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    
    /**
     * Typed WIDREF setter that uses the same find-or-add step.
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$10);
            }
            target.set(codeListRef);
        }
    }
    
    
    /**
     * Removes only CodeListRef; id and the text content stay as they were.
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$10);
        }
    }
}
