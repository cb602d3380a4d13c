/*
 * Maps an XML document whose root is EstimatedCompletionDt, carrying a WDate value, onto an
 * XmlBeans-backed Java interface. The static type field resolves a handle in the shared
 * TypeSystemHolder when the interface is initialized. Each Factory method supplies that one
 * SchemaType to the loader returned by XmlBeans.getContextTypeLoader. A document must be obtained
 * from Factory, by creation or parsing, before the getter, setter or addNew method can work on its
 * single date element.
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
 * Localname: EstimatedCompletionDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEstimatedCompletionDtDocument
 */
public interface WEstimatedCompletionDtDocument extends XmlObject {
	/**
	 * A type representing this document type.
	 */
	static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estimatedcompletiondtf49edoctype");
	
	/**
	 * Gets the "EstimatedCompletionDt" element
	 */
	WDate getEstimatedCompletionDt();
	
	/**
	 * Sets the "EstimatedCompletionDt" element
	 */
	void setEstimatedCompletionDt(WDate estimatedCompletionDt);
	
	/**
	 * Appends and returns a new empty "EstimatedCompletionDt" element
	 */
	WDate addNewEstimatedCompletionDt();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	static final class Factory {
		/**
		 * Produces an empty document bound to this type; the date element must still be supplied
		 * by setEstimatedCompletionDt or created with addNewEstimatedCompletionDt.
		 */
		public static WEstimatedCompletionDtDocument newInstance() { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().newInstance( WEstimatedCompletionDtDocument.type, null ); }
		/**
		 * Passes the options through; supplying null is equivalent to the no-argument form above.
		 */
		public static WEstimatedCompletionDtDocument newInstance(XmlOptions options) { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().newInstance( WEstimatedCompletionDtDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static WEstimatedCompletionDtDocument parse(java.lang.String xmlAsString) throws XmlException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEstimatedCompletionDtDocument.type, null ); }
		/**
		 * Both string forms parse the entire text as a single document, and the result is cast to
		 * this interface because the loader's parse returns a plain XmlObject.
		 */
		public static WEstimatedCompletionDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEstimatedCompletionDtDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static WEstimatedCompletionDtDocument parse(File file) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( file, WEstimatedCompletionDtDocument.type, null ); }
		/**
		 * File input may fail on access or reading before any XML is seen, so IOException is
		 * declared as well as XmlException.
		 */
		public static WEstimatedCompletionDtDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( file, WEstimatedCompletionDtDocument.type, options ); }
		/**
		 * Fetches content from the resource the URL opens; retrieval failures show up as
		 * IOException rather than XmlException.
		 */
		public static WEstimatedCompletionDtDocument parse(URL u) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( u, WEstimatedCompletionDtDocument.type, null ); }
		public static WEstimatedCompletionDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( u, WEstimatedCompletionDtDocument.type, options ); }
		public static WEstimatedCompletionDtDocument parse(InputStream is) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( is, WEstimatedCompletionDtDocument.type, null ); }
		public static WEstimatedCompletionDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( is, WEstimatedCompletionDtDocument.type, options ); }
		/**
		 * Character input skips the parser's own byte-level encoding detection, since the Reader
		 * has already done the decoding.
		 */
		public static WEstimatedCompletionDtDocument parse(Reader r) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( r, WEstimatedCompletionDtDocument.type, null ); }
		public static WEstimatedCompletionDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( r, WEstimatedCompletionDtDocument.type, options ); }
		/**
		 * Parses from a StAX reader the caller has opened; only XmlException is declared for this
		 * form.
		 */
		public static WEstimatedCompletionDtDocument parse(XMLStreamReader sr) throws XmlException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WEstimatedCompletionDtDocument.type, null ); }
		public static WEstimatedCompletionDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WEstimatedCompletionDtDocument.type, options ); }
		/**
		 * Binds a DOM node to this type, so XML already held as a DOM can enter without the caller
		 * serializing it to text first.
		 */
		public static WEstimatedCompletionDtDocument parse(Node node) throws XmlException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( node, WEstimatedCompletionDtDocument.type, null ); }
		public static WEstimatedCompletionDtDocument parse(Node node, XmlOptions options) throws XmlException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( node, WEstimatedCompletionDtDocument.type, options ); }
		
		/**
		 * Reads events from an XmlBeans XMLInputStream; failures in that stream surface as
		 * XMLStreamException.
		 */
		public static WEstimatedCompletionDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WEstimatedCompletionDtDocument.type, null ); }
		public static WEstimatedCompletionDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WEstimatedCompletionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WEstimatedCompletionDtDocument.type, options ); }
		
		/**
		 * Wraps the stream so its events are validated against this type as the caller pulls them.
		 * It builds no document, and the wrapper must be read for any checking to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEstimatedCompletionDtDocument.type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEstimatedCompletionDtDocument.type, options ); }
		
		/**
		 * Nothing creates a Factory; its methods are reached only statically.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
