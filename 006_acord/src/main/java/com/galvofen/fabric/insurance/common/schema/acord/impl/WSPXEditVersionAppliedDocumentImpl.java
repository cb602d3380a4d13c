/*
 * Exposes the single SPXEditVersionApplied element of a document as a WAssignedIdentifier.
 * Reading, setting and appending all go through the XMLBeans store while holding the store's
 * monitor, so a set cannot interleave with another call on the same document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WSPXEditVersionAppliedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPXEditVersionAppliedDocumentImpl extends XmlComplexContentImpl implements WSPXEditVersionAppliedDocument
{
    
    private static final QName SPXEDITVERSIONAPPLIED$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    
    public WSPXEditVersionAppliedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            // Checks first that this node is still attached to its document, so a detached object
            // fails before the store is read.
            check_orphaned();
            WAssignedIdentifier target = null;
            // Looks only at index 0. If the element is absent, the method returns null rather than
            // creating it.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Finds the existing element first, so setting twice overwrites one element instead of
            // adding a second. It appends only when the lookup returns null.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$0);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always adds a fresh element at the end. If one already exists, the getter keeps
            // returning the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$0);
            return target;
        }
    }
}
