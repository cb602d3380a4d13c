/*
 * Defines the typed XMLBeans view of a document whose root element is
 * CommlUmbrellaPolicyReplaceReissueRq, with accessors that get, replace or append that root. The
 * nested Factory is how instances are obtained. Each of its document-producing methods hands its
 * source and this interface's SchemaType to the context type loader, then casts the result back to
 * this interface. Every input kind comes as a pair, one passing null options for library defaults
 * and one forwarding caller-supplied XmlOptions. The type constant is resolved from the type
 * system holder and shared by every Factory method.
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
 * 
 * An XML document.
 * 
 */
public interface WCommlUmbrellaPolicyReplaceReissueRqDocument extends XmlObject {

	/**
	 * Resolved from the holder's type system when the interface is initialised, before any Factory
	 * call can use it. Every Factory method passes this value so the loader creates or parses an
	 * instance of this exact schema type, which is what makes the later casts line up.
	 */
	public static final SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "commlumbrellapolicyreplacereissuerq8d7ddoctype" );

	/**
	 * 
	 * Gets the "CommlUmbrellaPolicyReplaceReissueRq" element
	 * 
	 */
	WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRq();

	/**
	 * 
	 * Sets the "CommlUmbrellaPolicyReplaceReissueRq" element
	 * 
	 */
	void setCommlUmbrellaPolicyReplaceReissueRq( WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq );

	/**
	 * 
	 * Appends and returns a new empty "CommlUmbrellaPolicyReplaceReissueRq" element
	 * 
	 */
	WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

	/**
	 * 
	 * A factory class with static methods for creating instances
	 * of this type.
	 * 
	 */

	public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The caller adds the root
         * afterwards, for example through addNewCommlUmbrellaPolicyReplaceReissueRq.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string in memory; malformed XML surfaces as XmlException.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }    
        /**
         * Overload that forwards caller options, such as parse or validation settings, instead of
         * null.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }       
      
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file; read errors surface as IOException, XML errors as
          // XmlException.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The options object goes to the loader unchanged.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
      
        /**
         * Opens the URL through the loader, so both network and parse failures reach the caller.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( URL u ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options-taking form of the URL parse.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
      
        /**
         * Reads the byte stream and leaves character decoding to the parser.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options-taking form of the byte-stream parse.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
      
        /**
         * Reads characters that are already decoded, so the parser does no byte decoding here.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options-taking form of the character-stream parse.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
      
        /**
         * Builds the document from a StAX reader. This overload throws only XmlException, since it
         * declares no IOException.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options-taking form of the StAX parse.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
      
        /**
         * Converts an existing DOM node into a typed document of this schema type.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( Node node ) throws XmlException {
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Options-taking form of the DOM conversion.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
      
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream type. Its stream errors come back as
          // XMLStreamException alongside XmlException.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static WCommlUmbrellaPolicyReplaceReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking form of the older-stream parse.
          return (WCommlUmbrellaPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }   
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Unlike the other methods, this returns a stream, not a document: the loader wraps
            // the input so that reading it is checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, null );
        }
        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
