/*
 * Wraps a document rooted at the ACORD PersUmbrellaPolicyReplaceAddRs element, with typed read,
 * write and create operations. Every method locks the shared monitor and checks that the wrapper
 * is still attached before it reaches the store, where the element is found or added under the
 * static QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceAddRsDocument
{
    /**
     * Key for locating and inserting this element; get, set and addNew all rely on it.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceAddRs");
    
    
    public WPersUmbrellaPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type this node.
        super(sType);
    }
    
    public WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRsType target = null;
            // Fetches the first child with this name; a document without the element yields null.
            target = (WPersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyReplaceAddRs(WPersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRsType target = null;
            // For example, on an empty document the find returns null, one element is appended and
            // then written; on a parsed document the existing element is reused and overwritten.
            target = (WPersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0);
            }
            target.set(persUmbrellaPolicyReplaceAddRs);
        }
    }
    
    public WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRsType target = null;
            // Adds a fresh element without checking for one already present and returns it for
            // filling in.
            target = (WPersUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
