/*
 * Gives a typed XMLBeans view over an XML element that groups four optional currency amounts for a
 * credit summary: total, installment, revolving and closed-with-balance. Each amount is a
 * CurrencyAmountType child that is read or changed directly in the underlying XML tree. The nested
 * Factory creates or parses instances by passing the `type` handle to the context type loader. It
 * also wraps XMLInputStreams so that they are validated against this type.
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

public interface CreditSummaryAmountType extends XmlObject {

	/**
	 * Resolved once from the shared type system by its handle. Every Factory method passes it, so
	 * the loader returns an instance of exactly this type and the casts below hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("creditsummaryamounttypef0cctype");

	/**
	 * Same optional-child pattern for all four amounts. isSet tests whether the element is
	 * present, addNew creates an empty CurrencyAmountType child and returns it for filling in
	 * place, set replaces its content, and unset removes it.
	 */
	public CurrencyAmountType getTotalAmount();

	public boolean isSetTotalAmount();

	public void setTotalAmount(CurrencyAmountType totalAmount);

	public CurrencyAmountType addNewTotalAmount();

	public void unsetTotalAmount();

	public CurrencyAmountType getInstallmentAmount();

	public boolean isSetInstallmentAmount();

	public void setInstallmentAmount(CurrencyAmountType installmentAmount);

	public CurrencyAmountType addNewInstallmentAmount();

	public void unsetInstallmentAmount();

	public CurrencyAmountType getRevolvingAmount();

	public boolean isSetRevolvingAmount();

	public void setRevolvingAmount(CurrencyAmountType revolvingAmount);

	public CurrencyAmountType addNewRevolvingAmount();

	public void unsetRevolvingAmount();

	public CurrencyAmountType getClosedWithBalanceAmount();

	public boolean isSetClosedWithBalanceAmount();

	public void setClosedWithBalanceAmount(
			CurrencyAmountType closedWithBalanceAmount);

	public CurrencyAmountType addNewClosedWithBalanceAmount();

	public void unsetClosedWithBalanceAmount();

	/**
	 * Static entry points for building or parsing a CreditSummaryAmountType. Each overload passes
	 * `type` to the context type loader and casts the result. The overloads without XmlOptions
	 * pass null so that the loader uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Creates an instance with none of the four amounts present; each isSet method reports
		 * false until that amount is added.
		 */
		public static CreditSummaryAmountType newInstance() {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType newInstance(XmlOptions options) {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(CreditSummaryAmountType.type, options);
		}

		/**
		 * Parses the text and binds it to this type; malformed input surfaces as XmlException.
		 */
		public static CreditSummaryAmountType parse(String xmlAsString)
				throws XmlException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditSummaryAmountType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because reading
		 * the source can fail before parsing begins.
		 */
		public static CreditSummaryAmountType parse(File file)
				throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(file, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(file, CreditSummaryAmountType.type, options);
		}

		public static CreditSummaryAmountType parse(URL url) throws XmlException,
				IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(url, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(url, CreditSummaryAmountType.type, options);
		}

		public static CreditSummaryAmountType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CreditSummaryAmountType.type, options);
		}

		public static CreditSummaryAmountType parse(Reader reader)
				throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(reader, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(reader, CreditSummaryAmountType.type, options);
		}

		/**
		 * The StAX and DOM Node sources bind content that has already been read, so only
		 * XmlException is declared here.
		 */
		public static CreditSummaryAmountType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CreditSummaryAmountType.type, options);
		}

		public static CreditSummaryAmountType parse(Node node) throws XmlException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(node, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(node, CreditSummaryAmountType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream forms also declare XMLStreamException, which comes from
		 * reading that stream.
		 */
		public static CreditSummaryAmountType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CreditSummaryAmountType.type, null);
		}

		public static CreditSummaryAmountType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CreditSummaryAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CreditSummaryAmountType.type, options);
		}

		/**
		 * Wraps the stream so that events pulled through it are checked against this schema type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CreditSummaryAmountType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CreditSummaryAmountType.type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
