/*
 * Gives typed access to a document whose root element, FamilyNames, carries a WC40 value: read the
 * first such element, overwrite it (creating it if absent), or append a fresh one. Each method
 * holds the store's monitor and calls check_orphaned before touching the store, so access to one
 * document from several threads is serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WFamilyNamesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFamilyNamesDocumentImpl extends XmlComplexContentImpl implements WFamilyNamesDocument
{
    private static final QName FAMILYNAMES$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FamilyNames");
    
    
    public WFamilyNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC40 getFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 target = null;
            target = (WC40)get_store().find_element_user(FAMILYNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFamilyNames(WC40 familyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 target = null;
            target = (WC40)get_store().find_element_user(FAMILYNAMES$0, 0);
            if (target == null)
            {
                target = (WC40)get_store().add_element_user(FAMILYNAMES$0);
            }
            target.set(familyNames);
        }
    }
    
    public WC40 addNewFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40 target = null;
            // Appends without checking for an existing element, so a second call leaves two, while
            // get and set keep using the first.
            target = (WC40)get_store().add_element_user(FAMILYNAMES$0);
            return target;
        }
    }
}
