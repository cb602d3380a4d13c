/*
 * Binds a document whose root element is SpacecraftInfo to the inherited XMLBeans store; the
 * element's content is the complex WSpacecraftInfoType. Each accessor locks monitor(), checks the
 * object is still attached, and then reads, replaces or appends the element named below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSpacecraftInfoDocumentImpl extends XmlComplexContentImpl implements WSpacecraftInfoDocument
{
    public WSpacecraftInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches exactly this namespace and local name.
     */
    private static final QName SPACECRAFTINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpacecraftInfo");
    
    
    /**
     * Returns the first SpacecraftInfo element as a live node whose children can be edited in
     * place, or null when absent.
     */
    public WSpacecraftInfoType getSpacecraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().find_element_user(SPACECRAFTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the element only if none exists, then copies the whole WSpacecraftInfoType content
     * of the argument into it, replacing what the first element held.
     */
    public void setSpacecraftInfo(WSpacecraftInfoType spacecraftInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().find_element_user(SPACECRAFTINFO$0, 0);
            if (target == null)
            {
                target = (WSpacecraftInfoType)get_store().add_element_user(SPACECRAFTINFO$0);
            }
            target.set(spacecraftInfo);
        }
    }
    
    
    /**
     * Appends an empty SpacecraftInfo element each call and returns it, even when one is already
     * present.
     */
    public WSpacecraftInfoType addNewSpacecraftInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpacecraftInfoType target = null;
            target = (WSpacecraftInfoType)get_store().add_element_user(SPACECRAFTINFO$0);
            return target;
        }
    }
}
