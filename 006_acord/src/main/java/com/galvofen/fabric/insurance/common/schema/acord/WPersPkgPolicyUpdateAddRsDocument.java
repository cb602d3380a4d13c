/*
 * Describes an XML document whose root is a single PersPkgPolicyUpdateAddRs element, and supplies
 * static ways to create or read one. The type constant ties this interface to a schema type found
 * by handle in the type system of TypeSystemHolder. Every Factory method hands that constant to
 * the XMLBeans context type loader, so the loader knows what to build, and then casts the result
 * back to this interface. A caller first gets a document from Factory. It then reaches the root
 * through getPersPkgPolicyUpdateAddRs, or through addNewPersPkgPolicyUpdateAddRs when building a
 * new document, before filling in the response fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersPkgPolicyUpdateAddRsDocument extends XmlObject {
	/**
	 * All Factory methods below share this constant. The handle string is looked up only in the
	 * type system held by TypeSystemHolder, so the string must stay in step with that holder.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("perspkgpolicyupdateaddrs2419doctype");
	
	/**
	 * Returns the root element as the typed WPersPkgPolicyUpdateAddRsType view, through which the
	 * response fields are read and changed.
	 */
	public WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRs();

	public void setPersPkgPolicyUpdateAddRs(WPersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs);

	/**
	 * A document from newInstance starts with no root element. Call this on it to create the root
	 * and get it back for filling in.
	 */
	public WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();

	/**
	 * Offers static entry points only. Each overload has a twin that takes XmlOptions, and the
	 * shorter form passes null so that the loader's default options apply.
	 */
	public final static class Factory {
		public static WPersPkgPolicyUpdateAddRsDocument newInstance() {
			// getContextTypeLoader picks the type loader for the current thread's context class
			// loader, so this interface's type system must be reachable from that class loader.
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WPersPkgPolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException {
			// The text is parsed with this document type as the expected result type, and
			// XmlException signals XML that cannot be read that way. Full checking of the content
			// against the schema is a separate validate call on the returned object.
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads have the loader read the source
			// itself. Read failures come back as IOException, while XML that is malformed or of
			// the wrong type comes back as XmlException.
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(URL u) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateAddRsDocument parse(InputStream file) throws XmlException, IOException {
			// The parameter is named file, but any InputStream is accepted here.
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(InputStream file, XmlOptions options) throws XmlException,
				IOException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateAddRsDocument parse(Reader file) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from raw text. The same type
		 * expectation applies as for the text overloads.
		 */
		public static WPersPkgPolicyUpdateAddRsDocument parse(Node node) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this document type as they are
		 * read, instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WPersPkgPolicyUpdateAddRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WPersPkgPolicyUpdateAddRsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
