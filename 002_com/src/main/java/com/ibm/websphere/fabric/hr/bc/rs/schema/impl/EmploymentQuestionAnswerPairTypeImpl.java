/*
 * Binds the Question and Answer child elements of an XML complex type to Java getters and setters,
 * with all data kept in the XmlBeans store returned by get_store(). Each accessor locks monitor(),
 * calls check_orphaned(), then finds the first child with the matching QName. String accessors
 * convert to and from text, while the x-prefixed accessors work on the XmlString node itself.
 * Setters create the element when it is missing, so no call order is required. Only Answer has
 * isSet and unset methods.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentQuestionAnswerPairType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EmploymentQuestionAnswerPairTypeImpl extends XmlComplexContentImpl implements EmploymentQuestionAnswerPairType
{
	/**
	 * The store finds children by this namespace and local name, so both must match the schema
	 * element exactly.
	 */
	private static final QName QUESTION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Question");
	private static final QName ANSWER$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Answer");

	/**
	 * The schema type passed here tells the base class which type this object stands for.
	 */
	public EmploymentQuestionAnswerPairTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Question" element
	 */
	public String getQuestion()
	{
		// Holding the document-wide monitor keeps the lookup and any later read or create from
		// interleaving with other threads using the same document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUESTION$0, 0);
			if (target == null)
			{
				// A missing element gives null rather than an empty string, so callers can tell an
				// absent Question from an empty one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Question" element
	 */
	public XmlString xgetQuestion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(QUESTION$0, 0);
			// Returns the live node, or null when absent; changes made through it change the
			// document.
			return target;
		}
	}

	/**
	 * Sets the "Question" element
	 */
	public void setQuestion(String question)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUESTION$0, 0);
			// Find-or-create at index 0 means repeated calls overwrite the one Question instead of
			// appending new ones.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(QUESTION$0);
			}
			target.setStringValue(question);
		}
	}

	/**
	 * Sets (as xml) the "Question" element
	 */
	public void xsetQuestion(XmlString question)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(QUESTION$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(QUESTION$0);
			}
			target.set(question);
		}
	}

	/**
	 * Gets the "Answer" element
	 */
	public String getAnswer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ANSWER$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Answer" element
	 */
	public XmlString xgetAnswer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ANSWER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Answer" element
	 */
	public boolean isSetAnswer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, even if the element's text is empty.
			return get_store().count_elements(ANSWER$2) != 0;
		}
	}

	/**
	 * Sets the "Answer" element
	 */
	public void setAnswer(String answer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ANSWER$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ANSWER$2);
			}
			target.setStringValue(answer);
		}
	}

	/**
	 * Sets (as xml) the "Answer" element
	 */
	public void xsetAnswer(XmlString answer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ANSWER$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ANSWER$2);
			}
			target.set(answer);
		}
	}

	/**
	 * Unsets the "Answer" element
	 */
	public void unsetAnswer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ANSWER$2, 0);
		}
	}
}
