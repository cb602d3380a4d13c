/*
 * Typed XmlBeans view of an output message element that carries a credit report of type
 * CreditReportType, with a Factory that builds or parses it. Its Factory takes the same path as
 * its sibling interfaces: it gets the context type loader, passes the static type constant and the
 * options, and casts the result. The type constant comes from the same TypeSystemHolder as
 * ACORDInputMessage, so one generated type system serves both the ACORD input and this credit
 * output. Writers fill the report with addNewCreditReport or setCreditReport, and readers take it
 * back with getCreditReport.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm;

import com.ibm.websphere.fabric.hr.cc.schema.CreditReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

public interface HRXMLCreditOutputMessage extends XmlObject {
	
	
	/**
	 * Static-only factory; every one-argument overload passes null options, so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty message with no credit report yet.
		 */
		public static HRXMLCreditOutputMessage newInstance() {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static HRXMLCreditOutputMessage newInstance(
				XmlOptions options) {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HRXMLCreditOutputMessage parse(String xmlAsString)
				throws XmlException {
			// Unparseable text, or text that cannot be bound to this type, is reported as
			// XmlException.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HRXMLCreditOutputMessage parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param xmlSource
		 *            the file from which to load an xml document */
		public static HRXMLCreditOutputMessage parse(java.io.File xmlSource)
				throws XmlException, java.io.IOException {
			// File reads add IOException to the declared failures.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xmlSource, type, null);
		}

		public static HRXMLCreditOutputMessage parse(java.io.File file,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static HRXMLCreditOutputMessage parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// URL retrieval problems surface as IOException, separately from parse errors.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static HRXMLCreditOutputMessage parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static HRXMLCreditOutputMessage parse(java.io.InputStream input)
				throws XmlException, java.io.IOException {
			// Byte stream input, with the same loader call and the same two exceptions as the file
			// form.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(input, type, null);
		}

		public static HRXMLCreditOutputMessage parse(java.io.InputStream input,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(input, type, options);
		}

		public static HRXMLCreditOutputMessage parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			// Reader input follows the same delegation.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static HRXMLCreditOutputMessage parse(java.io.Reader reader,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		public static HRXMLCreditOutputMessage parse(javax.xml.stream.XMLStreamReader xsr)
				throws XmlException {
			// A StAX reader source declares only XmlException.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static HRXMLCreditOutputMessage parse(
				javax.xml.stream.XMLStreamReader xsr,
				XmlOptions options)
				throws XmlException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		public static HRXMLCreditOutputMessage parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node to this type instead of parsing text.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static HRXMLCreditOutputMessage parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static HRXMLCreditOutputMessage parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XmlBeans' own stream type adds XMLStreamException to what callers must handle.
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static HRXMLCreditOutputMessage parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HRXMLCreditOutputMessage) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Yields a stream that validates events against this type while reading, rather than a
			// parsed instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Creates the credit report child and returns it to be filled in place.
	 */
	public CreditReportType addNewCreditReport();
	public CreditReportType getCreditReport();
	/**
	 * Replaces the credit report child with the given value.
	 */
	public void setCreditReport(CreditReportType creditReport);
	
	/**
	 * Resolved by handle when the interface is initialized; every Factory method passes this
	 * constant to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("hrxmlcreditoutputmessageafcetype");
}
