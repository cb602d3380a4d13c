/*
 * Provides get, replace and append access to the ClientApp child, typed as WClientAppType, of a
 * document node held in the XML store. Every method locks the store's monitor and checks the
 * object is still attached before any lookup, so find-then-add steps do not interleave with other
 * threads on that store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClientAppDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClientAppType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClientAppDocumentImpl extends XmlComplexContentImpl implements WClientAppDocument
{
    
    public WClientAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLIENTAPP$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClientApp");
    
    
    /**
     * Gets the "ClientApp" element
     */
    public WClientAppType getClientApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClientAppType target = null;
            // Index 0 returns only the first ClientApp child; null means the document has none.
            target = (WClientAppType)get_store().find_element_user(CLIENTAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientApp" element
     */
    public void setClientApp(WClientAppType clientApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClientAppType target = null;
            target = (WClientAppType)get_store().find_element_user(CLIENTAPP$0, 0);
            // Adds a child only when none exists, so later calls overwrite the same one.
            if (target == null)
            {
                target = (WClientAppType)get_store().add_element_user(CLIENTAPP$0);
            }
            target.set(clientApp);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientApp" element
     */
    public WClientAppType addNewClientApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClientAppType target = null;
            // Appends regardless of existing children; the getter keeps returning the first.
            target = (WClientAppType)get_store().add_element_user(CLIENTAPP$0);
            return target;
        }
    }
}
