/*
 * Models an employment verification report as an XML-backed object. The top-level interface holds
 * an optional question set id, an optional employment input and a repeated list of employment
 * results, and each nested interface describes one of those child elements. Every interface binds
 * itself to a schema type looked up by handle in the shared TypeSystemHolder, and its Factory
 * turns that type into live objects through the XMLBeans context type loader. Callers parse or
 * create the report through the outer Factory, then build or walk the tree with the accessor
 * methods. The nested types can only be created empty, so reading them from XML goes through the
 * outer parse.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface EmploymentVerificationReportType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, which the first factory call triggers.
	 * Every factory method below passes this same value to the loader, so created and parsed
	 * objects carry this schema type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentverificationreporttype6614type");

	/**
	 * Optional child: isSet tells whether it is present, addNew creates and attaches an empty one
	 * to fill in, and unset removes it. Check isSet rather than treating a getter call as proof of
	 * presence.
	 */
	EntityIdType getQuestionSetId();

	boolean isSetQuestionSetId();

	void setQuestionSetId(EntityIdType questionSetId);

	EntityIdType addNewQuestionSetId();

	void unsetQuestionSetId();

	/**
	 * Same optional get/isSet/set/addNew/unset pattern as the question set id, used here for the
	 * nested EmploymentInput element defined below.
	 */
	EmploymentInput getEmploymentInput();

	boolean isSetEmploymentInput();

	void setEmploymentInput(EmploymentInput employmentInput);

	EmploymentInput addNewEmploymentInput();

	void unsetEmploymentInput();

	/**
	 * Repeated child: the array getter returns all results in document order, the indexed getter
	 * returns one of them, and sizeOf gives the count to loop over.
	 */
	EmploymentResult[] getEmploymentResultArray();

	EmploymentResult getEmploymentResultArray(int index);

	int sizeOfEmploymentResultArray();

	/**
	 * The whole-array setter replaces the list, while the indexed setter overwrites one existing
	 * position.
	 */
	void setEmploymentResultArray(EmploymentResult[] employmentResultArray);

	void setEmploymentResultArray(int index, EmploymentResult employmentResult);

	/**
	 * insertNew places a new empty result at the given index and shifts later ones up. For
	 * example, on a list of 2, insertNewEmploymentResult(0) leaves 3 entries with the new one
	 * first.
	 */
	EmploymentResult insertNewEmploymentResult(int index);

	/**
	 * addNew appends instead, so on a list of 2 the new result lands at index 2.
	 * removeEmploymentResult(index) shifts later entries down by one.
	 */
	EmploymentResult addNewEmploymentResult();

	void removeEmploymentResult(int index);

	/**
	 * Static-only entry point with no instances. Each method asks XmlBeans for the context type
	 * loader and passes the report's schema type, so the loader builds or parses an object of that
	 * type; the result is then cast to this interface.
	 */
	public static final class Factory {
		public static EmploymentVerificationReportType newInstance() {
			// A null options argument means default XmlOptions, and the result is an empty report
			// with no children set.
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().newInstance(EmploymentVerificationReportType.type, null);
		}

		public static EmploymentVerificationReportType newInstance(XmlOptions options) {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().newInstance(EmploymentVerificationReportType.type,
					options);
		}

		/**
		 * Parse overloads differ only in the XML source. XmlException signals input the loader
		 * fails to parse, and the File, URL, InputStream and Reader forms may also throw
		 * IOException while reading the source.
		 */
		public static EmploymentVerificationReportType parse(String xmlAsString) throws XmlException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmploymentVerificationReportType.type, null);
		}

		public static EmploymentVerificationReportType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmploymentVerificationReportType.type, options);
		}

		public static EmploymentVerificationReportType parse(File file) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(file, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(file, EmploymentVerificationReportType.type,
					options);
		}

		public static EmploymentVerificationReportType parse(URL u) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(u, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(u, EmploymentVerificationReportType.type,
					options);
		}

		public static EmploymentVerificationReportType parse(InputStream is) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(is, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(is, EmploymentVerificationReportType.type,
					options);
		}

		public static EmploymentVerificationReportType parse(Reader r) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(r, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(r, EmploymentVerificationReportType.type,
					options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException, so callers need no
		 * IOException handling for them.
		 */
		public static EmploymentVerificationReportType parse(XMLStreamReader sr) throws XmlException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(sr, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(sr, EmploymentVerificationReportType.type,
					options);
		}

		public static EmploymentVerificationReportType parse(Node node) throws XmlException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(node, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(Node node, XmlOptions options) throws XmlException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(node, EmploymentVerificationReportType.type,
					options);
		}

		/**
		 * The XMLInputStream forms use the XMLBeans stream API and may also throw its
		 * XMLStreamException, which is distinct from the javax.xml.stream one.
		 */
		public static EmploymentVerificationReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(xis, EmploymentVerificationReportType.type,
					null);
		}

		public static EmploymentVerificationReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EmploymentVerificationReportType) XmlBeans.getContextTypeLoader().parse(xis, EmploymentVerificationReportType.type,
					options);
		}

		/**
		 * Wraps the stream so that events read from it are validated against the report type
		 * instead of building an object; null options again means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmploymentVerificationReportType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmploymentVerificationReportType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * One entry of the repeated result list. It holds repeated applicant information, an optional
	 * employment history and repeated additional items, each using the same list or optional
	 * accessor pattern as the outer report.
	 */
	public static interface EmploymentResult extends XmlObject {
		/**
		 * Resolved from the same TypeSystemHolder as the outer type, so all of these types come
		 * from one type system.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentresultcbcfelemtype");

		ScreeningPersonalDataType[] getApplicantInformationArray();

		ScreeningPersonalDataType getApplicantInformationArray(int index);

		int sizeOfApplicantInformationArray();

		void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformationArray);

		void setApplicantInformationArray(int index, ScreeningPersonalDataType applicantInformation);

		ScreeningPersonalDataType insertNewApplicantInformation(int index);

		ScreeningPersonalDataType addNewApplicantInformation();

		void removeApplicantInformation(int index);

		/**
		 * Optional, so a result may carry applicant information and additional items without any
		 * employment history.
		 */
		EmploymentHistoryType getEmploymentHistory();

		boolean isSetEmploymentHistory();

		void setEmploymentHistory(EmploymentHistoryType employmentHistory);

		EmploymentHistoryType addNewEmploymentHistory();

		void unsetEmploymentHistory();

		FlexibleDetailType[] getAdditionalItemsArray();

		FlexibleDetailType getAdditionalItemsArray(int index);

		int sizeOfAdditionalItemsArray();

		void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

		void setAdditionalItemsArray(int index, FlexibleDetailType additionalItems);

		FlexibleDetailType insertNewAdditionalItems(int index);

		FlexibleDetailType addNewAdditionalItems();

		void removeAdditionalItems(int index);

		/**
		 * Only newInstance is offered here, so an EmploymentResult cannot be parsed on its own.
		 * Read one by parsing the enclosing report, or create one empty here and place it with
		 * setEmploymentResultArray, or fill one returned by addNewEmploymentResult.
		 */
		public static final class Factory {
			public static EmploymentVerificationReportType.EmploymentResult newInstance() {
				return (EmploymentVerificationReportType.EmploymentResult) XmlBeans.getContextTypeLoader().newInstance(
						EmploymentVerificationReportType.EmploymentResult.type, null);
			}

			public static EmploymentVerificationReportType.EmploymentResult newInstance(XmlOptions options) {
				return (EmploymentVerificationReportType.EmploymentResult) XmlBeans.getContextTypeLoader().newInstance(
						EmploymentVerificationReportType.EmploymentResult.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The report's single optional input element. It holds an optional employment history, an
	 * optional other-applicant-information id and repeated additional items.
	 */
	public static interface EmploymentInput extends XmlObject {
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentinput4dcaelemtype");

		EmploymentHistoryType getEmploymentHistory();

		boolean isSetEmploymentHistory();

		void setEmploymentHistory(EmploymentHistoryType employmentHistory);

		EmploymentHistoryType addNewEmploymentHistory();

		void unsetEmploymentHistory();

		/**
		 * Typed as EntityIdType, the same type as the question set id. It is built either through
		 * addNewOtherApplicantInformation or through EntityIdType.Factory and set.
		 */
		EntityIdType getOtherApplicantInformation();

		boolean isSetOtherApplicantInformation();

		void setOtherApplicantInformation(EntityIdType otherApplicantInformation);

		EntityIdType addNewOtherApplicantInformation();

		void unsetOtherApplicantInformation();

		/**
		 * Same repeated accessor pattern as the additional items of EmploymentResult, but this is
		 * a separate list held by the input element.
		 */
		FlexibleDetailType[] getAdditionalItemsArray();

		FlexibleDetailType getAdditionalItemsArray(int index);

		int sizeOfAdditionalItemsArray();

		void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

		void setAdditionalItemsArray(int index, FlexibleDetailType additionalItems);

		FlexibleDetailType insertNewAdditionalItems(int index);

		FlexibleDetailType addNewAdditionalItems();

		void removeAdditionalItems(int index);

		/**
		 * As with EmploymentResult, only empty instances can be created here; parsed inputs come
		 * from the outer report.
		 */
		public static final class Factory {
			public static EmploymentVerificationReportType.EmploymentInput newInstance() {
				return (EmploymentVerificationReportType.EmploymentInput) XmlBeans.getContextTypeLoader().newInstance(
						EmploymentVerificationReportType.EmploymentInput.type, null);
			}

			public static EmploymentVerificationReportType.EmploymentInput newInstance(XmlOptions options) {
				return (EmploymentVerificationReportType.EmploymentInput) XmlBeans.getContextTypeLoader().newInstance(
						EmploymentVerificationReportType.EmploymentInput.type, options);
			}

			private Factory() {
			}
		}
	}
}
