/*
 * Binds the single PrimarySeasonCd element of an XML document held in an XMLBeans store, typed as
 * WSeason. Each accessor locks the shared store monitor and checks that the object is still
 * attached before touching it. The getter and setter act only on the first matching child, while
 * addNew always appends another one, so calling it when one already exists leaves two children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPrimarySeasonCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSeason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimarySeasonCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPrimarySeasonCdDocumentImpl extends XmlComplexContentImpl implements WPrimarySeasonCdDocument
{
    public WPrimarySeasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element, and every store lookup and
     * append in this class uses this one name.
     */
    private static final QName PRIMARYSEASONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimarySeasonCd");
    
    
    /**
     * Gets the "PrimarySeasonCd" element
     */
    public WSeason getPrimarySeasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeason target = null;
            // Index 0 selects the first PrimarySeasonCd child. When none exists the lookup yields
            // null, and that null is returned as is.
            target = (WSeason)get_store().find_element_user(PRIMARYSEASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimarySeasonCd" element
     */
    public void setPrimarySeasonCd(WSeason primarySeasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeason target = null;
            target = (WSeason)get_store().find_element_user(PRIMARYSEASONCD$0, 0);
            if (target == null)
            {
                target = (WSeason)get_store().add_element_user(PRIMARYSEASONCD$0);
            }
            target.set(primarySeasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimarySeasonCd" element
     */
    public WSeason addNewPrimarySeasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeason target = null;
            target = (WSeason)get_store().add_element_user(PRIMARYSEASONCD$0);
            return target;
        }
    }
}
