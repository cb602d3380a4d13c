/*
 * Treats a single SignedDt element, whose content is a WDate, as a complete XML document. This
 * lets it be created, parsed or validated on its own rather than only as the SignedDt child of
 * SignatureInfoType. The interface provides get, set and addNew for that one element but, unlike
 * SignatureInfoType, has no isSet or unset pair. Its static Factory does all creation and parsing
 * by passing the document's resolved schema type to the thread's context type loader and casting
 * the result to this interface.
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
 * A document containing one SignedDt(@http://www.acord.org/schema/dm/acord) element.
 *
 * This is a complex type.
 */
public interface WSignedDtDocument extends XmlObject
{
    /**
     * Resolved once by its handle string from the TypeSystemHolder's type system when the
     * interface is initialised, which happens the first time a Factory method reads it. It names
     * the wrapping document type, not the WDate content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signeddt5c94doctype");
    
    /**
     * Gets the "SignedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getSignedDt();
    
    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate signedDt);
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSignedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument newInstance() {
          // Returns an empty document with default options, since null options select the XmlBeans
          // defaults. No SignedDt element exists in it until one is set or added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument newInstance( XmlOptions options ) {
          // The caller's options replace null and are passed to the loader as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The loader parses the full string against this document type. The cast holds only when
          // the result implements this interface, and XML that cannot be parsed raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( File file ) throws XmlException, IOException 
        {
          // Failing to read the file gives IOException, while unparseable content gives
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( URL u ) throws XmlException, IOException 
        {
          // The loader retrieves the URL content itself, so network or access errors are also
          // reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( InputStream is ) throws XmlException, IOException 
        {
          // Raw bytes let the parser work out the encoding from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( Reader r ) throws XmlException, IOException 
        {
          // Input from a Reader is already decoded text, so any encoding stated inside the XML
          // does not change how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Starts from a StAX stream reader. Only XmlException is declared, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( Node node ) throws XmlException 
        {
          // Builds the document from a DOM node already held in memory, with no I/O involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Accepts the XmlBeans stream type, so that package's XMLStreamException can be thrown
          // besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper that checks each event against this document type as the
          // caller reads it, instead of validating after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options used in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeping the constructor private means Factory is never instantiated, and every method it
         * declares is static.
         */
        private Factory() { } // No instance
    }
}
