/*
 * Gives typed, XmlBeans-backed access to an employment verification report element and its two
 * nested child types, reading and writing children in the underlying XML store instead of Java
 * fields. The outer class holds one QuestionSetId, one EmploymentInput and a repeatable
 * EmploymentResult sequence. EmploymentInputImpl and EmploymentResultImpl follow the same pattern
 * for their own children. Every accessor locks the shared document monitor, calls check_orphaned,
 * and then works on get_store() keyed by a QName constant. Single-valued children use index 0 of
 * their name, while repeated children take a caller index, so positions always count only elements
 * of that one name.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentVerificationReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EmploymentVerificationReportTypeImpl extends XmlComplexContentImpl implements EmploymentVerificationReportType
{

	/**
	 * The schema type is passed straight to the XmlBeans base class, which binds this instance to
	 * its store, so the instance is not usable on its own before that.
	 */
	public EmploymentVerificationReportTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName is the namespaced element name used to look up, count, add and remove children in
	 * the store, and each accessor group below is keyed by exactly one of these constants.
	 */
	private static final javax.xml.namespace.QName QUESTIONSETID$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionSetId");
	private static final javax.xml.namespace.QName EMPLOYMENTINPUT$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmploymentInput");
	private static final javax.xml.namespace.QName EMPLOYMENTRESULT$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmploymentResult");

	/**
	 * Gets the "QuestionSetId" element
	 */
	@Override
	public EntityIdType getQuestionSetId()
	{
		// The lock comes from monitor(), which XmlBeans shares across one document, so concurrent
		// access to any node of the same XML tree is serialized here.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so no read
			// or write reaches a store it no longer belongs to.
			check_orphaned();
			EntityIdType target = null;
			// Index 0 asks for the first QuestionSetId child, and the store returns null when
			// there is none, so an absent element yields null rather than an exception.
			target = (EntityIdType) get_store().find_element_user(QUESTIONSETID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuestionSetId" element
	 */
	@Override
	public boolean isSetQuestionSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is turned into a presence flag; a document holding two QuestionSetId
			// children would still report true.
			return get_store().count_elements(QUESTIONSETID$0) != 0;
		}
	}

	/**
	 * Sets the "QuestionSetId" element
	 */
	@Override
	public void setQuestionSetId(EntityIdType questionSetId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityIdType target = null;
			// Find-or-add makes repeated calls overwrite the first existing element instead of
			// appending a second one, unlike addNewQuestionSetId.
			target = (EntityIdType) get_store().find_element_user(QUESTIONSETID$0, 0);
			if (target == null)
			{
				target = (EntityIdType) get_store().add_element_user(QUESTIONSETID$0);
			}
			// XmlObject.set replaces the stored element's content with the argument's content, so
			// later changes to the argument are not meant to show up in this document.
			target.set(questionSetId);
		}
	}

	/**
	 * Appends and returns a new empty "QuestionSetId" element
	 */
	@Override
	public EntityIdType addNewQuestionSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityIdType target = null;
			// add_element_user always appends a new empty child, even when one already exists, so
			// calling this twice leaves two QuestionSetId elements and the getter only sees the
			// first.
			target = (EntityIdType) get_store().add_element_user(QUESTIONSETID$0);
			return target;
		}
	}

	/**
	 * Unsets the "QuestionSetId" element
	 */
	@Override
	public void unsetQuestionSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first QuestionSetId (index 0) is removed; any further ones added through
			// addNewQuestionSetId stay in place.
			get_store().remove_element(QUESTIONSETID$0, 0);
		}
	}

	/**
	 * Gets the "EmploymentInput" element
	 */
	@Override
	public EmploymentInput getEmploymentInput()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentInput target = null;
			// Same first-child lookup as for QuestionSetId, but keyed by EmploymentInput, and the
			// store hands back an EmploymentInputImpl-backed object cast to the interface.
			target = (EmploymentInput) get_store().find_element_user(EMPLOYMENTINPUT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmploymentInput" element
	 */
	@Override
	public boolean isSetEmploymentInput()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is again derived from the element count, so it is true for one or more
			// EmploymentInput children.
			return get_store().count_elements(EMPLOYMENTINPUT$2) != 0;
		}
	}

	/**
	 * Sets the "EmploymentInput" element
	 */
	@Override
	public void setEmploymentInput(EmploymentInput employmentInput)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentInput target = null;
			// Find-or-add: the first EmploymentInput is reused if present, otherwise one is
			// appended before its content is replaced.
			target = (EmploymentInput) get_store().find_element_user(EMPLOYMENTINPUT$2, 0);
			if (target == null)
			{
				target = (EmploymentInput) get_store().add_element_user(EMPLOYMENTINPUT$2);
			}
			target.set(employmentInput);
		}
	}

	/**
	 * Appends and returns a new empty "EmploymentInput" element
	 */
	@Override
	public EmploymentInput addNewEmploymentInput()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentInput target = null;
			// Appends unconditionally; callers that need a single EmploymentInput should use
			// setEmploymentInput or check isSetEmploymentInput first.
			target = (EmploymentInput) get_store().add_element_user(EMPLOYMENTINPUT$2);
			return target;
		}
	}

	/**
	 * Unsets the "EmploymentInput" element
	 */
	@Override
	public void unsetEmploymentInput()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first EmploymentInput child.
			get_store().remove_element(EMPLOYMENTINPUT$2, 0);
		}
	}

	/**
	 * Gets array of all "EmploymentResult" elements
	 */
	@Override
	public EmploymentResult[] getEmploymentResultArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<EmploymentResult> targetList = new java.util.ArrayList<EmploymentResult>();
			// The store fills the list with every EmploymentResult child in document order, and
			// the array is sized to the list, so no results gives a zero-length array, never null.
			get_store().find_all_element_users(EMPLOYMENTRESULT$4, targetList);
			EmploymentResult[] result = new EmploymentResult[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EmploymentResult" element
	 */
	@Override
	public EmploymentResult getEmploymentResultArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentResult target = null;
			// Unlike the single-valued getters, a missing index is reported as
			// IndexOutOfBoundsException; for example with three results, i = 3 finds nothing and
			// throws.
			target = (EmploymentResult) get_store().find_element_user(EMPLOYMENTRESULT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EmploymentResult" element
	 */
	@Override
	public int sizeOfEmploymentResultArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The returned count is the valid index range for the indexed accessors: 0 to size
			// minus one.
			return get_store().count_elements(EMPLOYMENTRESULT$4);
		}
	}

	/**
	 * Sets array of all "EmploymentResult" element
	 */
	@Override
	public void setEmploymentResultArray(EmploymentResult[] employmentResultArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored EmploymentResult sequence match the given array,
			// adding or removing children so the counts agree and copying each entry into
			// position.
			arraySetterHelper(employmentResultArray, EMPLOYMENTRESULT$4);
		}
	}

	/**
	 * Sets ith "EmploymentResult" element
	 */
	@Override
	public void setEmploymentResultArray(int i, EmploymentResult employmentResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentResult target = null;
			// Indexed set never appends: the element at i must already exist, otherwise it throws,
			// so use addNewEmploymentResult or insertNewEmploymentResult to grow the sequence.
			target = (EmploymentResult) get_store().find_element_user(EMPLOYMENTRESULT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(employmentResult);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmploymentResult" element
	 */
	@Override
	public EmploymentResult insertNewEmploymentResult(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentResult target = null;
			// The new empty element takes position i and the old element at i and those after it
			// move one place up; for example inserting at 0 into two results makes the old 0 and 1
			// become 1 and 2.
			target = (EmploymentResult) get_store().insert_element_user(EMPLOYMENTRESULT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EmploymentResult" element
	 */
	@Override
	public EmploymentResult addNewEmploymentResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EmploymentResult target = null;
			// Appends after the last EmploymentResult, so its index equals the size before the
			// call.
			target = (EmploymentResult) get_store().add_element_user(EMPLOYMENTRESULT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "EmploymentResult" element
	 */
	@Override
	public void removeEmploymentResult(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts every later EmploymentResult down by one, so indexes held by
			// callers become stale after this call.
			get_store().remove_element(EMPLOYMENTRESULT$4, i);
		}
	}

	/**
	 * An XML EmploymentInput(@http://ns.hr-xml.org/2006-02-28/bc/rs).
	 *
	 * This is a complex type.
	 */
	public static class EmploymentInputImpl extends XmlComplexContentImpl implements EmploymentInput
	{

		/**
		 * Binds this nested input object to its schema type through the base class, as for the
		 * outer report.
		 */
		public EmploymentInputImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * These constants belong to this nested class only; EmploymentResultImpl declares its own
		 * constants with the same local names, and the numeric suffixes only order fields inside
		 * one class.
		 */
		private static final javax.xml.namespace.QName EMPLOYMENTHISTORY$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmploymentHistory");
		private static final javax.xml.namespace.QName OTHERAPPLICANTINFORMATION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherApplicantInformation");
		private static final javax.xml.namespace.QName ADDITIONALITEMS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

		/**
		 * Gets the "EmploymentHistory" element
		 */
		@Override
		public EmploymentHistoryType getEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmploymentHistoryType target = null;
				// Returns the first EmploymentHistory child of this input, or null when the input
				// has none.
				target = (EmploymentHistoryType) get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EmploymentHistory" element
		 */
		@Override
		public boolean isSetEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True as soon as at least one EmploymentHistory child exists.
				return get_store().count_elements(EMPLOYMENTHISTORY$0) != 0;
			}
		}

		/**
		 * Sets the "EmploymentHistory" element
		 */
		@Override
		public void setEmploymentHistory(EmploymentHistoryType employmentHistory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmploymentHistoryType target = null;
				// Reuses the first EmploymentHistory if present and appends one only when absent,
				// so this setter never creates duplicates.
				target = (EmploymentHistoryType) get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
				if (target == null)
				{
					target = (EmploymentHistoryType) get_store().add_element_user(EMPLOYMENTHISTORY$0);
				}
				target.set(employmentHistory);
			}
		}

		/**
		 * Appends and returns a new empty "EmploymentHistory" element
		 */
		@Override
		public EmploymentHistoryType addNewEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmploymentHistoryType target = null;
				// Always appends, so together with an existing EmploymentHistory this leaves two,
				// of which the getter returns the first.
				target = (EmploymentHistoryType) get_store().add_element_user(EMPLOYMENTHISTORY$0);
				return target;
			}
		}

		/**
		 * Unsets the "EmploymentHistory" element
		 */
		@Override
		public void unsetEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first EmploymentHistory child of this input.
				get_store().remove_element(EMPLOYMENTHISTORY$0, 0);
			}
		}

		/**
		 * Gets the "OtherApplicantInformation" element
		 */
		@Override
		public EntityIdType getOtherApplicantInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityIdType target = null;
				// OtherApplicantInformation is stored as an EntityIdType child; the lookup returns
				// null when it is absent.
				target = (EntityIdType) get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OtherApplicantInformation" element
		 */
		@Override
		public boolean isSetOtherApplicantInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is derived from the number of OtherApplicantInformation children.
				return get_store().count_elements(OTHERAPPLICANTINFORMATION$2) != 0;
			}
		}

		/**
		 * Sets the "OtherApplicantInformation" element
		 */
		@Override
		public void setOtherApplicantInformation(EntityIdType otherApplicantInformation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityIdType target = null;
				// Find-or-add keeps at most the first OtherApplicantInformation being overwritten
				// on repeated calls.
				target = (EntityIdType) get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
				if (target == null)
				{
					target = (EntityIdType) get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
				}
				target.set(otherApplicantInformation);
			}
		}

		/**
		 * Appends and returns a new empty "OtherApplicantInformation" element
		 */
		@Override
		public EntityIdType addNewOtherApplicantInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityIdType target = null;
				// Appends a new empty OtherApplicantInformation regardless of existing ones.
				target = (EntityIdType) get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
				return target;
			}
		}

		/**
		 * Unsets the "OtherApplicantInformation" element
		 */
		@Override
		public void unsetOtherApplicantInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first OtherApplicantInformation only.
				get_store().remove_element(OTHERAPPLICANTINFORMATION$2, 0);
			}
		}

		/**
		 * Gets array of all "AdditionalItems" elements
		 */
		@Override
		public FlexibleDetailType[] getAdditionalItemsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<FlexibleDetailType> targetList = new java.util.ArrayList<FlexibleDetailType>();
				// Collects every AdditionalItems child of this input in document order; an input
				// with none yields an empty array.
				get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
				FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdditionalItems" element
		 */
		@Override
		public FlexibleDetailType getAdditionalItemsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// An index with no AdditionalItems element throws instead of returning null.
				target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdditionalItems" element
		 */
		@Override
		public int sizeOfAdditionalItemsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gives the number of AdditionalItems children, bounding the valid indexes.
				return get_store().count_elements(ADDITIONALITEMS$4);
			}
		}

		/**
		 * Sets array of all "AdditionalItems" element
		 */
		@Override
		public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole AdditionalItems sequence of this input with the contents of
				// the given array.
				arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
			}
		}

		/**
		 * Sets ith "AdditionalItems" element
		 */
		@Override
		public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// The target at i must exist; setting past the end throws rather than growing the
				// sequence.
				target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(additionalItems);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
		 */
		@Override
		public FlexibleDetailType insertNewAdditionalItems(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// Inserting at i shifts existing AdditionalItems at i and after up by one.
				target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
		 */
		@Override
		public FlexibleDetailType addNewAdditionalItems()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// Appends a new empty AdditionalItems after the last one.
				target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "AdditionalItems" element
		 */
		@Override
		public void removeAdditionalItems(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing at i moves later AdditionalItems down one index.
				get_store().remove_element(ADDITIONALITEMS$4, i);
			}
		}
	}

	/**
	 * An XML EmploymentResult(@http://ns.hr-xml.org/2006-02-28/bc/rs).
	 *
	 * This is a complex type.
	 */
	public static class EmploymentResultImpl extends XmlComplexContentImpl implements EmploymentResult
	{

		/**
		 * Binds this nested result object to its schema type through the base class.
		 */
		public EmploymentResultImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Result-level element names; these keys only address children of an EmploymentResult
		 * element, not of the input.
		 */
		private static final javax.xml.namespace.QName APPLICANTINFORMATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
		private static final javax.xml.namespace.QName EMPLOYMENTHISTORY$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmploymentHistory");
		private static final javax.xml.namespace.QName ADDITIONALITEMS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

		/**
		 * Gets array of all "ApplicantInformation" elements
		 */
		@Override
		public ScreeningPersonalDataType[] getApplicantInformationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<ScreeningPersonalDataType> targetList = new java.util.ArrayList<ScreeningPersonalDataType>();
				// Every ApplicantInformation child is returned in document order; unlike the input
				// side, applicant data here is repeatable.
				get_store().find_all_element_users(APPLICANTINFORMATION$0, targetList);
				ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ApplicantInformation" element
		 */
		@Override
		public ScreeningPersonalDataType getApplicantInformationArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ScreeningPersonalDataType target = null;
				// A missing ApplicantInformation index throws IndexOutOfBoundsException.
				target = (ScreeningPersonalDataType) get_store().find_element_user(APPLICANTINFORMATION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ApplicantInformation" element
		 */
		@Override
		public int sizeOfApplicantInformationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count bounds the indexes accepted by the indexed ApplicantInformation
				// accessors.
				return get_store().count_elements(APPLICANTINFORMATION$0);
			}
		}

		/**
		 * Sets array of all "ApplicantInformation" element
		 */
		@Override
		public void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformationArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Rewrites the full ApplicantInformation sequence to match the given array.
				arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$0);
			}
		}

		/**
		 * Sets ith "ApplicantInformation" element
		 */
		@Override
		public void setApplicantInformationArray(int i, ScreeningPersonalDataType applicantInformation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ScreeningPersonalDataType target = null;
				// Only an existing ApplicantInformation at i can be replaced; a larger i throws.
				target = (ScreeningPersonalDataType) get_store().find_element_user(APPLICANTINFORMATION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(applicantInformation);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
		 */
		@Override
		public ScreeningPersonalDataType insertNewApplicantInformation(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ScreeningPersonalDataType target = null;
				// The new ApplicantInformation takes index i and later ones move up by one.
				target = (ScreeningPersonalDataType) get_store().insert_element_user(APPLICANTINFORMATION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
		 */
		@Override
		public ScreeningPersonalDataType addNewApplicantInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ScreeningPersonalDataType target = null;
				// Appends a new empty ApplicantInformation as the last one.
				target = (ScreeningPersonalDataType) get_store().add_element_user(APPLICANTINFORMATION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ApplicantInformation" element
		 */
		@Override
		public void removeApplicantInformation(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later ApplicantInformation children shift down after removal at i.
				get_store().remove_element(APPLICANTINFORMATION$0, i);
			}
		}

		/**
		 * Gets the "EmploymentHistory" element
		 */
		@Override
		public EmploymentHistoryType getEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmploymentHistoryType target = null;
				// Returns this result's first EmploymentHistory, or null when none is present.
				target = (EmploymentHistoryType) get_store().find_element_user(EMPLOYMENTHISTORY$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EmploymentHistory" element
		 */
		@Override
		public boolean isSetEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when the result holds at least one EmploymentHistory.
				return get_store().count_elements(EMPLOYMENTHISTORY$2) != 0;
			}
		}

		/**
		 * Sets the "EmploymentHistory" element
		 */
		@Override
		public void setEmploymentHistory(EmploymentHistoryType employmentHistory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmploymentHistoryType target = null;
				// Find-or-add, so repeated sets overwrite the first EmploymentHistory of this
				// result.
				target = (EmploymentHistoryType) get_store().find_element_user(EMPLOYMENTHISTORY$2, 0);
				if (target == null)
				{
					target = (EmploymentHistoryType) get_store().add_element_user(EMPLOYMENTHISTORY$2);
				}
				target.set(employmentHistory);
			}
		}

		/**
		 * Appends and returns a new empty "EmploymentHistory" element
		 */
		@Override
		public EmploymentHistoryType addNewEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmploymentHistoryType target = null;
				// Appends even if an EmploymentHistory already exists.
				target = (EmploymentHistoryType) get_store().add_element_user(EMPLOYMENTHISTORY$2);
				return target;
			}
		}

		/**
		 * Unsets the "EmploymentHistory" element
		 */
		@Override
		public void unsetEmploymentHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first EmploymentHistory of this result.
				get_store().remove_element(EMPLOYMENTHISTORY$2, 0);
			}
		}

		/**
		 * Gets array of all "AdditionalItems" elements
		 */
		@Override
		public FlexibleDetailType[] getAdditionalItemsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<FlexibleDetailType> targetList = new java.util.ArrayList<FlexibleDetailType>();
				// Collects all AdditionalItems of this result; none yields an empty array.
				get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
				FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdditionalItems" element
		 */
		@Override
		public FlexibleDetailType getAdditionalItemsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// A missing AdditionalItems index throws rather than returning null.
				target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AdditionalItems" element
		 */
		@Override
		public int sizeOfAdditionalItemsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Number of AdditionalItems children, giving the valid index range.
				return get_store().count_elements(ADDITIONALITEMS$4);
			}
		}

		/**
		 * Sets array of all "AdditionalItems" element
		 */
		@Override
		public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole AdditionalItems sequence of this result.
				arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
			}
		}

		/**
		 * Sets ith "AdditionalItems" element
		 */
		@Override
		public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// Setting requires an existing AdditionalItems at i; out-of-range indexes throw.
				target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(additionalItems);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
		 */
		@Override
		public FlexibleDetailType insertNewAdditionalItems(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// Inserted AdditionalItems takes index i, shifting the rest up.
				target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
		 */
		@Override
		public FlexibleDetailType addNewAdditionalItems()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FlexibleDetailType target = null;
				// Appends a new empty AdditionalItems at the end of this result's sequence.
				target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "AdditionalItems" element
		 */
		@Override
		public void removeAdditionalItems(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal at i, later AdditionalItems indexes drop by one.
				get_store().remove_element(ADDITIONALITEMS$4, i);
			}
		}
	}
}
