/*
 * Exposes an HR-XML skills report as typed Java accessors over an Apache XMLBeans backing store,
 * with one nested type for the SkillsAssessmentResults element. Each accessor first locks on
 * monitor(), then calls check_orphaned(), then reads or changes the store through get_store(),
 * addressing children by the static QName keys. Single-valued elements are always addressed at
 * index 0. The repeating SkillsComponentDetail element is addressed by caller-supplied index. The
 * two attributes, type and qualifier, can be read and written either as plain strings or as
 * XmlString objects.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationalMeasureType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsScreeningDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SkillsReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SkillsReportTypeImpl extends XmlComplexContentImpl implements SkillsReportType {
	
	/**
	 * The schema type passed in is handed to the XMLBeans base class, which ties this instance to
	 * that type for validation and store access.
	 */
	public SkillsReportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups match both the namespace and the local name, so an element with the same
	 * local name in another namespace is not found.
	 */
	private static final QName SKILLSASSESSMENTRESULTS$0 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "SkillsAssessmentResults");

	/**
	 * Gets the "SkillsAssessmentResults" element
	 */
	public SkillsAssessmentResults getSkillsAssessmentResults() {
		// Holding the monitor serializes this read with other accessors on the same document, and
		// check_orphaned rejects use of a node that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SkillsAssessmentResults target = null;
			// find_element_user with index 0 yields the first matching child, or null when there
			// is none, so callers get null for an absent element.
			target = (SkillsAssessmentResults) get_store().find_element_user(
					SKILLSASSESSMENTRESULTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SkillsAssessmentResults" element
	 */
	public boolean isSetSkillsAssessmentResults() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent, which matches getSkillsAssessmentResults returning
			// null in that case.
			return get_store().count_elements(SKILLSASSESSMENTRESULTS$0) != 0;
		}
	}

	/**
	 * Sets the "SkillsAssessmentResults" element
	 */
	public void setSkillsAssessmentResults(SkillsAssessmentResults skillsAssessmentResults) {
		synchronized (monitor()) {
			check_orphaned();
			SkillsAssessmentResults target = null;
			// The existing first element is reused when there is one, so calling set repeatedly
			// does not create duplicate elements.
			target = (SkillsAssessmentResults) get_store().find_element_user(
					SKILLSASSESSMENTRESULTS$0, 0);
			if (target == null) {
				target = (SkillsAssessmentResults) get_store().add_element_user(
						SKILLSASSESSMENTRESULTS$0);
			}
			// The argument's value is assigned to the element that was found or just created.
			target.set(skillsAssessmentResults);
		}
	}

	/**
	 * Appends and returns a new empty "SkillsAssessmentResults" element
	 */
	public SkillsAssessmentResults addNewSkillsAssessmentResults() {
		synchronized (monitor()) {
			check_orphaned();
			SkillsAssessmentResults target = null;
			// Unlike the setter, this always appends, so calling it when the element already
			// exists leaves two occurrences in the store.
			target = (SkillsAssessmentResults) get_store().add_element_user(
					SKILLSASSESSMENTRESULTS$0);
			return target;
		}
	}

	/**
	 * Unsets the "SkillsAssessmentResults" element
	 */
	public void unsetSkillsAssessmentResults() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the occurrence at index 0 is removed.
			get_store().remove_element(SKILLSASSESSMENTRESULTS$0, 0);
		}
	}

	/**
	 * An XML SkillsAssessmentResults(@http://ns.hr-xml.org/2006-02-28/bc/rs).
	 *
	 * This is a complex type.
	 */
	public static class SkillsAssessmentResultsImpl extends XmlComplexContentImpl implements
			SkillsAssessmentResults {
	
		public SkillsAssessmentResultsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The element keys share the report namespace, while the attribute keys below use an empty
		 * namespace so they match unqualified attributes.
		 */
		private static final QName EFFECTIVEDATE$0 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
		private static final QName MEASURE$2 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "Measure");
		private static final QName SKILLSCOMPONENTDETAIL$4 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "SkillsComponentDetail");
		/**
		 * Attributes are looked up by these keys through find_attribute_user, not through the
		 * element calls.
		 */
		private static final QName TYPE$6 = new QName("", "type");
		private static final QName QUALIFIER$8 = new QName("", "qualifier");

		/**
		 * Gets the "EffectiveDate" element
		 */
		public EffectiveDateType getEffectiveDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Absence is reported as null, in the same way as the outer getter.
				EffectiveDateType target = null;
				target = (EffectiveDateType) get_store().find_element_user(EFFECTIVEDATE$0,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EffectiveDate" element
		 */
		public boolean isSetEffectiveDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EFFECTIVEDATE$0) != 0;
			}
		}

		/**
		 * Sets the "EffectiveDate" element
		 */
		public void setEffectiveDate(EffectiveDateType effectiveDate) {
			synchronized (monitor()) {
				check_orphaned();
				EffectiveDateType target = null;
				// Find-then-add keeps a single EffectiveDate in place when it is set twice.
				target = (EffectiveDateType) get_store().find_element_user(EFFECTIVEDATE$0,
						0);
				if (target == null) {
					target = (EffectiveDateType) get_store().add_element_user(EFFECTIVEDATE$0);
				}
				target.set(effectiveDate);
			}
		}

		/**
		 * Appends and returns a new empty "EffectiveDate" element
		 */
		public EffectiveDateType addNewEffectiveDate() {
			synchronized (monitor()) {
				check_orphaned();
				EffectiveDateType target = null;
				// Always appends, even when an EffectiveDate is already present.
				target = (EffectiveDateType) get_store().add_element_user(EFFECTIVEDATE$0);
				return target;
			}
		}

		/**
		 * Unsets the "EffectiveDate" element
		 */
		public void unsetEffectiveDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EFFECTIVEDATE$0, 0);
			}
		}

		/**
		 * Gets the "Measure" element
		 */
		public EducationalMeasureType getMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				EducationalMeasureType target = null;
				// Returns the first Measure or null; the element is not created on read.
				target = (EducationalMeasureType) get_store().find_element_user(MEASURE$2,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Measure" element
		 */
		public boolean isSetMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MEASURE$2) != 0;
			}
		}

		/**
		 * Sets the "Measure" element
		 */
		public void setMeasure(EducationalMeasureType measure) {
			synchronized (monitor()) {
				check_orphaned();
				EducationalMeasureType target = null;
				// An existing Measure is overwritten rather than a second one being added.
				target = (EducationalMeasureType) get_store().find_element_user(MEASURE$2,
						0);
				if (target == null) {
					target = (EducationalMeasureType) get_store().add_element_user(MEASURE$2);
				}
				target.set(measure);
			}
		}

		/**
		 * Appends and returns a new empty "Measure" element
		 */
		public EducationalMeasureType addNewMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				EducationalMeasureType target = null;
				target = (EducationalMeasureType) get_store().add_element_user(MEASURE$2);
				return target;
			}
		}

		/**
		 * Unsets the "Measure" element
		 */
		public void unsetMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Measure at index 0, if there is one.
				get_store().remove_element(MEASURE$2, 0);
			}
		}

		/**
		 * Gets array of all "SkillsComponentDetail" elements
		 */
		public SkillsScreeningDetailType[] getSkillsComponentDetailArray() {
			synchronized (monitor()) {
				check_orphaned();
				// All matches are gathered into a list, and an array is then sized to the list's
				// count. For example, three details give a length-3 array, and none gives a
				// zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SKILLSCOMPONENTDETAIL$4, targetList);
				SkillsScreeningDetailType[] result = new SkillsScreeningDetailType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SkillsComponentDetail" element
		 */
		public SkillsScreeningDetailType getSkillsComponentDetailArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SkillsScreeningDetailType target = null;
				// The store returns null for an index with no element, for example i = 3 when only
				// three exist (indices 0 to 2).
				target = (SkillsScreeningDetailType) get_store().find_element_user(
						SKILLSCOMPONENTDETAIL$4, i);
				if (target == null) {
					// That null is turned into IndexOutOfBoundsException rather than returned,
					// unlike the single-valued getters.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SkillsComponentDetail" element
		 */
		public int sizeOfSkillsComponentDetailArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count bounds the indices that the indexed getter, setter and remover
				// accept.
				return get_store().count_elements(SKILLSCOMPONENTDETAIL$4);
			}
		}

		/**
		 * Sets array of all "SkillsComponentDetail" element
		 */
		public void setSkillsComponentDetailArray(SkillsScreeningDetailType[] skillsComponentDetailArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole SkillsComponentDetail sequence is replaced to match the given array,
				// through the base-class helper.
				arraySetterHelper(skillsComponentDetailArray, SKILLSCOMPONENTDETAIL$4);
			}
		}

		/**
		 * Sets ith "SkillsComponentDetail" element
		 */
		public void setSkillsComponentDetailArray(int i, SkillsScreeningDetailType skillsComponentDetail) {
			synchronized (monitor()) {
				check_orphaned();
				SkillsScreeningDetailType target = null;
				target = (SkillsScreeningDetailType) get_store().find_element_user(
						SKILLSCOMPONENTDETAIL$4, i);
				// Setting by index requires an element already at i; it never appends, so use
				// addNew or insertNew to grow the sequence.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(skillsComponentDetail);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SkillsComponentDetail" element
		 */
		public SkillsScreeningDetailType insertNewSkillsComponentDetail(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SkillsScreeningDetailType target = null;
				// Later elements shift up by one. For example, inserting at 1 into [a, b] gives
				// [a, new, b].
				target = (SkillsScreeningDetailType) get_store().insert_element_user(
						SKILLSCOMPONENTDETAIL$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SkillsComponentDetail" element
		 */
		public SkillsScreeningDetailType addNewSkillsComponentDetail() {
			synchronized (monitor()) {
				check_orphaned();
				SkillsScreeningDetailType target = null;
				target = (SkillsScreeningDetailType) get_store().add_element_user(
						SKILLSCOMPONENTDETAIL$4);
				return target;
			}
		}

		/**
		 * Removes the ith "SkillsComponentDetail" element
		 */
		public void removeSkillsComponentDetail(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down after the removal.
				get_store().remove_element(SKILLSCOMPONENTDETAIL$4, i);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// For a missing attribute this returns null; otherwise it returns the attribute's
				// lexical string value.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This is the typed XmlString view; it is null when the attribute is absent, and
				// no string conversion is done.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						TYPE$6);
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Attribute presence is tested by a non-null lookup, whereas element presence uses
				// a count.
				return get_store().find_attribute_user(TYPE$6) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(java.lang.String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
				if (target == null) {
					// The attribute is created on first set, so later sets only change its value.
					target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(org.apache.xmlbeans.XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						TYPE$6);
				if (target == null) {
					// The same find-or-create step as setType, but the value is assigned from an
					// XmlString.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
							TYPE$6);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getType and xgetType return null and isSetType returns false.
				get_store().remove_attribute(TYPE$6);
			}
		}

		/**
		 * Gets the "qualifier" attribute
		 */
		public java.lang.String getQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for type, keyed by the unqualified qualifier name.
				target = (SimpleValue) get_store().find_attribute_user(QUALIFIER$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "qualifier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString node itself, or null if qualifier is not set.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						QUALIFIER$8);
				return target;
			}
		}

		/**
		 * True if has "qualifier" attribute
		 */
		public boolean isSetQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while a qualifier attribute node exists.
				return get_store().find_attribute_user(QUALIFIER$8) != null;
			}
		}

		/**
		 * Sets the "qualifier" attribute
		 */
		public void setQualifier(java.lang.String qualifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates qualifier if absent, then writes the string value.
				target = (SimpleValue) get_store().find_attribute_user(QUALIFIER$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(QUALIFIER$8);
				}
				target.setStringValue(qualifier);
			}
		}

		/**
		 * Sets (as xml) the "qualifier" attribute
		 */
		public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						QUALIFIER$8);
				if (target == null) {
					// Adds the attribute only when the lookup found none.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
							QUALIFIER$8);
				}
				target.set(qualifier);
			}
		}

		/**
		 * Unsets the "qualifier" attribute
		 */
		public void unsetQualifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes qualifier; afterwards the getters for qualifier return null.
				get_store().remove_attribute(QUALIFIER$8);
			}
		}
	}
}
