/*
 * Maps an XML document whose content is a single PolicyCd element, typed as WOtherPolicyType, onto
 * a Java interface through Apache XmlBeans. The type field looks up the document's SchemaType once
 * from the shared type system holder. Each Factory method passes that type to the context type
 * loader, which creates or parses the document, and the result is cast back to this interface.
 * Callers then reach the content through getPolicyCd or build it with addNewPolicyCd.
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

public interface WPolicyCdDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised and then reused by every Factory method, so
	 * all documents the Factory makes share this schema type. The handle must match an entry in
	 * the type system holder.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("policycdc63bdoctype");

	/**
	 * Returns the PolicyCd element held by the document. Its type is WOtherPolicyType, not a type
	 * named after PolicyCd.
	 */
	WOtherPolicyType getPolicyCd();

	/**
	 * Replaces the PolicyCd content with a value built elsewhere.
	 */
	void setPolicyCd(WOtherPolicyType policyCd);

	/**
	 * Creates a new PolicyCd element inside the document and returns it. This is how content gets
	 * into a document made by newInstance without building the value separately.
	 */
	WOtherPolicyType addNewPolicyCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type from the loader tied to the current thread's
		 * context class loader. PolicyCd stays absent until it is set or added.
		 */
		public static WPolicyCdDocument newInstance() {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyCdDocument.type, null );
		}

		/**
		 * The options adjust how the loader creates the document. The one-argument overloads below
		 * all pass null, which leaves the loader's defaults in place.
		 */
		public static WPolicyCdDocument newInstance(XmlOptions options) {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyCdDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WPolicyCdDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a whole document, and XML that cannot be parsed is reported as
			// XmlException.
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyCdDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WPolicyCdDocument parse(File file) throws XmlException, IOException {
			// Reads from a file. I/O failures arrive as IOException and parse failures as
			// XmlException.
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyCdDocument.type, options );
		}

		/**
		 * Fetches and parses the content at the URL, with the same split between IOException and
		 * XmlException.
		 */
		public static WPolicyCdDocument parse(URL u) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyCdDocument.type, options );
		}

		/**
		 * Parses raw bytes and leaves character decoding to the parser.
		 */
		public static WPolicyCdDocument parse(InputStream is) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyCdDocument.type, options );
		}

		/**
		 * Parses characters that are already decoded.
		 */
		public static WPolicyCdDocument parse(Reader r) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyCdDocument.type, options );
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static WPolicyCdDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyCdDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static WPolicyCdDocument parse(Node node) throws XmlException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyCdDocument.type, options );
		}

		/**
		 * Any XMLStreamException here comes from the XmlBeans input stream.
		 */
		public static WPolicyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyCdDocument.type, null );
		}

		public static WPolicyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPolicyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyCdDocument.type, options );
		}

		/**
		 * Builds no object. It returns a stream that passes on the events of xis while validating
		 * them against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyCdDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyCdDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
