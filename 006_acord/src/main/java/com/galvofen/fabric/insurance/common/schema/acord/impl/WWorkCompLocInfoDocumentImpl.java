/*
 * Wraps an XML document whose root is a single WorkCompLocInfo element, so callers can read,
 * replace or append that element in the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so calls sharing that lock run one at a time and
 * fail once the object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLocInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompLocInfoDocumentImpl extends XmlComplexContentImpl implements WWorkCompLocInfoDocument
{
    /**
     * Namespace-qualified name used for every lookup and insert; a name differing in namespace or
     * case matches nothing in the store.
     */
    private static final QName WORKCOMPLOCINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLocInfo");
    
    public WWorkCompLocInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkCompLocInfo" element
     */
    public WWorkCompLocInfoType getWorkCompLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            // Reads only the first matching element; when the document has none, the store gives
            // null and that null is returned.
            target = (WWorkCompLocInfoType)get_store().find_element_user(WORKCOMPLOCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLocInfo" element
     */
    public void setWorkCompLocInfo(WWorkCompLocInfoType workCompLocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            target = (WWorkCompLocInfoType)get_store().find_element_user(WORKCOMPLOCINFO$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (WWorkCompLocInfoType)get_store().add_element_user(WORKCOMPLOCINFO$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(workCompLocInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLocInfo" element
     */
    public WWorkCompLocInfoType addNewWorkCompLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLocInfoType target = null;
            // Appends without checking for an existing element, so a document that already holds
            // one ends up with two.
            target = (WWorkCompLocInfoType)get_store().add_element_user(WORKCOMPLOCINFO$0);
            return target;
        }
    }
}
