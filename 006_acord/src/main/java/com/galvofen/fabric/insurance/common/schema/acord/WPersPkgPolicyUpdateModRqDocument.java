/*
 * Describes an XML document whose root is a single PersPkgPolicyUpdateModRq element, and supplies
 * static ways to create or read one. The type constant ties this interface to a schema type found
 * by handle in the type system of TypeSystemHolder. Every Factory method passes that constant to
 * the XMLBeans context type loader, which builds or parses the document with it as the expected
 * type, and then casts the result to this interface. To build a new request, a caller first takes
 * a document from newInstance, then adds the root with addNewPersPkgPolicyUpdateModRq and fills in
 * its fields. To read one, it parses a source and then calls getPersPkgPolicyUpdateModRq.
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

public interface WPersPkgPolicyUpdateModRqDocument extends XmlObject {
	/**
	 * Shared by every Factory method below. The handle is looked up only in the TypeSystemHolder
	 * type system, so the string must match an entry there.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("perspkgpolicyupdatemodrq8978doctype");

	/**
	 * Returns the root element as the typed WPersPkgPolicyUpdateModRqType view, through which the
	 * request fields are read and changed.
	 */
	public WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRq();

	public void setPersPkgPolicyUpdateModRq(WPersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq);

	/**
	 * A document from newInstance has no root element yet. This creates one and returns it for
	 * filling in.
	 */
	public WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

	/**
	 * Offers static entry points only. Each overload has a twin taking XmlOptions, and the shorter
	 * form passes null so that the loader's default options apply.
	 */
	public final static class Factory {
		public static WPersPkgPolicyUpdateModRqDocument newInstance() {
			// The context type loader belongs to the current thread's context class loader, so
			// this interface's type system must be reachable from it.
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument newInstance(XmlOptions options) {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WPersPkgPolicyUpdateModRqDocument parse(String xmlAsString) throws XmlException {
			// The text is parsed with this document type as the expected result, and XmlException
			// reports XML that cannot be read that way. Full schema validation of the content is a
			// separate validate call on the returned object.
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
			// For File, URL, InputStream and Reader sources the loader does the reading. I/O
			// errors come back as IOException, and malformed or mismatched XML as XmlException.
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(URL u) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateModRqDocument parse(InputStream file) throws XmlException, IOException {
			// The parameter is named file, but any InputStream is accepted.
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(InputStream file, XmlOptions options) throws XmlException,
				IOException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateModRqDocument parse(Reader file) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node rather than from text, with the same
			// expected type as the other overloads.
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static WPersPkgPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WPersPkgPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WPersPkgPolicyUpdateModRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WPersPkgPolicyUpdateModRqDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
