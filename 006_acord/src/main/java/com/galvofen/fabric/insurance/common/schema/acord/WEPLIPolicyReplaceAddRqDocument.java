/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * EPLIPolicyReplaceAddRq, carrying a WEPLIPolicyReplaceAddRqType body that callers get, replace or
 * create through the three accessors. The static schema type is resolved once from the generated
 * type system. Every Factory method hands that type to the context type loader, so new and parsed
 * instances are built as this document type and then cast to the interface. A document from
 * newInstance has no root yet; call addNewEPLIPolicyReplaceAddRq or setEPLIPolicyReplaceAddRq
 * before reading the body.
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
 * This is a document type.
 */
public interface WEPLIPolicyReplaceAddRqDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialised and shared by every Factory method as the
	 * expected type, so changing this handle changes what all of them create and parse.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreplaceaddrq0baedoctype");

	/**
	 * Gets the "EPLIPolicyReplaceAddRq" element
	 */
	WEPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRq();

	/**
	 * Sets the "EPLIPolicyReplaceAddRq" element
	 */
	void setEPLIPolicyReplaceAddRq(WEPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq);

	/**
	 * Appends and returns a new empty "EPLIPolicyReplaceAddRq" element
	 */
	WEPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document with default options; getEPLIPolicyReplaceAddRq has nothing to
		 * return until a root is added or set.
		 */
		public static WEPLIPolicyReplaceAddRqDocument newInstance()
		{
			// Passing null options makes the loader use its defaults, the same as the options
			// overload called with null.
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but lets the caller pass loader options such as a document type
		 * override.
		 */
		public static WEPLIPolicyReplaceAddRqDocument newInstance(XmlOptions options)
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WEPLIPolicyReplaceAddRqDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string in memory against this document type; malformed XML surfaces
			// as XmlException before the cast is reached.
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WEPLIPolicyReplaceAddRqDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reads and parses the file, so a missing or unreadable file raises IOException while
			// bad content raises XmlException.
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL contents before parsing, so network or read failures come back as
		 * IOException.
		 */
		public static WEPLIPolicyReplaceAddRqDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes the stream to build the document; the stream is not closed here.
		 */
		public static WEPLIPolicyReplaceAddRqDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character-based input: the reader has already decoded the text, so any encoding in the
		 * XML declaration does not change how it is read.
		 */
		public static WEPLIPolicyReplaceAddRqDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the StAX reader's current position onward.
		 */
		public static WEPLIPolicyReplaceAddRqDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Copies a DOM node into a new XMLBeans store typed as this document.
		 */
		public static WEPLIPolicyReplaceAddRqDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans event stream; stream errors arrive as XMLStreamException.
		 */
		public static WEPLIPolicyReplaceAddRqDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WEPLIPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (WEPLIPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the event stream so events are checked against this document type as they are read
		 * instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for the static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
