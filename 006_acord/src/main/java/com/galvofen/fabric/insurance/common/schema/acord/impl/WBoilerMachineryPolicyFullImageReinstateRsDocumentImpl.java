/*
 * Holds one BoilerMachineryPolicyFullImageReinstateRs element as an XMLBeans document. Each
 * accessor locks the shared store monitor, checks that this object is still attached, and then
 * finds or adds the single child element keyed by the element's qualified name. The getter returns
 * null when the element is absent. The setter reuses the first element if there is one, while
 * addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BoilerMachineryPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
		implements WBoilerMachineryPolicyFullImageReinstateRsDocument {
	/**
	 * Namespace and local name that every accessor passes to the store to find or create the child
	 * element.
	 */
	private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "BoilerMachineryPolicyFullImageReinstateRs");

    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to the document
     * type it validates against.
     */
    public WBoilerMachineryPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BoilerMachineryPolicyFullImageReinstateRs" element
	 */
	public WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRs()
	{
		// Every accessor takes the same monitor, so reads and writes on this document and its
		// store are serialized against each other.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its XML tree.
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType target = null;
			// Index 0 selects the first matching child; the cast relies on the store creating
			// children of the bound type.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType)get_store()
					.find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0, 0);
			// An absent element yields null, never an empty instance.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BoilerMachineryPolicyFullImageReinstateRs" element
	 */
	public void setBoilerMachineryPolicyFullImageReinstateRs(WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType)get_store()
					.find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0, 0);
			// Creates the element only when missing, so calling set twice still leaves exactly one
			// element.
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType)get_store()
						.add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0);
			}
			// Copies the contents of the argument into the stored element; later changes to the
			// argument do not show up here.
			target.set(boilerMachineryPolicyFullImageReinstateRs);
		}
	}

	/**
	 * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRs" element
	 */
	public WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType target = null;
			// Appends even if the element already exists, unlike the setter, so two calls leave
			// two elements.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType)get_store()
					.add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$0);
			return target;
		}
	}
}
