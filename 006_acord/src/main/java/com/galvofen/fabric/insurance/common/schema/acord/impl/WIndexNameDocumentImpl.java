/*
 * Wraps the single IndexName element of a document type and exposes get, set and addNew for its
 * WC20 content. Each call locks monitor() and checks that the node is still attached before it
 * uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WIndexNameDocumentImpl extends XmlComplexContentImpl implements WIndexNameDocument
{

    /**
     * The element is matched by namespace URI and local name together.
     */
    private static final QName INDEXNAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexName");

    /**
     * Constructor for WIndexNameDocumentImpl
     *
     * Parameter: SchemaType
     */
    public WIndexNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WC20 getIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Returns the first IndexName child, or null when the document has none.
            target = (WC20) get_store().find_element_user(INDEXNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIndexName(final WC20 indexName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().find_element_user(INDEXNAME$0, 0);
            if (target == null)
            {
                target = (WC20) get_store().add_element_user(INDEXNAME$0);
            }
            // Finds or creates the element, then copies the argument's content into it, so
            // repeated calls overwrite one element.
            target.set(indexName);
        }
    }

    public WC20 addNewIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Appends a new empty IndexName child without checking for an existing one; get and
            // set then see only the first.
            target = (WC20) get_store().add_element_user(INDEXNAME$0);
            return target;
        }
    }
}
