/*
 * Models one inquiry record as an XMLBeans element type: callers read and change its child
 * elements through typed accessors and obtain whole records from the nested Factory, which creates
 * or parses them against the interface's single resolved schema type. Each optional single child
 * has get, isSet, set and unset; the complex ones add addNew to create an empty child in place,
 * and the String-valued ones add xget and xset to work with the schema-typed object instead of a
 * Java String. The two repeated children use indexed array accessors whose positions shift as
 * entries are inserted or removed. The inquiry result element is typed by InquiryResultTypeType
 * from this package.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface InquiryType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the shared type system; the Factory passes it to every create and parse
	 * call, which is why they yield InquiryType objects.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("inquirytype1e21type");

	/**
	 * Returns the inquiry date child, or null while that optional element is absent, so use
	 * isSetInquiryDate when presence matters.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getInquiryDate();

	boolean isSetInquiryDate();

	void setInquiryDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType inquiryDate);

	/**
	 * Creates an empty inquiry date element inside this record and returns it for the caller to
	 * fill in place.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewInquiryDate();

	/**
	 * Removes the element, after which isSetInquiryDate returns false.
	 */
	void unsetInquiryDate();

	/**
	 * Organization and loan type repeat the inquiry date pattern of get, presence test, set, add
	 * and remove.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.CreditContactType getInquiringOrganization();

	boolean isSetInquiringOrganization();

	void setInquiringOrganization(
			com.ibm.websphere.fabric.hr.cc.schema.CreditContactType inquiringOrganization);

	com.ibm.websphere.fabric.hr.cc.schema.CreditContactType addNewInquiringOrganization();

	void unsetInquiringOrganization();

	com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType getCreditLoanType();

	boolean isSetCreditLoanType();

	void setCreditLoanType(com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType creditLoanType);

	com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType addNewCreditLoanType();

	void unsetCreditLoanType();

	/**
	 * Returns the terms description as a Java String; xgetTermsDescription gives the same element
	 * as an XmlString, and the x setters likewise take schema-typed values.
	 */
	java.lang.String getTermsDescription();

	org.apache.xmlbeans.XmlString xgetTermsDescription();

	boolean isSetTermsDescription();

	void setTermsDescription(java.lang.String termsDescription);

	void xsetTermsDescription(org.apache.xmlbeans.XmlString termsDescription);

	void unsetTermsDescription();

	java.lang.String getInquiryResultType();

	/**
	 * Returns the result as InquiryResultTypeType, so its getObjectValue and instanceType are
	 * available, whereas getInquiryResultType gives only the String form.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType xgetInquiryResultType();

	boolean isSetInquiryResultType();

	void setInquiryResultType(java.lang.String inquiryResultType);

	void xsetInquiryResultType(
			com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeType inquiryResultType);

	/**
	 * After this, isSetInquiryResultType returns false and getInquiryResultType returns null.
	 */
	void unsetInquiryResultType();

	/**
	 * Returns all additional items in document order; the array is empty, not null, when there are
	 * none.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();

	/**
	 * Index i must lie from 0 to sizeOfAdditionalItemsArray() minus one.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i);

	int sizeOfAdditionalItemsArray();

	/**
	 * Replaces the whole sequence, so afterwards the size equals the array's length.
	 */
	void setAdditionalItemsArray(
			com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray);

	void setAdditionalItemsArray(int i,
			com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems);

	/**
	 * Inserts an empty item at position i and returns it; with two items present,
	 * insertNewAdditionalItems(0) puts the new one first, moves the old first to index 1 and makes
	 * the size 3.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i);

	/**
	 * Appends an empty item, which then sits at index sizeOfAdditionalItemsArray() minus one.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();

	/**
	 * Every later item shifts down by one, so a loop removing several entries should walk from the
	 * highest index down.
	 */
	void removeAdditionalItems(int i);

	/**
	 * Informational messages follow the same indexed array rules as additional items.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray();

	com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i);

	int sizeOfInformationalMessageArray();

	void setInformationalMessageArray(
			com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray);

	void setInformationalMessageArray(int i,
			com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage);

	com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i);

	com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage();

	void removeInformationalMessage(int i);

	java.lang.String getVendor();

	/**
	 * Returns the vendor as the package's VendorType, while getVendor returns the String form.
	 */
	com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();

	boolean isSetVendor();

	void setVendor(java.lang.String vendor);

	void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor);

	void unsetVendor();

	/**
	 * Static creation and parsing entry points, each casting the loader's result to InquiryType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record through the type loader of the current thread's context class
		 * loader, which must be able to see this generated type system.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into a record; text that is not well-formed XML is reported as
		 * XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for failures reading the source.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream form lets the parser detect the encoding from the bytes; the reader form
		 * takes characters already decoded.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources start from XML the caller already opened or built, so no
		 * IOException is declared.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.InquiryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.InquiryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no record; it wraps the stream so events are checked against this type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
