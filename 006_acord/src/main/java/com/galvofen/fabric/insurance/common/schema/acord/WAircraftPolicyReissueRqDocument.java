/*
 * Binds an XML document whose single root element, AircraftPolicyReissueRq, holds a
 * WAircraftPolicyReissueRqType, and adds a static Factory to create or parse such documents. Every
 * Factory method hands its work to the type loader that Apache XMLBeans takes from the current
 * thread's context class loader. Each one passes the schema type held in the interface's type
 * constant, and every method that returns a document casts the loader's XmlObject to this
 * interface. Overloads come in pairs: the one-argument form passes null options, so the loader's
 * defaults apply, and the two-argument form forwards the caller's XmlOptions unchanged. After
 * creating or parsing a document, callers reach its content through the root element's get, set
 * and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyReissueRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument
 */
public interface WAircraftPolicyReissueRqDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreissuerq4b13doctype");
    
    /**
     * Gets the "AircraftPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType getAircraftPolicyReissueRq();
    
    /**
     * Sets the "AircraftPolicyReissueRq" element
     */
    void setAircraftPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType aircraftPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType addNewAircraftPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type rather than reading any input. A caller would
         * normally follow with addNewAircraftPolicyReissueRq to append the root element and then
         * fill in its children.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument newInstance() {
          // Null options means the loader's default creation settings. The cast matches because
          // the instance is made from this interface's own schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but lets the caller supply XmlOptions that the
         * loader applies while creating the instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader exactly as given, so a null here behaves the
          // same as calling newInstance().
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the whole string as XML text and parses it against this document type. Text
              // that is not well-formed XML comes back as an XmlException, and no partial document
              // is returned.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * Same string parse, with caller-chosen XmlOptions applied while parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Differs from the one-argument form only in forwarding options instead of null.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the named file. Failing to open or read it surfaces as the
              // declared IOException, and bad XML content surfaces as XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * File parse with caller-chosen XmlOptions; both exception types are still passed straight
         * through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Only the options argument differs from the one-argument file overload.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader itself opens and reads the resource at the URL, so network or access
              // failures appear as IOException rather than being handled here.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * URL parse with caller-chosen XmlOptions forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same delegation as the one-argument URL overload, with options in place of null.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses XML read as bytes from the stream. Read failures surface as IOException and
              // content errors as XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * Byte-stream parse with caller-chosen XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Only the options argument differs from the one-argument stream overload.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader supplies characters rather than bytes, which sets this apart from the
              // InputStream overloads. Exceptions follow the same split as the other I/O sources.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * Character-stream parse with caller-chosen XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Forwards options where the one-argument Reader form passes null.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /**
         * Parses from an existing StAX XMLStreamReader. No IOException is declared here, so any
         * failure the loader reports while parsing appears as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Null options gives the loader's defaults for this StAX source.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * StAX parse with caller-chosen XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same delegation as the one-argument StAX form, with the options forwarded.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /**
         * Builds the typed document from an existing DOM node instead of raw text. Only
         * XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Null options gives the loader's defaults when reading from the DOM node.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * DOM parse with caller-chosen XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Only the options argument differs from the one-argument DOM overload.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        /**
         * Parses from XMLBeans' own XMLInputStream type. That stream's XMLStreamException is
         * declared and passed through alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options gives the loader's defaults for this stream source.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same as the one-argument XMLInputStream form except that options are forwarded.
              return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one, so that events
         * read through it are validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options means default validation settings, and the result is returned without
              // any cast.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, null );
            }
        /**
         * Validating wrapper with caller-chosen XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Only the options argument differs from the one-argument validating overload.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
