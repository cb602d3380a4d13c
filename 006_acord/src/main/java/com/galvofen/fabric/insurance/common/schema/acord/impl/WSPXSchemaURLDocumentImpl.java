/*
 * Exposes the single SPXSchemaURL element of a document as a WURLType. Reads, overwrite-or-create
 * sets and appends each lock the store's monitor and check that the node is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPXSchemaURLDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPXSchemaURLDocumentImpl extends XmlComplexContentImpl implements WSPXSchemaURLDocument
{
    
    private static final QName SPXSCHEMAURL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXSchemaURL");
    
    
    public WSPXSchemaURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WURLType getSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // Returns the first SPXSchemaURL, or null when the document has none.
            target = (WURLType)get_store().find_element_user(SPXSCHEMAURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSPXSchemaURL(WURLType spxSchemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // Finding the existing element first keeps one SPXSchemaURL across repeated sets. It
            // is appended only when the store returns null.
            target = (WURLType)get_store().find_element_user(SPXSCHEMAURL$0, 0);
            if (target == null)
            {
                target = (WURLType)get_store().add_element_user(SPXSCHEMAURL$0);
            }
            target.set(spxSchemaURL);
        }
    }
    
    
    public WURLType addNewSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // Adds an SPXSchemaURL at the end regardless of any existing one. getSPXSchemaURL
            // reads only the first.
            target = (WURLType)get_store().add_element_user(SPXSCHEMAURL$0);
            return target;
        }
    }
}
