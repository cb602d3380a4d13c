/*
 * Binds an XML document whose single root element holds a
 * WSuretyBondFullImageReplaceReinstateRqType to Java objects through Apache XmlBeans. Every
 * Factory method passes the shared static type field to the context type loader. The loader builds
 * or parses the document and returns it, and the method casts the result to this interface. Once
 * an instance exists, the root element is read, replaced or created through the three accessors
 * declared after Factory. Reading type from Factory initializes the interface, which resolves the
 * handle from TypeSystemHolder before any loader call runs.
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
 * An XML document.
 */
public  interface WSuretyBondFullImageReplaceReinstateRqDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public  static final class Factory
	{
		/**
		 * Builds an empty document that has no root element yet. The root can then be created with
		 * addNewSuretyBondFullImageReplaceReinstateRq.
		 */
		public static WSuretyBondFullImageReplaceReinstateRqDocument newInstance() {
		  return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		/**
		 * Works like the no-argument form, which passes null for the options instead of the
		 * caller's settings.
		 */
		public static WSuretyBondFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
		  return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(String xmlAsString)
			throws XmlException
		{
			// Parses the whole string as XML and gives the result the document schema type.
			// Malformed text is reported as XmlException.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			// Passes the caller's options to the loader, where the single-argument form passes
			// null.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(File file)
			throws XmlException, IOException
		{
			// Reads the XML from a file.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			// The File and URL forms also declare IOException for a source that cannot be read,
			// apart from XmlException for bad content.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse( URL url )
			throws XmlException, IOException
		{
			// Loads the XML from the location the URL names.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse( URL url, XmlOptions options )
			throws XmlException, IOException
		{
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(InputStream is)
			throws XmlException, IOException
		{
			// A byte stream leaves character decoding to the parser. The Reader overloads below
			// receive characters that are already decoded.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(Reader r)
			throws XmlException, IOException
		{
			// Takes character input, so the text's encoding is already fixed before parsing.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(XMLStreamReader sr )
			throws XmlException
		{
			// Consumes events from a StAX reader that the caller has positioned. Unlike the stream
			// and file forms, it declares only XmlException and no IOException.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// Applies the given options while reading the StAX events.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(Node node)
			throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of from text.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			// Applies the given options while typing the DOM node.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream one.
			// These overloads also declare its own XMLStreamException.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static WSuretyBondFullImageReplaceReinstateRqDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			// Applies the given options while reading the XmlBeans event stream.
			return (WSuretyBondFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Wraps the given event stream so that it is checked against the document schema type
			// as events are read. No typed object is built, so the result needs no cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReplaceReinstateRqDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			// Validates the event stream as the one-argument form does, with the caller's options
			// in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReplaceReinstateRqDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/** @return the root element of the XML document */
	public WSuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRq();
	/** Sets the root element of the XML document */
	public void setSuretyBondFullImageReplaceReinstateRq(WSuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq);
	/** Appends and returns a new empty element to the XML document */
	public WSuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq();

	/**
	 * Looks up this document's schema type in the compiled type system by its handle string. Every
	 * Factory method hands this value to the loader to choose the type that is built or parsed.
	 */
	public  static final SchemaType type = (SchemaType)
	    TypeSystemHolder.typeSystem.resolveHandle("suretybondfullimagereplacereinstaterqc069doctype");
}
