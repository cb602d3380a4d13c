/*
 * Declares the typed XmlBeans view of a document whose root is the GBBothDaysInclusiveInd element,
 * which holds a WBoolean value, along with a Factory that builds such documents from nothing, from
 * many input sources, or as a validating stream. It uses the same TypeSystemHolder as the other
 * document interfaces in this package, so all of their handles resolve within one type system.
 * Every Factory method forwards the static type field and the caller's options, or null, to the
 * context type loader. Document-returning methods cast the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Each instance is an XmlObject, so the generic XmlBeans save, copy and validate operations come
 * with it alongside the three element accessors.
 */
public interface WGBBothDaysInclusiveIndDocument extends XmlObject{

	 /**
	  * Looked up once, at interface initialization, by handle in the shared type system. Each
	  * Factory method below passes this same SchemaType, so it alone decides which type gets
	  * created, parsed or validated.
	  */
	 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        TypeSystemHolder.typeSystem.resolveHandle( "gbbothdaysinclusiveinddcd4doctype" );
	    
	    /**
	     * Gets the "GBBothDaysInclusiveInd" element
	     */
	    WBoolean getGBBothDaysInclusiveInd();
	    
	    /**
	     * Sets the "GBBothDaysInclusiveInd" element
	     */
	    void setGBBothDaysInclusiveInd( WBoolean gbBothDaysInclusiveInd );
	    
	    /**
	     * Appends and returns a new empty "GBBothDaysInclusiveInd" element
	     */
	    WBoolean addNewGBBothDaysInclusiveInd();
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * Yields a document with no GBBothDaysInclusiveInd element yet. Content is added
	         * afterwards through addNewGBBothDaysInclusiveInd or setGBBothDaysInclusiveInd.
	         */
	        public static WGBBothDaysInclusiveIndDocument newInstance() {
	          // The context type loader depends on the calling thread's context class loader.
	          // Passing null means no caller options are applied.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().newInstance( WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument newInstance( XmlOptions options ) {
	          // Behaves like the no-argument version, except that the given options go straight to
	          // the loader.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().newInstance( WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static WGBBothDaysInclusiveIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
	          // The text has to be a complete XML document. Anything that cannot be parsed as one
	          // is reported as XmlException.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
	          // Options travel with this single parse call and do not affect other calls.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static WGBBothDaysInclusiveIndDocument parse( File file ) throws XmlException, IOException {
	          // Opening or reading the file can fail with IOException, while bad content fails
	          // with XmlException.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( file, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	          // File variant that also forwards the caller's options to the loader.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( file, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.net.URL u ) throws XmlException, IOException {
	          // The loader fetches the URL contents itself, so connection or lookup failures
	          // appear as IOException.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( u, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
	          // URL variant that also forwards the caller's options.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( u, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.io.InputStream is ) throws XmlException, IOException {
	          // Byte input: character decoding is left to the XML parser.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( is, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
	          // Byte-stream variant that passes options along.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( is, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.io.Reader r ) throws XmlException, IOException {
	          // Character input: the Reader has already decoded the text before the parser
	          // receives it.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( r, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( r, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( XMLStreamReader sr ) throws XmlException {
	          // Reads from a StAX XMLStreamReader that the caller supplies and has already set up.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
	          // Wraps an existing DOM node in the typed view instead of parsing serialized text.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( node, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( node, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	          // Uses the XmlBeans-specific XMLInputStream. Its XMLStreamException comes from
	          // org.apache.xmlbeans.xml.stream and is unrelated to the javax.xml.stream reader
	          // used above.
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static WGBBothDaysInclusiveIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	          return (WGBBothDaysInclusiveIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	          // Produces a stream, not a document. Events pulled through the returned stream are
	          // checked against this type as they are read.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGBBothDaysInclusiveIndDocument.type, null );
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	          // Same validating wrapper as the one above, with options forwarded.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGBBothDaysInclusiveIndDocument.type, options );
	        }
	        
	        private Factory() { } // No instance
	    }
}
