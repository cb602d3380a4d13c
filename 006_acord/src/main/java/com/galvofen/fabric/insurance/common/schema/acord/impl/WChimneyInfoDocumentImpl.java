/*
 * Wraps a document whose root element is ChimneyInfo, held as a WChimneyInfoType. getChimneyInfo
 * returns the first ChimneyInfo child or null, setChimneyInfo replaces that child's content or
 * creates it when missing, and addNewChimneyInfo appends an empty one for the caller to populate.
 * Every method locks the shared monitor and runs check_orphaned before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChimneyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChimneyInfoDocumentImpl extends XmlComplexContentImpl implements WChimneyInfoDocument
{
    
    private static final QName CHIMNEYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChimneyInfo");
    
    public WChimneyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WChimneyInfoType getChimneyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyInfoType target = null;
            target = (WChimneyInfoType)get_store().find_element_user(CHIMNEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setChimneyInfo(WChimneyInfoType chimneyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyInfoType target = null;
            // Looking up index 0 first means repeated calls overwrite one ChimneyInfo root instead
            // of stacking new ones.
            target = (WChimneyInfoType)get_store().find_element_user(CHIMNEYINFO$0, 0);
            if (target == null)
            {
                target = (WChimneyInfoType)get_store().add_element_user(CHIMNEYINFO$0);
            }
            target.set(chimneyInfo);
        }
    }
    
    /**
     * Appends without checking for an existing root; after two calls getChimneyInfo still returns
     * only the first element.
     */
    public WChimneyInfoType addNewChimneyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimneyInfoType target = null;
            target = (WChimneyInfoType)get_store().add_element_user(CHIMNEYINFO$0);
            return target;
        }
    }
}
