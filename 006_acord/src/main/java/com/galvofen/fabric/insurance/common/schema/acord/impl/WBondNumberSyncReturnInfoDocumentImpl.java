/*
 * Gives access to the BondNumberSyncReturnInfo root element of a document as a
 * WBondNumberSyncReturnInfoType. Get, set and addNew each lock monitor() and call check_orphaned()
 * before using the inherited XmlBeans store. They address the element only through the QName
 * constant below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBondNumberSyncReturnInfoDocumentImpl extends XmlComplexContentImpl implements WBondNumberSyncReturnInfoDocument
{
    /**
     * Namespace plus local name identify the element; changing either string makes every accessor
     * in this class look for a different element.
     */
    private static final QName BONDNUMBERSYNCRETURNINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumberSyncReturnInfo");
    
    public WBondNumberSyncReturnInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBondNumberSyncReturnInfoType getBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncReturnInfoType target = null;
            // Null means the document has no such child yet; callers can then use the setter or
            // addNewBondNumberSyncReturnInfo to create it.
            target = (WBondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBondNumberSyncReturnInfo(WBondNumberSyncReturnInfoType bondNumberSyncReturnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncReturnInfoType target = null;
            target = (WBondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$0, 0);
            if (target == null)
            {
                target = (WBondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$0);
            }
            // Whether found or just appended, the element gets the argument's content copied in,
            // so set calls starting from none leave exactly one child.
            target.set(bondNumberSyncReturnInfo);
        }
    }
    
    public WBondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondNumberSyncReturnInfoType target = null;
            target = (WBondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$0);
            return target;
        }
    }
}
