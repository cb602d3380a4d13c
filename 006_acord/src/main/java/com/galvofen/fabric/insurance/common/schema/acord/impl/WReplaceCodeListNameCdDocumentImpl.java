/*
 * Wraps an XML document whose root is a single ReplaceCodeListNameCd element of type WCodeLists in
 * the ACORD PC_Surety namespace. Each accessor method locks monitor(), calls check_orphaned() and
 * then works on index 0 of that element in the store. The class has get, set and addNew but no
 * isSet or unset, so presence is shown only by a null result from the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ReplaceCodeListNameCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WReplaceCodeListNameCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WReplaceCodeListNameCdDocument
{
	/**
	 * Receives the schema type that XMLBeans resolved and passes it to the superclass. All content
	 * is kept in the store.
	 */
	public WReplaceCodeListNameCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName REPLACECODELISTNAMECD$0 = 
		new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplaceCodeListNameCd");


	/**
	 * Gets the "ReplaceCodeListNameCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeLists getReplaceCodeListNameCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeLists target = null;
			// Reads the first ReplaceCodeListNameCd element, or returns null when the document has
			// none.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists)get_store().find_element_user(REPLACECODELISTNAMECD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReplaceCodeListNameCd" element
	 */
	public void setReplaceCodeListNameCd(com.galvofen.fabric.insurance.common.schema.acord.WCodeLists replaceCodeListNameCd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeLists target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists)get_store().find_element_user(REPLACECODELISTNAMECD$0, 0);
			if (target == null)
			{
				// Appends the element only when it is missing, so repeated set calls keep a single
				// root element.
				target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists)get_store().add_element_user(REPLACECODELISTNAMECD$0);
			}
			target.set(replaceCodeListNameCd);
		}
	}

	/**
	 * Appends and returns a new empty "ReplaceCodeListNameCd" element
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeLists addNewReplaceCodeListNameCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WCodeLists target = null;
			// Appends without checking, so calling this on a document that already has the element
			// adds a second one. The getter keeps returning the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WCodeLists)get_store().add_element_user(REPLACECODELISTNAMECD$0);
			return target;
		}
	}
}
