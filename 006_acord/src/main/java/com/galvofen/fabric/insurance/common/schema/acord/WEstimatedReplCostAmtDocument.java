/*
 * Gives typed access to an XML document whose root is EstimatedReplCostAmt with WCURRENCY content,
 * using XmlBeans as the store. Control enters through Factory, whose methods differ only in where
 * the XML comes from and whether options are passed. All of them forward to the context type
 * loader with the static type resolved from TypeSystemHolder, then cast the result to this
 * interface. The accessors then work on the one root element: get reads it, set replaces it with a
 * given value, and addNew creates an empty one to fill.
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
 * Localname: EstimatedReplCostAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedReplCostAmtDocument
 */
public interface WEstimatedReplCostAmtDocument extends XmlObject {
	/**
	 * A type representing this document type.
	 */
	static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estimatedreplcostamtc7b8doctype");
	
	/**
	 * Gets the "EstimatedReplCostAmt" element
	 */
	WCURRENCY getEstimatedReplCostAmt();
	
	/**
	 * Sets the "EstimatedReplCostAmt" element
	 */
	void setEstimatedReplCostAmt(WCURRENCY estimatedReplCostAmt);
	
	/**
	 * Appends and returns a new empty "EstimatedReplCostAmt" element
	 */
	WCURRENCY addNewEstimatedReplCostAmt();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	static final class Factory {
		/**
		 * Starts a fresh document of this type with the replacement cost amount not yet present;
		 * add it with addNewEstimatedReplCostAmt or setEstimatedReplCostAmt.
		 */
		public static WEstimatedReplCostAmtDocument newInstance() { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WEstimatedReplCostAmtDocument.type, null ); }
		/**
		 * The options object goes to the loader as is; null here behaves like the parameterless
		 * overload.
		 */
		public static WEstimatedReplCostAmtDocument newInstance(XmlOptions options) { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WEstimatedReplCostAmtDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static WEstimatedReplCostAmtDocument parse(java.lang.String xmlAsString) throws XmlException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEstimatedReplCostAmtDocument.type, null ); }
		/**
		 * Parsing a string needs no I/O, so only XmlException is declared, for text that is not
		 * well formed or cannot be bound to this type.
		 */
		public static WEstimatedReplCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEstimatedReplCostAmtDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static WEstimatedReplCostAmtDocument parse(File file) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WEstimatedReplCostAmtDocument.type, null ); }
		/**
		 * Adds IOException to the declared failures, since the file must be opened and read before
		 * parsing.
		 */
		public static WEstimatedReplCostAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WEstimatedReplCostAmtDocument.type, options ); }
		/**
		 * The URL overloads read from the resource the URL opens, so network and read errors join
		 * parse errors.
		 */
		public static WEstimatedReplCostAmtDocument parse(URL u) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WEstimatedReplCostAmtDocument.type, null ); }
		public static WEstimatedReplCostAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WEstimatedReplCostAmtDocument.type, options ); }
		/**
		 * Byte stream input lets the parser work out the encoding from the XML itself.
		 */
		public static WEstimatedReplCostAmtDocument parse(InputStream is) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WEstimatedReplCostAmtDocument.type, null ); }
		public static WEstimatedReplCostAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WEstimatedReplCostAmtDocument.type, options ); }
		/**
		 * A Reader supplies characters that are already decoded, so the Reader, not the document's
		 * declaration, fixes the encoding.
		 */
		public static WEstimatedReplCostAmtDocument parse(Reader r) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WEstimatedReplCostAmtDocument.type, null ); }
		public static WEstimatedReplCostAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WEstimatedReplCostAmtDocument.type, options ); }
		/**
		 * Parses from a StAX reader supplied by the caller; no IOException is declared here.
		 */
		public static WEstimatedReplCostAmtDocument parse(XMLStreamReader sr) throws XmlException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WEstimatedReplCostAmtDocument.type, null ); }
		public static WEstimatedReplCostAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WEstimatedReplCostAmtDocument.type, options ); }
		/**
		 * Lets a DOM node already in memory be bound to this type without first writing it out as
		 * text.
		 */
		public static WEstimatedReplCostAmtDocument parse(Node node) throws XmlException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WEstimatedReplCostAmtDocument.type, null ); }
		public static WEstimatedReplCostAmtDocument parse(Node node, XmlOptions options) throws XmlException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WEstimatedReplCostAmtDocument.type, options ); }
		
		/**
		 * Accepts an XmlBeans XMLInputStream, so problems in that event stream are reported as
		 * XMLStreamException.
		 */
		public static WEstimatedReplCostAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WEstimatedReplCostAmtDocument.type, null ); }
		public static WEstimatedReplCostAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WEstimatedReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WEstimatedReplCostAmtDocument.type, options ); }
		
		/**
		 * Instead of a document, returns a stream wrapper that checks each event against this type
		 * as it is read, letting validation run during consumption.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEstimatedReplCostAmtDocument.type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEstimatedReplCostAmtDocument.type, options ); }
		
		/**
		 * The private constructor keeps Factory as a container of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
