/*
 * Gives Java access, via Apache XmlBeans, to an XML document made of one NumVehsCovered child
 * whose type is WLong. All Factory methods follow one pattern: hand the input and the static type
 * to the XmlBeans context type loader, and cast what comes back to this interface. The
 * validating-stream methods are the only ones that return a stream instead of a document. The
 * accessors at the end work on the child once an instance exists. Using type from Factory triggers
 * the interface initialization that resolves it from TypeSystemHolder.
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
 * An XML document type.
 * Localname: NumVehsCovered
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehsCoveredDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumVehsCoveredDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new empty document of this type, with null options so the loader's defaults
		 * apply.
		 */
		public static WNumVehsCoveredDocument newInstance()
		{
			// No loader is kept between calls. Each call asks XmlBeans for the loader of the
			// current thread's context class loader.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehsCoveredDocument.type, null);
		}

		/**
		 * Forwards the given options unchanged. The work is otherwise the same as the no-argument
		 * version.
		 */
		public static WNumVehsCoveredDocument newInstance(XmlOptions options)
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehsCoveredDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumVehsCoveredDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the text against type. A wrong runtime type from the loader shows up as
			// ClassCastException at this cast, not as XmlException.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// With null options this behaves exactly like the one-argument overload.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehsCoveredDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumVehsCoveredDocument parse(File file) throws XmlException, IOException
		{
			// File access failures are reported as IOException, separate from XmlException for XML
			// that does not parse.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsCoveredDocument.type, options);
		}

		public static WNumVehsCoveredDocument parse(URL url) throws XmlException, IOException
		{
			// The URL is opened by the loader, so I/O failures while fetching it surface here as
			// IOException.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehsCoveredDocument.type, options);
		}

		/** @param file the input stream from which to load an xml document */
		public static WNumVehsCoveredDocument parse(InputStream file) throws XmlException, IOException
		{
			// Reads raw bytes and leaves decoding to the parser. Closing the stream remains with
			// the caller, since this method never closes it.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(InputStream file, XmlOptions options) throws XmlException,IOException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsCoveredDocument.type, options);
		}

		/** @param file the reader from which to load an xml document */
		public static WNumVehsCoveredDocument parse(Reader file) throws XmlException, IOException
		{
			// The Reader already supplies characters, so the encoding was decided by its creator.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsCoveredDocument.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to parse */
		public static WNumVehsCoveredDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Parses from a StAX reader at its current position, and declares only XmlException.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehsCoveredDocument.type, options);
		}

		/** @param xmlInputStream the XMLInputStream to parse */
		public static WNumVehsCoveredDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// This overload takes XmlBeans' XMLInputStream, so XMLStreamException can also reach
			// the caller.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehsCoveredDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree that will be parsed */
		public static WNumVehsCoveredDocument parse(Node node) throws XmlException
		{
			// Only the DOM tree rooted at the given node is converted.
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehsCoveredDocument.type, null);
		}

		public static WNumVehsCoveredDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehsCoveredDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that each event is checked against type as it is pulled. The
			// result is a stream, so no cast is made, and errors appear during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehsCoveredDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehsCoveredDocument.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the WLong child of this document.
	 */
	public WLong getNumVehsCovered();
	/**
	 * Puts the given WLong in place as the child.
	 */
	public void setNumVehsCovered(WLong numVehsCovered);
	/**
	 * Returns a WLong without taking one, in contrast with the setter.
	 */
	public WLong addNewNumVehsCovered();
	/**
	 * Resolved from the shared type system by a fixed handle when the interface is initialized.
	 * Every Factory call depends on the result.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("numvehscoveredee5edoctype");
}
