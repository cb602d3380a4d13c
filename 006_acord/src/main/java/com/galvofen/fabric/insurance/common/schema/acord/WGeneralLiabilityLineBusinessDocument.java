/*
 * Defines the XmlBeans document wrapper whose root element is GeneralLiabilityLineBusiness, plus a
 * factory to create or parse such documents. Callers parse or create a document through Factory,
 * which uses the static schema type. They then reach the line of business content through the root
 * accessor and work with the returned WGeneralLiabilityLineBusinessType object. The interface
 * declares no isSet or unset methods for its root, so a document is edited by replacing or adding
 * that root.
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

public interface WGeneralLiabilityLineBusinessDocument extends XmlObject
{

	/**
	 * Resolved once from the compiled type system by its handle. Every Factory method below hands
	 * it to the loader, so results are built as this document type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("generalliabilitylinebusiness1481doctype");

	/**
	 * Returns the root element content. For an empty document from newInstance this is null until
	 * set or addNew creates the root.
	 */
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	/**
	 * Puts the given value in as the document's root element content, replacing any current root.
	 */
	public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalliabilitylinebusinesstype);

	/**
	 * Creates an empty root element in this document and returns it; edits to the returned object
	 * change this document directly.
	 */
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	/**
	 * Same delegation as the classification factory: each method calls
	 * XmlBeans.getContextTypeLoader() with the type field, and overloads without options pass
	 * null.
	 */
	public static final class Factory
	{

		/**
		 * A new document starts with no root element; follow with
		 * addNewGeneralLiabilityLineBusiness to build its content.
		 */
		public static WGeneralLiabilityLineBusinessDocument newInstance()
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument newInstance(XmlOptions xmloptions)
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
		}

		/**
		 * Input that cannot be parsed as this document type throws XmlException rather than
		 * returning null.
		 */
		public static WGeneralLiabilityLineBusinessDocument parse(String s) throws XmlException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
		}

		/**
		 * File, URL, stream and reader sources can also fail on I/O, hence the added IOException.
		 */
		public static WGeneralLiabilityLineBusinessDocument parse(File file) throws XmlException, IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(URL url) throws XmlException, IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
				IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(InputStream inputstream) throws XmlException,
				IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type,
					xmloptions);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(Reader reader) throws XmlException, IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
		}

		/**
		 * Parses from a standard StAX reader; only XmlException is declared here.
		 */
		public static WGeneralLiabilityLineBusinessDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type,
					null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type,
					xmloptions);
		}

		/**
		 * Parses an existing DOM node, so content already held in a DOM tree can be turned into
		 * this typed view.
		 */
		public static WGeneralLiabilityLineBusinessDocument parse(Node node) throws XmlException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					null);
		}

		public static WGeneralLiabilityLineBusinessDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return (WGeneralLiabilityLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type,
					xmloptions);
		}

		/**
		 * Returns a wrapping stream that validates content against this document type as it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
