/*
 * Represents an edit-case element with a single ContextExpr value, an optional SPEditIds element,
 * a repeating list of EditScope elements and an optional unqualified id attribute. Reads and
 * writes go straight to the base class's XMLBeans store, keyed by the QName constants, so returned
 * objects are live views onto the document rather than copies. Each accessor holds the store
 * monitor for its whole body and calls check_orphaned first. The indexed EditScope methods count
 * positions among EditScope siblings only, so indexes shift whenever elements are inserted or
 * removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEditCaseTypeImpl extends XmlComplexContentImpl implements WEditCaseType
{
    public WEditCaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share one namespace URI; the id name below uses an empty URI because
     * it is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CONTEXTEXPR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContextExpr");
    private static final javax.xml.namespace.QName SPEDITIDS$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEditIds");
    private static final javax.xml.namespace.QName EDITSCOPE$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditScope");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ContextExpr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getContextExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Index 0 selects the first ContextExpr; null means the element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(CONTEXTEXPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextExpr" element
     */
    public void setContextExpr(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite contextExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(CONTEXTEXPR$0, 0);
            if (target == null)
            {
                // Created on first set so the copy below has a target; otherwise the existing
                // first ContextExpr is overwritten.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(CONTEXTEXPR$0);
            }
            target.set(contextExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextExpr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewContextExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends unconditionally, so calling this when ContextExpr exists yields two, with
            // get and set still bound to the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(CONTEXTEXPR$0);
            return target;
        }
    }
    
    /**
     * Gets the "SPEditIds" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds getSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds)get_store().find_element_user(SPEDITIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPEditIds" element
     */
    public boolean isSetSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports set,
            // including extras appended by addNewSPEditIds.
            return get_store().count_elements(SPEDITIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "SPEditIds" element
     */
    public void setSPEditIds(com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds spEditIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds)get_store().find_element_user(SPEDITIDS$2, 0);
            if (target == null)
            {
                // Same create-on-demand step as for ContextExpr, so setting SPEditIds also makes
                // isSetSPEditIds true.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds)get_store().add_element_user(SPEDITIDS$2);
            }
            target.set(spEditIds);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds addNewSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds)get_store().add_element_user(SPEDITIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SPEditIds" element
     */
    public void unsetSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPEditIds; if addNewSPEditIds was called twice, one remains
            // and isSetSPEditIds stays true.
            get_store().remove_element(SPEDITIDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "EditScope" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] getEditScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; because the array is sized from the
            // list, no EditScope children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITSCOPE$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[targetList.size()];
            // toArray with an array of exactly the right size fills it in place, keeping the
            // WEditScopeType element type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditScope" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType getEditScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().find_element_user(EDITSCOPE$4, i);
            if (target == null)
            {
                // The store returns null for an index past the last EditScope, which becomes
                // IndexOutOfBoundsException; with 2 elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditScope" element
     */
    public int sizeOfEditScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getEditScopeArray() would return, and is the upper bound for the
            // indexed methods.
            return get_store().count_elements(EDITSCOPE$4);
        }
    }
    
    /**
     * Sets array of all "EditScope" element
     */
    public void setEditScopeArray(com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] editScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EditScope children match the array, reusing, adding or
            // removing elements so their count equals its length; 3 existing and an array of 1
            // leaves 1.
            arraySetterHelper(editScopeArray, EDITSCOPE$4);
        }
    }
    
    /**
     * Sets ith "EditScope" element
     */
    public void setEditScopeArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType editScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().find_element_user(EDITSCOPE$4, i);
            if (target == null)
            {
                // Unlike the single-element setters this never creates: the index must already
                // exist, so insertNewEditScope or addNewEditScope is needed to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(editScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType insertNewEditScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            // Inserts before the current ith EditScope and shifts it and later ones up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().insert_element_user(EDITSCOPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType addNewEditScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType target = null;
            // Always lands after the last EditScope, so its index equals sizeOfEditScopeArray()
            // minus one once it returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType)get_store().add_element_user(EDITSCOPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditScope" element
     */
    public void removeEditScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EditScope elements shift down by one, so a loop that removes by ascending
            // index skips every other element; removing from the end avoids that.
            get_store().remove_element(EDITSCOPE$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is looked up without a namespace; null means it is absent rather
            // than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the live WID attribute, or null when id is absent; edits through it change
            // this element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty id value still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            // Copies the WID's value in rather than attaching the argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both id getters return null and isSetId returns false until a setter
            // re-creates the attribute.
            get_store().remove_attribute(ID$6);
        }
    }
}
