/*
 * Provides the single Length element of a document, typed as WMEASUREMENT, stored in an XMLBeans
 * complex-content node. Each call locks the node's monitor and calls check_orphaned, then looks up
 * the first child named Length or creates one. The getter and setter share that first child, while
 * addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Length(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WLengthDocumentImpl extends XmlComplexContentImpl implements WLengthDocument
{
    /**
     * Qualified name matched on both namespace and local part for every store lookup in this
     * class.
     */
    private static final QName LENGTH$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");

    public WLengthDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WMEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMEASUREMENT target = null;
            // Null means the document has no Length child yet.
            target = (WMEASUREMENT) this.get_store().find_element_user(WLengthDocumentImpl.LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLength(final WMEASUREMENT length)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) this.get_store().find_element_user(WLengthDocumentImpl.LENGTH$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so the set on the next line always has
                // a target to copy into.
                target = (WMEASUREMENT) this.get_store().add_element_user(WLengthDocumentImpl.LENGTH$0);
            }
            // Overwrites the content of the first Length element with that of the argument.
            target.set(length);
        }
    }

    public WMEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WMEASUREMENT target = null;
            // Adds a Length element even if one exists, so two calls give two elements and the
            // getter returns the first.
            target = (WMEASUREMENT) this.get_store().add_element_user(WLengthDocumentImpl.LENGTH$0);
            return target;
        }
    }
}
