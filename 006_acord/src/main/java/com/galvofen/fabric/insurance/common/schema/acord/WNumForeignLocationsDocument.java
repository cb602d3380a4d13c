/*
 * Models an XML document with a single numForeignLocations element whose value is a WLong. The
 * document can be created empty or parsed from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Every path goes through the XmlBeans context type loader with the
 * shared static type, which keeps each result tied to this document type. Each source has a form
 * with and without XmlOptions. The form without options passes null so that the loader's defaults
 * apply.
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
 * A document containing one numForeignLocations element.
 */
public interface WNumForeignLocationsDocument extends XmlObject
{
	/**
	 * Resolved by handle from the common type system the first time the interface is initialized.
	 * Because it is an implicit constant, all Factory methods below reuse this one SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"numforeignlocations4106doctype");

	/**
	 * Gets the "numForeignLocations" element
	 */
	WLong getNumForeignLocations();

	/**
	 * Sets the "numForeignLocations" element
	 */
	void setNumForeignLocations(WLong numForeignLocations);

	/**
	 * Appends and returns a new empty "numForeignLocations" element
	 */
	WLong addNewNumForeignLocations();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Returns an empty numForeignLocations document created by the loader for the calling
		 * thread's context class loader. The element itself is absent until it is set or added.
		 */
		public static WNumForeignLocationsDocument newInstance()
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options is equivalent to the no-argument newInstance.
		 */
		public static WNumForeignLocationsDocument newInstance(XmlOptions options)
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumForeignLocationsDocument parse(String xmlAsString) throws XmlException
		{
			// Treats the argument as XML text, not as a path or URL. The whole string is parsed,
			// and syntax errors are reported as XmlException.
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WNumForeignLocationsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumForeignLocationsDocument parse(File file) throws XmlException, IOException
		{
			// Opens and reads the file through the loader, so a missing or unreadable file raises
			// IOException before XML parsing begins.
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WNumForeignLocationsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * The URL's content is retrieved by the loader. Network and read failures appear as
		 * IOException, while bad XML appears as XmlException.
		 */
		public static WNumForeignLocationsDocument parse(URL u) throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static WNumForeignLocationsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * Byte input lets the parser pick the encoding from the XML declaration or byte order
		 * mark.
		 */
		public static WNumForeignLocationsDocument parse(InputStream is) throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static WNumForeignLocationsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * Characters from a Reader are already decoded, so an encoding named in the XML
		 * declaration is not used to decode them.
		 */
		public static WNumForeignLocationsDocument parse(Reader r) throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static WNumForeignLocationsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Consumes events from the StAX reader at its current position. No IOException is
		 * declared, because the reader owns the I/O.
		 */
		public static WNumForeignLocationsDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static WNumForeignLocationsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Converts an in-memory DOM node into a typed document without reserializing it to text
		 * first.
		 */
		public static WNumForeignLocationsDocument parse(Node node) throws XmlException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static WNumForeignLocationsDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException for failures
		 * in reading its event stream.
		 */
		public static WNumForeignLocationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static WNumForeignLocationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumForeignLocationsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Produces a wrapping stream rather than a parsed document. Events that pass through it
		 * are validated against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory()
		{
		} // No instance
	}
}
