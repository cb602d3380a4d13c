/*
 * Holds a string value in the ACORD PC_Surety namespace that also carries two unqualified
 * attributes: id, typed WID, and CodeListRef, typed WIDREF. The text itself is handled by
 * JavaStringHolderEx. For each attribute the class offers a string getter and setter, typed xget
 * and xset forms, and isSet and unset. Every accessor method locks monitor() and calls
 * check_orphaned() before it reaches the attribute store. The typed and string forms share one key
 * per attribute, so a value written through one is read back through the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WReplacementCostEvaluationMethod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WReplacementCostEvaluationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationMethod
{
	/**
	 * String-string holder that also carries id and CodeListRef attributes; true is passed to
	 * the superclass flag.
	 */
	public WReplacementCostEvaluationMethodImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * Unlike the public constructor, which always passes true, this one lets a subclass choose the
	 * flag it passes to JavaStringHolderEx.
	 */
	protected WReplacementCostEvaluationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Both keys use the empty namespace URI, so they match plain id and CodeListRef attributes,
	 * not ones qualified with the ACORD namespace.
	 */
	private static final javax.xml.namespace.QName ID$0 = 
		new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName CODELISTREF$2 = 
		new javax.xml.namespace.QName("", "CodeListRef");


	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the id attribute. An attribute occurs at most once, so no index is needed.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// A missing attribute gives null, not an empty string.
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
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
			// Returns the typed WID view directly, which is null when id is absent.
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
			return get_store().find_attribute_user(ID$0) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				// The attribute is added on the first set only. Later calls replace its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
			}
			// Writes a typed WID value into the existing or newly added id attribute.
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
			// Removes id from this element.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public java.lang.String getCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CodeListRef is looked up in the same way as id, using its own key.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
			// Returns the typed WIDREF view, or null when CodeListRef is not present.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup, since only one CodeListRef can exist on the element.
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(java.lang.String codeListRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				// Adds CodeListRef only when it is absent, so setting it repeatedly never
				// duplicates the attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
			if (target == null)
			{
				target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
			}
			// The typed setter follows the same find-or-add steps but takes a WIDREF.
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes CodeListRef, after which getCodeListRef returns null.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
