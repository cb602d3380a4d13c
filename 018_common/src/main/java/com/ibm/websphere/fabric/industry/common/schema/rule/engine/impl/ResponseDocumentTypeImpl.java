/*
 * Manages an ordered, repeatable list of response child elements, each exposed as a plain
 * XmlObject so that it can hold any content. The index-based methods address only response
 * children, in document order. The bulk getter returns a snapshot array, while the indexed getter,
 * insertNewResponse and addNewResponse return live children. Every method locks the document
 * monitor and checks that the object is still attached before using the store.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML ResponseDocumentType.
 *
 * This is a complex type.
 */
public class ResponseDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType
{
    
    public ResponseDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("", "response");
    
    
    /**
     * Gets array of all "response" elements
     */
    public org.apache.xmlbeans.XmlObject[] getResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. The array built from it is a snapshot,
            // so later inserts or removals do not change an array already returned, though the
            // elements in it stay live.
            get_store().find_all_element_users(RESPONSE$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response" element
     */
    public org.apache.xmlbeans.XmlObject getResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESPONSE$0, i);
            // An index outside 0 to size minus one finds nothing and is reported as
            // IndexOutOfBoundsException. For example, index 2 fails when sizeOfResponseArray
            // returns 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response" element
     */
    public int sizeOfResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "response" element
     */
    public void setResponseArray(org.apache.xmlbeans.XmlObject[] responseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of response children with the array's contents instead of
            // merging with the existing ones.
            arraySetterHelper(responseArray, RESPONSE$0);
        }
    }
    
    /**
     * Sets ith "response" element
     */
    public void setResponseArray(int i, org.apache.xmlbeans.XmlObject response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESPONSE$0, i);
            // This never creates a child, so the index must already exist. Use insertNewResponse
            // or addNewResponse to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(response);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    public org.apache.xmlbeans.XmlObject insertNewResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts before the child currently at i and shifts it and the later ones up by one.
            // With three children, inserting at 1 turns the old index 1 into index 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    public org.apache.xmlbeans.XmlObject addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "response" element
     */
    public void removeResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing in a loop by ascending index therefore
            // skips elements; remove from the highest index first.
            get_store().remove_element(RESPONSE$0, i);
        }
    }
}
