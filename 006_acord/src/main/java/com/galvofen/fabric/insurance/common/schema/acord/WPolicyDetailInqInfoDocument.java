/*
 * Gives Java access, through Apache XmlBeans, to an XML document that holds one
 * PolicyDetailInqInfo element of type WPolicyDetailInqInfoType. The static type field resolves the
 * document's SchemaType from the shared type system holder. The Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and stream readers into instances by passing that type to the
 * context type loader and casting the result. From there, callers walk into the content with
 * getPolicyDetailInqInfo, or start an empty document with newInstance and fill it through
 * addNewPolicyDetailInqInfo.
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

public interface WPolicyDetailInqInfoDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialisation, after which every Factory call reuses this
	 * SchemaType. The casts in the Factory assume the loader returns an object for exactly this
	 * type.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("policydetailinqinfocacddoctype");

	/**
	 * Returns the single PolicyDetailInqInfo element that this document wraps.
	 */
	WPolicyDetailInqInfoType getPolicyDetailInqInfo();

	/**
	 * Replaces that element with a value built elsewhere; use addNewPolicyDetailInqInfo to build
	 * it in place instead.
	 */
	void setPolicyDetailInqInfo(WPolicyDetailInqInfoType policyDetailInqInfo);

	/**
	 * Adds a fresh PolicyDetailInqInfo element to the document and returns it for the caller to
	 * populate.
	 */
	WPolicyDetailInqInfoType addNewPolicyDetailInqInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty document with no PolicyDetailInqInfo yet. The document is created by the
		 * loader bound to the current thread's context class loader.
		 */
		public static WPolicyDetailInqInfoDocument newInstance() {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyDetailInqInfoDocument.type, null );
		}

		/**
		 * Works like newInstance(), but passes the XmlOptions through to the loader. The overloads
		 * without options pass null, so the loader's defaults apply.
		 */
		public static WPolicyDetailInqInfoDocument newInstance(XmlOptions options) {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyDetailInqInfoDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WPolicyDetailInqInfoDocument parse(String xmlAsString) throws XmlException {
			// Parses the complete string, and malformed XML is thrown as XmlException.
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyDetailInqInfoDocument.type, null );
		}

		/**
		 * The options are handed to the loader unchanged, together with the same SchemaType.
		 */
		public static WPolicyDetailInqInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyDetailInqInfoDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WPolicyDetailInqInfoDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. I/O problems surface as IOException and XML problems as
			// XmlException.
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Reads from the URL, with the same IOException and XmlException split as for files.
		 */
		public static WPolicyDetailInqInfoDocument parse(URL u) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Parses bytes from the stream and leaves character decoding to the parser.
		 */
		public static WPolicyDetailInqInfoDocument parse(InputStream is) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Parses already decoded characters from the reader.
		 */
		public static WPolicyDetailInqInfoDocument parse(Reader r) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Reads from a StAX stream reader; only XmlException is declared.
		 */
		public static WPolicyDetailInqInfoDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static WPolicyDetailInqInfoDocument parse(Node node) throws XmlException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for failures in
		 * the stream itself.
		 */
		public static WPolicyDetailInqInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyDetailInqInfoDocument.type, null );
		}

		public static WPolicyDetailInqInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPolicyDetailInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyDetailInqInfoDocument.type, options );
		}

		/**
		 * Builds no document object. It returns a stream that relays the events of xis while
		 * checking them against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyDetailInqInfoDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyDetailInqInfoDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
