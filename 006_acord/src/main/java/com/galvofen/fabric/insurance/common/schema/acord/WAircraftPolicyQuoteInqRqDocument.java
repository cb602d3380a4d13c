/*
 * Defines the typed XmlBeans view of an XML document whose root element is
 * AircraftPolicyQuoteInqRq, with accessors that read, replace or create that single root as a
 * WAircraftPolicyQuoteInqRqType. The static type field is resolved once from the shared
 * TypeSystemHolder, and every Factory method hands it to the context type loader, so each created
 * or parsed object is bound to this schema type. Factory methods come in pairs: one passes null
 * for the XmlOptions and the other forwards the caller's options. A document from newInstance
 * starts without a root element, so callers add or set it before filling in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument
 */
public interface WAircraftPolicyQuoteInqRqDocument extends XmlObject 
{
    /**
     * This handle lookup runs when the interface is first initialized, and every Factory method
     * below reads the resulting SchemaType. If you rename or move the interface, this string must
     * still match an entry in the same type system, because no other code here supplies the schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyquoteinqrqbe3fdoctype");
    
    /**
     * Gets the "AircraftPolicyQuoteInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRq();
    
    /**
     * Sets the "AircraftPolicyQuoteInqRq" element
     */
    void setAircraftPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type with default options. It has no root element
         * yet, so call addNewAircraftPolicyQuoteInqRq or setAircraftPolicyQuoteInqRq before
         * reading the root or saving the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument newInstance() {
          // The loader returns a plain XmlObject. The cast succeeds because the loader was asked
          // for an instance of this interface's own schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance except that the caller's XmlOptions reach the
         * loader. A null argument behaves exactly like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged, so any option the loader accepts for new
          // instances also applies here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses a whole XML text held in memory. Malformed markup ends in XmlException instead
          // of a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same string parse with caller options, which is where parse-time settings such as
         * namespace handling would be supplied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // The options object goes straight to the loader. Passing null gives the same result as
          // the single-argument string overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. The method declares IOException for file
          // access failures as well as XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * File parse with caller options. Both exception types can still be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain file overload; the type handle stays
          // the same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from a URL, so both network or stream errors (IOException) and
          // content errors (XmlException) can reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As with every pair here, the options are forwarded as given and null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from an already open byte stream. The caller supplies the stream and is
          // responsible for where it starts reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the caller's stream, this interface's type and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so the caller has already chosen how bytes become
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the Reader, type and options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from a StAX reader. This overload declares only XmlException,
          // unlike the file, URL and stream overloads that also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Forwards the StAX reader, type and options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Forwards the node, type and options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException from that
         * package to the declared exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, so loader defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, type and options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document; the loader checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This interface's type is the schema the wrapper validates against, and null selects
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, type and options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
