/*
 * Holds the BondNumberSyncInfo root element of a document and hands it out as a
 * WBondNumberSyncInfoType, whose fields are read and written through that object. Access is
 * serialized on monitor(). Each call first runs check_orphaned(), so use after the object is
 * disconnected raises an error rather than reading stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondNumberSyncInfoDocumentImpl extends XmlComplexContentImpl implements WBondNumberSyncInfoDocument
{
    private static final QName BONDNUMBERSYNCINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumberSyncInfo");
    
    public WBondNumberSyncInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBondNumberSyncInfoType getBondNumberSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncInfoType target = null;
            // Returns the live child from the store, so edits made through the returned object
            // change this document directly.
            target = (WBondNumberSyncInfoType)get_store().find_element_user(BONDNUMBERSYNCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBondNumberSyncInfo(WBondNumberSyncInfoType bondNumberSyncInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncInfoType target = null;
            target = (WBondNumberSyncInfoType)get_store().find_element_user(BONDNUMBERSYNCINFO$0, 0);
            if (target == null)
            {
                target = (WBondNumberSyncInfoType)get_store().add_element_user(BONDNUMBERSYNCINFO$0);
            }
            target.set(bondNumberSyncInfo);
        }
    }
    
    public WBondNumberSyncInfoType addNewBondNumberSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncInfoType target = null;
            // Appends a new empty child on each call with no check for an existing one; populate
            // it through the returned object.
            target = (WBondNumberSyncInfoType)get_store().add_element_user(BONDNUMBERSYNCINFO$0);
            return target;
        }
    }
}
