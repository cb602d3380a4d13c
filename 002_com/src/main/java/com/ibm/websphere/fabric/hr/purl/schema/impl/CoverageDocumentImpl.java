/*
 * Wraps a document whose root is the "coverage" element, with ElementType content, behind typed
 * accessors. Each call runs under the store's monitor and first confirms the object is still
 * attached, so concurrent callers cannot interleave a lookup with an insert on the same store.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.CoverageDocument;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument
{
    
    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to be found, so a "coverage" element in
     * another namespace is invisible here.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "coverage");
    
    
    /**
     * Gets the "coverage" element
     */
    public ElementType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Null means no coverage child is present yet; a non-null result is the live stored
            // element.
            target = (ElementType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(ElementType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // If several coverage children exist, only the first is overwritten and the rest stay
            // as they were.
            target = (ElementType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(COVERAGE$0);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public ElementType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Always adds another child, so calling this twice yields two coverage elements.
            target = (ElementType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
