/*
 * Holds one BathroomTypeCd element from the ACORD PC_Surety namespace in an XMLBeans store and
 * lets callers read it, overwrite or create it, or append another. Every method takes the shared
 * monitor lock and checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBathroomType;
import com.galvofen.fabric.insurance.common.schema.acord.WBathroomTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBathroomTypeCdDocumentImpl extends XmlComplexContentImpl implements WBathroomTypeCdDocument
{
    /**
     * All three accessors find or add the element by this qualified name, so a different namespace
     * URI would make them miss existing content.
     */
    private static final QName BATHROOMTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BathroomTypeCd");
    
    public WBathroomTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first match (index 0) and returns null when there is none.
     */
    public WBathroomType getBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomType target = null;
            target = (WBathroomType)get_store().find_element_user(BATHROOMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first element or adds one if it is absent, then writes the argument into it with
     * set, so repeated calls leave a single element.
     */
    public void setBathroomTypeCd(WBathroomType bathroomTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomType target = null;
            target = (WBathroomType)get_store().find_element_user(BATHROOMTYPECD$0, 0);
            if (target == null)
            {
                target = (WBathroomType)get_store().add_element_user(BATHROOMTYPECD$0);
            }
            target.set(bathroomTypeCd);
        }
    }
    
    /**
     * Appends a new element even when one already exists, while get and set keep using only the
     * first.
     */
    public WBathroomType addNewBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomType target = null;
            target = (WBathroomType)get_store().add_element_user(BATHROOMTYPECD$0);
            return target;
        }
    }
}
