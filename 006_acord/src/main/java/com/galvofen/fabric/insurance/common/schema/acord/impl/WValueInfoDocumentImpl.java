/*
 * Wraps a document whose child is the ValueInfo element in the ACORD namespace, typed as
 * WValueInfoType. The getter and setter work on the first matching child (index 0), and the setter
 * creates it only when absent. addNew always appends a new one. Each call holds the object's
 * monitor and checks that the object is still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ValueInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WValueInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WValueInfoDocument {
    
    public WValueInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is qualified by the ACORD namespace URI, so a ValueInfo in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName VALUEINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    
    
    /**
     * Gets the "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType getValueInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // The lookup uses only index 0 and yields null when no ValueInfo exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueInfo" element
     */
    public void setValueInfo(com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType valueInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // Reusing the first element keeps repeated sets from creating sibling ValueInfo
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().find_element_user(VALUEINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().add_element_user(VALUEINFO$0);
            }
            // The given WValueInfoType's content is written into the element held by this
            // document.
            target.set(valueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType addNewValueInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType target = null;
            // This appends with no existence check. After two calls, getValueInfo and setValueInfo
            // still act only on the first ValueInfo.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType)get_store().add_element_user(VALUEINFO$0);
            return target;
        }
    }
}
