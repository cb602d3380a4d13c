/*
 * Binds an XML document whose root is the EstimatedBidAmt element, holding a WCURRENCY value, to a
 * Java interface backed by XmlBeans. The static type handle is resolved from the shared
 * TypeSystemHolder. Every Factory method hands that same SchemaType to the loader from
 * XmlBeans.getContextTypeLoader, which finds types through the current thread's context class
 * loader, so objects built or parsed here come back as this document type. Callers first obtain a
 * document from Factory. They then read, replace or create its single child through the three
 * accessors.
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
 * Localname: EstimatedBidAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedBidAmtDocument
 */
public interface WEstimatedBidAmtDocument extends XmlObject {
	/**
	 * A type representing this document type.
	 */
	static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estimatedbidamt001ddoctype");
	
	/**
	 * Gets the "EstimatedBidAmt" element
	 */
	WCURRENCY getEstimatedBidAmt();
	
	/**
	 * Sets the "EstimatedBidAmt" element
	 */
	void setEstimatedBidAmt(WCURRENCY estimatedBidAmt);
	
	/**
	 * Appends and returns a new empty "EstimatedBidAmt" element
	 */
	WCURRENCY addNewEstimatedBidAmt();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	static final class Factory {
		/**
		 * Creates a document of this type with no content yet, and null options let the loader use
		 * its defaults. Fill it by calling setEstimatedBidAmt with an existing value, or
		 * addNewEstimatedBidAmt to get a fresh child to populate.
		 */
		public static WEstimatedBidAmtDocument newInstance() { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WEstimatedBidAmtDocument.type, null ); }
		/**
		 * Identical to the form above, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static WEstimatedBidAmtDocument newInstance(XmlOptions options) { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WEstimatedBidAmtDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static WEstimatedBidAmtDocument parse(java.lang.String xmlAsString) throws XmlException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEstimatedBidAmtDocument.type, null ); }
		/**
		 * Parses the whole string as one XML document against this type; malformed markup or
		 * content that cannot be bound to it surfaces as XmlException.
		 */
		public static WEstimatedBidAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEstimatedBidAmtDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static WEstimatedBidAmtDocument parse(File file) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WEstimatedBidAmtDocument.type, null ); }
		/**
		 * Reading a file can fail before parsing starts, which is why IOException is declared
		 * alongside XmlException.
		 */
		public static WEstimatedBidAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WEstimatedBidAmtDocument.type, options ); }
		/**
		 * The URL form reads whatever resource the URL opens, so connection or read errors also
		 * arrive as IOException.
		 */
		public static WEstimatedBidAmtDocument parse(URL u) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WEstimatedBidAmtDocument.type, null ); }
		public static WEstimatedBidAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WEstimatedBidAmtDocument.type, options ); }
		/**
		 * Byte input leaves encoding detection to the XML parser, while the Reader form below
		 * receives characters that are already decoded.
		 */
		public static WEstimatedBidAmtDocument parse(InputStream is) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WEstimatedBidAmtDocument.type, null ); }
		public static WEstimatedBidAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WEstimatedBidAmtDocument.type, options ); }
		public static WEstimatedBidAmtDocument parse(Reader r) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WEstimatedBidAmtDocument.type, null ); }
		public static WEstimatedBidAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WEstimatedBidAmtDocument.type, options ); }
		/**
		 * The StAX reader and DOM node forms start from input that is already being read or
		 * already built, so they declare no IOException.
		 */
		public static WEstimatedBidAmtDocument parse(XMLStreamReader sr) throws XmlException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WEstimatedBidAmtDocument.type, null ); }
		public static WEstimatedBidAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WEstimatedBidAmtDocument.type, options ); }
		public static WEstimatedBidAmtDocument parse(Node node) throws XmlException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WEstimatedBidAmtDocument.type, null ); }
		public static WEstimatedBidAmtDocument parse(Node node, XmlOptions options) throws XmlException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WEstimatedBidAmtDocument.type, options ); }
		
		/**
		 * Takes the XmlBeans XMLInputStream event source, whose read errors come as
		 * XMLStreamException.
		 */
		public static WEstimatedBidAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WEstimatedBidAmtDocument.type, null ); }
		public static WEstimatedBidAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WEstimatedBidAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WEstimatedBidAmtDocument.type, options ); }
		
		/**
		 * Returns a stream instead of a document: events pulled through it are checked against
		 * this type as they pass, so a caller can validate while consuming without building the
		 * document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEstimatedBidAmtDocument.type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEstimatedBidAmtDocument.type, options ); }
		
		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
