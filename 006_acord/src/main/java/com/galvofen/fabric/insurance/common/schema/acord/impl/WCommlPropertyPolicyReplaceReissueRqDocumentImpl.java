/*
 * Wraps a document whose root is one CommlPropertyPolicyReplaceReissueRq element and gives get,
 * set and addNew access to that root through the XmlBeans store. Each accessor takes the store's
 * monitor and checks that this object is still attached to a document, then looks the root up by
 * qualified name at index 0. The setter writes into an existing root or appends one when absent,
 * while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqDocument
{
    
    public WCommlPropertyPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace URI and local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType target = null;
            // Null means the document has no root element of this name yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceReissueRq" element
     */
    public void setCommlPropertyPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType target = null;
            // Find-or-create keeps a single root across repeated set calls, because an existing
            // root is overwritten instead of a second one being added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0);
            }
            target.set(commlPropertyPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root, so calling it after
            // setCommlPropertyPolicyReplaceReissueRq leaves two such elements, and the getter
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
