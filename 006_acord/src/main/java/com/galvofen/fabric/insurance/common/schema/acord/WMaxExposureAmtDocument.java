/*
 * Presents an XML document carrying one MaxExposureAmt element, whose content is a WCURRENCY
 * amount, as a typed object. The type field links the interface to the XmlBeans type system, and
 * each Factory method passes that type to the thread's context type loader, then casts what comes
 * back. New documents start empty and are filled through setMaxExposureAmt or
 * addNewMaxExposureAmt, while parsed ones are read through getMaxExposureAmt.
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
 * A document containing one MaxExposureAmt element.
 * <p/>
 * This is a complex type.
 */
public interface WMaxExposureAmtDocument extends XmlObject
{
	/**
	 * Looked up by handle in the shared type system when the interface is first initialized; every
	 * create, parse and validate call below depends on it.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("maxexposureamt4505doctype");

	/**
	 * Gets the "MaxExposureAmt" element
	 */
	WCURRENCY getMaxExposureAmt();

	/**
	 * Sets the "MaxExposureAmt" element
	 */
	void setMaxExposureAmt(WCURRENCY maxExposureAmt);

	/**
	 * Appends and returns a new empty "MaxExposureAmt" element
	 */
	WCURRENCY addNewMaxExposureAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Starts an empty document using default options; add or set the amount before reading it.
		 */
		public static WMaxExposureAmtDocument newInstance()
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Options go straight to the loader; passing null behaves like the no-argument form.
		 */
		public static WMaxExposureAmtDocument newInstance(XmlOptions options)
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WMaxExposureAmtDocument parse(String xmlAsString) throws XmlException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/**
		 * String form with caller options; the text must hold a complete XML document.
		 */
		public static WMaxExposureAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WMaxExposureAmtDocument parse(File file) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * File form with options; read failures raise IOException and unparseable content raises
		 * XmlException.
		 */
		public static WMaxExposureAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Fetches and parses the resource named by the URL.
		 */
		public static WMaxExposureAmtDocument parse(URL u) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

		/**
		 * URL form with caller options.
		 */
		public static WMaxExposureAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		/**
		 * Parses bytes, leaving encoding detection to the parser.
		 */
		public static WMaxExposureAmtDocument parse(InputStream is) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * Byte-stream form with caller options.
		 */
		public static WMaxExposureAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * Parses already decoded characters, so the declared encoding has no effect.
		 */
		public static WMaxExposureAmtDocument parse(Reader r) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * Reader form with caller options.
		 */
		public static WMaxExposureAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Reads from a StAX reader; read problems are reported only as XmlException.
		 */
		public static WMaxExposureAmtDocument parse(XMLStreamReader sr) throws XmlException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		/**
		 * StAX form with caller options.
		 */
		public static WMaxExposureAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static WMaxExposureAmtDocument parse(Node node) throws XmlException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

		/**
		 * DOM form with caller options.
		 */
		public static WMaxExposureAmtDocument parse(Node node, XmlOptions options) throws XmlException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Parses the library's own XMLInputStream; stream errors come through as
		 * XMLStreamException.
		 */
		public static WMaxExposureAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		/**
		 * XMLInputStream form with caller options.
		 */
		public static WMaxExposureAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (WMaxExposureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Produces a stream that validates events against this type as they are read, instead of
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		/**
		 * Keeps the static-only Factory from being instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
