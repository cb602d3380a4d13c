package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCopyrightOwnerCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCopyrightOwnerCdDocumentImpl extends XmlComplexContentImpl implements WCopyrightOwnerCdDocument
{
	private static final QName COPYRIGHTOWNERCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CopyrightOwnerCd");
    
    
    public WCopyrightOwnerCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COPYRIGHTOWNERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCopyrightOwnerCd(WOpenEnum copyrightOwnerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first existing element, so repeated sets overwrite it; one is created
            // only when none exists.
            target = (WOpenEnum)get_store().find_element_user(COPYRIGHTOWNERCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COPYRIGHTOWNERCD$0);
            }
            target.set(copyrightOwnerCd);
        }
    }
    
    public WOpenEnum addNewCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when one already exists: a set followed by an addNew leaves two
            // elements, and the getter sees only the first.
            target = (WOpenEnum)get_store().add_element_user(COPYRIGHTOWNERCD$0);
            return target;
        }
    }
}
