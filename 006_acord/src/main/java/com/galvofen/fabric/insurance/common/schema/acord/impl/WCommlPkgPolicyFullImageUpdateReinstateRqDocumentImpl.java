/*
 * Exposes the single CommlPkgPolicyFullImageUpdateReinstateRq child of an ACORD document node,
 * with read, replace and append access through this node's XmlBeans store. Every accessor locks on
 * monitor() and checks that the node is still attached before touching the store. All three
 * methods address children by the one qualified name in the static field, so they see the same
 * element run; the getter and setter use only the first one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageUpdateReinstateRqDocument {
    /**
     * This QName keys every find and add in the class, and it must match the schema's namespace
     * and local name for existing content to be found.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageUpdateReinstateRq");
    
    /**
     * Constructs a new instance of the 
     * <code>WCommlPkgPolicyFullImageUpdateReinstateRqDocumentImpl</code> class.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        // The schema type is handed to the XmlBeans base class unchanged.
        super(sType);
    }
    
    /**
     * Gets the CommlPkgPolicyFullImageUpdateReinstateRq element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType</code>
     * object.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRq() {
    	// The shared monitor serialises this read against concurrent edits of the same tree.
    	synchronized (monitor()) {
    		// Throws if this node has been detached from its document, so a stale wrapper is not
    		// read.
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
    		// Looks only at position 0, so extra children of the same name are never returned
    		// here.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
    		if (target == null) {
    			// When the child is absent the result is null and the document is left unchanged.
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType</code>
     * to the <code>CommlPkgPolicyFullImageUpdateReinstateRq</code> element.
     * 
     * @param commlPkgPolicyFullImageUpdateReinstateRq The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType</code>
     * to set.
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
    		// Adding only on absence means a second call overwrites the same element rather than
    		// appending another.
    		if (target == null) {
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
    		}
    		// Copies the argument's content over whatever the first child held.
    		target.set(commlPkgPolicyFullImageUpdateReinstateRq);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>CommlPkgPolicyFullImageUpdateReinstateRq</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType</code>
     * object that was added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
    		// Always appends a new empty child, even when one exists. After two calls the getter
    		// and setter still address only the first.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
    		// The caller receives the live element, so changes to it are changes to the document.
    		return target;
    	}
	}
}
