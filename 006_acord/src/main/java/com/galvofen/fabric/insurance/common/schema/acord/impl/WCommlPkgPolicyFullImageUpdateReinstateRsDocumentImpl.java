/*
 * Exposes the single CommlPkgPolicyFullImageUpdateReinstateRs child of an ACORD document node,
 * with read, replace and append access through this node's XmlBeans store. Each method locks on
 * monitor(), verifies the node is still attached, and then works on children named by the one
 * QName in the static field. Read and replace touch only the first such child, while append adds
 * another after any that exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageUpdateReinstateRsDocument {
    /**
     * All store calls here are keyed on this name. A namespace or spelling that differs from the
     * schema would leave existing content unreachable.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageUpdateReinstateRs");
    
    /**
     * Constructs a new instance of the 
     * <code>WCommlPkgPolicyFullImageUpdateReinstateRsDocumentImpl</code> class.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, and no other state is kept.
        super(sType);
    }
    
    /**
     * Gets the CommlPkgPolicyFullImageUpdateReinstateRs element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType</code>
     * object.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRs() {
    	// Locks on the shared monitor so the read is consistent with other threads editing this
    	// tree.
    	synchronized (monitor()) {
    		// Rejects use of a wrapper whose node has been removed from the document.
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
    		// Position 0 is the first matching child, and later duplicates are not visible to this
    		// getter.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
    		if (target == null) {
    			// Returns null for a missing child without creating one.
    			return null;
    		}
    		return target;
    	}
	}
    
    
    /**
     * Sets the given 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType</code>
     * to the <code>CommlPkgPolicyFullImageUpdateReinstateRs</code> element.
     * 
     * @param commlPkgPolicyFullImageUpdateReinstateRs The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType</code>
     * to set.
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs) {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
    		// Creating the child only when none exists makes repeated sets idempotent in element
    		// count.
    		if (target == null) {
    			target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
    		}
    		// Overwrites the first child's content with the argument's.
    		target.set(commlPkgPolicyFullImageUpdateReinstateRs);
    	}
	}
    
    
    /**
     * Appends and returns a new empty <code>CommlPkgPolicyFullImageUpdateReinstateRs</code> element.
     * 
     * @return The 
     * <code>com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType</code>
     * object that was added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs() {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
    		// Appends unconditionally, so calling this when the element is present yields two
    		// children, of which the other accessors use only the first.
    		target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
    		// The returned element is attached to the tree, so populating it updates the document
    		// in place.
    		return target;
    	}
	}
}
