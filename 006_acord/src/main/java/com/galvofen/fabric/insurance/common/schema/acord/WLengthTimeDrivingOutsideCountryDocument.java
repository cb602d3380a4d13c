/*
 * Maps an XML document whose root element is LengthTimeDrivingOutsideCountry, holding a WDURATION
 * value, onto a typed Java interface through Apache XMLBeans. The static `type` is resolved once
 * from the shared TypeSystemHolder, and every Factory method hands it to the context type loader,
 * so each object it creates or parses is bound to this document's schema type. Callers get a
 * document from newInstance or a parse overload, then read or replace the element through the get,
 * set and addNew accessors. Each overload that takes XmlOptions does the same work as its sibling,
 * with the caller's options passed where the sibling passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LengthTimeDrivingOutsideCountry
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument
 */
public interface WLengthTimeDrivingOutsideCountryDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by its handle in the shared TypeSystemHolder when
     * the interface is first initialized. Every Factory call passes it, so the loader builds or
     * parses this document type rather than a plain XmlObject. The handle string must match an
     * entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lengthtimedrivingoutsidecountry727bdoctype");
    
    /**
     * Gets the "LengthTimeDrivingOutsideCountry" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getLengthTimeDrivingOutsideCountry();
    
    /**
     * Sets the "LengthTimeDrivingOutsideCountry" element
     */
    void setLengthTimeDrivingOutsideCountry(com.galvofen.fabric.insurance.common.schema.acord.WDURATION lengthTimeDrivingOutsideCountry);
    
    /**
     * Appends and returns a new empty "LengthTimeDrivingOutsideCountry" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewLengthTimeDrivingOutsideCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options, and no XML is read. The root
         * element exists only after setLengthTimeDrivingOutsideCountry or
         * addNewLengthTimeDrivingOutsideCountry adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument newInstance() {
          // The loader is fetched again on each call through the calling thread's context class
          // loader, so which type system it sees depends on that thread. A null options argument
          // means library defaults. The cast holds because the instance is created for this
          // interface's `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are handed to the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options value here behaves exactly like the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and binds it to this type. Malformed text
          // is reported by throwing XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * Options-taking form of parse(String), where the options steer how the loader reads the
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to parse(String).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file's content itself. Read failures surface as IOException and
          // XML problems as XmlException, which matches the two declared throws.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * File form that forwards caller options, for when defaults are not enough.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options value gives the same result as parse(File).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader. Both I/O failures and XML errors
          // propagate to the caller, and nothing is caught here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * URL form with caller options, and otherwise the same as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reduce this to parse(URL).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream's current position and parses them as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * InputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches parse(InputStream).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so the charset is chosen by whoever built the
          // Reader, not by any encoding the XML declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this the same as parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events read from the reader's current position rather
          // than from raw text. Only XmlException is declared, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the same result as parse(XMLStreamReader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document type from an existing DOM node instead of serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this matches parse(Node).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which is distinct from javax.xml.stream. That is
         * why XMLStreamException here comes from org.apache.xmlbeans.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options path for the XMLInputStream input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options reduce this to the single-argument XMLInputStream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The result wraps xis so that its events are
         * checked against this document type as they are read, and the caller still has to consume
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this interface's `type`, so events for any other root element do
          // not match.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give the same stream as the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeDrivingOutsideCountryDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed or
         * instantiated, and it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
