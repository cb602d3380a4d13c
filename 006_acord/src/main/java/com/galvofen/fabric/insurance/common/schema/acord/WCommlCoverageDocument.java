/*
 * Wraps a single CommlCoverage element as a typed document, so a standalone commercial coverage
 * fragment can be created, parsed and navigated as a WCommlCoverageType. The document holds one
 * root child: getCommlCoverage reads it, setCommlCoverage replaces it and addNewCommlCoverage
 * creates it empty. The nested Factory builds or parses instances by passing the type constant to
 * the XmlBeans context type loader.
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

public interface WCommlCoverageDocument extends XmlObject {
	/**
	 * Looked up once from the shared type system holder; Factory passes it to every create, parse
	 * and validate call, so results are bound to the document type rather than to
	 * WCommlCoverageType itself.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlcoverage589edoctype");

	/**
	 * Returns the root CommlCoverage content as a WCommlCoverageType; work on the coverage fields
	 * goes through that object, not through this document.
	 */
	WCommlCoverageType getCommlCoverage();

	void setCommlCoverage(WCommlCoverageType commlCoverage);

	/**
	 * Creates the root CommlCoverage child empty and returns it for the caller to fill in place,
	 * the usual first step when building a document from newInstance().
	 */
	WCommlCoverageType addNewCommlCoverage();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader() with WCommlCoverageDocument.type
	 * and casts the result; overloads without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static WCommlCoverageDocument newInstance() {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
					WCommlCoverageDocument.type, null);
		}

		public static WCommlCoverageDocument newInstance(XmlOptions options) {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
					WCommlCoverageDocument.type, options);
		}

		/**
		 * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
		 * overloads differ only in source. Bad XML surfaces as XmlException, and the I/O sources
		 * also declare IOException.
		 */
		public static WCommlCoverageDocument parse(String xmlAsString) throws XmlException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WCommlCoverageDocument.type, null);
		}

		public static WCommlCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WCommlCoverageDocument.type, options);
		}

		public static WCommlCoverageDocument parse(File file) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					options);
		}

		public static WCommlCoverageDocument parse(URL file) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					options);
		}

		public static WCommlCoverageDocument parse(InputStream file) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(InputStream file, XmlOptions options) throws XmlException,
		IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					options);
		}

		public static WCommlCoverageDocument parse(Reader file) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					options);
		}

		public static WCommlCoverageDocument parse(XMLStreamReader file) throws XmlException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					options);
		}

		public static WCommlCoverageDocument parse(Node file) throws XmlException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(Node file, XmlOptions options) throws XmlException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlCoverageDocument.type,
					options);
		}

		public static WCommlCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlCoverageDocument.type,
					null);
		}

		public static WCommlCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return (WCommlCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlCoverageDocument.type,
					options);
		}

		/**
		 * Returns a stream whose events are validated against the document type as they are read,
		 * for checking input without building the object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlCoverageDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlCoverageDocument.type,
					options);
		}

		/**
		 * Private so that the static-only Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
