/*
 * Declares the typed XMLBeans view of an XML document whose single root element is
 * FarmPolicyAddRs. The root's content is reached through the get, set and addNew accessors, which
 * all work on that one child. The static type field is the link between the interface and the
 * shared type system. Every Factory method passes that field to the context type loader and casts
 * the result, so documents created or parsed here are typed as this document. To build a response
 * from scratch, call newInstance, then call addNewFarmPolicyAddRs on it and fill the returned
 * object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system held by TypeSystemHolder. Every Factory method below reads this field, so changing
     * the handle changes what all of them create and parse as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyaddrs7e10doctype");
    
    /**
     * Gets the "FarmPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType getFarmPolicyAddRs();
    
    /**
     * Sets the "FarmPolicyAddRs" element
     */
    void setFarmPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType farmPolicyAddRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType addNewFarmPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. It
         * has no FarmPolicyAddRs child yet, so getFarmPolicyAddRs has nothing to return until
         * addNewFarmPolicyAddRs or setFarmPolicyAddRs is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, so they
         * control how the new document is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Text that is not
          // well-formed XML makes the loader throw XmlException, and no partial document is
          // returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, with caller options such as load settings
          // passed straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file shows up as
          // IOException, and bad XML shows up as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that also forwards the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. The loader does the reading, so any
         * network or access failure surfaces here as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also forwards options, which lets the caller tune how the fetched
         * content is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, which the loader reads itself. The caller keeps ownership
         * of the stream after the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader before the loader sees the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies and
         * positions before the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed document from a DOM node, so XML already held as a DOM tree can be
         * reached through the typed accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event interface, not from StAX.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream in place of a document, and events read through it are checked
         * against this type as they pass. This checks a stream without loading it into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only, so it can never be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
