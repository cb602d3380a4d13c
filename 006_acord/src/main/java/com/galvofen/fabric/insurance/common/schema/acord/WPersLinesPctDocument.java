/*
 * Declares the XmlBeans binding for a document whose single root element, PersLinesPct, holds a
 * WPercentLong value. The interface offers get, set and addNew for that root. The nested Factory
 * creates empty documents or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans stream. Each Factory method asks the context type loader to do the
 * work with this interface's type constant and casts the returned XmlObject, and the overloads
 * without XmlOptions pass null for default behaviour.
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
 * A document containing one PersLinesPct element.
 *
 * This is a complex type.
 */
public interface WPersLinesPctDocument extends XmlObject
{
    /**
     * Looked up in the same TypeSystemHolder from which the PersInlandMarinePolicyUpdateRenewRs
     * bindings resolve their types, so all of them come from one compiled type system, each under
     * its own handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("perslinespct4ec0doctype");
    
    /**
     * Gets the "PersLinesPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getPersLinesPct();
    
    /**
     * Sets the "PersLinesPct" element
     */
    void setPersLinesPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong persLinesPct);
    
    /**
     * Appends and returns a new empty "PersLinesPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewPersLinesPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; addNewPersLinesPct() then creates the root element
         * and returns its WPercentLong for setting the value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        /**
         * Forwards options to the loader while the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( String xmlAsString ) throws XmlException {
          // Checks that the text is well-formed and binds it to this document type; the
          // WPercentLong content is only checked against its schema rules when validate() is
          // called on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( File file ) throws XmlException, IOException {
          // The loader opens the file itself; I/O problems surface as IOException, and XML
          // problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL by the loader, so a failure to connect or read
          // shows up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the document's encoding declaration or
          // leading bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( Reader r ) throws XmlException, IOException {
          // The characters are taken as already decoded by the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( XMLStreamReader sr ) throws XmlException {
          // Advances the given StAX reader while consuming its events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( Node node ) throws XmlException {
          // Takes an already parsed DOM node as the source instead of text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XmlBeans stream API, declaring XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, rather than a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument.type, options );
        }
        
        /**
         * Private constructor, because Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
