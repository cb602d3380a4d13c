/*
 * Binds an XML document whose root is an EPLIPolicyAddRq element to a typed Apache XMLBeans
 * object. The interface gives get, set and add-new access to that root. It also holds the schema
 * type that every creation and parsing method needs. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into instances. Each Factory method hands its
 * source and this type to the context type loader and casts the result, so all of them share one
 * path and differ only in input and options.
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

/**
 * A document containing one EPLIPolicyAddRq element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyAddRqDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the generated type system by its
	 * handle. Each Factory method passes it to the loader, which builds or parses against this
	 * document type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyaddrqc8bcdoctype" );

	/**
	 * Gets the "EPLIPolicyAddRq" element
	 */
	WEPLIPolicyAddRqType getEPLIPolicyAddRq();

	/**
	 * Sets the "EPLIPolicyAddRq" element
	 */
	void setEPLIPolicyAddRq(WEPLIPolicyAddRqType epliPolicyAddRq);

	/**
	 * Appends and returns a new empty "EPLIPolicyAddRq" element
	 */
	WEPLIPolicyAddRqType addNewEPLIPolicyAddRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static WEPLIPolicyAddRqDocument newInstance() {
			// Passing null options uses the loader defaults. The new document has no root element
			// yet, so add one with addNewEPLIPolicyAddRq or setEPLIPolicyAddRq before using it.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static WEPLIPolicyAddRqDocument newInstance(XmlOptions options) {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WEPLIPolicyAddRqDocument parse(String xmlAsString) throws XmlException {
			// The text is parsed as a whole XML document and typed as this document type.
			// Malformed input raises XmlException.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Each overload that takes XmlOptions differs from its partner only in passing those
			// options instead of null.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WEPLIPolicyAddRqDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, while bad XML content fails with
			// XmlException.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException,
		                                                                                   IOException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static WEPLIPolicyAddRqDocument parse(URL url) throws XmlException, IOException {
			// The content is fetched from the URL before parsing, so network or access failures
			// surface as IOException.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static WEPLIPolicyAddRqDocument parse(InputStream is) throws XmlException,
		                                                                     IOException {
			// Bytes are read from the stream, so the character encoding comes from the XML content
			// itself rather than the caller.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException,
		                                                                                        IOException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static WEPLIPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any decoding is the Reader's job and not
			// the parser's.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException,
		                                                                                   IOException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static WEPLIPolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of an existing StAX reader, starting where the
			// reader currently stands.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static WEPLIPolicyAddRqDocument parse(Node node) throws XmlException {
			// Copies from an existing DOM tree into a new XMLBeans document of this type.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WEPLIPolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static WEPLIPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XMLBeans stream type for callers that still produce it.
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static WEPLIPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		                                                                                            XMLStreamException {
			return (WEPLIPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		                                                                                    XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor prevents instances, since Factory offers only static methods.
		 */
		private Factory() {
		} // No instance.
	}
}
