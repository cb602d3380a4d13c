/*
 * Wraps a single NickName child element, typed WC40, and reads and writes it through the XmlBeans
 * store behind this object. Each accessor takes the object's monitor and checks that the object is
 * still attached before it touches the store. The getter and setter work only on the first
 * matching child, but addNewNickName always appends. So two addNew calls leave two children, and
 * the getter still returns the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WNickNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NickName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNickNameDocumentImpl extends XmlComplexContentImpl implements WNickNameDocument
{
    
    public WNickNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NICKNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NickName");
    
    
    /**
     * Gets the "NickName" element
     */
    public WC40 getNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 target = null;
            target = (WC40)get_store().find_element_user(NICKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NickName" element
     */
    public void setNickName(WC40 nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 target = null;
            target = (WC40)get_store().find_element_user(NICKNAME$0, 0);
            if (target == null)
            {
                // Created only when no NickName child exists yet, so repeated sets overwrite the
                // first child's value rather than adding more children.
                target = (WC40)get_store().add_element_user(NICKNAME$0);
            }
            target.set(nickName);
        }
    }
    
    /**
     * Appends and returns a new empty "NickName" element
     */
    public WC40 addNewNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 target = null;
            target = (WC40)get_store().add_element_user(NICKNAME$0);
            return target;
        }
    }
}
