/*
 * Gives typed WMEASUREMENT access to the single ProjectTerm child of a document object: the getter
 * reads the first occurrence, the setter overwrites or creates it, and addNew appends. All three
 * lock monitor() and check attachment before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WProjectTermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProjectTermDocumentImpl extends XmlComplexContentImpl implements WProjectTermDocument
{
    
    public WProjectTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTTERM_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectTerm");
    
    
    public WMEASUREMENT getProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Looks only at index 0; the cast relies on the store returning the type bound to this
            // element name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(PROJECTTERM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProjectTerm(WMEASUREMENT projectTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The find and the fallback add happen under the same lock, so the existence check is
            // still valid when the add runs.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(PROJECTTERM_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(PROJECTTERM_QNAME);
            }
            // Writes the argument's content into the element found or created above, replacing
            // whatever measurement it held.
            target.set(projectTerm);
        }
    }
    
    
    public WMEASUREMENT addNewProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns a new empty element for the caller to fill; calling it when ProjectTerm
            // already exists leaves two of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(PROJECTTERM_QNAME);
            return target;
        }
    }
}
